/*
 * Sets the log4j implementation, attaches a capturing appender to the Audit and Job loggers, and
 * checks what Log4j.log() sends them. An audit info message arrives at INFO as a
 * StructuredDataMessage whose id is the marker name and whose type is the message key, with the
 * calling method and level in its data. A job warning arrives at WARN.
 */
package com.ibm.pmc.logging.log4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.pmc.logging.api.IApplication;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AppenderBase;
import org.apache.logging.log4j.message.StructuredDataMessage;
import org.junit.Test;

public class Log4JApplicationTest {

	/** Log4j.log() with the log4j application: structured data message, marker, levels of log4j2.xml. */
	@Test
	public void logsThroughLog4jApplication() {
		Log4j.setImplementation(Log4j.EImplementation.LOG4J);
		IApplication log = Log4j.log();
		final List<LogEvent> events = new ArrayList<LogEvent>();
		// Collects the events appended to either logger in one list, so the list size counts the
		// messages that reached Audit and Job together.
		AppenderBase capture = new AppenderBase("capture", null, null) {
			public void append(LogEvent event) {
				events.add(event);
			}
		};
		capture.start();
		((Logger) LogManager.getLogger("Audit")).addAppender(capture);
		((Logger) LogManager.getLogger("Job")).addAppender(capture);

		log.auditInfo(new LogMessageBean(ERestMarker.JAXRS_WEB_LOGON, "user signed on", "A0001"));

		assertEquals(1, events.size());
		assertEquals(Level.INFO, events.get(0).getLevel());
		StructuredDataMessage message = (StructuredDataMessage) events.get(0).getMessage();
		assertEquals("JAXRS.WEB.LOGON", message.getId().getName());
		assertEquals("A0001", message.getType());
		// Data key M holds the name of the calling method, here this test method.
		assertEquals("logsThroughLog4jApplication", message.getData().get("M"));
		assertEquals("INFO", message.getData().get("P"));
		log.jobWarn(new LogMessageBean(ERestMarker.JOB, "job is slow", "J0001"));
		assertEquals(2, events.size());
		assertEquals(Level.WARN, events.get(1).getLevel());
		// JAXRS.WEB.LOGON counts as an instance of JAXRS, its ancestor marker.
		assertTrue(ERestMarker.JAXRS_WEB_LOGON.isInstanceOf((org.apache.logging.log4j.Marker) ERestMarker.JAXRS));
		// log4j2.xml: Developer logs from INFO up
		assertTrue(log.developerIsInfoEnabled());
		assertFalse(log.developerIsDebugEnabled());
	}
}
