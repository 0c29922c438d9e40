/*
 * Tests the VIOS storage and network parts of the UOM service in two ways: over HTTP through
 * PmcTestServer, and by calling the service's internal classes directly. The start method runs
 * once before any test. It starts the server, logs on, and stores the base URL, the session and
 * the VIOS UUID in static fields that every test reads. Several tests change the server's JSON
 * data file through editData and then read the effect back. That effect shows in the data file,
 * through later GETs, or, after a flush, in the VIOS command cache.
 */
package com.ibm.pmc.war.rest.servlet.applications.uom;

import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.UUID;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.call;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.editData;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.RESTProviderUserContext;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.viosapi.impl.network.NetworkBridgeOperations;
import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.Reply;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;

/**
 * The VIOS storage and network of the UOM service over RMC (stand-in data of the VIOS vios1),
 * its changes, its cache, and the daemons' events. Runs as bob, who may run every task.
 */
public class UomViosTest {

	/**
	 * Media type prefix for request bodies; each send appends the UOM type name, so UOM +
	 * "VolumeGroup" becomes the full content type.
	 */
	private static final String UOM = "application/vnd.ibm.powervm.uom+xml; type=";
	/**
	 * Namespace and schema version attributes, pasted into the root element of each XML body built
	 * by hand below.
	 */
	private static final String NS = "xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/\" schemaVersion=\"V1_0\"";

	/**
	 * Set once in start and only read by the tests, so no test may run before start.
	 */
	private static String base;
	private static String session;
	private static String vios;

	@BeforeClass
	public static void start() throws Exception {
		// The server must be running before the logon; base is copied only after start returns.
		PmcTestServer.start();
		base = PmcTestServer.base;
		// A failed logon stops the whole class here. The session memento is cut out of the
		// X-API-Session element of the logon reply.
		Reply logon = PmcTestServer.logon("bob", "bob-pw");
		assertEquals(logon.body, 200, logon.status);
		session = logon.group("<X-API-Session[^>]*>([^<]+)<");
		// The VIOS UUID is captured from a VirtualIOServer entry link that ends in a quote. Every
		// test uses it to build child and group URLs.
		vios = get("/uom/VirtualIOServer").group("/uom/VirtualIOServer/(" + UUID + ")\"");
	}

	/**
	 * GET with the class session. It asserts 200 with the path and body in the message, so callers
	 * only inspect the body. Requests that expect another status use call directly.
	 */
	private static Reply get(String path) throws Exception {
		Reply r = call("GET", base + path, session);
		assertEquals(path + ": " + r.body, 200, r.status);
		return r;
	}

	/** Cluster and SharedStoragePool feeds and entries, the VIOS's groups, its VolumeGroup and LinkAggregation children. */
	@Test
	public void storageAndNetwork() throws Exception {
		Reply clusters = get("/uom/Cluster");
		assertTrue(clusters.body, clusters.body.contains(">cluster1<"));
		String cluster = clusters.group("/uom/Cluster/(" + UUID + ")\"");
		assertTrue(get("/uom/Cluster/" + cluster).body.contains(">cluster1<"));
		Reply pools = get("/uom/SharedStoragePool");
		assertTrue(pools.body, pools.body.contains(">pool1<"));
		// Counts the occurrences of the lu1 unit name. Splitting with limit -1 keeps trailing
		// empty pieces, so the piece count minus one is the match count: one occurrence gives two
		// pieces, which gives 1.
		assertEquals(pools.body, 1, pools.body.split(">lu1</UnitName>", -1).length - 1);
		String pool = pools.group("/uom/SharedStoragePool/(" + UUID + ")\"");
		assertTrue(get("/uom/SharedStoragePool/" + pool).body.contains(">pool1<"));

		Reply storage = get("/uom/VirtualIOServer/" + vios + "?group=ViosStorage");
		assertTrue(storage.body, storage.body.contains(">hdisk4<") && storage.body.contains("/VolumeGroup/"));
		Reply network = get("/uom/VirtualIOServer/" + vios + "?group=ViosNetwork");
		assertTrue(network.body, network.body.contains(">ent6<") && network.body.contains("/LinkAggregation/"));

		Reply vgs = get("/uom/VirtualIOServer/" + vios + "/VolumeGroup");
		assertTrue(vgs.body, vgs.body.contains(">rootvg<"));
		// Takes the id of the entry that holds rootvg, so the child entry URL does not depend on
		// feed order.
		String vg = idOf(vgs, ">rootvg<");
		assertTrue(get("/uom/VirtualIOServer/" + vios + "/VolumeGroup/" + vg).body.contains(">rootvg<"));
		Reply las = get("/uom/VirtualIOServer/" + vios + "/LinkAggregation");
		String la = idOf(las, ">ent6<");
		assertTrue(get("/uom/VirtualIOServer/" + vios + "/LinkAggregation/" + la).body.contains(">ent6<"));
	}

