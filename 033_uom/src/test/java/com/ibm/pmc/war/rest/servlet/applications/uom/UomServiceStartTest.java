package com.ibm.pmc.war.rest.servlet.applications.uom;

import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.UUID;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.apache.commons.io.output.TeeOutputStream;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.Reply;

/**
 * The UOM service started by {@link PmcTestServer} over HTTP: logon, root feeds and entries, child
 * feeds and groups, refusals, quick properties, search, operations, Version and Perf.
 */
public class UomServiceStartTest {

	private static String base;
	private static String session;

	@BeforeClass
	public static void start() throws Exception {
		// As the start (run.sh) does, the host keeps the service's output (its log) in messages.log
		// of the log folder that the setting pmc.log.dir names (Debug's log views read it).
		File logs = new File("target/pmc-test/log");
		logs.mkdirs();
		System.setProperty("pmc.log.dir", logs.getAbsolutePath());
		OutputStream messages = new FileOutputStream(new File(logs, "messages.log"));
		System.setOut(new PrintStream(new TeeOutputStream(System.out, messages), true));
		PmcTestServer.start();
		base = PmcTestServer.base;
		session = PmcTestServer.session;
	}

	/** Logon gives a session; a wrong password is refused; GET, quick/UserName, DELETE. */
	@Test
	public void logon() throws Exception {
		assertEquals(401, PmcTestServer.logon("alice", "wrong").status);

		Reply put = PmcTestServer.logon("alice", "alice-pw");
		assertEquals(200, put.status);
		assertTrue(put.body, put.body.contains("<LogonResponse"));
		String memento = put.group("<X-API-Session[^>]*>([^<]+)<");
		String cookie = null;
		for (String c : put.connection.getHeaderFields().get("Set-Cookie")) {
			if (c.startsWith("JSESSIONID=")) {
				cookie = c.split(";")[0];
			}
		}
		assertNotNull(cookie);

		Reply get = call("GET", base + "/web/Logon", memento, "Cookie", cookie);
		assertEquals(200, get.status);
		assertTrue(get.body, get.body.contains(memento));
		Reply user = call("GET", base + "/web/Logon/quick/UserName", memento);
		assertEquals(200, user.status);
		assertEquals("alice", user.body.trim());

		assertEquals(204, call("DELETE", base + "/web/Logon", memento, "Cookie", cookie).status);
		assertEquals(401, call("GET", base + "/web/Logon/quick/UserName", memento).status);
	}

	/** Root feeds of the stand-in data, an entry with its ETag, 304 and 404. */
	@Test
	public void rootFeedsAndEntries() throws Exception {
		String[][] feeds = { { "ManagedSystem", "sys1" }, { "LogicalPartition", "lpar1" },
				{ "VirtualIOServer", "vios1" }, { "ManagedFrame", "frame1" }, { "ManagementConsole", "localhost" } };
		for (String[] f : feeds) {
			Reply feed = call("GET", base + "/uom/" + f[0], session);
			assertEquals(f[0] + ": " + feed.body, 200, feed.status);
			assertTrue(feed.body, feed.body.contains("<feed") && feed.body.contains("<" + f[0] + " "));
			assertTrue(feed.body, feed.body.contains(">" + f[1] + "<"));
			assertTrue(feed.body, feed.body.contains("<link rel=\"SELF\" href=\"" + base + "/uom/" + f[0] + "/"));
		}

		String lpar = call("GET", base + "/uom/LogicalPartition", session).group("/uom/LogicalPartition/(" + UUID + ")\"");
		Reply entry = call("GET", base + "/uom/LogicalPartition/" + lpar, session);
		assertEquals(200, entry.status);
		assertTrue(entry.body, entry.body.contains("<entry") && entry.body.contains("<LogicalPartition "));
		String etag = entry.connection.getHeaderField("ETag");
		assertNotNull(etag);
		assertEquals(304, call("GET", base + "/uom/LogicalPartition/" + lpar, session, "If-None-Match", etag).status);
		assertEquals(404, call("GET", base + "/uom/LogicalPartition/00000000-0000-0000-0000-000000000000", session).status);
	}

