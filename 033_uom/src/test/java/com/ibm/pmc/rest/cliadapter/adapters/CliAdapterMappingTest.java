package com.ibm.pmc.rest.cliadapter.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.GenericCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.ios.lpm.beans.HypervisorBean;
import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum;

/**
 * The CLI attribute strings that the SR-IOV adapters build from old and new beans, the end of
 * a command whose console cannot be reached, and a capability the hypervisor bean reads.
 */
public class CliAdapterMappingTest {

	@BeforeClass
	public static void setUp() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	@Test
	public void fcoeProfileEntryHoldsThePortOnce() throws Exception {
		SRIOVFibreChannelOverEthernetLogicalPort port = new SRIOVFibreChannelOverEthernetLogicalPort();
		SRIOVConfiguredLogicalPort.AdapterID adapterId = new SRIOVConfiguredLogicalPort.AdapterID();
		adapterId.setValue((short) 1);
		port.setAdapterID(adapterId);
		SRIOVConfiguredLogicalPort.PhysicalPortID physPortId = new SRIOVConfiguredLogicalPort.PhysicalPortID();
		physPortId.setValue((byte) 0);
		port.setPhysicalPortID(physPortId);

		BasePartitionSRIOVFibreChannelOverEthernetLogicalPortAdapter adapter = new BasePartitionSRIOVFibreChannelOverEthernetLogicalPortAdapter();
		// The old port is a fresh, empty bean and the configured port is the new one; the
		// remaining arguments are null.
		adapter.initialize(null, null, null, null, new SRIOVFibreChannelOverEthernetLogicalPort(), port, null);

		// Adapter 1 and physical port 0 appear once each, the three modes read 0 because the port
		// sets none of them, and the entry ends with a comma.
		assertEquals("adapter_id=1:phys_port_id=0:promisc_mode=0:diag_mode=0:huge_dma_window_mode=0,",
				adapter.mapLogicalPartitionProfileSRIOVLogicalPortDetails());
	}

	@Test
	public void physicalPortLabelIsSentWhereTheOldPortHadNone() throws Exception {
		SRIOVEthernetPhysicalPort newPort = new SRIOVEthernetPhysicalPort();
		SRIOVPhysicalPort.Label label = new SRIOVPhysicalPort.Label();
		label.setValue("uplink");
		newPort.setLabel(label);

		// The old port has no label, so the new label counts as a change and is written as
		// phys_port_label.
		assertTrue(mapPost(newPort, new SRIOVEthernetPhysicalPort()).toString().contains("phys_port_label=uplink"));
	}

	@Test
	public void physicalPortFlowControlIsSentWhereTheOldPortHadNoOptions() throws Exception {
		SRIOVEthernetPhysicalPort newPort = new SRIOVEthernetPhysicalPort();
		SRIOVPhysicalPort.ConfiguredOptions option = new SRIOVPhysicalPort.ConfiguredOptions();
		option.setValue(SRIOVPhysicalPortOptionsEnum.RECEIVE_FLOW_CONTROL);
		newPort.getConfiguredOptions().add(option);

		// The RECEIVE_FLOW_CONTROL option maps to recv_flow_control=1, because the old port
		// configured no options.
		assertTrue(mapPost(newPort, new SRIOVEthernetPhysicalPort()).toString().contains("recv_flow_control=1"));
	}

	/** A command whose console refuses the connection ends at once, with exit value -1 and no output. */
	@Test(timeout = 20000)
	public void refusedConsoleConnectionEndsTheCommand() {
		GenericCmdCaller caller = new GenericCmdCaller(new ICLIAdapter.CLIUserContext("hscroot", Locale.US, "127.0.0.2"));
		// A null output and an exit value of -1 together mark a command that never reached its
		// console.
		assertNull(caller.runGenericCmd("lshmc", "-V"));
		assertEquals(-1, caller.getExitValue());
	}

	/**
	 * The hypervisor bean reads assign_phys_io_capable from lssyscfg -r sys, as the other
	 * capabilities (the attributes the stand-in data lacks are given, too).
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void hypervisorReadsAssignPhysIOCapable() throws Exception {
		PmcTestServer.start();
		// The file is parsed before the edit so the finally block can put back the exact prior
		// content.
		Map<String, Object> saved = new ObjectMapper().readValue(PmcTestServer.data, Map.class);
		PmcTestServer.editData(root -> {
			Map<String, Object> system = (Map<String, Object>) ((Map<String, Object>) root.get("systems")).get("7777-A11*10ABCDE");
			Map<String, Object> cec = ((List<Map<String, Object>>) ((Map<String, Object>) system.get("CEC")).get("rows")).get(0);
			// Each attribute is set to 1, covering the ones the data lacks as well as
			// assign_phys_io_capable itself.
			for (String attribute : new String[] { "curr_configured_max_lpars", "pend_configured_max_lpars", "config_version", "dlpar_mem_capable",
					"lpar_proc_compat_mode_capable", "active_lpar_share_idle_procs_capable", "assign_phys_io_capable" }) {
				cec.put(attribute, 1);
			}
		});
		try {
			// The bean reads the system attributes while it is constructed, so the edit must come
			// first.
			HypervisorBean hypervisor = new HypervisorBean();
			assertTrue(hypervisor.isAssignPhysIOCapable());
			assertTrue(hypervisor.getIsAPVEditionCapable());
		} finally {
			PmcTestServer.editData(root -> {
				// The root is cleared before putAll, so keys added by the edit are removed and not
				// just overwritten.
				root.clear();
				root.putAll(saved);
			});
		}
	}

	/**
	 * This builds the optional POST attributes for a port pair into an empty record, with
	 * ExtendedEnum.ALL as the extended groups.
	 */
	private static CSVRecord mapPost(SRIOVEthernetPhysicalPort newPort, SRIOVEthernetPhysicalPort oldPort) {
		SRIOVEthernetPhysicalPortAdapter adapter = new SRIOVEthernetPhysicalPortAdapter();
		adapter.initialize(new CSVRecord(), newPort, oldPort, null, Collections.singleton(ExtendedEnum.ALL));
		return adapter.mapOptionalPostAttributes();
	}
}