	/** A volume group and a link aggregation are created and deleted on the VIOS; a refused command is the service's error. */
	@Test
	public void volumeGroupAndLinkAggregation() throws Exception {
		String vgs = base + "/uom/VirtualIOServer/" + vios + "/VolumeGroup";
		// The single %s is the name of the physical volume the new datavg group is built on.
		String vg = "<VolumeGroup " + NS + "><Metadata><Atom/></Metadata><GroupName>datavg</GroupName><PhysicalVolumes schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata>"
				+ "<PhysicalVolume schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><VolumeName>%s</VolumeName></PhysicalVolume></PhysicalVolumes></VolumeGroup>";
		Reply put = send("PUT", vgs, session, UOM + "VolumeGroup", String.format(vg, "hdisk4"));
		assertEquals(put.body, 200, put.status);
		String id = idOf(get("/uom/VirtualIOServer/" + vios + "/VolumeGroup"), ">datavg<");
		// After the PUT, the data file must already name datavg, which shows the create reached
		// the VIOS data and not only the reply.
		assertTrue(dataFile().contains("\"datavg\""));
		assertEquals(204, call("DELETE", vgs + "/" + id, session).status);
		assertFalse(get("/uom/VirtualIOServer/" + vios + "/VolumeGroup").body.contains(">datavg<"));

		// hdisk0 belongs to rootvg: the VIOS refuses and the service answers with its reason.
		Reply refused = send("PUT", vgs, session, UOM + "VolumeGroup", String.format(vg, "hdisk0"));
		// Only a status of 400 or above is required; the exact code is left open. The body must
		// carry the VIOS's reason, which names hdisk0.
		assertTrue(refused.body, refused.status >= 400);
		assertTrue(refused.body, refused.body.contains("hdisk0"));

		String las = base + "/uom/VirtualIOServer/" + vios + "/LinkAggregation";
		// The body holds one adapter, ent2, in standard mode with the default hash mode. The new
		// aggregation is later found by that device name.
		String la = "<LinkAggregation " + NS + "><Metadata><Atom/></Metadata><IOAdapters schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><IOAdapterChoice>"
				+ "<IOAdapter schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><DeviceName>ent2</DeviceName></IOAdapter></IOAdapterChoice></IOAdapters>"
				+ "<Mode>standard</Mode><HashMode>default</HashMode></LinkAggregation>";
		Reply created = send("PUT", las, session, UOM + "LinkAggregation", la);
		assertEquals(created.body, 200, created.status);
		String lagg = idOf(get("/uom/VirtualIOServer/" + vios + "/LinkAggregation"), ">ent2<");
		assertEquals(204, call("DELETE", las + "/" + lagg, session).status);
		assertFalse(get("/uom/VirtualIOServer/" + vios + "/LinkAggregation").body.contains(">ent2<"));
	}