	/** Child feeds and entries, and the VIOS's SCSI and FC mappings (server adapters) by group. */
	@Test
	public void childFeedsAndGroups() throws Exception {
		String system = call("GET", base + "/uom/ManagedSystem", session).group("/uom/ManagedSystem/(" + UUID + ")\"");
		Reply lpars = call("GET", base + "/uom/ManagedSystem/" + system + "/LogicalPartition", session);
		assertEquals(200, lpars.status);
		assertTrue(lpars.body, lpars.body.contains(">lpar1<") && lpars.body.contains(">lpar2<"));
		String lpar = lpars.group("/LogicalPartition/(" + UUID + ")\"");
		assertEquals(200, call("GET", base + "/uom/ManagedSystem/" + system + "/LogicalPartition/" + lpar, session).status);

		Reply profiles = call("GET", base + "/uom/LogicalPartition/" + lpar + "/LogicalPartitionProfile", session);
		assertEquals(200, profiles.status);
		assertTrue(profiles.body, profiles.body.contains(">default_profile<"));

		String vios = call("GET", base + "/uom/VirtualIOServer", session).group("/uom/VirtualIOServer/(" + UUID + ")\"");
		Reply scsi = call("GET", base + "/uom/VirtualIOServer/" + vios + "?group=ViosSCSIMapping", session);
		assertEquals(200, scsi.status);
		assertTrue(scsi.body, scsi.body.contains("<VirtualSCSIMapping ") && scsi.body.contains("<ServerAdapter "));
		Reply fc = call("GET", base + "/uom/VirtualIOServer/" + vios + "?group=ViosFCMapping", session);
		assertEquals(200, fc.status);
		assertTrue(fc.body, fc.body.contains("<VirtualFibreChannelMapping ") && fc.body.contains("<ServerAdapter "));
	}

	/**
	 * A VIOS's server adapters are no child type (only its SCSI and FC mapping groups, above,
	 * carry them); a partition's virtual FC client adapters with their server adapter and N_Port
	 * logins (bob may list logins).
	 */
	@Test
	public void serverAdaptersAndFibreChannelClients() throws Exception {
		String vios = call("GET", base + "/uom/VirtualIOServer", session).group("/uom/VirtualIOServer/(" + UUID + ")\"");
		Reply scsi = call("GET", base + "/uom/VirtualIOServer/" + vios + "/VirtualSCSIServerAdapter", session);
		assertEquals(400, scsi.status);
		assertTrue(scsi.body, scsi.body.contains("INVALID_URL"));

		String bob = PmcTestServer.logon("bob", "bob-pw").group("<X-API-Session[^>]*>([^<]+)<");
		String lpar = call("GET", base + "/uom/LogicalPartition/search/(PartitionName==lpar1)", bob)
				.group("/uom/LogicalPartition/(" + UUID + ")\"");
		Reply fc = call("GET", base + "/uom/LogicalPartition/" + lpar + "/VirtualFibreChannelClientAdapter", bob);
		assertEquals(fc.body, 200, fc.status);
		assertTrue(fc.body, fc.body.contains("<ServerAdapter ") && fc.body.contains("U7777.A11.10ABCDE-V3-C12"));
		assertTrue(fc.body, fc.body.contains(">c050760000000001</WWPN>") && fc.body.contains(">LoggedIn</WWPNStatus>"));
	}

	/** A request without a valid session is refused; an unknown type is an invalid URI. */
	@Test
	public void refusals() throws Exception {
		Reply noSession = call("GET", base + "/uom/ManagedSystem", "no-such-session");
		assertEquals(401, noSession.status);
		assertTrue(noSession.body, noSession.body.contains(">401</HTTPStatus>"));
		assertTrue(noSession.body, noSession.body.contains("No Current Session"));

		Reply unknown = call("GET", base + "/uom/NoSuchType", session);
		assertEquals(unknown.body, 400, unknown.status);
		assertTrue(unknown.body, unknown.body.contains("INVALID_URL") && unknown.body.contains("NoSuchType"));
	}

