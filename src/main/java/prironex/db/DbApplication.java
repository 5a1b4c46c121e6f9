package prironex.db;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Start of the data-access layer: boots the four units hq, pi, ods and wf, each configured in its
 * own package's config class.
 */
@SpringBootApplication
public class DbApplication {

	public static void main(String[] args) {
		// @SpringBootApplication scans prironex.db and the packages below it, so all four units'
		// config classes are picked up.
		SpringApplication.run(DbApplication.class, args);
	}

}
