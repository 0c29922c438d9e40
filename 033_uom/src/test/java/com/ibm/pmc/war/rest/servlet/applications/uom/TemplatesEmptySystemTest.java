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

	/** The system template captured before the partitions were deleted. */
	private static final String TEMPLATE_XML = "application/vnd.ibm.powervm.templates+xml; type=";

	/**
	 * Uuid of the system template from captureSystem(), which captures at most once per test JVM.
	 */
	private static String template;

	/** The same, captured with its physical I/O. */
	private static String withIO;

	/** How stage 2 installs the template's VIOS: from the image vios1 (README "Operations as jobs"). */
	private static final String INSTALL_CONFIG = "<viosInstallConfig schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata>"
			+ "<imageSource>vios1</imageSource><installationType>Image</installationType><ipAddress>127.0.0.23</ipAddress>"
			+ "<subnetMask>255.0.0.0</subnetMask><gateway>127.0.0.1</gateway><hmcHostNetworkInterface>lo</hmcHostNetworkInterface>"
			+ "<bootMacAddress>AE2D0B5E1402</bootMacAddress><duplexMode>auto</duplexMode><speed>auto</speed></viosInstallConfig>";

	/**
	 * Both captures run before the partitions are deleted, so both templates come from the system
	 * with its partitions, while the tests below see a system with none.
	 */
	@BeforeClass
	public static void start() throws Exception {
		// Wipes the template store, starts the server and logs bob on; the helpers used below need
		// that session and cookie.
		TemplatesServiceTest.start();
		template = captureSystem();
		String sys = managedSystem();
		Reply capture = runJob(send("PUT", "/SystemTemplate/do/capture", JOB_REQUEST, jobRequest("SystemTemplate", "Capture",
				"TargetUuid", sys, "NewTemplateName", "captured-with-io", "WithPhysicalIO", "true")));
		assertTrue(capture.body, capture.body.contains(">COMPLETED_OK<"));
		withIO = result(capture, "CapturedTemplateUuid");
		// Every logical partition and VIOS of the system is deleted, and each delete must answer
		// 204. Each type's feed is read once, before its deletions.
		for (String type : new String[] { "LogicalPartition", "VirtualIOServer" }) {
			Reply feed = PmcTestServer.call("GET", PmcTestServer.base + "/uom/ManagedSystem/" + sys + "/" + type, PmcTestServer.session);
			// The closing quote matches only links that end at the child's uuid, not deeper
			// resources under it.
			Matcher m = Pattern.compile("/uom/ManagedSystem/" + sys + "/" + type + "/(" + UUID + ")\"").matcher(feed.body);
			while (m.find()) {
				String child = PmcTestServer.base + "/uom/ManagedSystem/" + sys + "/" + type + "/" + m.group(1);
				assertEquals(204, PmcTestServer.call("DELETE", child, PmcTestServer.session).status);
			}
		}
	}

	/** The check of a captured system template passes once the system has no partitions. */
	@Test
	public void checkOfASystemWithoutPartitionsMakesADraft() throws Exception {
		String sys = managedSystem();
		Reply check = runJob(send("PUT", "/SystemTemplate/" + template + "/do/check", JOB_REQUEST,
				jobRequest("SystemTemplate", "Check", "TargetUuid", sys)));
		assertTrue(check.body, check.body.contains(">COMPLETED_OK<"));
		// Here the check answers "yes", where checkAndTransform() gets "No" on the system with
		// partitions.
		assertEquals("yes", result(check, "ReadyForDeployWizard"));
		// The check leaves a draft copy and names it in TEMPLATE_UUID, so the draft listing must
		// contain that uuid.
		String draft = result(check, "TEMPLATE_UUID");
		Reply drafts = call("GET", "/SystemTemplate?draft=true");
		assertTrue(drafts.body, drafts.body.contains(draft));
	}

	/**
	 * A system template captured from the stand-in system with its physical I/O, aimed at it
	 * and transformed with the captured I/O, deploys its stages 1 to 5 (settings and VIOS creation
	 * with its I/O slots, VIOS install from an image, licences, memory pool, network and storage):
	 * the new vios1 runs, with RMC active and its licence accepted, bridges ent0 of its I/O slots
	 * to the hypervisor's network and has the template's media repository in its rootvg.
	 */
	@Test
	public void systemDeployRunsItsStages() throws Exception {
		String sys = managedSystem();
		// Each replaceFirst edits only the first match. The AtomID goes so the import is stored as
		// a new template. The new name avoids a clash with captured-with-io. The empty
		// managedSystem Atom gets the target system. The install config, the media repository
		// selection, the use of the captured I/O and ent0 as Ethernet backing device are spliced
		// in at the marked elements.
		String xml = call("GET", "/SystemTemplate/" + withIO).group("(?s)(<SystemTemplate .*</SystemTemplate>)")
				.replaceFirst("<AtomID>[^<]*</AtomID>", "").replace(">captured-with-io<", ">deploy-system<")
				.replaceFirst("(<managedSystem[^>]*>\\s*<Metadata>\\s*)<Atom/>", "$1<Atom><AtomID>" + sys + "</AtomID></Atom>")
				.replaceFirst("<virtualMediaRepositories", INSTALL_CONFIG + "<virtualMediaRepositories")
				.replaceFirst("</virtualMediaRepositories>", "$0<isMediaRepositorySelected>true</isMediaRepositorySelected>")
				.replaceFirst("</IOConfiguration>", "<useCapturedIOInformation>true</useCapturedIOInformation></IOConfiguration>")
				.replaceFirst("<associatedVirtualIOServer", "<ethernetBackingDevices><IOAdapter schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata>"
						+ "<name>ent0</name></IOAdapter></ethernetBackingDevices><associatedVirtualIOServer");
		Reply put = send("PUT", "/SystemTemplate", TEMPLATE_XML + "SystemTemplate", xml);
		assertEquals(put.body, 201, put.status);
		String location = put.connection.getHeaderField("Location");
		// The new template's uuid is the last path segment of Location.
		String uuid = location.substring(location.lastIndexOf('/') + 1);
		Reply transform = runJob(send("PUT", "/SystemTemplate/" + uuid + "/do/transform", JOB_REQUEST,
				jobRequest("SystemTemplate", "Transform")));
		assertTrue(transform.body, transform.body.contains(">COMPLETED_OK<"));
		// Stages run in order, each as its own job. The first that does not end COMPLETED_OK fails
		// the test, and the message names its stage.
		for (String stage : new String[] { "1", "2", "3", "4", "5" }) {
			Reply deploy = runJob(send("PUT", "/SystemTemplate/" + uuid + "/do/deploy", JOB_REQUEST,
					jobRequest("SystemTemplate", "Deploy", "TemplateUuid", uuid, "Stage", stage)));
			assertTrue("stage " + stage + ": " + deploy.body, deploy.body.contains(">COMPLETED_OK<"));
		}
		Reply vios = PmcTestServer.call("GET", PmcTestServer.base + "/uom/ManagedSystem/" + sys + "/VirtualIOServer", PmcTestServer.session);
		assertTrue(vios.body, vios.body.contains(">vios1<") && vios.body.contains(">running<"));
		assertEquals("active", vios.group("<ResourceMonitoringControlState[^>]*>([^<]+)<"));
		assertEquals("true", vios.group("<VirtualIOServerLicenseAccepted[^>]*>([^<]+)<"));
		Reply bridge = PmcTestServer.call("GET", PmcTestServer.base + "/uom/ManagedSystem/" + sys + "/NetworkBridge", PmcTestServer.session);
		assertTrue(bridge.body, bridge.body.contains(">ent0<"));
		// The first VIOS link in the feed.
		String viosUuid = vios.group("/VirtualIOServer/(" + UUID + ")\"");
		Reply vgs = PmcTestServer.call("GET", PmcTestServer.base + "/uom/VirtualIOServer/" + viosUuid + "/VolumeGroup", PmcTestServer.session);
		assertTrue(vgs.body, vgs.body.contains(">rootvg<") && vgs.body.contains(">VMLibrary<"));
	}
}