	/** A type's quick properties, an entry's values as JSON, one value; an unknown one is 404. */
	@Test
	public void quickProperties() throws Exception {
		Reply list = call("GET", base + "/uom/LogicalPartition/quick", session);
		assertEquals(200, list.status);
		assertTrue(list.body, list.body.contains("<Nickname kb=\"ROR\" kxe=\"false\">PartitionName<"));

		String lpar = call("GET", base + "/uom/LogicalPartition", session).group("/uom/LogicalPartition/(" + UUID + ")\"");
		Reply map = call("GET", base + "/uom/LogicalPartition/" + lpar + "/quick", session);
		assertEquals(200, map.status);
		String name = map.group("\"PartitionName\":\"(lpar\\d)\"");
		Reply one = call("GET", base + "/uom/LogicalPartition/" + lpar + "/quick/PartitionName", session);
		assertEquals(200, one.status);
		assertEquals("\"" + name + "\"", one.body.trim());
		Reply unknown = call("GET", base + "/uom/LogicalPartition/" + lpar + "/quick/NoSuchProperty", session);
		assertEquals(404, unknown.status);
		assertTrue(unknown.body, unknown.body.contains("REST0003"));

		// Under a child: the lists release the parent, so its child feed answers afterwards.
		String children = base + "/uom/LogicalPartition/" + lpar + "/LogicalPartitionProfile";
		assertEquals(200, call("GET", children + "/quick", session).status);
		assertEquals(200, call("GET", children + "/operations", session).status);
		assertEquals(200, call("GET", children, session).status);
	}

	/** The searchable parameters, simple and compound searches; no outer parentheses is 400. */
	@Test
	public void search() throws Exception {
		Reply params = call("GET", base + "/uom/LogicalPartition/search", session);
		assertEquals(200, params.status);
		assertTrue(params.body, params.body.contains("<ParameterName kb=\"ROR\" kxe=\"false\">PartitionName<"));

		Reply one = call("GET", base + "/uom/LogicalPartition/search/(PartitionName==lpar1)", session);
		assertEquals(200, one.status);
		assertTrue(one.body, one.body.contains(">lpar1<") && !one.body.contains(">lpar2<"));
		Reply two = call("GET", base + "/uom/LogicalPartition/search/(PartitionName==lpar1%7C%7CPartitionName==lpar2)", session);
		assertEquals(200, two.status);
		assertTrue(two.body, two.body.contains(">lpar1<") && two.body.contains(">lpar2<"));
		Reply bad = call("GET", base + "/uom/LogicalPartition/search/PartitionName==lpar1", session);
		assertEquals(400, bad.status);
		assertTrue(bad.body, bad.body.contains("REST0028"));
	}

	/** A type's operations, the schema versions (unknown view 405), the empty Perf answer. */
	@Test
	public void operationsVersionAndPerf() throws Exception {
		Reply ops = call("GET", base + "/uom/LogicalPartition/operations", session);
		assertEquals(200, ops.status);
		assertTrue(ops.body, ops.body.contains("<OperationName kb=\"ROR\" kxe=\"false\">ApplyProfile<"));

		Reply version = call("GET", base + "/uom/Version/RESTSchemaVersion", session);
		assertEquals(200, version.status);
		assertTrue(version.body, version.body.contains("V1_1_0"));
		Reply all = call("GET", base + "/uom/Version/AllSupportedRESTSchemaVersions", session);
		assertTrue(all.body, all.body.contains("[V1_0, V1_1_0]"));
		assertEquals(405, call("GET", base + "/uom/Version/NoSuchView", session).status);

		assertEquals(204, call("GET", base + "/uom/Perf/Empty", session).status);
	}

	/** Debug's service session is made for the requesting user (alice) only, not for another user. */
	@Test
	public void debugServiceSessionOnlyForRequester() throws Exception {
		assertEquals(200, call("GET", base + "/uom/Debug/XServiceSession?u=alice", session).status);
		assertEquals(403, call("GET", base + "/uom/Debug/XServiceSession?u=hscroot", session).status);
	}

	/**
	 * Debug's toggle and configuration views, a cache view, and the log view reading
	 * the service's log in the folder pmc.log.dir names.
	 */
	@Test
	public void debugViews() throws Exception {
		assertEquals(200, call("GET", base + "/uom/Debug/ALLOW_LOCKING_FALSE", session).status);
		Reply off = call("GET", base + "/uom/Debug/Configuration", session);
		assertEquals(200, off.status);
		assertTrue(off.body, off.body.contains("isAllowLocking false"));
		call("GET", base + "/uom/Debug/ALLOW_LOCKING_TRUE", session);
		assertTrue(call("GET", base + "/uom/Debug/Configuration", session).body.contains("isAllowLocking true"));

		Reply stats = call("GET", base + "/uom/Debug/CacheStats", session);
		assertEquals(200, stats.status);
		assertTrue(stats.body, stats.body.contains("WESTBOUND QUERIES"));

		Reply log = call("GET", base + "/uom/Debug/messages", session);
		assertEquals(log.body, 200, log.status);
		assertTrue(log.body, log.body.contains("URI=\"/rest/api/uom/Debug/CacheStats\""));
	}
}
