package prironex.db.stub;

import java.util.regex.Pattern;

import org.hibernate.resource.jdbc.spi.StatementInspector;

/**
 * SQL Server stand-in: rewrites the two T-SQL forms that H2 in MSSQLServer mode can't parse, a
 * single-quoted column alias and DATEPART(year, x). Every other statement passes as written.
 */
public class SqlServerStatementInspector implements StatementInspector {

	private static final long serialVersionUID = 1L;

	private static final Pattern QUOTED_ALIAS = Pattern.compile("(?i)\\bAS\\s+'(\\w+)'");

	private static final Pattern DATEPART_YEAR = Pattern.compile("(?i)DATEPART\\(\\s*year\\s*,\\s*([^)]+?)\\s*\\)");

	@Override
	public String inspect(String sql) {
		String rewritten = QUOTED_ALIAS.matcher(sql).replaceAll("AS \"$1\"");
		return DATEPART_YEAR.matcher(rewritten).replaceAll("EXTRACT(year FROM $1)");
	}

}
