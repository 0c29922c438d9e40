package com.ibm.pmc.war.rest.servlet.applications.uom;

import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.UUID;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.call;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.OutputEvent;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor.InstallViosEventGenerator;
import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.Reply;

/**
 * A Power enterprise pool job (mkcodpool on the console command stand-in), a cluster job through
 * RMC (the RMC stand-in) and a VIOS install job (the stand-in programs of stubs/bin in
 * /opt/hsc/bin, run as the OS user alice) followed to its end over HTTP.
 */
public class UomJobsRmcTest {

	private static final Pattern STATUS = Pattern.compile("<Status[^>]*>([A-Z_]+)<");

	private static String base;
	private static String session;
	/** bob may run every task (the cluster list needs ListSSP); alice only some. */
	private static String bob;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("pmc.upload.dir", new File("target/pmc-test/fileupload").getAbsolutePath());
		PmcTestServer.start();
		base = PmcTestServer.base;
		session = PmcTestServer.session;
		bob = PmcTestServer.logon("bob", "bob-pw").group("<X-API-Session[^>]*>([^<]+)<");
	}

	/**
	 * CreatePowerEnterprisePool runs mkcodpool on an uploaded file; the new pool is in the feed
	 * afterwards. A file ID that was never uploaded is refused by the console.
	 */
	@Test
	public void createPowerEnterprisePool() throws Exception {
		Reply file = send("PUT", base + "/web/File", bob, "application/vnd.ibm.powervm.web+xml; type=File",
				"<File xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/\" schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata>"
						+ "<Filename>pool2.xml</Filename><InternetMediaType>application/octet-stream</InternetMediaType><FileEnumType>LOCAL_FILE</FileEnumType></File>");
		String fileId = file.group("<FileUUID[^>]*>(" + UUID + ")<");
		assertEquals(204, send("PUT", base + "/web/File/contents/" + fileId, bob, "application/octet-stream", "<pool/>").status);
		Reply done = runJob(base + "/uom/PowerEnterprisePool/do/CreatePowerEnterprisePool", session, "PoolName", "pool2",
				"FileID", fileId);
		assertEquals(done.body, "COMPLETED_OK", status(done));
		Reply refused = runJob(base + "/uom/PowerEnterprisePool/do/CreatePowerEnterprisePool", session, "PoolName", "pool3",
				"FileID", "pool3.xml");
		assertEquals(refused.body, "COMPLETED_WITH_ERROR", status(refused));
		assertTrue(refused.body, refused.body.contains("HSCL0031 The file "));
		Reply pools = call("GET", base + "/uom/PowerEnterprisePool", session);
		assertTrue(pools.body, pools.body.contains(">pool2</PoolName>") && pools.body.contains(">pool1</PoolName>")
				&& !pools.body.contains(">pool3</PoolName>"));
	}

	/** CreateLogicalUnit on the cluster goes through RMC; the pool then lists the new unit. */
	@Test
	public void clusterCreateLogicalUnit() throws Exception {
		String cluster = call("GET", base + "/uom/Cluster", bob).group("/uom/Cluster/(" + UUID + ")\"");
		Reply done = runJob(base + "/uom/Cluster/" + cluster + "/do/CreateLogicalUnit", bob, "LUName", "lu2", "LUSize", "1");
		assertEquals(done.body, "COMPLETED_OK", status(done));
		String udid = done.group("LUCreated</ParameterName>\\s*<ParameterValue[^>]*>([^<]+)<");
		Reply ssp = call("GET", base + "/uom/SharedStoragePool", bob);
		assertTrue(ssp.body, ssp.body.contains(">lu2</UnitName>") && ssp.body.contains(udid));
	}

	/**
	 * LUARecovery through RMC: a device the VIOS finds again (status 3) completes the job; a device it
	 * does not find (status 1) makes the job report an error.
	 */
	@Test
	public void viosLuaRecoveryReportsDeviceStatus() throws Exception {
		String vios = call("GET", base + "/uom/VirtualIOServer", bob).group("/uom/VirtualIOServer/(" + UUID + ")\"");
		String url = base + "/uom/VirtualIOServer/" + vios + "/do/LUARecovery";
		String known = "&lt;deviceID&gt;3A2136600A0B80026E4482000095C84DD6746D0F1817FAStT03IBMfcp&lt;/deviceID&gt;";
		Reply found = runJob(url, bob, "inputXML", "&lt;ITL&gt;" + known + "&lt;/ITL&gt;");
		assertEquals(found.body, "COMPLETED_OK", status(found));
		Reply missing = runJob(url, bob, "inputXML", "&lt;ITL&gt;" + known + "&lt;deviceID&gt;123456789012345678&lt;/deviceID&gt;&lt;/ITL&gt;");
		assertEquals(missing.body, "COMPLETED_WITH_ERROR", status(missing));
	}

	/**
	 * Install from the image: installios network-boots the VIOS, the vterm monitor sees its
	 * login prompt, RMC is active; the job runs for a while and ends with the install's results.
	 */
	@Test
	public void viosInstall() throws Exception {
		String vios = call("GET", base + "/uom/VirtualIOServer", session).group("/uom/VirtualIOServer/(" + UUID + ")\"");
		String url = base + "/uom/VirtualIOServer/" + vios + "/do/Install";
		Reply running = submit(url, session, "managedSystemName", "sys1", "viosName", "vios1", "profileName",
				"default_profile", "imageSource", "vios1", "installationType", "image", "ipAddress", "127.0.0.23",
				"subnetMask", "255.0.0.0", "gateWay", "127.0.0.1", "hmcHostNetworkInterface", "lo", "bootMacAddress",
				"AE2D0B5E1402", "loggedinuser", "alice");
		assertTrue(running.body, "RUNNING".equals(status(running)) || "NOT_STARTED".equals(status(running)));
		Reply done = follow(running, session);
		assertEquals(done.body, "COMPLETED_OK", status(done));
		assertTrue(done.body, done.body.contains(">IsRMCUp</ParameterName>"));
		assertEquals("active", done.group("IsRMCUp</ParameterName>\\s*<ParameterValue[^>]*>([^<]+)<"));
		assertEquals("100", done.group("percentComplete</ParameterName>\\s*<ParameterValue[^>]*>([^<]+)<"));
		assertTrue(done.body, done.body.contains("Installation of vios1 is complete."));
	}

	/** An install without its install type is refused by the job with the message saying so. */
	@Test
	public void viosInstallWithoutType() throws Exception {
		String vios = call("GET", base + "/uom/VirtualIOServer", session).group("/uom/VirtualIOServer/(" + UUID + ")\"");
		Reply done = runJob(base + "/uom/VirtualIOServer/" + vios + "/do/Install", session, "managedSystemName", "sys1",
				"viosName", "vios1", "profileName", "default_profile", "loggedinuser", "alice");
		assertEquals(done.body, "FAILED_BEFORE_COMPLETION", status(done));
		assertTrue(done.body, done.body.contains("Missing VIOS install type."));
	}

	/** An install's output line with a reference code and no colon after it gives that code. */
	@Test
	public void viosInstallRefCodeWithoutColon() throws Exception {
		List<Object> codes = new ArrayList<>();
		InstallViosEventGenerator generator = new InstallViosEventGenerator(
				e -> { if ("REF_CODE".equals(e.getPropertyName())) codes.add(e.getNewValue()); });
		CmdExec source = new CmdExec(null, "alice");
		for (String line : new String[] { "led code= 0c54\n", "12:00 led code= 0610\n", "led code= 0608 :\n" }) {
			generator.addStdOut(new OutputEvent(source, line));
		}
		assertEquals(Arrays.asList("0c54", "0610", "0608"), codes);
	}

	/** PUTs the operation's JobRequest template with the parameters and follows the job to its end. */
	private static Reply runJob(String url, String memento, String... params) throws Exception {
		return follow(submit(url, memento, params), memento);
	}

	/** The job's first state: GET of the template, PUT with the parameters, GET of /jobs/{id}. */
	private static Reply submit(String url, String memento, String... params) throws Exception {
		Reply template = call("GET", url, memento);
		assertEquals(template.body, 200, template.status);
		String request = template.body.substring(template.body.indexOf("<JobRequest"),
				template.body.indexOf("</JobRequest>") + "</JobRequest>".length());
		StringBuilder parameters = new StringBuilder();
		for (int i = 0; i < params.length; i += 2) {
			parameters.append("<JobParameter schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><ParameterName>")
					.append(params[i]).append("</ParameterName><ParameterValue>").append(params[i + 1])
					.append("</ParameterValue></JobParameter>");
		}
		request = request.replace("</JobParameters>", parameters + "</JobParameters>");
		Reply put = send("PUT", url, memento, "application/vnd.ibm.powervm.web+xml; type=JobRequest", request);
		assertEquals(put.body, 200, put.status);
		return call("GET", base + "/uom/jobs/" + put.group("<JobID[^>]*>(\\d+)<"), memento);
	}

	private static Reply follow(Reply job, String memento) throws Exception {
		String id = job.group("<JobID[^>]*>(\\d+)<");
		for (int i = 0; i < 240 && ("RUNNING".equals(status(job)) || "NOT_STARTED".equals(status(job))); i++) {
			Thread.sleep(500);
			job = call("GET", base + "/uom/jobs/" + id, memento);
		}
		return job;
	}

	private static String status(Reply job) {
		Matcher m = STATUS.matcher(job.body);
		return m.find() ? m.group(1) : null;
	}
}
