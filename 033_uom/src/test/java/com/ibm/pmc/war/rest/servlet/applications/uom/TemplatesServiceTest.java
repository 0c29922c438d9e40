package com.ibm.pmc.war.rest.servlet.applications.uom;

import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.UUID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.jaxb.api.server.internal.context.RESTUserContext;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.templates.partition.check.LparCheckEngine;
import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.Reply;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;

/**
 * The templates service started by {@link PmcTestServer} over HTTP, with the template store in
 * target/pmc-test/templates (pmc.templates.dir). The templates authorization filter reads the user
 * from the servlet session, so the calls send the session cookie of their logon.
 */
public class TemplatesServiceTest {

	private static final String TEMPLATE_XML = "application/vnd.ibm.powervm.templates+xml; type=";

	private static String base;
	private static String session;
	private static String cookie;

	@BeforeClass
	public static void start() throws Exception {
		File store = new File("target/pmc-test/templates");
		deleteTree(store);
		System.setProperty("pmc.templates.dir", store.getAbsolutePath());
		File ui = new File("target/pmc-test/ui.properties");
		System.setProperty("pmc.ui.properties", ui.getAbsolutePath());
		PmcTestServer.start();
		base = PmcTestServer.base + "/templates";
		// The operations' own REST client calls the UOM service of this Jetty.
		URL url = new URL(PmcTestServer.base);
		Files.write(ui.toPath(), Arrays.asList("protocol=http", "host=" + url.getHost(), "port=" + url.getPort()));
		Reply logon = PmcTestServer.logon("bob", "bob-pw");
		session = logon.group("<X-API-Session[^>]*>([^<]+)<");
		cookie = jsession(logon);
	}

	/** The JSESSIONID cookie the logon set (the templates filter reads the user from that session). */
	static String jsession(Reply logon) {
		String jsession = null;
		for (String c : logon.connection.getHeaderFields().get("Set-Cookie")) {
			if (c.startsWith("JSESSIONID=")) {
				jsession = c.split(";")[0];
			}
		}
		return jsession;
	}

	static Reply call(String method, String path) throws Exception {
		return PmcTestServer.call(method, base + path, session, "Cookie", cookie);
	}

	static Reply send(String method, String path, String contentType, String body) throws Exception {
		return PmcTestServer.send(method, base + path, session, contentType, body, "Cookie", cookie);
	}

