package com.ibm.pmc.resources;

import static org.junit.Assert.assertEquals;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessagesTest {

	@BeforeClass
	public static void logToConsole() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	/** Message texts come from the com.ibm.pmc.resources.nls bundles, arguments filled in. */
	@Test
	public void messagesComeFromTheBundles() {
		// REST messages begin with their key, and the arguments fill the placeholders in order.
		assertEquals("REST0002 Quick properties nosupport: Name.",
				RestMessages.getString(RestMessages.QUICK_PROPS_NOSUPPORT, "Name"));
		LogMessageBean bean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", "host");
		assertEquals("PMC00003: A required value is null: host", bean.getMessage());
		assertEquals("PMC00003", bean.getMessageKey());
		assertEquals("Job Op1 with ID 7 started.", AuditMessages.getString("PMCA0004", "Op1", "7"));
	}

	/** A key missing from its bundle comes back in bangs (and is logged), not as an exception. */
	@Test
	public void missingKeyComesBackInBangs() {
		// A missing REST text still starts with its key. A missing FFDC text gives only the bangs,
		// and its argument is not shown.
		assertEquals("REST9999 !REST9999!", RestMessages.getString("REST9999"));
		assertEquals("!F99999!", FFDCMessages.getString("F99999", "x"));
	}
}
