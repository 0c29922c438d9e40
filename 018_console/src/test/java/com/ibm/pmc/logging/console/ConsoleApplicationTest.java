/*
 * Tests that send log calls through the console implementation of Log4j and capture standard
 * output by swapping System.out for a byte buffer, restoring it in a finally block. The first test
 * checks the printed line and that a message below the threshold is dropped. The second checks
 * that the bean's structured data holds the severity of the call.
 */
package com.ibm.pmc.logging.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.IApplication;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConsoleApplicationTest {

	/** Log4j.log() with the console application: marker, key, caller and level threshold. */
	@Test
	public void logsThroughConsoleApplication() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
		IApplication log = Log4j.log();
		((ConsoleApplication) log).setLevel(Level.WARN);
		// The child marker's own full name is printed, as the expected "pmc.rest.test - T0001"
		// shows, not its parent's.
		ConsoleMarker marker = new ConsoleMarker("pmc.rest.test", new ConsoleMarker("pmc.rest", null));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush is on, so every line reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			log.auditWarn(new LogMessageBean(marker, "disk almost full", "T0001"));
			// INFO is below the WARN threshold set above, so T0002 must be absent from the output.
			log.auditInfo(new LogMessageBean(marker, "below the level", "T0002"));
			log.jobWarn(new LogMessageBean(marker, "job is slow", "T0003"));
		} finally {
			// Restoring System.out in finally means a failing log call cannot leave later tests
			// writing into this buffer.
			System.setOut(stdout);
		}
		String text = out.toString();
		assertTrue(text, text.contains("<AUDIT.WARN>"));
		assertTrue(text, text.contains("pmc.rest.test - T0001"));
		// The caller's method name comes from the call site, which is this test method.
		assertTrue(text, text.contains("M=logsThroughConsoleApplication"));
		assertTrue(text, text.contains("disk almost full"));
		assertFalse(text, text.contains("T0002"));
		assertTrue(text, text.contains("<JOBS.WARN>"));
	}

	/** The level field of a message is its own severity, not the application's threshold. */
	@Test
	public void levelFieldIsTheMessageSeverity() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
		IApplication log = Log4j.log();
		((ConsoleApplication) log).setLevel(Level.DEBUG);
		LogMessageBean bean = new LogMessageBean(new ConsoleMarker("pmc.rest.test", null), "disk almost full", "T0004");

		PrintStream stdout = System.out;
		// The output is thrown away, because only the bean's map is checked.
		System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
		try {
			log.auditWarn(bean);
		} finally {
			System.setOut(stdout);
		}
		// The threshold here is DEBUG, so a stored WARN can only have come from auditWarn, not
		// from the application level.
		assertEquals("WARN", bean.getMap().get(EStructuredDataKey.LEVEL.getKey()));
	}
}
