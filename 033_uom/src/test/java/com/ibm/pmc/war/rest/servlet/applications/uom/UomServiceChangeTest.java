/*
 * Sets up shared static state once, then drives the service over HTTP through two helpers: create
 * wraps a body in its type's root element and PUTs it, and update GETs an entry, changes it with
 * one regex replacement and POSTs it back under an If-Match ETag. Start logs on as bob, not with
 * the shared session, and keeps the UUID of a ManagedSystem for child URLs. Each test then checks
 * the status code and reads the data back with GET. Several tests work on the same fixed
 * partition, LPAR2, so their changes land on one element.
 */
package com.ibm.pmc.war.rest.servlet.applications.uom;

import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.UUID;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.call;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.Reply;

/**
 * Create, update and delete of the UOM service over HTTP, carried out by console commands
 * on the stand-in data (as bob, whom the access manager stand-in gives every resource).
 */
public class UomServiceChangeTest {

	/**
	 * Namespace and schema version attributes that create puts on every root element it builds;
	 * update keeps whatever attributes the server returned.
	 */
	private static final String NS = "xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/\" schemaVersion=\"V1_0\"";
	/**
	 * Fixed UUID of the partition that the tests expect to be named lpar2, with DesiredMemory 4096
	 * and virtual slot 2 in use.
	 */
	private static final String LPAR2 = "2b1e6f2c-7a1d-4c3e-9a51-0c0a1b2c3d02";
	private static String uom;
	private static String session;
	private static String system;

	@BeforeClass
	public static void start() throws Exception {
		PmcTestServer.start();
		uom = PmcTestServer.base + "/uom";
		// bob's session token is taken from the X-API-Session element of his LogonResponse.
		session = PmcTestServer.logon("bob", "bob-pw").group("<X-API-Session[^>]*>([^<]+)<");
		system = call("GET", uom + "/ManagedSystem", session).group("/uom/ManagedSystem/(" + UUID + ")\"");
	}

	/**
	 * Media type sent with every PUT and POST body, naming the bean type, for example
	 * "application/vnd.ibm.powervm.uom+xml; type=LogicalPartition".
	 */
	private static String type(String type) {
		return "application/vnd.ibm.powervm.uom+xml; type=" + type;
	}

	/**
	 * For type ClientNetworkAdapter the request is <ClientNetworkAdapter xmlns=...
	 * schemaVersion="V1_0"><Metadata><Atom/></Metadata>body</ClientNetworkAdapter>, so body holds
	 * only the child elements.
	 */
	private static Reply create(String url, String type, String body) throws Exception {
		return send("PUT", url, session, type(type), "<" + type + " " + NS + "><Metadata><Atom/></Metadata>" + body + "</" + type + ">");
	}

	/**
	 * The memory values keep minimum ≤ desired ≤ maximum (1024 ≤ 2048 ≤ 4096), and the PUT goes to
	 * the system's child feed, not to the root type.
	 */
	private static Reply createPartition(String name) throws Exception {
		return create(uom + "/ManagedSystem/" + system + "/LogicalPartition", "LogicalPartition",
				"<PartitionMemoryConfiguration schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><DesiredMemory>2048</DesiredMemory>"
						+ "<MaximumMemory>4096</MaximumMemory><MinimumMemory>1024</MinimumMemory></PartitionMemoryConfiguration>"
						+ "<PartitionName>" + name + "</PartitionName><PartitionType>AIX/Linux</PartitionType>");
	}

	/** POSTs the entry read from url with one change (regex, replacement) under the ETag given (its own where null). */
	private static Reply update(String url, String type, String regex, String replacement, String etag) throws Exception {
		Reply get = call("GET", url, session);
		assertEquals(get.body, 200, get.status);
		// (?s) lets .* cross line breaks and is greedy, so the match runs from the first opening
		// tag to the last closing tag of type; replaceFirst changes only the first match of regex.
		String bean = get.group("(?s)(<" + type + " .*</" + type + ">)").replaceFirst(regex, replacement);
		// With etag null the ETag of the GET just made is sent, so the update is current; a
		// caller-supplied older ETag makes the server answer 412.
		return send("POST", url, session, type(type), bean, "If-Match", etag != null ? etag : get.connection.getHeaderField("ETag"));
	}

	/** A new partition (mksyscfg) is read back under its system and as a root. */
	@Test
	public void createPartition() throws Exception {
		Reply put = createPartition("lpar7");
		assertEquals(put.body, 200, put.status);
		String lpar = put.group("<PartitionUUID[^>]*>(" + UUID + ")<");
		Reply child = call("GET", uom + "/ManagedSystem/" + system + "/LogicalPartition/" + lpar, session);
		assertEquals(200, child.status);
		assertTrue(child.body, child.body.contains(">lpar7<") && child.body.contains(">2048</DesiredMemory>"));
		assertEquals(200, call("GET", uom + "/LogicalPartition/" + lpar, session).status);
	}