	/**
	 * The network bridge of VLAN 1 is deleted (its shared Ethernet adapter is gone from the
	 * VIOS) and created again from the same document (a trunk adapter and a new shared Ethernet adapter).
	 */
	@Test
	public void networkBridge() throws Exception {
		String system = get("/uom/ManagedSystem").group("/uom/ManagedSystem/(" + UUID + ")\"");
		String bridges = base + "/uom/ManagedSystem/" + system + "/NetworkBridge";
		Reply feed = get("/uom/ManagedSystem/" + system + "/NetworkBridge");
		String bridge = feed.group("/NetworkBridge/(" + UUID + ")\"");
		// The greedy [\s\S]* runs from the first NetworkBridge start tag to the last closing tag,
		// so the whole element is kept and reused unchanged as the PUT body.
		String document = feed.group("(<NetworkBridge [\\s\\S]*</NetworkBridge>)");
		Reply delete = call("DELETE", bridges + "/" + bridge, session);
		assertEquals(delete.body, 204, delete.status);
		assertFalse(dataFile().contains("\"ent5\""));
		// With the only bridge deleted, the feed answers 204 with no body, so this uses call,
		// because get would fail on a non-200 status.
		assertEquals(204, call("GET", bridges, session).status);

		Reply put = send("PUT", bridges, session, UOM + "NetworkBridge", document);
		assertEquals(put.body, 200, put.status);
		assertTrue(get("/uom/ManagedSystem/" + system + "/NetworkBridge").body.contains("<NetworkBridge "));
		assertTrue(dataFile().contains("\"Shared Ethernet Adapter\""));
	}

