// Stand-in for the solidDB JDBC driver: accepts the solidDB URL jdbc:solid://host:port/user/password
// and opens the connection on an embedded H2 database of the same name (in memory, kept while the
// process runs), with the user and password of the URL.
package solid.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class SolidDriver implements Driver {

	private static final String PREFIX = "jdbc:solid://";

	static {
		try {
			DriverManager.registerDriver(new SolidDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	/**
	 * jdbc:solid://host:port/user/password becomes jdbc:h2:mem:solid_host_port, signed on as user.
	 */
	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		// The info properties are ignored, so user and password must be in the URL and a
		// connection without them throws, whereas the real driver also takes JDBC user and
		// password properties.
		String[] parts = url.substring(PREFIX.length()).split("/", 3);
		if (parts.length < 3) {
			throw new SQLException("Expected " + PREFIX + "host:port/user/password, got " + url);
		}
		String database = "solid_" + parts[0].replaceAll("[^A-Za-z0-9]", "_");
		return DriverManager.getConnection("jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1", parts[1], parts[2]);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
