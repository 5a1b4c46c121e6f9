/*
 * Builds the ods unit's beans as a chain: configuration properties fill the DataSource, the entity
 * manager factory is built on it, and the transaction manager wraps that factory.
 * @EnableJpaRepositories refers to the last two by bean name, so ods DAOs use neither another
 * unit's connection nor its transactions.
 */
package prironex.db.ods;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.boot.orm.jpa.EntityManagerFactoryBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * The ods unit: its DataSource from the settings under ods.datasource, the persistence unit "ods" over
 * prironex.db.ods.entity, and the ods DAOs on both.
 */
@Configuration
@EnableJpaRepositories(basePackages = "prironex.db.ods.dao", entityManagerFactoryRef = "odsEntityManagerFactory", transactionManagerRef = "odsTransactionManager")
public class OdsDbConfig {

	@Bean
	@ConfigurationProperties("ods.datasource")
	public DataSource odsDataSource() {
		return DataSourceBuilder.create().build();
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean odsEntityManagerFactory(EntityManagerFactoryBuilder builder) {
		return builder.dataSource(odsDataSource()).packages("prironex.db.ods.entity").persistenceUnit("ods").build();
	}

	@Bean
	public PlatformTransactionManager odsTransactionManager(@Qualifier("odsEntityManagerFactory") EntityManagerFactory entityManagerFactory) {
		return new JpaTransactionManager(entityManagerFactory);
	}

}
