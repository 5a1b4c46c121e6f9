/*
 * Wires the wf unit like the other units, but marks its DataSource, entity manager factory and
 * transaction manager @Primary. Any injection point that asks for one of these types without a
 * qualifier therefore gets wf's, and so does @Transactional when it names no manager. The other
 * units are reached only by bean name, as their configs and StandInTest's helpers do.
 */
package prironex.db.wf;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.boot.orm.jpa.EntityManagerFactoryBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * The wf unit: its DataSource from the settings under wf.datasource, the persistence unit "wf" over
 * prironex.db.wf.entity, and the wf DAOs on both.
 */
@Configuration
@EnableJpaRepositories(basePackages = "prironex.db.wf.dao", entityManagerFactoryRef = "wfEntityManagerFactory", transactionManagerRef = "wfTransactionManager")
public class WfDbConfig {

	@Bean
	@Primary
	@ConfigurationProperties("wf.datasource")
	public DataSource wfDataSource() {
		return DataSourceBuilder.create().build();
	}

	@Bean
	@Primary
	public LocalContainerEntityManagerFactoryBean wfEntityManagerFactory(EntityManagerFactoryBuilder builder) {
		// wfDataSource() goes through the @Configuration proxy, so this factory is bound to the
		// registered wf DataSource rather than a fresh one.
		return builder.dataSource(wfDataSource()).packages("prironex.db.wf.entity").persistenceUnit("wf").build();
	}

	@Bean
	@Primary
	public PlatformTransactionManager wfTransactionManager(@Qualifier("wfEntityManagerFactory") EntityManagerFactory entityManagerFactory) {
		return new JpaTransactionManager(entityManagerFactory);
	}

}
