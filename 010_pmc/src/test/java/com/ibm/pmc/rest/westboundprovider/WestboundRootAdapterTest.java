package com.ibm.pmc.rest.westboundprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import accessmanager.AccessManagerStandIn;

import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.CECFilter;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.net.BindException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The westbound provider over the westbound stand-in, which answers from its bundled data file
 * (stubs/westbound westbound-standin.json: system 7777-A11*10ABCDE "sys1" with lpar1, lpar2 and
 * vios1). Access checks go to the access manager stand-in, which lets the super user hscroot pass.
 */
public class WestboundRootAdapterTest {

	private static WestboundService service;
	private static WestboundAdapter adapter;
	private static WestboundRootAdapter rootAdapter;

	@BeforeClass
	public static void setUp() throws Exception {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
		try {
			AccessManagerStandIn.main(new String[0]);
		} catch (BindException e) {
			// An access manager (stand-in) already listens on this machine; the super user passes it.
		}
		service = new WestboundService(null, "localhost", "hscroot", "password");
		adapter = new WestboundAdapter(service, null);
		rootAdapter = new WestboundRootAdapter(adapter, null);
	}

	/** The managed system, its partitions and VIOS, with the profile and adapters of a partition. */
	@Test
	public void buildsBeansFromTheManagedSystemData() throws Exception {
		Collection<IRESTProviderResponse<ManagedSystem>> systems = rootAdapter.getManagedSystems();
		assertEquals(1, systems.size());
		ManagedSystem system = systems.iterator().next().getBean();
		assertEquals("sys1", system.getSystemName().getValue());
		assertEquals("10ABCDE", system.getMachineTypeModelAndSerialNumber().getSerialNumber().getValue().getValue());

		List<String> names = new ArrayList<String>();
		IRESTProviderResponse<LogicalPartition> lpar1 = null;
		for (IRESTProviderResponse<LogicalPartition> lpar : rootAdapter.getLogicalPartitions()) {
			names.add(lpar.getBean().getPartitionName().getValue() + "/" + lpar.getBean().getPartitionID().getValue());
			if ("lpar1".equals(lpar.getBean().getPartitionName().getValue())) {
				lpar1 = lpar;
			}
		}
		// The partition feed holds the logical partitions only; vios1 is in the VIOS feed.
		assertEquals("[lpar1/1, lpar2/2]", names.toString());

		Collection<IRESTProviderResponse<VirtualIOServer>> vioss = rootAdapter.getVirtualIOServers();
		assertEquals(1, vioss.size());
		assertEquals("vios1", vioss.iterator().next().getBean().getPartitionName().getValue());

		LogicalPartitionProfile profile = (LogicalPartitionProfile) onlyChild(lpar1, LogicalPartitionProfile.class);
		assertEquals("default_profile", profile.getProfileName().getValue());
		VirtualEthernetAdapter ethernet = (VirtualEthernetAdapter) onlyChild(lpar1, VirtualEthernetAdapter.class);
		assertEquals(2, ethernet.getVirtualSlotNumber().getValue().getValue());
		assertEquals(1, ethernet.getPortVLANID().getValue().getValue());
	}

	/** A pool with a paging service partition (vios1) is listed once, on a system capable of it. */
	@Test
	public void reservedStoragePoolWithPagingPartitionIsListedOnce() throws Exception {
		WestboundAdapter capable = new WestboundAdapter(service, null) {
			@Override
			boolean checkCapability(CECFilter filter, CECProperty capabilityProperty) {
				return true;
			}
		};
		assertEquals(1, capable.getReservedStorageDevicePool(new CECFilter(null, "7777-A11*10ABCDE")).size());
	}

	/** A system the data file does not describe is not found. */
	@Test(expected = ExpectedManagedSystemNotFoundException.class)
	public void missingSystemIsNotFound() throws Exception {
		adapter.getManagedSystem(new CECFilter(null, "9999-Z99*NOSUCH"), FetchingMode.FullFetch,
				SparseFetchMode.SufficientForConsumerCode);
	}

	/** A response without a bean still prints. */
	@Test
	public void responseWithoutBeanPrints() {
		assertTrue(new RESTProviderResponse<ManagedSystem>().toString().startsWith("RESTProviderResponse [null, "));
	}

	private static Object onlyChild(IRESTProviderResponse<?> parent, Class<?> type) throws Exception {
		for (ChildFetcher<?> fetcher : parent.getChildFetchers()) {
			if (fetcher.getGenericType() == type) {
				Collection<IRESTProviderResponse<IPmcReflectedJaxbElement>> children =
						fetcher.fetchFromRemoteSystem(new RemoteDataSources(service));
				assertEquals(1, children.size());
				return children.iterator().next().getBean();
			}
		}
		assertTrue("no " + type.getSimpleName() + " fetcher", false);
		return null;
	}
}
