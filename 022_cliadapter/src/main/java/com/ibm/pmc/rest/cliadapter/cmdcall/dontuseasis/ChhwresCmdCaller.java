package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.List;

public class ChhwresCmdCaller extends BaseCommandCaller {

	public static final String ATTR_TRUNK_PRIORITY = "trunk_priority";
	
	public static final String ATTR_POOL_MEM = "pool_mem";
	public static final String ATTR_POOL_MEM_PLUS = ATTR_POOL_MEM + "+";
	public static final String ATTR_POOL_MEM_MINUS = ATTR_POOL_MEM + "-";
	public static final String ATTR_MAX_POOL_MEM = "max_pool_mem";
	public static final String ATTR_PAGING_STORAGE_POOL = "paging_storage_pool";
	public static final String ATTR_REMOTE_SLOT_NUM = "remote_slot_num";
	public static final String ATTR_REMOTE_LPAR_ID = "remote_lpar_id";
	public static final String ATTR_MEM_DEDUP = "mem_dedup";
	public static final String ATTR_DEDUP_TABLE_RATIO = "dedup_table_ratio";
	public static final String ATTR_PAGING_VIOS_NAMES = "paging_vios_names";
	public static final String ATTR_PAGING_VIOS_NAMES_PLUS = ATTR_PAGING_VIOS_NAMES + "+";
	public static final String ATTR_REQUESTED_NUM_SYS_HUGE_PAGES = "requested_num_sys_huge_pages";
	public static final String ATTR_PENDING_MEMORY_REGION_SIZE = "pend_mem_region_size";
	public static final String ATTR_MEMORY_MIRRORING_MODE = "mem_mirroring_mode";
	
	public static final String ATTR_MEMORY_ENTITLED = "--entitled";
	public static final String ATTR_MEMORY_WEIGHT = "mem_weight";
	
	public static final String ATTR_CURRENT_PROCESSOR_PER_PARTITION = "max_curr_procs_per_lpar";
	public static final String ATTR_PROCS = "--procs";
	public static final String ATTR_PROCUNITS = "--procunits";
	public static final String ATTR_MAX_PROC_POOL_UNIT = "max_pool_proc_units"; 
	public static final String ATTR_RESERVED_PROC_POOL_UNIT = "reserved_pool_proc_units"; 
	public static final String ATTR_NEW_NAME = "new_name";
	public static final String ATTR_SHARED_PROC_POOL_NAME = "shared_proc_pool_name";
	public static final String ATTR_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
	public static final String ATTR_ADAPTER_TYPE = "adapter_type";
	
	public static final String ATTR_VIOS_NAMES = "vios_names";
	public static final String ATTR_VIOS_NAMES_PLUS = ATTR_VIOS_NAMES + "+";
	/**
	 * Unlike the other list attributes, the "+" is part of the base constant here.
	 */
	public static final String ATTR_VIOS_IDS = "vios_ids+";
	public static final String ATTR_MAC_PREFIX = "mac_prefix";
	public static final String ATTR_IEEE_VIRTUAL_ETH = "ieee_virtual_eth";
	public static final String ATTR_ADDL_VLAN_IDS = "addl_vlan_ids";
	public static final String ATTR_IS_TRUNK = "is_trunk";
	public static final String ATTR_VSWITCH = "vswitch";
	/**
	 * Same key as ATTR_NEW_NAME; renaming a vswitch uses the generic new_name attribute.
	 */
	public static final String ATTR_VSWITCH_NAME = ATTR_NEW_NAME;
	public static final String ATTR_VSWITCH_MODE = "switch_mode";
	
	public static final String ATTR_MAC_ADDR = "mac_addr";
	public static final String ATTR_ALLOWED_OS_MAC_ADDRS = "allowed_os_mac_addrs";
	public static final String ATTR_QOS_PRIORITY = "qos_priority";
	public static final String ATTR_VSI_MANAGER_ID = "vsi_manager_id";
	public static final String ATTR_VSI_TYPE_ID = "vsi_type_id";
	public static final String ATTR_VSI_TYPE_VERSION = "vsi_type_version";
	public static final String ATTR_PORT_VLANID = "port_vlan_id";
	
	public static final String ATTR_NEXT_AVAIL_VIRTUAL_SLOT = "next_avail_virtual_slot";
	
	public static final String ATTR_DRC_NAME = "drc_name";
	public static final String ATTR_SRIOV_ADAPTER_ID = "adapter_id"; 
	public static final String ATTR_GROUP_ID = "group_id"; 
	public static final String ATTR_PHYS_PORT_ID = "phys_port_id"; 
	public static final String ATTR_CONNECTION_SPEED = "conn_speed";
	public static final String ATTR_CONFIGURED_OPTIONS = "configured_options"; 
	public static final String ATTR_LOOPBACK = "loopback"; 
	public static final String ATTR_MAX_ETH_LOGICAL_PORTS = "max_eth_logical_ports"; 
	public static final String ATTR_MAX_RECV_PACKET_SIZE = "max_recv_packet_size"; 
	public static final String ATTR_PHYS_PORT_LABEL = "phys_port_label"; 
	public static final String ATTR_PHYS_PORT_SUB_LABEL = "phys_port_sub_label"; 
	public static final String ATTR_RECV_FLOW_CONTROL = "recv_flow_control"; 
	public static final String ATTR_TRANS_FLOW_CONTROL = "trans_flow_control"; 
	public static final String ATTR_MAX_FCOE_LOGICAL_PORTS= "max_fcoe_logical_ports"; 
	public static final String ATTR_WWPNS= "wwpns"; 	
	
	public static final String ATTR_IS_REQUIRED = "is-required";
	
	public static final String ATTR_OPTIONS_AUTO_DUPLEX_STR = "auto";
	public static final String ATTR_OPTIONS_FULL_DUPLEX_STR = "full";
	public static final String ATTR_OPTIONS_HALF_DUPLEX_STR = "half";
	
	public static final String ATTR_OPTIONS_LOOPBACK_EXTERNAL_STR = "external";
	public static final String ATTR_OPTIONS_LOOPBACK_INTERNAL_STR = "internal";		
	public static final String ATTR_OPTIONS_LOOPBACK_OFF_STR = "off";
	
	public static final String ATTR_OPTIONS_VEB = "veb_mode";
	public static final String ATTR_OPTIONS_VEPA = "vepa_mode";
	
	public static final String ATTR_DISABLE_STR = "0";
	public static final String ATTR_ENABLE_STR = "1";

	public static final String ATTR_LOGICAL_PORT_CONFIG_ID = "config_id"; 
	/**
	 * Same key as ATTR_SRIOV_ADAPTER_ID.
	 */
	public static final String ATTR_ADAPTER_ID = "adapter_id";
	public static final String ATTR_FUNCTIONAL_STATE= "functional_state";
	