	/**
	 * Changes of the VLAN 1 bridge made by NetworkBridgeOperations on the VIOS, whose bean here has
	 * no API-capable flag. A removed load group takes only its own trunk from the SEA's list; a
	 * load group added on an SEA without a primary flag goes on to make its trunk (the VIOS has no
	 * free slot here); failover with control channel 0 makes no control channel adapter.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void networkBridgeChanges() throws Exception {
		String system = get("/uom/ManagedSystem").group("/uom/ManagedSystem/(" + UUID + ")\"");
		String doc = get("/uom/ManagedSystem/" + system + "/NetworkBridge").group("(<NetworkBridge [\\s\\S]*</NetworkBridge>)");
		// The reluctant (?s) pattern keeps only the first TrunkAdapter element of the document.
		String trunk = doc.replaceFirst("(?s).*?(<TrunkAdapter .*?</TrunkAdapter>).*", "$1");
		// The copied trunk goes in before the last TrunkAdapters closing tag, which ends the SEA's
		// trunk list.
		int seaTrunksEnd = doc.lastIndexOf("</TrunkAdapters>");
		// The SEA's trunks also hold ent17, the trunk of VLAN 2.
		String withTrunk = doc.substring(0, seaTrunksEnd) + trunk.replace(">ent4<", ">ent17<").replaceFirst("(<PortVLANID[^>]*>)1<", "$12<") + doc.substring(seaTrunksEnd);
		// Replacing the LoadGroups closing tag with this string appends a VLAN 2 load group as the
		// last member of the list.
		String group2 = "<LoadGroup schemaVersion=\"V1_0\"><Metadata><Atom/></Metadata><PortVLANID>2</PortVLANID></LoadGroup></LoadGroups>";

		// Snapshot of the data file. The finally block puts it back, so the extra adapters do not
		// leak into other tests.
		Map<String, Object> saved = new ObjectMapper().readValue(PmcTestServer.data, Map.class);
		// A one-element array, because the lambda may only capture effectively final locals but
		// must hand back the SEA's name.
		String[] sea = new String[1];
		editData(root -> {
			Map<String, Object> inventory = (Map<String, Object>) viosData(root).get("inventory");
			Map<String, Object> seaData = ((List<Map<String, Object>>) inventory.get("SEA")).get(0);
			sea[0] = (String) seaData.get("name");
			List<Object> south = (List<Object>) ((Map<String, Object>) seaData.get("SEA_base")).get("southbound");
			for (String name : new String[] { "ent17", "ent170" }) {
				// Each new virtual Ethernet adapter is a copy of the first one. Its udid gets the
				// name appended so it stays distinct from the copied adapter.
				Map<String, Object> vea = new java.util.LinkedHashMap<>(((List<Map<String, Object>>) inventory.get("VEA")).get(0));
				vea.put("udid", vea.get("udid") + name);
				vea.put("name", name);
				((List<Object>) inventory.get("VEA")).add(vea);
				// ent17 goes in at index 1 of the SEA's southbound list. For ent170, south.size()
				// is evaluated before the add, so it goes at the end.
				south.add(name.equals("ent17") ? 1 : south.size(), java.util.Collections.singletonMap("udid", vea.get("udid")));
			}
		});
		// Drops the cached VIOS answers so the next commands see the edited inventory.
		com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq.flushForceVIOSCache();

		com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer viosBean = new com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer();
		// Partition 3 matches the "3" key in viosData. It is also the partition id the slot
		// request must carry.
		viosBean.setPartitionID(3);
		com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch vswitch = new com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch();
		vswitch.safeGetSwitchID().setValue((short) 0);
		vswitch.safeGetSwitchName().setValue("ETHERNET0");
		com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork network = new com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork();
		network.safeGetAssociatedSwitch().setHref("/VirtualSwitch/0");
		// A proxy answers only two lookups. A full bean lookup gets the virtual network. A sparse
		// lookup gets the VIOS bean when the link contains /VirtualIOServer/, and the switch
		// otherwise. Every other method returns null.
		IUpstreamRESTProvider upstream = (IUpstreamRESTProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IUpstreamRESTProvider.class }, (proxy, method, args) -> method.getName().equals("selectFullBeanFromAtomLink") ? network
						: method.getName().equals("selectSparseBeanFromAtomLink") ? (String.valueOf(args[0]).contains("/VirtualIOServer/") ? viosBean : vswitch) : null);
		List<Integer> slotsAsked = new ArrayList<Integer>();
		MinimalCLIService cli = new MinimalCLIService() {
			@Override
			public int getNextAvailVirtualSlot(IUpstreamRESTProvider u, String mtms, int lparId) {
				slotsAsked.add(lparId);
				return -1;
			}

			// Deleting a virtual Ethernet adapter does nothing here, so trunk removal depends only
			// on the VIOS data.
			@Override
			public void deleteVirtualEthCommand(IUpstreamRESTProvider u, String mtms, int lparId, int slotId) {
			}
		};
		MinimalWestboundService wb = new MinimalWestboundService(new WestboundService(null, new RESTProviderUserContext()), null);
		com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber mtms = new com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber();
		// Type 7777, model A11 and serial 10ABCDE form the same system key that viosData and rows
		// look up.
		mtms.safeGetMachineType().setValue((MachineTypePattern) new MachineTypePattern().unmarshal("7777"));
		mtms.safeGetModel().setValue((MachineModelPattern) new MachineModelPattern().unmarshal("A11"));
		mtms.safeGetSerialNumber().setValue((SerialNumberPattern) new SerialNumberPattern().unmarshal("10ABCDE"));
		NetworkBridgeOperations ops = new NetworkBridgeOperations(mtms);
		try {
			// Goes from a bridge with the VLAN 2 load group to the same bridge without it. Only
			// ent17, that group's trunk, should leave the SEA's list.
			ops.modifyNetworkBridge(upstream, wb, cli, NetworkBridge.unmarshal(withTrunk.replace("</LoadGroups>", group2)), NetworkBridge.unmarshal(withTrunk));
			Map<String, Object> seaDevice = null;
			// Re-reads the data file after the change. The loop keeps the last device whose name
			// equals the SEA's name.
			for (Map<String, Object> d : (List<Map<String, Object>>) viosData(new ObjectMapper().readValue(PmcTestServer.data, Map.class)).get("devices")) {
				seaDevice = sea[0].equals(d.get("name")) ? d : seaDevice;
			}
			// ent4 stays, ent17 is gone, and ent170, which belongs to no load group, is kept.
			assertEquals("ent4,ent170", ((Map<String, Object>) seaDevice.get("attrs")).get("virt_adapters"));

			try {
				// The new bridge adds VLAN 2 and has its primary flag removed. The service must
				// then ask for a slot, and with -1 it has to throw.
				ops.modifyNetworkBridge(upstream, wb, cli, NetworkBridge.unmarshal(doc),
						NetworkBridge.unmarshal(doc.replace("</LoadGroups>", group2).replaceFirst("<IsPrimary[^>]*>true</IsPrimary>", "")));
				org.junit.Assert.fail("a trunk was made without a slot");
			} catch (RESTProviderException expected) {
				// Exactly one slot request was made, for the VIOS partition 3, before the
				// exception.
				assertEquals(Arrays.asList(3), slotsAsked);
			}

			// Cleared so the failover step below is checked on its own.
			slotsAsked.clear();
			NetworkBridge failover = NetworkBridge.unmarshal(doc);
			failover.setFailoverEnabled(true);
			// A control channel id of 0 must not lead to any slot request, so the list stays
			// empty.
			failover.setControlChannelID(0);
			ops.modifyNetworkBridge(upstream, wb, cli, NetworkBridge.unmarshal(doc), failover);
			assertEquals(Arrays.asList(), slotsAsked);
		} finally {
			editData(root -> {
				// The sequence is read before root is cleared. The snapshot is then stored with a
				// sequence one above it, so the cache sees a change and reloads the restored
				// inventory.
				int sequence = ((Number) viosData(root).get("sequence")).intValue();
				root.clear();
				root.putAll(saved);
				viosData(root).put("sequence", sequence + 1);
			});
			// Flushed again so later tests do not get answers built from the edited data.
			com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq.flushForceVIOSCache();
		}
	}

	/**
	 * The VIOS's volume groups are served from the cache until the VIOS's event log says the
	 * inventory changed (its sequence raised), then read anew.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void cache() throws Exception {
		String path = "/uom/VirtualIOServer/" + vios + "/VolumeGroup";
		// Confirms the cache starts without cachevg, so the final assertion proves a real reload.
		assertFalse(get(path).body.contains(">cachevg<"));
		editData(root -> {
			Map<String, Object> inventory = (Map<String, Object>) viosData(root).get("inventory");
			// Copies the first volume group, renames it and drops its LogicalVolume list. The udid
			// is replaced so the copy does not share the first group's identity.
			Map<String, Object> vg = new java.util.LinkedHashMap<>(((List<Map<String, Object>>) inventory.get("VolumeGroup")).get(0));
			vg.put("udid", "01M0lCTTIxNDUxMjQ2MDA1MDc2ODAyODI4NjFEQTgwMDAwMDAwMDAwVG09");
			vg.put("name", "cachevg");
			vg.remove("LogicalVolume");
			((List<Object>) inventory.get("VolumeGroup")).add(vg);
		});
		// The inventory has changed, but the sequence has not, so the service still answers from
		// its cache without cachevg.
		assertFalse(get(path).body.contains(">cachevg<"));
		// Raising the VIOS sequence by one is what makes the next GET read the inventory again.
		editData(root -> viosData(root).put("sequence", ((Number) viosData(root).get("sequence")).intValue() + 1));
		assertTrue(get(path).body.contains(">cachevg<"));
	}

	/** A physical volume that is not fibre channel backed is refused for the shared storage pool. */
	@Test
	public void poolRefusesPhysicalVolumeWithoutFibreChannel() throws Exception {
		com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume pv = new com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume();
		// The capacity is set so the refusal can only come from the fibre channel check, which the
		// message must name.
		pv.safeGetIsFibreChannelBacked().setValue(false);
		pv.safeGetVolumeCapacity().setValue(new com.ibm.pmc.jaxb.impl.uom.Megabyte(4096));
		try {
			com.ibm.pmc.rest.rmcadapter.adapters.SharedStoragePoolRootAdapter.basicPVChecks(pv);
			org.junit.Assert.fail("accepted");
		} catch (com.ibm.pmc.rest.provider.exceptions.RESTProviderException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("FibreChannelBacked"));
		}
	}

	/** The VIOS's events are kept once per sequence number, and found again by it. */
	@Test
	public void eventsOnePerSequence() throws Exception {
		com.ibm.pmc.vios.cache.util.SortEvent events = new com.ibm.pmc.vios.cache.util.SortEvent();
		// Two events built separately with the same type, sequence 7 and text count as one set
		// member. The second add leaves the size at 1.
		events.eventSet.add(new com.ibm.pmc.vios.cache.mgmt.EventVIOSResource(com.ibm.pmc.vios.cache.util.CacheUtils.EventOperationType.SYNC, sequence(7), "t"));
		com.ibm.pmc.vios.cache.mgmt.EventVIOSResource again = new com.ibm.pmc.vios.cache.mgmt.EventVIOSResource(com.ibm.pmc.vios.cache.util.CacheUtils.EventOperationType.SYNC, sequence(7), "t");
		assertTrue(events.eventSet.contains(again));
		events.eventSet.add(again);
		assertEquals(1, events.eventSet.size());
	}

	/** The events propagated from the VIOS's events are kept once per sequence number too. */
	@Test
	public void propagationEventsOnePerSequence() throws Exception {
		com.ibm.pmc.vios.cache.util.SortEventPropagation events = new com.ibm.pmc.vios.cache.util.SortEventPropagation();
		// The same rule holds for propagation events that share a resource type, event type,
		// sequence 7 and text.
		events.eventSet.add(new com.ibm.pmc.vios.cache.mgmt.PropagationEvent(null, com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.RESOURCE_TYPE_EVENT_PROPAGATION.VG, "", com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum.ADD_URI, sequence(7), "add event"));
		com.ibm.pmc.vios.cache.mgmt.PropagationEvent again = new com.ibm.pmc.vios.cache.mgmt.PropagationEvent(null, com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.RESOURCE_TYPE_EVENT_PROPAGATION.VG, "", com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum.ADD_URI, sequence(7), "add event");
		assertTrue(events.eventSet.contains(again));
		events.eventSet.add(again);
		assertEquals(1, events.eventSet.size());
	}

	/** A change event of a cached volume group that names no attribute is taken into the poll's events. */
	@Test
	public void changeEventWithoutAttributes() throws Exception {
		// The key separator comes from the event config, so the target id and cache key below
		// match the format the handler builds.
		String sep = com.ibm.pmc.vios.cache.config.EventConfigReader.getInstance().readConfig().getKeySeparator();
		// The target's last known sequence is 4, and the change below carries 5.
		com.ibm.pmc.vios.cache.mgmt.VIOSTarget target = new com.ibm.pmc.vios.cache.mgmt.VIOSTarget("99" + sep + "7777-A11*TEST001", new java.util.Date(), false,
				sequence(4), com.ibm.pmc.jaxb.impl.common.UUIDPattern.createUUIDPattern(java.util.UUID.randomUUID()));
		// Marks volume groups as present and non-empty in the cache, so a volume group change is
		// handled as a cached type.
		target.updateResourceType(com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.INVENTORY_TYPES.VG, com.ibm.pmc.vios.cache.util.CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY);
		com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VolumeGroupType vg = new com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VolumeGroupType();
		vg.setUdid(new com.ibm.pmc.jaxb.impl.uom.UDIDPattern());
		vg.getUdid().setValue("testvg1");
		// The key is the target id, VG and the udid joined by the separator. The VG is stored
		// under it so the handler finds the cached group.
		String key = target.getTargetId() + sep + "VG" + sep + "testvg1";
		com.ibm.pmc.guava.VIOSCacheLoader.getInstance().objectCache.put(key, vg);
		com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ChangeType change = new com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ChangeType();
		change.setSequence(sequence(5));
		change.getVolumeGroup().add(vg);
		com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EventLogResponseType response = new com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EventLogResponseType();
		response.getChange().add(change);
		try {
			// A change that names no attribute must still yield exactly one event when processed
			// from sequence 4.
			assertEquals(1, new com.ibm.pmc.vios.cache.mgmt.ResponseHandler().processResponse(response, target, java.math.BigInteger.valueOf(4)).getEventSet().size());
		} finally {
			// The loader's cache is shared, so the entry is removed even when the assertion fails.
			com.ibm.pmc.guava.VIOSCacheLoader.getInstance().objectCache.invalidate(key);
		}
	}

	/**
	 * Wraps a long in the NonNegativeInteger and UnsignedLong types that the event classes take as
	 * sequence numbers.
	 */
	private static com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong sequence(long value) {
		com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger n = new com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger();
		n.setValue(java.math.BigInteger.valueOf(value));
		com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong u = new com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong();
		u.setValue(n);
		return u;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> viosData(Map<String, Object> root) {
		Map<String, Object> systems = (Map<String, Object>) ((Map<String, Object>) root.get("vios")).get("systems");
		return (Map<String, Object>) ((Map<String, Object>) systems.get("7777-A11*10ABCDE")).get("3");
	}

	/** The id of the feed's entry that holds text. */
	private static String idOf(Reply feed, String text) {
		// Splits on the exact text <entry>, so the first piece is the feed header. An entry tag
		// with attributes would not split.
		for (String entry : feed.body.split("<entry>")) {
			if (entry.contains(text)) {
				// Returns only the UUID inside <id>. If the piece holds the text but no such id,
				// replaceFirst returns the whole piece unchanged.
				return entry.replaceFirst("(?s).*?<id>(" + UUID + ")</id>.*", "$1");
			}
		}
		// Fails with the sought text and the feed body when no entry holds the text.
		throw new AssertionError(text + " in " + feed.body);
	}

	private static String dataFile() throws Exception {
		// Reads the whole data file as UTF-8 so tests can check for quoted names in it.
		return new String(java.nio.file.Files.readAllBytes(PmcTestServer.data.toPath()), "UTF-8");
	}

	/** A SCSI mapping removed from the VIOS by POST is gone from the VIOS and from the next GET. */
	@Test
	public void scsiMappings() throws Exception {
		String url = base + "/uom/VirtualIOServer/" + vios + "?group=ViosSCSIMapping";
		Reply before = get("/uom/VirtualIOServer/" + vios + "?group=ViosSCSIMapping");
		String bean = before.group("(<VirtualIOServer [\\s\\S]*</VirtualIOServer>)");
		// The tempered tokens cannot cross a closing VirtualSCSIMapping tag. So the match is the
		// one mapping that holds vtscsi0, and neighbouring mappings are never swallowed.
		String disk = "<VirtualSCSIMapping (?:(?!</VirtualSCSIMapping>)[\\s\\S])*?vtscsi0(?:(?!</VirtualSCSIMapping>)[\\s\\S])*</VirtualSCSIMapping>";
		String changed = bean.replaceFirst(disk, "");
		// Guards against a silent no-op: the removed mapping must have existed.
		assertFalse(changed.equals(bean));
		// The ETag of the GET is sent as If-Match, so the POST applies to the version that was
		// read.
		Reply post = send("POST", url, session, UOM + "VirtualIOServer", changed, "If-Match", before.connection.getHeaderField("ETag"));
		assertEquals(post.body, 200, post.status);
		assertFalse(dataFile().contains("\"vtscsi0\""));
		assertFalse(get("/uom/VirtualIOServer/" + vios + "?group=ViosSCSIMapping").body.contains("vtscsi0"));
	}

	/** A partition renamed in the stand-in data reaches the cache (core event) and the next GET. */
	@Test
	public void partitionChangeEvent() throws Exception {
		editData(root -> {
			for (Map<String, Object> row : rows(root, "LPAR")) {
				if ("lpar2".equals(row.get("NAME"))) {
					row.put("NAME", "lpar2-renamed");
				}
			}
		});
		// The rename reaches the service through an event, not at once, so the feed is polled
		// until the new name shows.
		assertTrue(waitFor(200, "/uom/LogicalPartition", ">lpar2-renamed<"));
	}

	/** While the console framework is down the service answers 503, afterwards again 200. */
	@Test
	public void consoleFrameworkDown() throws Exception {
		// The empty text passed to waitFor matches any body, so only the status decides.
		editData(root -> ((Map<String, Object>) root.get("console")).put("framework", "down"));
		assertTrue(waitFor(503, "/uom/ManagementConsole", ""));
		editData(root -> ((Map<String, Object>) root.get("console")).remove("framework"));
		assertTrue(waitFor(200, "/uom/ManagementConsole", ""));
	}

	/**
	 * Tries up to 60 times, 500 ms apart, which is about 30 seconds. It returns false instead of
	 * failing, so the caller's assertTrue reports the timeout.
	 */
	private boolean waitFor(int status, String path, String text) throws Exception {
		for (int i = 0; i < 60; i++) {
			Reply r = call("GET", base + path, session);
			if (r.status == status && r.body.contains(text)) {
				return true;
			}
			Thread.sleep(500);
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> rows(Map<String, Object> root, String table) {
		Map<String, Object> system = (Map<String, Object>) ((Map<String, Object>) root.get("systems")).get("7777-A11*10ABCDE");
		return (List<Map<String, Object>>) ((Map<String, Object>) system.get(table)).get("rows");
	}
}
