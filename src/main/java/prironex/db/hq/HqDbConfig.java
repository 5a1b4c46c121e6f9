package prironex.db.hq;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import prironex.db.pi.entity.OitmEntity;
import prironex.db.pi.entity.OittEntity;
import prironex.db.pi.entity.OitwEntity;
import prironex.db.pi.entity.OslpEntity;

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
 * The hq unit: its DataSource from the settings under hq.datasource, the persistence unit "hq" over
 * prironex.db.hq.entity, and the hq DAOs on both.
 */
@Configuration
@EnableJpaRepositories(basePackages = "prironex.db.hq.dao", entityManagerFactoryRef = "hqEntityManagerFactory", transactionManagerRef = "hqTransactionManager")
public class HqDbConfig {

	/**
	 * The pi classes that hq's DAOs use: the same SAP tables. Not the whole pi package, whose
	 * ZeroreasonEntity would clash by name with hq's.
	 */
	private static final Class<?>[] PI_ENTITIES = { OitmEntity.class, OittEntity.class, OitwEntity.class, OslpEntity.class };

	@Bean
	@ConfigurationProperties("hq.datasource")
	public DataSource hqDataSource() {
		// The builder starts empty. @ConfigurationProperties binds the settings under
		// hq.datasource onto the DataSource that is returned.
		return DataSourceBuilder.create().build();
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean hqEntityManagerFactory(EntityManagerFactoryBuilder builder) {
		// This call to hqDataSource() goes through the proxy of this @Configuration class, so it
		// returns the bean and does not build a second DataSource.
		LocalContainerEntityManagerFactoryBean factory = builder.dataSource(hqDataSource()).packages("prironex.db.hq.entity").persistenceUnit("hq").build();
		// Package scanning covers only prironex.db.hq.entity. This post-processor then adds the
		// shared pi classes by name, so hq's DAOs on OITM, OITT, OITW and OSLP refer to managed
		// entities.
		factory.setPersistenceUnitPostProcessors(unit -> {
			for (Class<?> entity : PI_ENTITIES) {
				unit.addManagedClassName(entity.getName());
			}
		});
		return factory;
	}

	@Bean
	public PlatformTransactionManager hqTransactionManager(@Qualifier("hqEntityManagerFactory") EntityManagerFactory entityManagerFactory) {
		// The qualifier is needed here because wfEntityManagerFactory is @Primary and would be
		// injected without it.
		return new JpaTransactionManager(entityManagerFactory);
	}

}
