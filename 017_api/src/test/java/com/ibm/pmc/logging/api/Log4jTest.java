/*
 * Checks that Log4j.log() fails with a LoggingRuntimeException before an implementation is set,
 * that setting the same implementation twice is accepted, and that choosing a different one
 * afterwards is refused.
 */
package com.ibm.pmc.logging.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class Log4jTest {

	/** log() needs an implementation, and the implementation can be chosen only once. */
	@Test
	public void implementationIsChosenOnce() {
		try {
			Log4j.log();
			fail("log() without an implementation");
		} catch (LoggingRuntimeException expected) {
		}
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
		// A second call with the same implementation is accepted.
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
		try {
			Log4j.setImplementation(Log4j.EImplementation.LOG4J);
			fail("second implementation accepted");
		} catch (LoggingRuntimeException expected) {
		}
		assertEquals(Log4j.EImplementation.CONSOLE, Log4j.getImplementation());
	}
}