	/** A partition and the system change under their ETags; the ETag read before is then stale (412). */
	@Test
	public void updatePartitionAndSystem() throws Exception {
		String lpar = uom + "/LogicalPartition/" + LPAR2;
		// Read before any change and reused below: the first POST accepts it, the second must find
		// it stale.
		String etag = call("GET", lpar, session).connection.getHeaderField("ETag");
		Reply post = update(lpar, "LogicalPartition", ">4096</DesiredMemory>", ">3072</DesiredMemory>", etag);
		assertEquals(post.body, 200, post.status);
		assertTrue(post.body, post.body.contains(">3072</DesiredMemory>"));
		assertTrue(call("GET", lpar, session).body.contains(">3072</DesiredMemory>"));
		// The first update changed the entry, so this ETag no longer matches and nothing is
		// written.
		assertEquals(412, update(lpar, "LogicalPartition", ">3072</DesiredMemory>", ">2048</DesiredMemory>", etag).status);

		String sys = uom + "/ManagedSystem/" + system;
		// null makes update send the fresh ETag it just read.
		assertEquals(200, update(sys, "ManagedSystem", ">sys1</SystemName>", ">sys9</SystemName>", null).status);
		assertTrue(call("GET", sys, session).body.contains(">sys9</SystemName>"));
	}

	/** A value the console refuses (another partition's name) comes back as the error response. */
	@Test
	public void refusedValue() throws Exception {
		Reply post = update(uom + "/LogicalPartition/" + LPAR2, "LogicalPartition", ">lpar2</PartitionName>", ">lpar1</PartitionName>", null);
		// The console's refusal comes back as a 500 HttpErrorResponse carrying its message, and
		// the partition keeps its old name.
		assertEquals(500, post.status);
		assertTrue(post.body, post.body.contains("<HttpErrorResponse") && post.body.contains("HSCL0012 A partition named lpar1 already exists."));
		assertTrue(call("GET", uom + "/LogicalPartition/" + LPAR2, session).body.contains(">lpar2</PartitionName>"));
	}

	/** A deleted partition (rmsyscfg) is gone. */
	@Test
	public void deletePartition() throws Exception {
		// A partition of its own is created first, so deleting it leaves the fixed partitions that
		// other tests use.
		String lpar = createPartition("lpar8").group("<PartitionUUID[^>]*>(" + UUID + ")<");
		assertEquals(204, call("DELETE", uom + "/LogicalPartition/" + lpar, session).status);
		assertEquals(404, call("GET", uom + "/LogicalPartition/" + lpar, session).status);
	}

	/** A partition profile is created, changed and deleted. */
	@Test
	public void profile() throws Exception {
		String profiles = uom + "/LogicalPartition/" + LPAR2 + "/LogicalPartitionProfile";
		Reply put = create(profiles, "LogicalPartitionProfile", "<ProfileMemory schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata>"
				+ "<DesiredMemory>2048</DesiredMemory><MaximumMemory>4096</MaximumMemory><MinimumMemory>1024</MinimumMemory>"
				+ "</ProfileMemory><ProfileName>small</ProfileName>");
		assertEquals(put.body, 200, put.status);
		// The new profile's URL is built from the UUID in the link of the PUT reply.
		String profile = profiles + "/" + put.group("/LogicalPartitionProfile/(" + UUID + ")\"");
		assertEquals(200, update(profile, "LogicalPartitionProfile", ">2048</DesiredMemory>", ">3072</DesiredMemory>", null).status);
		assertTrue(call("GET", profile, session).body.contains(">3072</DesiredMemory>"));
		assertEquals(204, call("DELETE", profile, session).status);
		assertEquals(404, call("GET", profile, session).status);
	}

	/** A virtual Ethernet adapter of a partition that is not activated is created, changed and deleted. */
	@Test
	public void networkAdapter() throws Exception {
		String adapters = uom + "/LogicalPartition/" + LPAR2 + "/ClientNetworkAdapter";
		Reply put = create(adapters, "ClientNetworkAdapter", "<VirtualSlotNumber>5</VirtualSlotNumber><PortVLANID>7</PortVLANID>");
		assertEquals(put.body, 200, put.status);
		String adapter = adapters + "/" + put.group("/ClientNetworkAdapter/(" + UUID + ")\"");
		assertTrue(call("GET", adapter, session).body.contains(">7</PortVLANID>"));
		// A created adapter reads back with RequiredAdapter false, which this replacement turns to
		// true.
		assertEquals(200, update(adapter, "ClientNetworkAdapter", ">false</RequiredAdapter>", ">true</RequiredAdapter>", null).status);
		assertTrue(call("GET", adapter, session).body.contains(">true</RequiredAdapter>"));
		assertEquals(204, call("DELETE", adapter, session).status);
		assertEquals(404, call("GET", adapter, session).status);
	}

	/** A virtual Ethernet adapter in a slot the partition already uses (2) is refused and changes nothing. */
	@Test
	public void networkAdapterInUsedSlot() throws Exception {
		String adapters = uom + "/LogicalPartition/" + LPAR2 + "/ClientNetworkAdapter";
		Reply put = create(adapters, "ClientNetworkAdapter", "<VirtualSlotNumber>2</VirtualSlotNumber><PortVLANID>9</PortVLANID>");
		// Slot 2 is already in use on lpar2, so the PUT fails with 500, and the VLAN 9 must not
		// appear afterwards.
		assertEquals(500, put.status);
		assertTrue(put.body, put.body.contains("HSCL0016 The virtual slot 2 of partition lpar2 is in use."));
		assertFalse(call("GET", adapters, session).body.contains(">9</PortVLANID>"));
	}
}
