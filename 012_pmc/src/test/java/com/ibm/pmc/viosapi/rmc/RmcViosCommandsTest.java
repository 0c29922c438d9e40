/*
 * Drives VIOS command code through RmcViosCmdReq subclasses whose
 * executeManagedCacheReadOnlyCommand returns fixed output lines or throws. The tests cover cutting
 * surplus fields from a response row, listing optical target devices, and passing a refused mkvg
 * up as RmcViosCmdException. They also configure an IP on a named interface and delete a network
 * bridge once its last network is removed. The bridge test uses a dynamic proxy of
 * IUpstreamRESTProvider that serves bridges by href and records every other lookup.
 */
package com.ibm.pmc.viosapi.rmc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.logging.api.Log4j;

import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.VIOSSouthboundRESTProvider;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.rmc.common.utils.RmcCommandUtils.RmcCmdType;
import com.ibm.pmc.viosapi.impl.StorageMgmtImpl;
import com.ibm.pmc.viosapi.impl.network.NetworkBridgeOperations;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;

/**
 * VIOS command clients over a request whose commands are answered from fixed lines.
 */
public class RmcViosCommandsTest {

	@BeforeClass
	public static void setUp() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	/** Answers the optical device, repository and attribute listings of one device vtopt0. */
	private static RmcViosCmdReq vios() {
		// Only the two listing commands get answers. Matching is by whole-string equality, so a
		// formatted command must equal the command text exactly.
		return new RmcViosCmdReq("8233-E8B*1234567", "1") {
			@Override
			public String[] executeManagedCacheReadOnlyCommand(String formattedCmd) {
				if (formattedCmd.equals(RmcCommands.LSVOPT_GEN.getRmcCmd()))
					return new String[] { "vtopt0,1024,media1" };
				if (formattedCmd.equals(RmcCommands.LSVREP_OPT.getRmcCmd()))
					return new String[] { "vtopt0,media1,100,ro" };
				// Any other command gets an empty array of lines rather than null.
				return new String[0];
			}
		};
	}

	@Test(timeout = 10000)
	public void rowWithMoreFieldsThanThreeColumnsIsCut() throws Exception {
		// Exit code 0 with one row of four comma-separated fields. The output for LSVOPT_GEN keeps
		// three fields, so the fourth, "extra", is dropped.
		RmcCmdResponse resp = new RmcCmdResponse(RmcCmdType.IOSCLI_CMD, 0, "vtopt0,1024,media1,extra\n", "");
		assertArrayEquals(new String[] { "vtopt0,1024,media1" },
				RmcViosCmdUtils.getCmdOutput(resp, RmcCommands.LSVOPT_GEN.getRmcCmd()));
	}

	@Test
	public void listVirtualOpticalTargetDeviceListsTheDevices() throws Exception {
		// The one device comes from the single LSVOPT_GEN row for vtopt0 that vios() answers.
		List<VirtualOpticalTargetDevice> devices = RmcIOSCLIClient.createInstance().listVirtualOpticalTargetDevice(vios());
		assertEquals(1, devices.size());
	}

	/** A volume group the VIOS refuses to make is the caller's error, not a silent success. */
	@Test(expected = RmcViosCmdException.class)
	public void refusedVolumeGroupIsPassedOn() throws Exception {
		// Every command throws, carrying an mkvg error message; the test expects that exception to
		// leave makeVolumeGroup unchanged in type.
		new StorageMgmtImpl().makeVolumeGroup(new RmcViosCmdReq("8233-E8B*1234567", "1") {
			@Override
			public String[] executeManagedCacheReadOnlyCommand(String formattedCmd) throws RmcViosCmdException {
				throw new RmcViosCmdException("0516-1339 mkvg: hdisk0 belongs to rootvg", null);
			}
		}, "datavg", new String[] { "hdisk0" }, false);
	}