	private static String resource(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get(TemplatesServiceTest.class.getResource("/templates/" + name).toURI())),
				StandardCharsets.UTF_8);
	}

	/** Import, list, read, replace and delete a template; a name clash gives 409. */
	@Test
	public void library() throws Exception {
		String xml = resource("test-system.xml");
		Reply put = send("PUT", "/SystemTemplate", TEMPLATE_XML + "SystemTemplate", xml);
		assertEquals(put.body, 201, put.status);
		String location = put.connection.getHeaderField("Location");
		assertTrue(location, location.matches(".*/templates/SystemTemplate/" + UUID));
		String uuid = location.substring(location.lastIndexOf('/') + 1);
		assertEquals(409, send("PUT", "/SystemTemplate", TEMPLATE_XML + "SystemTemplate", xml).status);
		// An element of a newer schema version is stripped on import, with the 214 warning.
		Reply newer = send("PUT", "/SystemTemplate", TEMPLATE_XML + "SystemTemplate", xml.replace("test-system<", "newer-system<")
				.replace("</SystemTemplate>", "<futureSetting ksv=\"V9_0\">x</futureSetting></SystemTemplate>"));
		assertEquals(newer.body, 201, newer.status);
		assertTrue(newer.connection.getHeaderField("Warning"), newer.connection.getHeaderField("Warning").startsWith("214 "));
		assertFalse(newer.body, newer.body.contains("futureSetting"));

		Reply table = call("GET", "/?detail=table");
		assertEquals(table.body, 200, table.status);
		assertTrue(table.body, table.body.contains("<SystemTemplateSummary ") && table.body.contains(">test-system<"));
		Reply full = call("GET", "/SystemTemplate?detail=full");
		assertTrue(full.body, full.body.contains("<SystemTemplate ") && full.body.contains(uuid));
		Reply one = call("GET", "/SystemTemplate/" + uuid);
		assertEquals(one.body, 200, one.status);

		String changed = one.group("(?s)(<SystemTemplate .*</SystemTemplate>)").replace("system template of the test", "changed");
		Reply post = send("POST", "/SystemTemplate/" + uuid, TEMPLATE_XML + "SystemTemplate", changed);
		assertEquals(post.body, 200, post.status);
		assertTrue(call("GET", "/SystemTemplate/" + uuid).body.contains(">changed<"));

		Reply delete = call("DELETE", "/SystemTemplate/" + uuid);
		assertTrue(delete.body, delete.status == 200 || delete.status == 204);
		assertEquals(404, call("GET", "/SystemTemplate/" + uuid).status);
	}

	/** An update that turns a template into a draft moves it to the draft store. */
	@Test
	public void updateToDraft() throws Exception {
		Reply put = send("PUT", "/SystemTemplate", TEMPLATE_XML + "SystemTemplate", resource("test-system.xml").replace("test-system<", "draft-system<"));
		assertEquals(put.body, 201, put.status);
		String location = put.connection.getHeaderField("Location");
		String uuid = location.substring(location.lastIndexOf('/') + 1);
		String draft = call("GET", "/SystemTemplate/" + uuid).group("(?s)(<SystemTemplate .*</SystemTemplate>)");
		draft = draft.contains("<isDraft") ? draft.replaceFirst("(<isDraft[^>]*>)false<", "$1true<")
				: draft.replaceFirst("(</description>)", "$1<isDraft kb=\"CUD\" kxe=\"false\">true</isDraft>");
		Reply post = send("POST", "/SystemTemplate/" + uuid, TEMPLATE_XML + "SystemTemplate", draft);
		assertEquals(post.body, 200, post.status);
		assertTrue(call("GET", "/SystemTemplate/" + uuid).body.matches("(?s).*<isDraft[^>]*>true<.*"));
	}

	/** A template name with invalid characters is refused, even as the first of its kind. */
	@Test
	public void invalidNameIsRefused() throws Exception {
		String xml = resource("test-lpar.xml").replace("test-lpar<", "bad name!<")
				.replace("</logicalPartitionConfig>", "</logicalPartitionConfig><isDraft kb=\"CUD\" kxe=\"false\">true</isDraft>");
		assertEquals(409, send("PUT", "/PartitionTemplate", TEMPLATE_XML + "PartitionTemplate", xml).status);
	}

	/** The templates schema archive and the operations of a template type. */
	@Test
	public void schemaAndOperations() throws Exception {
		Reply schema = call("GET", "/schema");
		assertEquals(200, schema.status);
		assertEquals("application/java-archive", schema.connection.getContentType());
		assertTrue(schema.body.startsWith("PK") && schema.body.contains("schema/templates/SystemTemplate.xsd"));

		Reply ops = call("GET", "/SystemTemplate/operations");
		assertEquals(ops.body, 200, ops.status);
		for (String op : new String[] { "Capture", "Check", "Transform", "Deploy" }) {
			assertTrue(op + " in " + ops.body, ops.body.contains(">" + op + "<"));
		}
	}

	static final String JOB_REQUEST = "application/vnd.ibm.powervm.web+xml; type=JobRequest";

	/**
	 * A JobRequest of the operation with the given parameters (name, value ...), and the caller's
	 * session memento as K_X_API_SESSION_MEMENTO (the job calls the UOM service with it).
	 */
	static String jobRequest(String group, String op, String... params) {
		StringBuilder b = new StringBuilder("<JobRequest xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/\" schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata>"
				+ "<RequestedOperation kb=\"CUR\" kxe=\"false\" schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><OperationName kb=\"ROR\" kxe=\"false\">" + op
				+ "</OperationName><GroupName kb=\"ROR\" kxe=\"false\">" + group + "</GroupName></RequestedOperation>"
				+ "<JobParameters kb=\"CUR\" kxe=\"false\" schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata>");
		for (int i = 0; i < params.length; i += 2) {
			b.append("<JobParameter schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><ParameterName kb=\"ROR\" kxe=\"false\">").append(params[i])
					.append("</ParameterName><ParameterValue kb=\"ROR\" kxe=\"false\">").append(params[i + 1]).append("</ParameterValue></JobParameter>");
		}
		b.append("<JobParameter schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><ParameterName kb=\"ROR\" kxe=\"false\">K_X_API_SESSION_MEMENTO</ParameterName>")
				.append("<ParameterValue kb=\"ROR\" kxe=\"false\">").append(session).append("</ParameterValue></JobParameter>");
		return b.append("</JobParameters></JobRequest>").toString();
	}

	/** The job of the reply (201 + Location), polled until it ends: its last JobResponse. */
	static Reply runJob(Reply put) throws Exception {
		assertEquals(put.body, 201, put.status);
		String location = put.connection.getHeaderField("Location");
		for (int i = 0; i < 3000; i++) {
			Reply job = PmcTestServer.call("GET", location, session, "Cookie", cookie, "Accept", "application/atom+xml");
			String status = job.group("<Status[^>]*>([^<]+)<");
			if (!status.equals("RUNNING") && !status.equals("NOT_STARTED")) {
				return job;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("job did not end: " + location);
	}

	static String managedSystem() throws Exception {
		return PmcTestServer.call("GET", PmcTestServer.base + "/uom/ManagedSystem", session).group("/uom/ManagedSystem/(" + UUID + ")\"");
	}

	/** lpar1 of the stand-in system (with a virtual fibre channel client adapter and its N_Port logins). */
	private static String partition() throws Exception {
		return PmcTestServer.call("GET", PmcTestServer.base + "/uom/LogicalPartition/search/(PartitionName==lpar1)", session)
				.group("/uom/LogicalPartition/(" + UUID + ")\"");
	}

	/** The result of the job with that name. */
	static String result(Reply job, String name) {
		return job.group("<ParameterName[^>]*>" + name + "</ParameterName>\\s*<ParameterValue[^>]*>([^<]*)<");
	}

	private static String capturedSystemTemplate;

	/** A system template captured from the stand-in system (once per test JVM). */
	static synchronized String captureSystem() throws Exception {
		if (capturedSystemTemplate == null) {
			Reply job = runJob(send("PUT", "/SystemTemplate/do/capture", JOB_REQUEST,
					jobRequest("SystemTemplate", "Capture", "TargetUuid", managedSystem(), "NewTemplateName", "captured-system")));
			assertTrue(job.body, job.body.contains(">COMPLETED_OK<"));
			capturedSystemTemplate = result(job, "CapturedTemplateUuid");
		}
		return capturedSystemTemplate;
	}

	/** Capture a system template from the managed system and a partition template from lpar1 (with its fibre channel adapter). */
	@Test
	public void capture() throws Exception {
		Reply st = call("GET", "/SystemTemplate/" + captureSystem());
		assertEquals(st.body, 200, st.status);
		assertTrue(st.body, st.body.contains(">captured-system<"));

		Reply job = runJob(send("PUT", "/PartitionTemplate/do/capture", JOB_REQUEST, jobRequest("PartitionTemplate", "Capture",
				"TargetUuid", partition(), "ManagedSystemUuid", managedSystem(), "NewTemplateName", "captured-lpar")));
		assertTrue(job.body, job.body.contains(">COMPLETED_OK<"));
		Reply pt = call("GET", "/PartitionTemplate/" + result(job, "CapturedTemplateUuid"));
		assertEquals(pt.body, 200, pt.status);
		assertTrue(pt.body, pt.body.contains(">captured-lpar<"));
		assertTrue(pt.body, pt.body.contains("<virtualFibreChannelClientAdapters"));
	}

	/**
	 * Check a system template against a managed system that has partitions (refused, with
	 * the reason in the job's results); check and transform a partition template against it.
	 * A system template that names no managed system fails its transform.
	 */
	@Test
	public void checkAndTransform() throws Exception {
		Reply transform = runJob(send("PUT", "/SystemTemplate/" + captureSystem() + "/do/transform", JOB_REQUEST,
				jobRequest("SystemTemplate", "Transform")));
		assertTrue(transform.body, transform.body.contains(">FAILED_BEFORE_COMPLETION<"));
		Reply check = runJob(send("PUT", "/SystemTemplate/" + captureSystem() + "/do/check", JOB_REQUEST,
				jobRequest("SystemTemplate", "Check", "TargetUuid", managedSystem())));
		assertTrue(check.body, check.body.contains(">FAILED_BEFORE_COMPLETION<"));
		assertEquals("No", result(check, "ReadyForDeployWizard"));
		assertTrue(check.body, result(check, "ExceptionText").contains("LPAR_ASSOCIATED_WITH_SYSTEM"));

		Reply put = send("PUT", "/PartitionTemplate", TEMPLATE_XML + "PartitionTemplate", resource("test-lpar.xml").replace("test-lpar", "checked-lpar"));
		String location = put.connection.getHeaderField("Location");
		String template = location.substring(location.lastIndexOf('/') + 1);
		Reply pcheck = runJob(send("PUT", "/PartitionTemplate/" + template + "/do/check", JOB_REQUEST,
				jobRequest("PartitionTemplate", "Check", "TargetUuid", managedSystem())));
		assertTrue(pcheck.body, pcheck.body.contains(">FAILED_BEFORE_COMPLETION<"));
		assertEquals("PARTITION_SHOULD_HAVE_ID;PARTITION_SHOULD_HAVE_NAME;", result(pcheck, "ExceptionText"));
		Reply ptransform = runJob(send("PUT", "/PartitionTemplate/" + template + "/do/transform", JOB_REQUEST,
				jobRequest("PartitionTemplate", "Transform", "TargetUuid", managedSystem())));
		assertTrue(ptransform.body, ptransform.body.contains(">COMPLETED_OK<"));
	}

	/** The partition check engine reports a failed lookup of the template's managed system (unknown here) to its caller. */
	@Test
	public void partitionCheckOfAnUnknownSystemFails() throws Exception {
		PartitionTemplate template = new PartitionTemplate();
		template.safeGetLogicalPartitionConfig().safeGetAssociatedManagedSystem().safeGetManaedSystemUuid().safeGetValue()
				.setValue("3b6a2d4e-0f1c-4e2a-9b7d-5c8e1f2a3b4c");
		XAPIThreadLocal.setXapiSessionMemento(session, new RESTUserContext("bob", "bob-pw", Locale.ROOT));
		try {
			new LparCheckEngine(null).startCheck(template);
			fail("no failure reported");
		} catch (Exception e) {
			assertTrue(e.toString(), e instanceof RestClientException || e instanceof RestServerException);
		} finally {
			XAPIThreadLocal.remove();
		}
	}

	/** Capture needs the capture authority on managed systems: alice has none (access manager stand-in). */
	@Test
	public void captureWithoutAuthorityIsRefused() throws Exception {
		Reply logon = PmcTestServer.logon("alice", "alice-pw");
		String memento = logon.group("<X-API-Session[^>]*>([^<]+)<");
		String jsession = jsession(logon);
		Reply put = PmcTestServer.send("PUT", base + "/SystemTemplate/do/capture", memento, JOB_REQUEST,
				jobRequest("SystemTemplate", "Capture", "TargetUuid", managedSystem()), "Cookie", jsession);
		assertEquals(put.body, 403, put.status);
		assertEquals(200, PmcTestServer.call("GET", base + "/SystemTemplate", memento, "Cookie", jsession).status);
	}

	/** A system template deploy needs the deploy authority on managed systems: alice is refused by the filter, bob's job runs. */
	@Test
	public void systemDeployWithoutAuthorityIsRefused() throws Exception {
		String uuid = captureSystem();
		Reply logon = PmcTestServer.logon("alice", "alice-pw");
		String memento = logon.group("<X-API-Session[^>]*>([^<]+)<");
		String jsession = jsession(logon);
		Reply put = PmcTestServer.send("PUT", base + "/SystemTemplate/" + uuid + "/do/deploy", memento, JOB_REQUEST,
				jobRequest("SystemTemplate", "Deploy", "TemplateUuid", uuid, "Stage", "1"), "Cookie", jsession);
		assertEquals(put.body, 403, put.status);
		assertTrue(put.body, put.body.contains("User does not have the requested authority"));
		// The refusal does not echo the request's session headers.
		assertFalse(put.body, put.body.contains(memento) || put.body.contains(jsession));
		Reply deploy = runJob(send("PUT", "/SystemTemplate/" + uuid + "/do/deploy", JOB_REQUEST,
				jobRequest("SystemTemplate", "Deploy", "TemplateUuid", uuid, "Stage", "1")));
		// The job runs to its own validation (the captured template names no managed system to deploy to).
		assertTrue(deploy.body, deploy.body.contains(">FAILED_BEFORE_COMPLETION<"));
	}

	/**
	 * Deploy a partition template captured from a partition, renamed (name, id) and with
	 * desired memory and processors, onto the managed system: the new partition is in the UOM feed,
	 * and the failed SCSI step makes the job's status COMPLETED_WITH_ERROR.
	 */
	@Test
	public void deploy() throws Exception {
		Reply job = runJob(send("PUT", "/PartitionTemplate/do/capture", JOB_REQUEST, jobRequest("PartitionTemplate", "Capture",
				"TargetUuid", partition(), "ManagedSystemUuid", managedSystem(), "NewTemplateName", "to-deploy")));
		String uuid = result(job, "CapturedTemplateUuid");
		String template = call("GET", "/PartitionTemplate/" + uuid).group("(?s)(<PartitionTemplate .*</PartitionTemplate>)")
				.replaceAll("(<partitionName[^>]*>)[^<]*<", "$1deployed<").replaceAll("(<partitionId[^>]*>)[^<]*<", "$17<")
				.replaceAll("(<desiredMemory[^>]*>)0<", "$12048<").replaceAll("(<desiredProcessingUnits[^>]*>)0<", "$10.5<")
				.replaceAll("(<desiredVirtualProcessors[^>]*>)0<", "$11<");
		assertEquals(200, send("POST", "/PartitionTemplate/" + uuid, TEMPLATE_XML + "PartitionTemplate", template).status);

		Reply deploy = runJob(send("PUT", "/PartitionTemplate/" + uuid + "/do/deploy", JOB_REQUEST,
				jobRequest("PartitionTemplate", "Deploy", "TargetUuid", managedSystem(), "TemplateUuid", uuid)));
		// The captured SCSI adapter names no VIOS to connect to: that step fails, and the job ends with error.
		assertEquals(deploy.body, "FAILED_BEFORE_COMPLETION", result(deploy, "DeployingScsi"));
		assertEquals(deploy.body, "COMPLETED_WITH_ERROR", deploy.group("<Status[^>]*>([^<]+)<"));
		String lpar = result(deploy, "PartitionUuid");
		Reply created = PmcTestServer.call("GET", PmcTestServer.base + "/uom/LogicalPartition/" + lpar, session);
		assertEquals(created.body, 200, created.status);
		assertTrue(created.body, created.body.contains(">deployed<"));
	}

	/**
	 * A system template deploy (stage 1, system settings) aimed at the managed system runs
	 * to its validation, which refuses a system that has partitions.
	 */
	@Test
	public void systemDeployNeedsASystemWithoutPartitions() throws Exception {
		String sys = managedSystem();
		String template = call("GET", "/SystemTemplate/" + captureSystem()).group("(?s)(<SystemTemplate .*</SystemTemplate>)")
				.replaceFirst("<AtomID>[^<]*</AtomID>", "").replace(">captured-system<", ">deploy-system<")
				.replaceFirst("(<managedSystem[^>]*>\\s*<Metadata>\\s*)<Atom/>", "$1<Atom><AtomID>" + sys + "</AtomID></Atom>");
		Reply put = send("PUT", "/SystemTemplate", TEMPLATE_XML + "SystemTemplate", template);
		assertEquals(put.body, 201, put.status);
		String location = put.connection.getHeaderField("Location");
		String uuid = location.substring(location.lastIndexOf('/') + 1);
		Reply deploy = runJob(send("PUT", "/SystemTemplate/" + uuid + "/do/deploy", JOB_REQUEST,
				jobRequest("SystemTemplate", "Deploy", "TemplateUuid", uuid, "Stage", "1")));
		assertTrue(deploy.body, deploy.body.contains(">FAILED_BEFORE_COMPLETION<"));
		assertTrue(deploy.body, deploy.body.contains("Please reinitialize CEC without Partition"));
	}

	/** The job feeds (all, per type), one job, cancel and delete. */
	@Test
	public void jobs() throws Exception {
		Reply put = send("PUT", "/PartitionTemplate", TEMPLATE_XML + "PartitionTemplate", resource("test-lpar.xml"));
		assertEquals(put.body, 201, put.status);
		String location = put.connection.getHeaderField("Location");
		String template = location.substring(location.lastIndexOf('/') + 1);
		Reply job = runJob(send("PUT", "/PartitionTemplate/" + template + "/do/check", JOB_REQUEST,
				jobRequest("PartitionTemplate", "Check", "TargetUuid", managedSystem())));
		String id = job.group("<JobID[^>]*>(\\d+)<");
		for (String feed : new String[] { "/jobs", "/PartitionTemplate/jobs" }) {
			Reply r = PmcTestServer.call("GET", base + feed, session, "Cookie", cookie, "Accept", "application/atom+xml");
			assertEquals(feed + ": " + r.body, 200, r.status);
			assertTrue(feed + ": " + r.body, r.body.contains("/templates/jobs/" + id + "\""));
		}
		assertEquals(200, PmcTestServer.call("GET", base + "/jobs/" + id, session, "Cookie", cookie, "Accept", "application/atom+xml").status);
		assertEquals(204, PmcTestServer.call("POST", base + "/jobs/" + id + "/cancel", session, "Cookie", cookie, "Accept", "application/atom+xml").status);
		Reply delete = PmcTestServer.call("DELETE", base + "/jobs/" + id, session, "Cookie", cookie, "Accept", "application/atom+xml");
		assertEquals(delete.body, 204, delete.status);
		assertEquals(404, PmcTestServer.call("GET", base + "/jobs/" + id, session, "Cookie", cookie, "Accept", "application/atom+xml").status);
	}

	/** The job feed of one template lists its jobs, not another template's; an unknown template type is not found. */
	@Test
	public void templateJobs() throws Exception {
		String[] templates = new String[2];
		String[] ids = new String[2];
		for (int i = 0; i < 2; i++) {
			String location = send("PUT", "/PartitionTemplate", TEMPLATE_XML + "PartitionTemplate", resource("test-lpar.xml").replace("test-lpar", "feed-lpar" + i))
					.connection.getHeaderField("Location");
			templates[i] = location.substring(location.lastIndexOf('/') + 1);
			ids[i] = runJob(send("PUT", "/PartitionTemplate/" + templates[i] + "/do/check", JOB_REQUEST,
					jobRequest("PartitionTemplate", "Check", "TargetUuid", managedSystem()))).group("<JobID[^>]*>(\\d+)<");
		}
		Reply feed = PmcTestServer.call("GET", base + "/PartitionTemplate/" + templates[0] + "/jobs", session, "Cookie", cookie, "Accept", "application/atom+xml");
		assertEquals(feed.body, 200, feed.status);
		assertTrue(feed.body, feed.body.contains("/templates/jobs/" + ids[0] + "\""));
		assertFalse(feed.body, feed.body.contains("/templates/jobs/" + ids[1] + "\""));
		assertEquals(404, PmcTestServer.call("GET", base + "/LparTemplate/" + templates[0] + "/jobs", session, "Cookie", cookie, "Accept", "application/atom+xml").status);
	}

	private static void deleteTree(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				deleteTree(c);
			}
		}
		f.delete();
	}
}
