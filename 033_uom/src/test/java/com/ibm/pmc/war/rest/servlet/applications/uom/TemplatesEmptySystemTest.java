package com.ibm.pmc.war.rest.servlet.applications.uom;

import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.UUID;
import static com.ibm.pmc.war.rest.servlet.applications.uom.TemplatesServiceTest.JOB_REQUEST;
import static com.ibm.pmc.war.rest.servlet.applications.uom.TemplatesServiceTest.call;
import static com.ibm.pmc.war.rest.servlet.applications.uom.TemplatesServiceTest.captureSystem;
import static com.ibm.pmc.war.rest.servlet.applications.uom.TemplatesServiceTest.jobRequest;
import static com.ibm.pmc.war.rest.servlet.applications.uom.TemplatesServiceTest.managedSystem;
import static com.ibm.pmc.war.rest.servlet.applications.uom.TemplatesServiceTest.result;
import static com.ibm.pmc.war.rest.servlet.applications.uom.TemplatesServiceTest.runJob;
import static com.ibm.pmc.war.rest.servlet.applications.uom.TemplatesServiceTest.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.Reply;

/**
 * A system template check against a managed system without partitions (its own test JVM, as it
 * removes the stand-in system's partitions): ready for deploy, with a draft copy of the template.
 */
public class TemplatesEmptySystemTest {

	@BeforeClass
	public static void start() throws Exception {
		TemplatesServiceTest.start();
	}

	/** Job 4: the check of a captured system template passes once the system has no partitions. */
	@Test
	public void checkOfASystemWithoutPartitionsMakesADraft() throws Exception {
		String template = captureSystem();
		String sys = managedSystem();
		for (String type : new String[] { "LogicalPartition", "VirtualIOServer" }) {
			Reply feed = PmcTestServer.call("GET", PmcTestServer.base + "/uom/ManagedSystem/" + sys + "/" + type, PmcTestServer.session);
			Matcher m = Pattern.compile("/uom/ManagedSystem/" + sys + "/" + type + "/(" + UUID + ")\"").matcher(feed.body);
			while (m.find()) {
				String child = PmcTestServer.base + "/uom/ManagedSystem/" + sys + "/" + type + "/" + m.group(1);
				assertEquals(204, PmcTestServer.call("DELETE", child, PmcTestServer.session).status);
			}
		}
		Reply check = runJob(send("PUT", "/SystemTemplate/" + template + "/do/check", JOB_REQUEST,
				jobRequest("SystemTemplate", "Check", "TargetUuid", sys)));
		assertTrue(check.body, check.body.contains(">COMPLETED_OK<"));
		assertEquals("yes", result(check, "ReadyForDeployWizard"));
		String draft = result(check, "TEMPLATE_UUID");
		Reply drafts = call("GET", "/SystemTemplate?draft=true");
		assertTrue(drafts.body, drafts.body.contains(draft));
	}
}