	@Test
	public void configureIpRunsForANamedInterface() throws Exception {
		// Apart from the two listings, vios() answers every command with no lines. configureIp on
		// en0 must still return true.
		assertTrue(RmcViosNetworkIOSCLIClient.getInstance("8233-E8B*1234567", "1").configureIp(vios(), "en0"));
	}

	/**
	 * A bridge with two networks ahead in the list does not stop the one whose last network went,
	 * also when the network is deleted through the VIOS provider.
	 */
	@Test
	public void bridgeOfTheDeletedLastNetworkIsDeletedAfterABridgeWithTwoNetworks() throws Exception {
		ManagedSystem system = new ManagedSystem();
		final Map<String, NetworkBridge> bridges = new HashMap<String, NetworkBridge>();
		// Two bridges are built: the first carries net-a and net-b, the second only net-c. The
		// bridge href and its SEA's VIOS href are built from the first network name, e.g.
		// /NetworkBridge/net-c and /VirtualIOServer/of-net-c.
		for (String[] networks : new String[][] { { "net-a", "net-b" }, { "net-c" } }) {
			NetworkBridge bridge = new NetworkBridge();
			for (String network : networks) {
				AtomLink link = new AtomLink();
				link.setHref("/VirtualNetwork/" + network);
				bridge.safeGetVirtualNetworks().getLinks().add(link);
			}
			SharedEthernetAdapter sea = new SharedEthernetAdapter();
			sea.safeGetAssignedVirtualIOServer().setHref("/VirtualIOServer/of-" + networks[0]);
			bridge.safeGetSharedEthernetAdapters().getCollection().add(sea);
			AtomLink bridgeLink = new AtomLink();
			bridgeLink.setHref("/NetworkBridge/" + networks[0]);
			system.safeGetAssociatedSystemIOConfiguration().safeGetAssociatedSystemVirtualNetwork().safeGetNetworkBridges().getLinks().add(bridgeLink);
			// The bridges are keyed by href so the proxy can resolve a system link to its bean.
			bridges.put(bridgeLink.getHref(), bridge);
		}
		final List<String> viosLookedUp = new ArrayList<String>();
		// selectFullBeanFromAtomLink resolves a bridge by href. Every other call is treated as a
		// VIOS lookup: its first argument is recorded and null is returned.
		IUpstreamRESTProvider upstream = (IUpstreamRESTProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IUpstreamRESTProvider.class }, (proxy, method, args) -> {
					if (method.getName().equals("selectFullBeanFromAtomLink"))
						return bridges.get(args[0]);
					viosLookedUp.add((String) args[0]);
					return null;
				});
		MachineTypeModelSerialNumber mtms = system.safeGetMachineTypeModelAndSerialNumber();
		// The serial identity gets empty pattern values before it is handed to
		// NetworkBridgeOperations.
		mtms.safeGetMachineType().setValue(new MachineTypePattern());
		mtms.safeGetModel().setValue(new MachineModelPattern());
		mtms.safeGetSerialNumber().setValue(new SerialNumberPattern());
		try {
			new NetworkBridgeOperations(mtms).deleteBridgeIfLastNetwork(upstream, system, "net-c", null, null, null);
		} catch (RESTProviderException expected) {
			// the stand-in has no VIOS, so the delete stops at its lookup
		}
		// Only the VIOS of the net-c bridge was looked up. The bridge with two networks, earlier
		// in the list, was passed over without stopping the delete.
		assertEquals(Arrays.asList("/VirtualIOServer/of-net-c"), viosLookedUp);

		// The same delete asked of the VIOS provider for the virtual network child.
		viosLookedUp.clear();
		try {
			// Same case through the VIOS provider's deleteChild, with a VirtualNetwork child; the
			// list was cleared before, so it holds only this call's lookups.
			new VIOSSouthboundRESTProvider(upstream, null, null).deleteChild(upstream, "ms", system, "net-c", new VirtualNetwork(), null);
		} catch (RESTProviderException expected) {
			// as above
		}
		assertEquals(Arrays.asList("/VirtualIOServer/of-net-c"), viosLookedUp);
	}
}
