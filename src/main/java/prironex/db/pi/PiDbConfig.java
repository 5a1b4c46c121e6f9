/*
 * Sets up pi as its own JPA unit in the same shape as the other unit configs: a DataSource bound
 * from configuration properties, an entity manager factory over it, and a JPA transaction manager
 * over that factory. The repository scan names the factory and manager beans, so pi DAOs query and
 * commit only on pi's database.
 */
package prironex.db.pi;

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
 * The pi unit: its DataSource from the settings under pi.datasource, the persistence unit "pi" over
 * prironex.db.pi.entity, and the pi DAOs on both.
 */
@Configuration
@EnableJpaRepositories(basePackages = "prironex.db.pi.dao", entityManagerFactoryRef = "piEntityManagerFactory", transactionManagerRef = "piTransactionManager")
public class PiDbConfig {

	@Bean
	@ConfigurationProperties("pi.datasource")
	public DataSource piDataSource() {
		return DataSourceBuilder.create().build();
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean piEntityManagerFactory(EntityManagerFactoryBuilder builder) {
		// Calling piDataSource() here goes through the @Configuration proxy and yields the
		// registered bean, not a new DataSource.
		return builder.dataSource(piDataSource()).packages("prironex.db.pi.entity").persistenceUnit("pi").build();
	}

	/**
	 * Qualified by name because four factories exist and wf's is the primary one.
	 */
	@Bean
	public PlatformTransactionManager piTransactionManager(@Qualifier("piEntityManagerFactory") EntityManagerFactory entityManagerFactory) {
		return new JpaTransactionManager(entityManagerFactory);
	}

}
