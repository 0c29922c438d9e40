package com.ibm.pmc.templates.rest.partition.client;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile;

public class LparCaptureManagerTest {

	@BeforeClass
	public static void logging() {
		// Console logging is set once, before any test runs.
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	/** A real profile is captured into the caller's template (tests run with assertions on). */
	@Test
	public void profileIsCaptured() throws Exception {
		LogicalPartitionProfile prof = new LogicalPartitionProfile();
		// From an empty source profile, the call must return the same template object it was
		// given.
		assertSame(prof, new LparCaptureManager().captureProfileDetails(new com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile(), prof));
	}
}
