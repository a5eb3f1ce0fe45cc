package org.tornevio.schemaorg.m3n4.doma.core;

import java.util.logging.Level;

import javax.sql.DataSource;

import org.seasar.doma.jdbc.Config;
import org.seasar.doma.jdbc.JdbcLogger;
import org.seasar.doma.jdbc.SimpleDataSource;
import org.seasar.doma.jdbc.UtilLoggingJdbcLogger;
import org.seasar.doma.jdbc.dialect.Dialect;
import org.seasar.doma.jdbc.dialect.H2Dialect;

/**
 * Doma configuration over an H2 database in memory. Each connection commits on its own, and the
 * database lives until the JVM ends, so each caller names its own database. Doma's SQL log goes
 * to java.util.logging at level FINE, which is not printed by default.
 */
public class H2Config implements Config {

	/**
	 * Configured only by URL, with no user or password set.
	 */
	private final SimpleDataSource dataSource = new SimpleDataSource();

	private final Dialect dialect = new H2Dialect();

	/**
	 * FINE is below java.util.logging's default INFO threshold, so SQL shows only if logging is
	 * lowered.
	 */
	private final JdbcLogger jdbcLogger = new UtilLoggingJdbcLogger(Level.FINE);

	public H2Config(String databaseName) {
		// The name goes into the URL as given. A semicolon in it would start another URL setting.
		dataSource.setUrl("jdbc:h2:mem:" + databaseName + ";DB_CLOSE_DELAY=-1");
	}

	@Override
	public DataSource getDataSource() {
		return dataSource;
	}

	@Override
	public Dialect getDialect() {
		return dialect;
	}

	@Override
	public JdbcLogger getJdbcLogger() {
		return jdbcLogger;
	}
}
