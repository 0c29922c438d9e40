/*
 * Runs the JDBC callables against the configured database, submitting each one and taking its
 * result with wrappedGet. The main test creates a table and checks that it exists. It then inserts
 * two rows in one transaction with a savepoint between them, rolls back to the savepoint and
 * commits, and expects only the first row to remain. The other two tests check that a create-table
 * statement reports success and that a failing query throws.
 */
package com.ibm.pmc.rest.jdbc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.pmc.logging.api.Log4j;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Savepoint;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

public class JdbcCallablesTest {

	@BeforeClass
	public static void logToConsole() {
		// Log4j.log() fails until an implementation is chosen, so one is set before any callable
		// can log.
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	/** The callables run statements against the database named in SolidDB.properties. */
	@Test
	public void runsStatementsAgainstTheDatabase() throws Exception {
		new CreateTableCallable("CREATE TABLE JOBS (ID INT PRIMARY KEY, NAME VARCHAR(40))").submit().wrappedGet();
		assertTrue(new DoesTableExistCallable("JOBS").submit().wrappedGet());
		assertFalse(new DoesTableExistCallable("NO_SUCH_TABLE").submit().wrappedGet());

		Connection connection = new CreateConnectionCallable().submit().wrappedGet();
		// Auto-commit is off so that the savepoint, rollback and commit all act on one open
		// transaction.
		connection.setAutoCommit(false);
		PreparedStatement insert = new CreatePreparedStatementCallable(connection,
				"INSERT INTO JOBS (ID, NAME) VALUES (?, ?)").submit().wrappedGet();
		insert.setInt(1, 1);
		insert.setString(2, "backup");
		insert.executeUpdate();
		Savepoint savepoint = new SavepointCallable(connection, "afterBackup").submit().wrappedGet();
		insert.setInt(1, 2);
		insert.setString(2, "restore");
		insert.executeUpdate();
		// Rolling back to the savepoint undoes only the second insert (ID 2). The commit then
		// keeps row 1, so the query finds just backup.
		assertTrue(new RollbackCallable(connection, savepoint).submit().wrappedGet());
		assertTrue(new CommitCallable(connection).submit().wrappedGet());

		Statement statement = new CreateStatementCallable(connection).submit().wrappedGet();
		ResultSet rows = new ExecuteQueryCallable(statement, "SELECT NAME FROM JOBS ORDER BY ID").submit().wrappedGet();
		assertTrue(rows.next());
		assertEquals("backup", rows.getString(1));
		assertFalse(rows.next());
		JdbcUtils.close(rows);
		JdbcUtils.close(statement);
		JdbcUtils.close(connection);
	}

	/** A create-table statement, whose update count is 0, is reported as created. */
	@Test
	public void createTableReportsSuccess() {
		assertTrue(new CreateTableCallable("CREATE TABLE CREATED_TABLE (ID INT)").submit().wrappedGet());
	}

	/** A failing statement reaches the caller as a JdbcRuntimeException. */
	@Test(expected = JdbcRuntimeException.class)
	public void failingStatementThrows() {
		Connection connection = new CreateConnectionCallable().submit().wrappedGet();
		Statement statement = new CreateStatementCallable(connection).submit().wrappedGet();
		// Querying a missing table fails in the database, and the failure reaches the test as the
		// expected JdbcRuntimeException.
		new ExecuteQueryCallable(statement, "SELECT * FROM MISSING_TABLE").submit().wrappedGet();
	}
}
