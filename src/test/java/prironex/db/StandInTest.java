package prironex.db;

import java.util.function.IntSupplier;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The context of DbApplication on the SQL Server stand-in, shared by every test class. Tests write
 * their own rows with keys of their own.
 */
@SpringBootTest(classes = DbApplication.class)
@ActiveProfiles("stub")
public abstract class StandInTest {

	@Autowired
	private ApplicationContext context;

	/** SQL on a unit's own database, for rows of tables that the back end only reads. */
	protected JdbcTemplate jdbc(String unit) {
		// Bean names follow "<unit>DataSource", as in the config classes. An unknown unit makes
		// getBean throw.
		return new JdbcTemplate(context.getBean(unit + "DataSource", DataSource.class));
	}

	/** Runs the work in a transaction of the unit, as a service of the back end does. */
	protected void inTransaction(String unit, Runnable work) {
		transaction(unit).executeWithoutResult(status -> work.run());
	}

	/** What the query gives on the table emptied in a transaction of the unit that is then rolled back. */
	protected int onEmptyTable(String unit, String table, IntSupplier query) {
		return transaction(unit).execute(status -> {
			// The transaction is marked for rollback before anything runs, so the DELETE is always
			// undone.
			status.setRollbackOnly();
			// This JdbcTemplate uses the unit's DataSource inside the unit's transaction, so the
			// query that follows sees the emptied table.
			jdbc(unit).update("DELETE FROM " + table);
			return query.getAsInt();
		});
	}

	private TransactionTemplate transaction(String unit) {
		return new TransactionTemplate(context.getBean(unit + "TransactionManager", PlatformTransactionManager.class));
	}

}