	public static final String ATTR_LOCATION_CODE= "location_code";
	public static final String ATTR_LOGICAL_PORT_ID= "logical_port_id";
	public static final String ATTR_LOGICAL_PORT_TYPE= "logical_port_type";
	public static final String ATTR_CAPACITY= "capacity";
	public static final String ATTR_DEBUG_MODE= "debug_mode";
	public static final String ATTR_DIAGNOSTICS_MODE = "diag_mode";
	public static final String ATTR_HUGE_DMA_WINDOW_MODE = "huge_dma_window_mode";
	public static final String ATTR_ALLOWED_VLAN_IDS = "allowed_vlan_ids";

	public static final String ATTR_CURR_MAC_ADDRESS = "curr_mac_addr";
	/**
	 * Same key as ATTR_MAC_ADDR.
	 */
	public static final String ATTR_MAC_ADDRESS = "mac_addr";
	public static final String ATTR_PROMISCUOUS_MODE = "promisc_mode";
	public static final String ATTR_PVID_PRIORITY = "pvid_priority";
	public static final String ATTR_ALLOWED_PRIORITIES = "allowed_priorities";
	public static final String ATTR_MAX_REMOTE_TARGETS = "max_remote_targets";
	public static final String ATTR_LOGICAL_PORT_PERSONALITY_SETTING= "personality_setting";
	public static final String ATTR_ALLOWED_MAC_ADDRS = "allowed_mac_addrs"; 

	public static final String ATTR_VNETWORK_NAME = ATTR_NEW_NAME;
	public static final String ATTR_VNETWORK_ASSOCIATED_VSWITCH = ATTR_VSWITCH;
	public static final String ATTR_VNETWORK_IS_TAGGED = "is_tagged";
	public static final String ATTR_VNETWORK_VLAN_ID = "vlan_id";
	
	public static final String ATTR_PENDING_PPORT_GROUP_MCS = "pend_port_group_mcs_value";
	
	public static final String ATTR_DUPLEX = "duplex";
	public static final String ATTR_FLOW_CONTROL = "flow_control";
	public static final String ATTR_PROMISC_LPAR_ID = "promisc_lpar_id"; 
	public static final String ATTR_VLANID_LIST = "vlan_id_list";
	public static final String ATTR_LHEA_CAPABILITIES = "lhea_capabilities";
	public static final String ATTR_FORCE = "--force";

