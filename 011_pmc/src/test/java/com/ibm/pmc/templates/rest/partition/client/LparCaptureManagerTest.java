package com.ibm.pmc.templates.rest.partition.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.partition.capture.LparCaptureEngine;
import com.ibm.pmc.templates.rest.system.mock.rest.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;

public class LparCaptureManagerTest {

	@BeforeClass
	public static void logging() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	/** A real profile is captured into the caller's template (tests run with assertions on). */
	@Test
	public void profileIsCaptured() throws Exception {
		LogicalPartitionProfile prof = new LogicalPartitionProfile();
		assertSame(prof, new LparCaptureManager().captureProfileDetails(new com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile(), prof));
	}

	/** The REST object factory builds a managed system REST object in real mode. */
	@Test
	public void realManagedSystemRestObject() {
		assertNotNull(new ObjectFactory(false).getInstance(ObjectFactory.Objects.ManagedSystem));
	}

	/** The capture engine puts a mapped profile into the template's profiles. */
	@Test
	public void mappedProfileReachesTemplate() throws Exception {
		PartitionTemplate template = new PartitionTemplate();
		new LparCaptureEngine(null).mapProfileConfig(new com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile(), template);
		assertEquals(1, template.getLogicalPartitionConfig().getProfiles().getCollection().size());
	}
}