	private boolean forcevalue=false;
	public ChhwresCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
		super(ctxt);
	}


	/**
	 * <p>
	 * Adds a physical i/o slot to a partition.
	 * </p>
	 * <p>
	 * -r io --rsubtype slot -o a -m cecMTMS --id id -l drcIndex
	 * </p>
	 * @param CECMTMS
	 * @param lparId
	 * @param drcIndex
	 * @return
	 */
	public List addPhysicalSlot(String CECMTMS, long lparId, String drcIndex) {
	    return setInfo("io", "slot", "a", 
	    		CECMTMS, lparId, drcIndex,   
	    		null, null, 
	    		null);
	}


	/**
	 * <p>
	 * Removes a physical i/o slot from a partition.
	 * </p>
	 * <p>
	 * -r io --rsubtype slot -o r -m cecMTMS --id id -l drcIndex
	 * </p>
	 * @param CECMTMS
	 * @param lparId
	 * @param drcIndex
	 * @return
	 */
	public List removePhysicalSlot(String CECMTMS, long lparId, String drcIndex) {
	    return setInfo("io", "slot", "r", 
	    		CECMTMS, lparId, drcIndex,   
	    		null, null, 
	    		null);
	}

	/**
	 * <p>
	 * Adds a physical i/o slot to a partition.
	 * </p>
	 * <p>
	 * -r io --rsubtype slot -o a --id id -l drcIndex
	 * </p>
	 * @param lparId
	 * @param drcIndex
	 * @return
	 */
	public List addPhysicalSlot(long lparId, String drcIndex) {
	    // The empty string is not null, so "-m" is followed by an empty argument.
	    return setInfo("io", "slot", "a", 
	    		"", lparId, drcIndex,   
	    		null, null, 
	    		null);
	}


	/**
	 * <p>
	 * Removes a physical i/o slot from a partition.
	 * </p>
	 * <p>
	 * -r io --rsubtype slot -o r --id id -l drcIndex
	 * </p>
	 * @param lparId
	 * @param drcIndex
	 * @return
	 */
	public List removePhysicalSlot(long lparId, String drcIndex) {
	    // The empty string is not null, so "-m" is followed by an empty argument.
	    return setInfo("io", "slot", "r", 
	    		"", lparId, drcIndex,   
	    		null, null, 
	    		null);
	}
	
	/**
	 * <p>
	 * Removes a virtual ethernet slot from a partition.
	 * </p>
	 * <p>
	 * -r virtualio --rsubtype eth -o r -m managedSystem --id partition id -s slotID
	 * </p>
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @return
	 */
	public List removeVirtualEthernetSlot(String managedSystem, long lparId, String slotID) {
	    return setInfo("virtualio", "eth", "r", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		null);
	}
	
	/**
	 * <p>
	 * Adds a virtual ethernet slot to a partition.
	 * </p>
	 * <p>
	 * -r virtualio --rsubtype eth -o a -m managedSystem --id partition id -s slotID -a dashARecord
	 * </p>
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @param dashARecord
	 * @return
	 */
	public List addVirtualEthernetSlot(String managedSystem, long lparId, String slotID, CSVRecord dashARecord) {
	    return setInfo("virtualio", "eth", "a", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		dashARecord);
	}
	
	/**
	 * <p>
	 * Modifies the settings of a virtual ethernet adapter in a partition.
	 * </p>
	 * <p>
	 * -r virtualio --rsubtype eth -o s -m managedSystem --id partition id -s slotID -a dashARecord
	 * </p>
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @param dashARecord parameters for the -a option.
	 * 	E.g.: is_ieee=1,qos_priority=1,...
	 * @return
	 */
	public List setVirtualEthernet(String managedSystem, long lparId, String slotID, CSVRecord dashARecord) {
	    return setInfo("virtualio", "eth", "s", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		dashARecord);
	}

	
	/**
	 * Modifies the pending memory region size for the entire frame. 
	 * 
	 *  parameter values are in MB.
	 *  
	 *  TODO: check 0 as a possible value?
	 * 
	 * @param size in MB
	 * @return
	 * 
	 * chhwres -r mem -o s -m <managed-system> -a "pend_mem_region_size=num"
	 */
	public List setPendingMemRegionSize(long size) {
    	CSVRecord csv=new CSVRecord();
    	// The region size is passed in MB without a range check, so zero or negative values reach
    	// the command unchanged.
    	CSVRecord.append(csv, ChhwresCmdCaller.ATTR_PENDING_MEMORY_REGION_SIZE, String.valueOf(size), true);
	    // An empty managed system name still passes the null check, so "-m" followed by an empty
	    // argument is emitted.
	    return setInfo("mem", null, "s", 
	    		"", -1,  
	    		null, null, null, 
	    		csv);
	}

	/**
	 * Resource command for setting configuration data for the HEA.
	 * 
	 * chhwres -r hea -o s -m <managed-system> -l <adapter-ID> -g <port-group>
	 * 
	 * @param adapterID 
	 * @param portGroup
	 * @param CECMTMS optional
	 * @param dashARecord
	 * @return
	 */
	public List setHeaAdapter(String adapterID, long portGroup, String CECMTMS, CSVRecord dashARecord) {
		// A null CECMTMS leaves out -m, so the command runs against the default managed system.
		ArrayList<String> chhwresParms = setHeaInfo("s", CECMTMS, adapterID, portGroup, dashARecord);
		return execute(chhwresParms);
	}


	/**
	 * Resource command for setting configuration data for an HEA physical port.
	 * 
	 * chhwres -r hea -o s -m <managed-system> -l <adapter-ID> -g <port-group> --physport <physical-port-ID>
	 * 
	 * @param CECMTMS optional
	 * @param adapterId
	 * @param portGroup
	 * @param physPortId
	 * @param dashARecord
	 * @return
	 */
	public List setHeaPhysPortInfo(String CECMTMS, String adapterId, long portGroup, long physPortId,
			CSVRecord dashARecord) {
		ArrayList<String> chhwresParms = setHeaInfo("s", CECMTMS, adapterId, portGroup, dashARecord);
		// --physport is added after any -a and --force the builder already appended; the CLI sees
		// it last.
		chhwresParms.add("--physport");
		chhwresParms.add(Long.toString(physPortId));
		return execute(chhwresParms);
	}
	
	/**
	 * Builds the resource command for setting configuration data for the HEA.
	 * 
	 * chhwres -r hea -m <managed-system> -o <operation> -l <adapter-ID> -g <port-group>
	 * 
	 * @param operation 
	 * @param managedSystemName optional
	 * @param adapterId
	 * @param portGroup
	 * @param dashARecord
	 * @return
	 */
	private ArrayList<String> setHeaInfo(String operation, String managedSystemName, 
			String adapterId, long portGroup, CSVRecord dashARecord) {
	    ArrayList<String> chhwresParms = new ArrayList<String>();
		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add("hea");
		if (managedSystemName != null) {
			chhwresParms.add("-m");
			chhwresParms.add(managedSystemName);
		}
		chhwresParms.add("-o");
		chhwresParms.add(operation);
		chhwresParms.add("-l");
		chhwresParms.add(adapterId);
		chhwresParms.add("-g");
		chhwresParms.add(Long.toString(portGroup));
		
		// Empty records are skipped so no bare "-a" is emitted.
		if (dashARecord != null && dashARecord.size() > 0) {
			chhwresParms.add("-a");
			chhwresParms.add(dashARecord.toString(true, false));
		}
		
		return chhwresParms;
	}
	
	/**
	 * Remove Host Ethernet Adapter logical port from partition and 
	 * managed system.
	 * 
	 * chhwres -r hea -m <managed-system> -o r --id <partition-ID> --tid <partition-ID> -l <adapter-ID> -g <port-group> --logport <logical-port-ID>
	 * chhwres -r hea -m <managed-system> -o r -l <adapter-ID> -g <port-group> --logport <logical-port-ID> 
	 * 
	 * @param managedSystemName optional
	 * @param lparId optional
	 * @param targetlparid optional
	 * @param adapterId
	 * @param portGroup
	 * @param logicalPortId
	 * @return
	 */
	public List removeHeaLogicalPort(String managedSystemName
    		, long lparId, long targetlparid
    		, String adapterId, long portGroup, long logicalPortId) {
		ArrayList<String> chhwresParms = addRemoveModifyHeaInfo("r", managedSystemName,
				lparId, targetlparid, adapterId, null, Long.toString(portGroup), Long.toString(logicalPortId), null);
		return execute(chhwresParms);
	}


	/**
	 * Add a Host Ethernet Adapter logical port to a partition.
	 * 
	 * chhwres -r hea -m <managed-system> -o a --id <partition-ID> -l <adapter-ID> -g <port-group> --logport <logical-port-ID>
	 * 
	 * @param lparId optional
	 * @param targetlparid optional
	 * @param adapterId
	 * @param portGroup
	 * @param physPortId
	 * @param logicalPortId
	 * @param managedSystemName optional
	 * @param dashARecord optional
	 * @return
	 */
	public List addHeaLogicalPort(long lparId, long targetlparid, String adapterId, long portGroup, 
			String physPortId, long logicalPortId, String managedSystemName,
			CSVRecord dashARecord) {
		ArrayList<String> chhwresParms = addRemoveModifyHeaInfo("a", managedSystemName, 
				lparId, targetlparid, adapterId, physPortId, Long.toString(portGroup), Long.toString(logicalPortId), dashARecord);
		return execute(chhwresParms);
	}

	
	/**
	 * Modify Host Ethernet Adapter logical port in partition and 
	 * managed system.
	 * 
	 * chhwres -r hea -m <managed-system>  -o s --id <partition-ID> -l <adapter-ID> --physport <physical-port-ID> -g <port-group> --logport <logical-port-ID> -a dashA
	 * 
	 * @param lparId optional
	 * @param targetlparid optional
	 * @param adapterId
	 * @param portGroup
	 * @param physPortId
	 * @param logicalPortId
	 * @param managedSystemName optional
	 * @param dashARecord optional
	 * @return
	 */
	public List modifyHeaLogicalPort(long lparId, long targetlparid, String adapterId, long portGroup, 
	    			String physPortId, long logicalPortId, String managedSystemName, 
	    			CSVRecord dashARecord) {
		ArrayList<String> chhwresParms = addRemoveModifyHeaInfo("s",managedSystemName, 
				lparId, targetlparid, 
				adapterId, physPortId, Long.toString(portGroup), 
				Long.toString(logicalPortId), dashARecord);
		return execute(chhwresParms);
	}

	
	/**
	 * Builds the resource command for adding, removing or modifying an HEA logical port.
	 * 
	 * chhwres -r hea -m <managed-system> -o <operation> --id <partition-ID> --tid <partition-ID> -l <adapter-ID> --physport <physical-port-ID> -g <port-group> --logport <logical-port-ID>
	 * 
	 * @param operation
	 * @param managedSystemName optional
	 * @param lparId optional
	 * @param targetlparid optional
	 * @param adapterId
	 * @param physPortId optional
	 * @param portGroup
	 * @param logicalPortId
	 * @param dashARecord
	 * @return
	 */
	private ArrayList<String> addRemoveModifyHeaInfo(String operation, String managedSystemName,
    		long lparId, long targetlparid,
			String adapterId, String physPortId, 
			String portGroup, String logicalPortId, CSVRecord dashARecord) {
	    ArrayList<String> chhwresParms = new ArrayList<String>();
		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add("hea");
		if (managedSystemName != null) {
			chhwresParms.add("-m");
			chhwresParms.add(managedSystemName);
		}
		chhwresParms.add("-o");
		chhwresParms.add(operation);

		// Values of zero or below leave --id out entirely, so callers pass -1 to build the form of
		// the command without a partition; the same rule holds for --tid below.
		if (lparId > 0){
			chhwresParms.add("--id");
			chhwresParms.add(Long.toString(lparId));
		}
		
		if (targetlparid > 0){
			chhwresParms.add("--tid");
			chhwresParms.add(Long.toString(targetlparid));					
		}
	    	
		chhwresParms.add("-l");
		chhwresParms.add(adapterId);
		
		if (physPortId != null) {
			chhwresParms.add("--physport");
			chhwresParms.add(physPortId);
		}

		chhwresParms.add("-g");
		chhwresParms.add(portGroup);

		chhwresParms.add("--logport");
		chhwresParms.add(logicalPortId);

		
		// Empty records are skipped so no bare "-a" is emitted.
		if (dashARecord != null && dashARecord.size() > 0) {
			chhwresParms.add("-a");
			chhwresParms.add(dashARecord.toString(true, false));
		}

		// Same instance-wide force flag as in setInfo; it persists across calls.
		if (forcevalue){
			chhwresParms.add(ATTR_FORCE);
		}
		

		return chhwresParms;
	}
	
	/**
	 * Resource command for modifying the capabilities of the Logical Host Ethernet Adapter.
	 * 
	 * chhwres -r hea -o a 
	 * 			-a lhea_capabilities="number_of_logical_ports='{#},{#},{#},{#},{#},{#}' 
	 * 					num_lports_for_8_cpus={#} num_lports_for_10_cpus={#} num_lports_for_12_cpus= {#} num_lports_for_14_cpus= {#} 
	 * 					num_lports_for_16_cpus= {#} num_lports_for_32_cpus= {#} 
	 * 					[,num_lports_in_promiscuous_use={#},additional_num_lports_in_promiscuous_use=0 | {#[,#. . . ]] 
	 * 					additional_promiscuous_lport_valid_ram_values=0 | {#[,#. . . ] 
	 * 					additional_promiscuous_lport_valid_partitions=0 | {#[,#. . .]"
	 * 
	 * @param lparId
	 * @param managedSystemName
	 * @param dashARecord
	 * @return
	 */
	public List modifyLheaCapabilities(long lparId, String managedSystemName,
			CSVRecord dashARecord) {
	    ArrayList<String> chhwresParms = new ArrayList<String>();
		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add("hea");
		chhwresParms.add("-o");
		chhwresParms.add("a");
		// Empty records are skipped so no bare "-a" is emitted. This command names no managed
		// system or partition, and the lparId and managedSystemName parameters are not used.
		if (dashARecord != null && dashARecord.size() > 0) {
			chhwresParms.add("-a");
			chhwresParms.add(dashARecord.toString(true, false));
		}
		return execute(chhwresParms);
	}

	
	/**
	 * Convenience overload that fixes automatic device selection, so no --manual is ever emitted
	 * from it.
	 */
	private ArrayList<CSVRecord> setInfo(String resourceType, String resourceSubType, String operation, 
			String managedSystemName, long lparId, String drcIndex
			, String vslotID, String deviceName, 
			CSVRecord dashARecord) {
		return setInfo(resourceType, resourceSubType, operation, 
    		managedSystemName, lparId, drcIndex
			, vslotID, deviceName, true, 
			dashARecord);
		
	}
	/*
	 *  TODO Once the service implementation has been completed and tested
	 *  review this non-optimized code. 
	 *  Looks like most commands being made up here just use a key/value pair but do not default any value
	 *  so placing such parms in the middle like "--XYZ 348" or "--ABC" without values
	 *  does not make sense.
	 */
	private ArrayList<CSVRecord> setInfo(String resourceType, String resourceSubType, String operation, 
    		String managedSystemName, long lparId, String drcIndex, 
    		String vslotID, String deviceName, boolean isDeviceSelectionTypeAuto,
    		CSVRecord dashARecord) {
	    ArrayList<String> chhwresParms = new ArrayList<String>();

		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add(resourceType);
		
		if (resourceSubType != null) {
			chhwresParms.add("--rsubtype");
			chhwresParms.add(resourceSubType);
		}

		chhwresParms.add("-o");
		chhwresParms.add(operation);
		
		if (drcIndex != null) {
			chhwresParms.add("-l");
			chhwresParms.add(drcIndex);
		}
		
		if (managedSystemName != null) {
			chhwresParms.add("-m");
			chhwresParms.add(managedSystemName);
		}
		
		// vslotID is the "slot position ID" which is relative to a partition.
		if (vslotID != null) {
			chhwresParms.add("-s");
			chhwresParms.add(vslotID);
		}
		
		// Callers that work on the whole managed system pass -1 here, so no --id is emitted; a
		// partition id of zero is also dropped.
		if (lparId > 0){
			chhwresParms.add("--id");
			chhwresParms.add(Long.toString(lparId));
		}		
		
		if (deviceName != null){
			chhwresParms.add("--device");
			chhwresParms.add(deviceName);
		}
		
		// --force is appended only after setForceValue(true) and stays on for every later command
		// built by this instance until it is reset.
		if (forcevalue){
			chhwresParms.add(ATTR_FORCE);
		}
		
		// The shorter setInfo overload always passes true, so --manual appears only through the
		// overloads that take isDeviceSelectionTypeAuto explicitly.
		if (! isDeviceSelectionTypeAuto){
			chhwresParms.add("--manual");
		}
		
		// Unlike the HEA builders, an empty but non-null record is still sent as "-a" with its
		// string form.
		if (dashARecord != null) {
			chhwresParms.add("-a");
			chhwresParms.add(dashARecord.toString(true, false));
		}
		
		return execute(chhwresParms);
	}

	
	/**
	 * Resource command for increasing or decreasing the capacity for an 
	 * Ethernet or fibre channel adapter.
	 * 
	 * chhwres -r io –rsubtype taggedio -o s –id <partition-ID> 
	 * 			-a "taggedio=[{ethers={0|1},{fcs={0|1}} 
	 * 			[,”ipcs={number}”]”
	 * 
	 * @param managedSystemName optional
	 * @param dashARecord
	 * @return
	 */
	public List setTaggedIOInfo(long lparId, String managedSystemName,
			CSVRecord dashARecord) {
	    ArrayList<String> chhwresParms = new ArrayList<String>();
		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add("io");
		if (managedSystemName != null) {
			chhwresParms.add("-m");
			chhwresParms.add(managedSystemName);
		}
		chhwresParms.add("--rsubtype");
		chhwresParms.add("taggedio");
		chhwresParms.add("-o");
		chhwresParms.add("s");
		chhwresParms.add("--id");
		chhwresParms.add(Long.toString(lparId));
		
		// dashARecord is required here; a null value throws NullPointerException.
		chhwresParms.add("-a");
		chhwresParms.add(dashARecord.toString(true, false));
		
		return execute(chhwresParms);
	}
	
	/**
	 * Creates a memory pool on the managed system.
	 * 
	 * @param memPoolSize in MB
	 * @param pagingStgPool
	 * 
	 * chhwres -r mempool -o a -a "pool_mem=num,max_pool_mem=num,paging_storage_pool=name"
	 * 
	 * @return
	 */
	public List createMemoryPool(long memPoolSize, String pagingStgPool) {
	    ArrayList<String> parms = new ArrayList<String>();
	    parms.add("chhwres");
		parms.add("-r");
		parms.add("mempool");
		parms.add("-o");
		parms.add("a");
		parms.add("-a");
		// The same size is used for both the current and the maximum pool memory; for example,
		// 4096 produces pool_mem=4096 and max_pool_mem=4096.
		CSVRecord dashARecord = new CSVRecord(true, ",");
    	CSVRecord.append(dashARecord, ATTR_POOL_MEM, Long.toString(memPoolSize), true);
    	CSVRecord.append(dashARecord, ATTR_MAX_POOL_MEM, Long.toString(memPoolSize), true);
		CSVRecord.append(dashARecord, ATTR_PAGING_STORAGE_POOL, pagingStgPool, true);
		parms.add(dashARecord.toString(true,false));
    	return execute(parms);
	}
	

	/**
	 * 
	 * Deletes a memory pool from the managed system. 
	 * 
	 * chhwres -r mempool -o r
	 * 
	 * @return
	 */
	public List deleteMemoryPool() {
	    ArrayList<String> parms = new ArrayList<String>();
	    parms.add("chhwres");
		parms.add("-r");
		parms.add("mempool");
		parms.add("-o");
		parms.add("r");
    	return execute(parms);
	}
	

	/**
	 * Sets memory pool assigned and max memory.
	 * 
	 * @param assignedMem in MB
	 * @param maxMem in MB
	 * 
	 * chhwres -r mempool -o s -a "pool_mem=num,max_pool_mem=num"
	 * 
	 * @return
	 */
	public List setMemoryPoolMemory(long assignedMem, long maxMem) {
    	CSVRecord csv=new CSVRecord();
    	// Zero or negative sizes are omitted, so either value can be changed alone; if both are
    	// zero or below, an empty -a record is still sent because setInfo only checks for null.
    	if(assignedMem > 0 ){
    		CSVRecord.append(csv, ChhwresCmdCaller.ATTR_POOL_MEM, String.valueOf(assignedMem), true);
    	}
    	if(maxMem > 0){
    		CSVRecord.append(csv, ChhwresCmdCaller.ATTR_MAX_POOL_MEM, String.valueOf(maxMem), true);
    	}
	    // The empty string is not null, so "-m" is followed by an empty argument, and -1 leaves
	    // out --id.
	    return setInfo("mempool", null, "s", 
	    		"", -1,  
	    		null, null, null, 
	    		csv);
	}

	/**
	 * Adds a paging device to the shared memory pool.
	 * 
	 * @param CECMTMS
	 * @param lparId
	 * @param deviceName
	 * @param isDeviceSelectionTypeAuto optional
	 * @return
	 */
	public List addMemoryPoolPagingSpace(String CECMTMS, long lparId, String deviceName,
			boolean isDeviceSelectionTypeAuto) {
	    return setInfo("mempool", "pgdev", "a", 
	    		CECMTMS, lparId, null,   
	    		null, deviceName, isDeviceSelectionTypeAuto,
	    		null);
	}

	/**
	 * Unassigns the assigned shared memory pool device.
	 * 
	 * @param CECMTMS
	 * @param lparId
	 * @param deviceName
	 * @return
	 */
	public List removeMemoryPoolPagingSpace(String CECMTMS, long lparId, String deviceName) {
	    return setInfo("mempool", "pgdev", "r", 
	    		CECMTMS, lparId, null,   
	    		null, deviceName, null);
	}


	/**
	 * Associates a LUN to the LPAR
	 * 
	 * @param lparId
	 * @param deviceName
	 * @return
	 */
	public List addReservedStorageDevice(String CECMTMS, long lparId, String deviceName,
			boolean isDeviceSelectionTypeAuto) {
		Log4j.log().developerDebug("--> addReservedStorageDevice");
		return setInfo("rspool", "rsdev", "a", 
	    		CECMTMS, lparId, null,   
	    		null, deviceName, isDeviceSelectionTypeAuto,
	    		null);
	}


	/**
	 * Disassociates a LUN to the LPAR
	 * 
	 * @param lparId
	 * @param deviceName
	 * @return
	 */
	public List removeReservedStorageDevice(String CECMTMS, long lparId, String deviceName) {
		Log4j.log().developerDebug("--> removeReservedStorageDevice");
		return setInfo("rspool", "rsdev", "r", 
	    		CECMTMS, lparId, null,   
	    		null, deviceName, null);
	}


	/**
	 * AIX and Linux only
	 * 
	 * Adds a virtual SCSI adapter to a partition
	 * 
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @param dashARecord
	 * @return
	 */
	public List addVsci(String managedSystem, long lparId, String slotID, CSVRecord dashARecord){
	    return setInfo("virtualio", "scsi", "a", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		dashARecord);
	}
	
	/**
	 * Adds a Virtual Serial Adapter to an IBMi partition
	 * 
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @param dashARecord
	 * @return
	 */
	public List addSerial(String managedSystem, long lparId, String slotID, CSVRecord dashARecord){
	    return setInfo("virtualio", "serial", "a", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		dashARecord);
	}
	
	/**
	 * De-allocates a Virtual Serial Adapter from the partition
	 * 
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @return
	 */
	public List removeSerial(String managedSystem, long lparId, String slotID){
	    return setInfo("virtualio", "serial", "r", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		null);
	}
	
	/**
	 * Adds a virtual Fibre Channel adapter to a partition. 
	 * 
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @param dashARecord
	 * @return
	 */
	public List addVfc(String managedSystem, long lparId, 
			String slotID, CSVRecord dashARecord) 
	{
	    return setInfo("virtualio", "fc", "a", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		dashARecord);
	}
	
	/**
	 * Removes a virtual Fibre Channel adapter from a partition.
	 * 
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @return
	 */
	public List removeVfc(String managedSystem, long lparId, String slotID) {
	    return setInfo("virtualio", "fc", "r", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		null);
	}
	
	/**
	 * AIX and Linux only
	 * 
	 * Removes a Virtual SCSI slot from a partition.
	 * 
	 * @param managedSystem
	 * @param lparId
	 * @param slotID
	 * @return
	 */
	public List removeVsci(String managedSystem, long lparId, String slotID){
	    return setInfo("virtualio", "scsi", "r", 
	    		managedSystem, lparId, null,   
	    		slotID, null, 
	    		null);
	}


	/**
	 * Modifies a shared processor pool, selected by name or, if no name is given, by id.
	 * @param managedSystem
	 * @param poolName
	 * @param poolID
	 * @param dashARecord
	 * @return
	 */
	public List setProcPoolForManagedSystem(String managedSystem,
			String poolName, int poolID, CSVRecord dashARecord) {
	    ArrayList<String> parms = new ArrayList<String>();
	    parms.add("chhwres");
		parms.add("-r");
		parms.add("procpool");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("-o");
		parms.add("s");
		// A non-null name takes precedence; poolID is used only when poolName is null.
		if (poolName == null) {
			parms.add("--poolid");
			parms.add(Long.toString(poolID));
		} else {
			parms.add("--poolname");
			parms.add(poolName);
		}
		if (dashARecord  != null) {
			parms.add("-a");
			parms.add(dashARecord.toString(true, false));
		}	    	
    	return execute(parms);
	}


	/**
	 * set memory on the specified partition
	 * 
	 * @param managedSystem
	 * @param lparID
	 * @param assignedMemory
	 * @return the list of name value pairs on success.  The contents of error messages on failure.
	 */
	public List<CSVRecord> setMemory(String managedSystem
    		, long lparID, int assignedMemory) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("mem");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		parms.add("-o");
		parms.add("s");
		parms.add("-q");
		parms.add(Integer.toString(assignedMemory));
	    return execute(parms);
	}

	/**
	 * set entitled memory on the specified partition; -1 selects "auto"
	 * 
	 * @param managedSystem
	 * @param lparID
	 * @param assignedEntitledMemory
	 * @return the list of name value pairs on success.  The contents of error messages on failure.
	 */
	public List<CSVRecord> setEntitledMemory(String managedSystem
    		, long lparID, int assignedEntitledMemory) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("mem");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		// -1 is the sentinel for automatic entitlement and sends the literal "auto" in place of a
		// number; both branches otherwise emit the same "-o s --entitled" prefix.
		if (assignedEntitledMemory != -1) {
			parms.add("-o");
			parms.add("s");
			parms.add(ATTR_MEMORY_ENTITLED);
			parms.add(Integer.toString(assignedEntitledMemory));
		} else {
			parms.add("-o");
			parms.add("s");
			parms.add(ATTR_MEMORY_ENTITLED);
			parms.add("auto");
		}
	    return execute(parms);
	}

	public List modifyMemoryWeight(String managedSystem, long lparID,
			CSVRecord dashARecord) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("mem");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		parms.add("-o");
		parms.add("s");
		// "-a" is added even when dashARecord is null, in which case the command ends with a flag
		// that has no value.
		parms.add("-a");
		if (dashARecord != null) {
			parms.add(dashARecord.toString(true, false));
		}
		return execute(parms);
	}

	public List<CSVRecord> setProc(String managedSystem, long lparID,
			int procs, CSVRecord dashARecord) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("proc");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		// -1 leaves --procs and "-o s" out, so only the dashARecord string, if any, follows --id.
		if (procs != -1) {
			parms.add("-o");
			parms.add("s");
			parms.add(ATTR_PROCS);
			parms.add(Integer.toString(procs));
		}
		// The record is appended as a bare argument with no preceding "-a" flag, unlike setInfo.
		if (dashARecord != null) {
			parms.add(dashARecord.toString(true, false));
		}

	    return execute(parms);
	}


	public List<CSVRecord> setProcValues(String managedSystem, long lparID,
			int procs, double procUnits, CSVRecord dashARecord) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("proc");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		
		// -1 means "leave unchanged" for each value independently; "-o s" is emitted once if at
		// least one is present. For example procs=2, procUnits=-1 gives "-o s --procs 2", and
		// procs=-1, procUnits=0.5 gives "-o s --procunits 0.5".
		if (procs != -1 || procUnits != -1) {
			parms.add("-o");
			parms.add("s");
			if (procs != -1) {
				parms.add(ATTR_PROCS);
				parms.add(Integer.toString(procs));
			}
			// The double is compared exactly against -1, so only a literal -1 skips it;
			// Double.toString renders 0.5 as "0.5" and 1 as "1.0".
			if (procUnits != -1) {
				parms.add(ATTR_PROCUNITS);
				parms.add(Double.toString(procUnits));
			}
		}
		// The record is appended as a bare argument with no preceding "-a" flag, unlike setInfo.
		if (dashARecord != null) {
			parms.add(dashARecord.toString(true, false));
		}

	    return execute(parms);
	}


	public List<CSVRecord> setProcUnits(String managedSystem, long lparID,
			double procUnits, CSVRecord dashARecord) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("proc");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		
		// -1 leaves --procunits and "-o s" out.
		if (procUnits != -1) {
			parms.add("-o");
			parms.add("s");
			parms.add(ATTR_PROCUNITS);
			parms.add(Double.toString(procUnits));
		}
		// The record is appended as a bare argument with no preceding "-a" flag, unlike setInfo.
		if (dashARecord != null) {
			parms.add(dashARecord.toString(true, false));
		}

	    return execute(parms);
	}


	public List modify5250CPW(String managedSystem, long lparID,
			double ibmi5250CPW, boolean isAdd) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("proc");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		// A value of zero sends neither -o nor --5250cpwpercent, so only the --id selection is
		// passed.
		if (ibmi5250CPW != 0) {
			parms.add("-o");
			if (isAdd) {
				parms.add("a");
			} else {
				parms.add("r");				
			}
			parms.add("--5250cpwpercent");
			parms.add(Double.toString(ibmi5250CPW));
		}
		return execute(parms);
	}


	public List modifyProcSharingMode(String managedSystem, long lparID,
			CSVRecord dashARecord) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("proc");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		parms.add("-o");
		parms.add("s");
		// "-a" is added even when dashARecord is null, in which case the command ends with a flag
		// that has no value.
		parms.add("-a");
		if (dashARecord != null) {
			parms.add(dashARecord.toString(true, false));
		}
		return execute(parms);
	}


	public List changeLEDState(String managedSystem, long lparID,
			boolean led) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chled");
		parms.add("-r");
		parms.add("sa");
		parms.add("-t");
		parms.add("virtuallpar");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		parms.add("-o");
		if (led) {
			parms.add("on");
		} else {
			parms.add("off");
		}
		return execute(parms);
	}


	public List changePowerManagementMode(String managedSystem, long lparID,
			String mode) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chpwrmgmt");
		parms.add("-r");
		parms.add("lpar");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		parms.add("-o");
		parms.add("set");
		parms.add("-a");
		// mode is concatenated unchecked; a null value produces "power_saver_mode=null".
		parms.add("power_saver_mode=" + mode);
		return execute(parms);
	}


	public List changePhysicalLEDState(String managedSystem, boolean led) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chled");
		parms.add("-r");
		parms.add("sa");
		parms.add("-t");
		parms.add("phys");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("-o");
		if (led) {
			parms.add("on");
		} else {
			parms.add("off");
		}
		return execute(parms);
	}


	public List setProcPoolForLogicalParition(String managedSystem,
			long lparID, String sharedProcPoolName, int sharedProcPoolId) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chhwres");
		parms.add("-r");
		parms.add("procpool");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		parms.add("-o");
		parms.add("s");
		parms.add("-a");
		CSVRecord dashARecord = new CSVRecord(true, ",");
		// A non-null name takes precedence; the id is used only when sharedProcPoolName is null.
		if (sharedProcPoolName != null) {
	    	CSVRecord.append(dashARecord, ChhwresCmdCaller.ATTR_SHARED_PROC_POOL_NAME, sharedProcPoolName, true);
		} else {
	    	CSVRecord.append(dashARecord, ChhwresCmdCaller.ATTR_SHARED_PROC_POOL_ID, 
	    			Integer.valueOf(sharedProcPoolId), true);
						
		}
		parms.add(dashARecord.toString(true,false));
		return execute(parms);
	}


	public List changeKeyLockPosition(String managedSystem, long lparID,
			String keyLockPosition) {
	    ArrayList<String> parms = new ArrayList<String>();
		parms.add("chsysstate");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("-r");
		parms.add("lpar");
		parms.add("-o");
		parms.add("chkey");
		parms.add("--id");
		parms.add(Long.toString(lparID));
		parms.add("-k");
		// The value "normal" is rewritten to the short form "norm"; any other position is passed
		// through as given. A null keyLockPosition throws NullPointerException here.
		if (keyLockPosition.equals("normal"))
			keyLockPosition="norm";
		parms.add(keyLockPosition);
		return execute(parms);
	}


	public List createReservedStorageDevicePool(String CECMTMS, CSVRecord dashARecord) {
	    return setInfo("rspool", null, "a", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}


	public List setReservedStorageDevicePool(String CECMTMS, CSVRecord dashARecord) {
		return setInfo("rspool", null, "s", 
	    		CECMTMS, -1, null, 
	    		null, null, 
	    		dashARecord);
	}
	
	
	public List removeReservedStorageDevicePool(String CECMTMS, CSVRecord dashARecord) {
		return setInfo("rspool", null, "r", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}

	public List removeReservedStorageDevicePool(String CECMTMS,
			long viosId, String deviceName, CSVRecord dashARecord) {

	    // Here viosId fills the --id slot, so a value of zero or below drops it.
	    return setInfo("rspool", "rsdev", "r", 
	    		CECMTMS, viosId, null,   
	    		null, deviceName,
	    		dashARecord);		
	}


	public List setMemoryForManagedSystem(String CECMTMS, CSVRecord dashARecord) {
		return setInfo("mem", null, "s", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}


	public List setProcessorForManagedSystem(String CECMTMS, CSVRecord dashARecord) {
	    return setInfo("proc", null, "s", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}


	public List createSharedMemoryPool(String CECMTMS, CSVRecord dashARecord) {
		return setInfo("mempool", null, "a", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}

	public List<CSVRecord> createVSwitch(String CECMTMS, String switchName, CSVRecord dashARecord){
		return setVSwitchInfo("virtualio", "vswitch", "a", 
	    		CECMTMS,switchName,dashARecord);
	}

	public List<CSVRecord> setVSwitch(String CECMTMS, String switchName, CSVRecord dashARecord){
		return setVSwitchInfo("virtualio", "vswitch", "s", 
	    		CECMTMS,switchName,dashARecord);
	}

	public List<CSVRecord> removeVSwitch(String CECMTMS, String switchName, CSVRecord dashARecord){
		return setVSwitchInfo("virtualio", "vswitch", "r", 
	    		CECMTMS,switchName,dashARecord);
	}

	
	public List<CSVRecord> createVNetwork(String CECMTMS, String vNetworkName, CSVRecord dashARecord){
		return setVNetworkInfo("virtualio", "vnetwork", "a", 
	    		CECMTMS,vNetworkName,dashARecord);
	}

	public List<CSVRecord> setVNetwork(String CECMTMS, String vNetworkName, CSVRecord dashARecord){
		return setVNetworkInfo("virtualio", "vnetwork", "s", 
	    		CECMTMS,vNetworkName,dashARecord);
	}

	public List<CSVRecord> removeVNetwork(String CECMTMS, String vNetworkName, CSVRecord dashARecord){
		return setVNetworkInfo("virtualio", "vnetwork", "r", 
	    		CECMTMS,vNetworkName,dashARecord);
	}

	
	public List setSharedMemoryPool(String CECMTMS, CSVRecord dashARecord) {
		return setInfo("mempool", null, "s", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}

	public List removeSharedMemoryPool(String CECMTMS, CSVRecord dashARecord) {
	    return setInfo("mempool", null, "r",
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}
	
	public List addSRIOVAdapter(String CECMTMS, CSVRecord dashARecord) {
		return setInfo("sriov", "adapter", "a", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}
	
	/**
	 * The dashARecord parameter is passed on as the -a attributes of the remove command.
	 */
	public List removeSRIOVAdapter(String CECMTMS, CSVRecord dashARecord) {
		return setInfo("sriov", "adapter", "r", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}
	
	public List setSRIOVPhysicalPortAdapter(String CECMTMS, CSVRecord dashARecord) {
		return setInfo("sriov", "physport", "s", 
	    		CECMTMS, -1, null,   
	    		null, null, 
	    		dashARecord);
	}
	
	public List addSRIOVLogicalPort(String CECMTMS,
			int logicalPartitionID, CSVRecord dashARecord) {
		return doSRIOVLogicalPortOp(CECMTMS, logicalPartitionID,
				dashARecord, "a");
		
	}

	public List removeSRIOVLogicalPort(String CECMTMS,
			int logicalPartitionID, CSVRecord dashARecord) {
		return doSRIOVLogicalPortOp(CECMTMS, logicalPartitionID,
				dashARecord, "r");
		
	}

	public List setSRIOVLogicalPort(String CECMTMS, int logicalPartitionID,
			CSVRecord dashARecord) {
		return doSRIOVLogicalPortOp(CECMTMS, logicalPartitionID,
				dashARecord, "s");
	}


	private List doSRIOVLogicalPortOp(String CECMTMS,
			int logicalPartitionID, CSVRecord dashARecord, String operation) {
		// The int partition id widens to long; ids of zero or below leave out --id.
		return setInfo("sriov", "logport", operation, 
	    		CECMTMS, logicalPartitionID, null,   
	    		null, null, 
	    		dashARecord);
	}
	
	/**
	 * This setting is held on the instance and applies to every later setInfo or HEA logical-port
	 * command, so reset it after a forced call.
	 */
	public void setForceValue(boolean forcevalue){
		this.forcevalue = forcevalue;
	}

	private ArrayList<CSVRecord> setVSwitchInfo(String resourceType, String resourceSubType, String operation, 
    		String managedSystemName,String vSwitchName, 
    		CSVRecord dashARecord) {
		Log4j.log().developerDebug("--> setVSwitchInfo");
		ArrayList<String> chhwresParms = new ArrayList<String>();

		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add(resourceType);
		
		if (resourceSubType != null) {
			chhwresParms.add("--rsubtype");
			chhwresParms.add(resourceSubType);
		}

		chhwresParms.add("-o");
		chhwresParms.add(operation);
		
		if (managedSystemName != null) {
			chhwresParms.add("-m");
			chhwresParms.add(managedSystemName);
		}
		
		if (vSwitchName != null) {
			chhwresParms.add("--vswitch");
			chhwresParms.add(vSwitchName);
		}
		
		// attributes are not passed on a remove operation
		if (dashARecord != null && operation != "r") {
			chhwresParms.add("-a");
			chhwresParms.add(dashARecord.toString(true, false));
		}
		
		ArrayList<CSVRecord> retList = execute(chhwresParms);
		Log4j.log().developerDebug("<-- setVSwitchInfo");
	    return retList;
	}
	
	private ArrayList<CSVRecord> setVNetworkInfo(String resourceType, String resourceSubType, String operation, 
    		String managedSystemName,String vNetworkName, 
    		CSVRecord dashARecord) {
		Log4j.log().developerDebug("--> setVNetworkInfo");
		ArrayList<String> chhwresParms = new ArrayList<String>();

		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add(resourceType);
		
		if (resourceSubType != null) {
			chhwresParms.add("--rsubtype");
			chhwresParms.add(resourceSubType);
		}

		chhwresParms.add("-o");
		chhwresParms.add(operation);
		
		if (managedSystemName != null) {
			chhwresParms.add("-m");
			chhwresParms.add(managedSystemName);
		}
		
		if (vNetworkName != null) {
			chhwresParms.add("--vnetwork");
			chhwresParms.add(vNetworkName);
		}
		
		// attributes are not passed on a remove operation
		if (dashARecord != null && operation != "r") {
			chhwresParms.add("-a");
			chhwresParms.add(dashARecord.toString(true, false));
		}
		
		ArrayList<CSVRecord> retList = execute(chhwresParms);
		Log4j.log().developerDebug("<-- setVNetworkInfo");
	    return retList;
	}
	
	/**
	 * This method will return the next available slot number for a particular LPAR.
	 * 
	 * @param managedSystemName optional
	 * @param lparID  required
	 * @param params optional, the attributes to be printed
	 * @return The array with slot number as first element
	 * e.g., slot_num=N (normal output) slot_num=N (-F format)
	 */
	public List<CSVRecord> getNextAvailableSlotNumber(String managedSystemName,
			int lparID, String[] params) {
		 ArrayList<String> lshwresParms = new ArrayList<String>();
		 lshwresParms.add("lshwres");
		 lshwresParms.add("-r");
		 lshwresParms.add("virtualio");
		 lshwresParms.add("--rsubtype");
		 lshwresParms.add("slot");
		 if (managedSystemName != null) {
			 lshwresParms.add("-m");
			 lshwresParms.add(managedSystemName);			 
		 }
		 lshwresParms.add("--level");
		 lshwresParms.add("lpar");
		 lshwresParms.add("--filter");
		 // Only the partition filter and the optional -F field list narrow the output; the first
		 // returned record carries the slot number.
		 lshwresParms.add("lpar_ids="+lparID);

		  // Set the attribute to be printed.
		  if (params != null && params.length > 0) {
		    lshwresParms.add("-F");
		    // The requested attributes go in order in one comma-separated argument after -F.
		    CSVRecord fparms = new CSVRecord();
		    for (String param : params) {
		      fparms.add(param);
		    }
		    lshwresParms.add(fparms.toString());
		  }
		  return execute(lshwresParms);
	}
	
	/**
	 * Get the details of the virtual I/O adapter.
	 * 
	 * @param managedSystemName optional
	 * @param lparName required
	 * @param slotNum required
	 * @param params optional, the attributes to be printed
	 * 
	 * @return
	 */
	public List<CSVRecord> getVirtualIOAdapterDetails(String managedSystemName,
			String lparName, String slotNum, String params[]) {
		 ArrayList<String> lshwresParms = new ArrayList<String>();
		 lshwresParms.add("lshwres");
		 lshwresParms.add("-r");
		 lshwresParms.add("virtualio");
		 if (managedSystemName != null) {
			 lshwresParms.add("-m");
			 lshwresParms.add(managedSystemName);			 
		 }
		 lshwresParms.add("--rsubtype");
		 lshwresParms.add("slot");
		 lshwresParms.add("--level");
		 lshwresParms.add("slot");
		 lshwresParms.add("--filter");
		 // The name and slot are joined into one filter string without quoting, so a name that
		 // contains a comma would split the filter.
		 lshwresParms.add("lpar_names="+lparName+",slots="+slotNum);
		  // Set the attribute to be printed.
		  if (params != null && params.length > 0) {
		    lshwresParms.add("-F");
		    CSVRecord fparms = new CSVRecord();
		    for (String param : params) {
		      fparms.add(param);
		    }
		    lshwresParms.add(fparms.toString());
		  }
		  return execute(lshwresParms);
	}
	
	/**
	 * This method will set the N-Port login status for a 
	 * particular partition.
	 * CLI: chnportlogin -m <managed-system> --id <partition-ID> -o <operation>
	 * @param managedSystem
	 * @param lparID
	 * @param loginStatus
	 */
	public List setNPortLoggedIn(String managedSystem, long lparID, String loginStatus) {
		ArrayList<String> parms = new ArrayList<String>();
		parms.add("chnportlogin");
		parms.add("-m");
		parms.add(managedSystem);
		parms.add("--id");
		parms.add(Long.toString(lparID));
		parms.add("-o");
		parms.add(loginStatus);
    	return execute(parms);
	}
}
