package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LshwresCmdCaller extends BaseCommandCaller
{
	/**
	 * Supported attributes
	 *    bus_drc_index
     *    bus_drc_name
     *    bus_id
     *    backplane_phys_loc
     *    description
     *    drc_index
     *    drc_name
     *    feature_codes
     *    iop
     *    iop_info_stale
     *    lpar_id
     *    lpar_name
     *    phys_loc
     *    parent_slot_drc_index
     *    max_io_pools
     *    io_pool_id 
     *    lpar_ids    
     *    pci_class
     *    pci_device_id
     *    pci_vendor_id
     *    pci_subs_vendor_id
     *    pci_subs_device_id
     *    pci_revision_id    
     *    slots
     *    slot_io_pool_id
     *    slot_num
     *    vpd_type
     *    vpd_model
     *    vpd_stale
     *    vpd_serial_num
     *    unit_phys_loc
     *    state
     *
     *    phys_port_id
     *    phys_port_type
     *    mac_addr
     *    port_group
     *    phys_port_state
     *    promisc_lpar_id
     *    promisc_lpar_name
     *    curr_conn_speed
     *    conn_state
     *    config_conn_speed
 	 *    curr_duplex
     *    config_duplex
     *    recv_flow_control
     *    config_flow_control
     *    trans_flow_control
     *    max_recv_packet_size
     *    logical_port_id
     */
	
	//Constants for attributes
	public static final String ATTR_LPAR_NAME = "lpar_name";
	public static final String ATTR_LPAR_ID = "lpar_id";
	public static final String ATTR_DRC_NAME = "drc_name";
	public static final String ATTR_UNIT_PHYS_LOC = "unit_phys_loc";
	public static final String ATTR_BUS_ID = "bus_id";
	public static final String ATTR_BACKPLANE_PHYS_LOC = "backplane_phys_loc";
	public static final String ATTR_BUS_DRC_INDEX = "bus_drc_index";
	public static final String ATTR_BUS_DRC_NAME = "bus_drc_name";
	public static final String ATTR_PHYS_LOC = "phys_loc";
	public static final String ATTR_DRC_INDEX = "drc_index";
	public static final String ATTR_SLOT_IO_POOL_ID = "slot_io_pool_id";
	public static final String ATTR_DESCRIPTION = "description";
	public static final String ATTR_FEATURE_CODES = "feature_codes";
	public static final String ATTR_PCI_VENDOR_ID = "pci_vendor_id";
	public static final String ATTR_PCI_DEVICE_ID = "pci_device_id";
	public static final String ATTR_PCI_SUBS_VENDOR_ID = "pci_subs_vendor_id";
	public static final String ATTR_PCI_SUBS_DEVICE_ID = "pci_subs_device_id";
	public static final String ATTR_PCI_CLASS = "pci_class";
	public static final String ATTR_PCI_REVISION_ID = "pci_revision_id";
	public static final String ATTR_BUS_GROUPING = "bus_grouping";
	public static final String ATTR_IOP = "iop";
	public static final String ATTR_IOP_INFO_STALE = "iop_info_stale";
	public static final String ATTR_VPD_STALE = "vpd_stale";
	public static final String ATTR_VPD_TYPE = "vpd_type";
	public static final String ATTR_VPD_MODEL = "vpd_model";
	public static final String ATTR_VPD_SERIAL_NUM = "vpd_serial_num";
	public static final String ATTR_PARENT_SLOT_DRC_INDEX = "parent_slot_drc_index";
	public static final String ATTR_MAX_IO_POOLS = "max_io_pools";
	public static final String ATTR_IO_POOL_ID = "io_pool_id";
	public static final String ATTR_LPAR_IDS = "lpar_ids";
	public static final String ATTR_SLOTS = "slots";
	public static final String ATTR_SLOT_NUM = "slot_num";
	public static final String ATTR_STATE = "state";
	public static final String ATTR_IS_REQUIRED = "is_required";
	public static final String ATTR_MAX_VLANS_PER_PORT = "max_vlans_per_port";
	public static final String ATTR_MAC_PREFIX = "mac_prefix";
	public static final String ATTR_IEEE_VIRTUAL_ETH = "ieee_virtual_eth";
	public static final String ATTR_PORT_VLAN_ID = "port_vlan_id";
	public static final String ATTR_ADDL_VLAN_IDS = "addl_vlan_ids";
	public static final String ATTR_IS_TRUNK = "is_trunk";
	public static final String ATTR_MAC_ADDR = "mac_addr";
	public static final String ATTR_ADAPTER_TYPE = "adapter_type";
	public static final String ATTR_REMOTE_LPAR_ID = "remote_lpar_id";
	public static final String ATTR_REMOTE_LPAR_NAME = "remote_lpar_name";
	public static final String ATTR_REMOTE_SLOT_NUM = "remote_slot_num";
	public static final String ATTR_SUPPORTS_HMC = "supports_hmc";
	public static final String ATTR_CURR_MAX_VIRTUAL_SLOTS = "curr_max_virtual_slots";
	public static final String ATTR_PEND_MAX_VIRTUAL_SLOTS = "pend_max_virtual_slots";
	public static final String ATTR_CONFIG = "config";
	public static final String ATTR_CONFIGURABLE_SYS_PROC_UNITS = "configurable_sys_proc_units";
	public static final String ATTR_CURR_AVAIL_SYS_PROC_UNITS = "curr_avail_sys_proc_units";
	public static final String ATTR_PEND_AVAIL_SYS_PROC_UNITS = "pend_avail_sys_proc_units";
	public static final String ATTR_INSTALLED_SYS_PROC_UNITS = "installed_sys_proc_units";
	public static final String ATTR_DECONFIG_SYS_PROC_UNITS = "deconfig_sys_proc_units";
	public static final String ATTR_MIN_PROC_UNITS_PER_VIRTUAL_PROC = "min_proc_units_per_virtual_proc";
	public static final String ATTR_MAX_SHARED_PROC_POOLS = "max_shared_proc_pools";
	public static final String ATTR_CURR_SHARED_PROC_POOL_ID = "curr_shared_proc_pool_id";
	public static final String ATTR_CURR_PROC_MODE = "curr_proc_mode";
	public static final String ATTR_CURR_MIN_PROC_UNITS = "curr_min_proc_units";
	public static final String ATTR_CURR_PROC_UNITS = "curr_proc_units";
	public static final String ATTR_CURR_MAX_PROC_UNITS = "curr_max_proc_units";
	public static final String ATTR_CURR_MIN_PROCS = "curr_min_procs";
	public static final String ATTR_CURR_PROCS = "curr_procs";
	public static final String ATTR_CURR_MAX_PROCS = "curr_max_procs";
	public static final String ATTR_CURR_SHARING_MODE = "curr_sharing_mode";
	public static final String ATTR_CURR_UNCAP_WEIGHT = "curr_uncap_weight";
	public static final String ATTR_PEND_SHARED_PROC_POOL_ID = "pend_shared_proc_pool_id";
	public static final String ATTR_PEND_PROC_MODE = "pend_proc_mode";
	public static final String ATTR_PEND_MIN_PROC_UNITS = "pend_min_proc_units";
	public static final String ATTR_PEND_PROC_UNITS = "pend_proc_units";
	public static final String ATTR_PEND_MAX_PROC_UNITS = "pend_max_proc_units";
	public static final String ATTR_PEND_MIN_PROCS = "pend_min_procs";
	public static final String ATTR_PEND_PROCS = "pend_procs";
	public static final String ATTR_PEND_MAX_PROCS = "pend_max_procs";
	public static final String ATTR_PEND_SHARING_MODE = "pend_sharing_mode";
	public static final String ATTR_PEND_UNCAP_WEIGHT = "pend_uncap_weight";
	public static final String ATTR_RUN_PROC_UNITS = "run_proc_units";
	public static final String ATTR_RUN_PROCS = "run_procs";
	public static final String ATTR_RUN_UNCAP_WEIGHT = "run_uncap_weight";
	public static final String ATTR_NEXT_AVAIL_SLOT_NUM = "next_avail_slot_num";
	public static final String ATTR_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
	public static final String ATTR_CONFIGURABLE_POOL_PROC_UNITS = "configurable_pool_proc_units";
	public static final String ATTR_CURR_AVAIL_POOL_PROC_UNITS = "curr_avail_pool_proc_units";
	public static final String ATTR_PEND_AVAIL_POOL_PROC_UNITS = "pend_avail_pool_proc_units";
	public static final String ATTR_CONFIGURABLE_SYS_MEM = "configurable_sys_mem";
	public static final String ATTR_CURR_AVAIL_SYS_MEM = "curr_avail_sys_mem";
	public static final String ATTR_PEND_AVAIL_SYS_MEM = "pend_avail_sys_mem";
	public static final String ATTR_INSTALLED_SYS_MEM = "installed_sys_mem";
	public static final String ATTR_DECONFIG_SYS_MEM = "deconfig_sys_mem";
	public static final String ATTR_SYS_FIRMWARE_MEM = "sys_firmware_mem";
	public static final String ATTR_MEM_REGION_SIZE = "mem_region_size";
	public static final String ATTR_REQUIRED_MIN_MEM_AIX_LINUX = "required_min_mem_aix_linux";
	public static final String ATTR_REQUIRED_MIN_MEM_OS400 = "required_min_mem_os400";
	public static final String ATTR_PEND_MEM_REGION_SIZE = "pend_mem_region_size";
	public static final String ATTR_POSSIBLE_MEM_REGION_SIZES = "possible_mem_region_sizes";
	public static final String ATTR_AUTO_MEM_REGION_SIZE = "auto_mem_region_size";
	public static final String ATTR_MAX_MEM_POOLS = "max_mem_pools";
	public static final String ATTR_POOL_MEM = "pool_mem";
	public static final String ATTR_MAX_POOL_MEM = "max_pool_mem";
	public static final String ATTR_CURR_MIN_MEM = "curr_min_mem";
	public static final String ATTR_CURR_MEM = "curr_mem";
	public static final String ATTR_CURR_MAX_MEM = "curr_max_mem";
	public static final String ATTR_PEND_MIN_MEM = "pend_min_mem";
	public static final String ATTR_PEND_MEM = "pend_mem";
	public static final String ATTR_PEND_MAX_MEM = "pend_max_mem";
	public static final String ATTR_RUN_MIN_MEM = "run_min_mem";
	public static final String ATTR_RUN_MEM = "run_mem";
	public static final String ATTR_MEM_MODE = "mem_mode";
	public static final String ATTR_PEND_MEM_WEIGHT = "pend_mem_weight";
	public static final String ATTR_CURR_MEM_WEIGHT = "curr_mem_weight";
	public static final String ATTR_RUN_MEM_WEIGHT = "run_mem_weight";
	public static final String ATTR_PEND_ENTITLED_MEM = "pend_io_entitled_mem";
	public static final String ATTR_CURR_ENTITLED_MEM = "curr_io_entitled_mem";
	public static final String ATTR_RUN_ENTITLED_MEM = "run_io_entitled_mem";
	public static final String ATTR_AUTO_ENTITLED_MEM = "auto_io_entitled_mem";
	public static final String ATTR_ADAPTER_ID = "adapter_id";
	public static final String ATTR_PORT_GROUP = "port_group";
	public static final String ATTR_PHYS_PORT_ID = "phys_port_id";
	public static final String ATTR_LOGICAL_PORT_ID = "logical_port_id";
	public static final String ATTR_USER_DEF_MAC_ADDR = "user_def_mac_addr";
	public static final String ATTR_VLAN_ID_LIST = "vlan_id_list";
	public static final String ATTR_PHYS_PORT_TYPE = "phys_port_type";
	public static final String ATTR_PHYS_PORT_STATE = "phys_port_state";
	public static final String ATTR_CONN_STATE = "conn_state";
	public static final String ATTR_CURR_CONN_SPEED = "curr_conn_speed";
	public static final String ATTR_CONFIG_CONN_SPEED = "config_conn_speed";
	public static final String ATTR_CURR_DUPLEX = "curr_duplex";
	public static final String ATTR_CONFIG_DUPLEX = "config_duplex";
	public static final String ATTR_TRANS_FLOW_CONTROL = "trans_flow_control";
	public static final String ATTR_RECV_FLOW_CONTROL = "recv_flow_control";
	public static final String ATTR_CONFIG_FLOW_CONTROL = "config_flow_control";
	public static final String ATTR_MAX_RECV_PACKET_SIZE = "max_recv_packet_size";
	public static final String ATTR_PROMISC_LPAR_ID = "promisc_lpar_id";
	public static final String ATTR_PROMISC_LPAR_NAME = "promisc_lpar_name";
	
	public static final String ATTR_LOGICAL_PORT_IDS = "logical_port_ids";
	public static final String ATTR_PHYS_PORT_LOC = "phys_port_loc";
	public static final String ATTR_CONN_SPEED = "conn_speed";
	public static final String ATTR_FLOW_CONTROL = "flow_control";
	
	public static final String ATTR_CURR_POOL_MEM = "curr_pool_mem";
	public static final String ATTR_PEND_POOL_MEM = "pend_pool_mem";
	public static final String ATTR_CURR_MAX_POOL_MEM = "curr_max_pool_mem";
	public static final String ATTR_PEND_MAX_POOL_MEM = "pend_max_pool_mem";
	public static final String ATTR_SYS_FIRMWARE_POOL_MEM = "sys_firmware_pool_mem";
	public static final String ATTR_PAGING_STORAGE_POOL = "paging_storage_pool";
	public static final String ATTR_CURR_AVAIL_POOL_MEM = "curr_avail_pool_mem";
	
	public static final String ATTR_DEVICE_NAME = "device_name";
	public static final String ATTR_SIZE = "size";
	public static final String ATTR_TYPE = "type";
	public static final String ATTR_STORAGE_POOL = "storage_pool";
	
	public static final String ATTR_WWPNS = "wwpns";
	/**
	 * This is the literal value the command prints when no virtual slot is free.
	 */
	public static final String NONE = "none";
	public static final String ATTR_NEXT_AVAIL_VIRTUAL_SLOT = "next_avail_virtual_slot";
	
	public LshwresCmdCaller(ICLIAdapter.CLIUserContext ctxt)
	{
		super(ctxt);
	}
	
	/**
	 * Gets the memory information of the managed system
	 * @param sysName
	 * @param formatParms
	 * @return
	 */
    public ArrayList<HashMap<String, String>> getMemSysInfo(String sysName, String[] formatParms, long maxMem, int hptRatioExponent) {
    	// A maxMem of zero or below sends neither "--maxmem" nor "--hptratio", whatever the
    	// exponent is.
    	if (maxMem > 0) {
    		String[] addlParms;
    		// An exponent of zero or below sends no "--hptratio", so the ratio is only ever sent
    		// together with "--maxmem".
    		if (hptRatioExponent > 0) {
    			//Build the additional parms for maxmem and hptratio
    			addlParms = new String[4];
    			addlParms[0] = "--maxmem";
    			addlParms[1] = Long.toString(maxMem);
    			addlParms[2] = "--hptratio";
    			// The ratio is passed as an exponent and sent as "1:2^n"; exponent 7 gives
    			// "--hptratio 1:128". The int cast is exact only while 2^n fits in an int, so
    			// exponents of 31 or more do not yield the intended value.
    			addlParms[3] = "1:" + (int) Math.pow(2,  hptRatioExponent);
    		}
    		else {
    			//Build the additional parms for maxmem only
    			addlParms = new String[2];
    			addlParms[0] = "--maxmem";
    			addlParms[1] = Long.toString(maxMem);
    		}
    		return getSysLparInfo(sysName, "mem", null, "sys", formatParms, null, null, addlParms);
    	} else {
    		return getSysLparInfo(sysName, "mem", null, "sys", formatParms, null, null, null);
    	}
    }
  
	/**
	 * Gets the memory information of the LPARs in a managed system
	 * @param sysName
	 * @param formatParms
	 * @param lparFilter
	 */
	public ArrayList<HashMap<String, String>> getMemLparInfo(String sysName, String[] formatParms, int[] lparFilter)
	{		
		return getSysLparInfo(sysName, "mem", null, "lpar", formatParms, lparFilter, null, null);
	}
	
	/**
	 * Gets the processor information of the managed system
	 * @param sysName
	 * @param formatParms
	 * @return
	 */
	public ArrayList<HashMap<String, String>> getProcSysInfo(String sysName, String[] formatParms) {
		return getSysLparInfo(sysName, "proc", null, "sys", formatParms, null, null, null);		
	}
	
	/**
	 * Gets the Processor information of the LPARs in a managed system
	 * @param sysName
	 * @param formatParms
	 * @param lparFilter
	 */
	public ArrayList<HashMap<String, String>> getProcLparInfo(String sysName, String[] formatParms, int[] lparFilter)
	{		
		return getSysLparInfo(sysName, "proc", null, "lpar", formatParms, lparFilter, null, null);
	}
	
	/**
	 * Gets the virtual Ethernet slot information of the LPARs in a managed system
	 * @param sysName
	 * @param formatParms
	 * @param lparFilter
	 */
	public ArrayList<HashMap<String, String>> getLparVethSlotInfo(String sysName, String[] formatParms, int[] lparFilter)
	{		
		return getSysLparInfo(sysName, "virtualio", "eth", "lpar", formatParms, lparFilter, null, null);
	}
	
	/**
	 * Gets the Virtual SCSI slot information of the LPARs in a managed system
	 * @param sysName
	 * @param formatParms
	 * @param lparFilter
	 */
	public ArrayList<HashMap<String, String>> getLparVSCSISlotInfo(String sysName, String[] formatParms, int[] lparFilter)
	{		
		return getSysLparInfo(sysName, "virtualio", "scsi", "lpar", formatParms, lparFilter, null, null);
	}
	
	/**
	 * Gets the General Slot information of a managed system
	 * @param sysName
	 * @param formatParms
	 * @param lparFilter
	 */
	public ArrayList<HashMap<String, String>> getGeneralSlotInfo(String sysName, String[] formatParms, int[] lparFilter)
	{		
		// The general slot query uses the "slot" level, while the per-LPAR slot queries use
		// "lpar".
		return getSysLparInfo(sysName, "virtualio", "slot", "slot", formatParms, lparFilter, null, null);
	}
	
	/**
	 * Gets the physical slot info of a managed system
	 * @param sysName
	 * @param formatParms
	 * @param lparFilter
	 */
	public ArrayList<HashMap<String, String>> getPhysicalSlotInfo(String sysName, String[] formatParms, int[] lparFilter)
	{		
		// No level is given for physical I/O slots, and the LPAR ids are sent as an "lpar_ids"
		// filter.
		return getSysLparInfo(sysName, "io", "slot", null, formatParms, lparFilter, null, null);
	}

	/**
	 * Gets the bus info of a managed system
	 * @param sysName
	 * @param formatParms
	 * @param busFilter
	 */
	public ArrayList<HashMap<String, String>> getBusInfo(String sysName, String[] formatParms, int[] busFilter) {
		// Bus ids are sent under the "buses" filter key instead of "lpar_ids".
		return getSysLparInfo(sysName, "io", "bus", null, formatParms, null, busFilter, null);
	}
	
	/**
	 * Gets the Host Ethernet Adapter information of a managed system
	 * @param sysName
	 * @param formatParms
	 * @return
	 */
	public ArrayList<HashMap<String, String>> getHeaInfo(String sysName, String[] formatParms) {
		return getSysLparInfo(sysName, "hea", "phys", "sys", formatParms, null, null, null);
	}
	
	/**
	 * Gets the host Ethernet physical port information
	 * @param sysName
	 * @param formatParms
	 * @param adapterIdFilter - if null then no filter, otherwise should be passed as a comma separated string
	 * @return
	 */
	public ArrayList<HashMap<String, String>> getHeaPhysicalPortInfo(String sysName, String[] formatParms, String adapterIdFilter) {
		String[] filterParms = null;
		//Build the filter 
		CSVRecord filter = new CSVRecord();
		// A null filter sends no "--filter" at all, so every adapter is listed; a non-null string
		// is nested whole as the "adapter_ids" value.
		if (adapterIdFilter != null) {
			//We have a filter
			filterParms = new String[2];
			filterParms[0] = "--filter";
			CSVRecord.append(filter, "adapter_ids", adapterIdFilter, true);
			//Convert to a format flattened CSV
			filterParms[1] = filter.toString(true, false);
		}
		return getSysLparInfo(sysName, "hea", "phys", "port", formatParms, null, null, filterParms);
	}
	
	/**
	 * Gets the host Ethernet Logical port information
	 * @param sysName
	 * @param formatParms
	 * @param adapterIdFilter - if null then no filter, otherwise should be passed as a comma separated string
	 * @return
	 */
	public ArrayList<HashMap<String, String>> getHeaLogicalPortInfo(String sysName, String[] formatParms, String adapterIdFilter) {
		String[] filterParms = null;
		//Build the filter 
		CSVRecord filter = new CSVRecord();
		// Same rule as the physical port query: null means no filter and all adapters are listed.
		if (adapterIdFilter != null) {
			//We have a filter
			filterParms = new String[2];
			filterParms[0] = "--filter";
			CSVRecord.append(filter, "adapter_ids", adapterIdFilter, true);
			//Convert to a format flattened CSV
			filterParms[1] = filter.toString(true, false);
		}
		return getSysLparInfo(sysName, "hea", "logical", "port", formatParms, null, null, filterParms);
	}
	
	/**
	 * Generic function to get lshwres information
	 * @param sysName
	 * @param resourceType
	 * @param resourceSubType
	 * @param level
	 * @param formatParms
	 * @param lparFilter
	 * @param busFilter
	 * @param addlParms
	 * @return
	 */
	private ArrayList<HashMap<String, String>> getSysLparInfo(String sysName, String resourceType, String resourceSubType, String level, String[] formatParms, int[] lparFilter, int[] busFilter, String[] addlParms)
	{
		ArrayList<String> lshwresParms = new ArrayList<String>();
		
		lshwresParms.add("lshwres");
		lshwresParms.add("-m");
		lshwresParms.add(sysName);
		lshwresParms.add("-r");
		lshwresParms.add(resourceType);
		
		if (resourceSubType != null) {
			lshwresParms.add("--rsubtype");
			lshwresParms.add(resourceSubType);
		}
		
		if (level != null) {
			lshwresParms.add("--level");
			lshwresParms.add(level);
		}
		lshwresParms.add("-F");
		
		CSVRecord fparms = new CSVRecord();
		// formatParms must not be null; the loop reads its length. The same array later names the
		// columns of each returned map, so its order must match the "-F" field order.
		for (int i=0; i< formatParms.length;i++)
			fparms.add(formatParms[i]);
		// All requested attributes go in one "-F" argument as a single CSV line, so the command
		// returns the columns in this order.
		lshwresParms.add(fparms.toString());
		if (lparFilter != null)
		{
			CSVRecord rec = new CSVRecord();
			for (int idx=0; idx<lparFilter.length; idx++)
			{
				rec.add(new Integer(lparFilter[idx]).toString());
			}
			// When both filters are given, "--filter" is added twice, once for LPAR ids and once
			// for buses.
			lshwresParms.add("--filter");
			CSVRecord filter = new CSVRecord();
			// The id list is first joined as CSV and then nested as the value of "lpar_ids", so
			// ids 1 and 3 become one filter entry whose value holds both ids.
			CSVRecord.append(filter, ATTR_LPAR_IDS, rec.toString(), true);
			lshwresParms.add(filter.toString(true, false));
		}
		if (busFilter != null)
		{
			CSVRecord rec = new CSVRecord();
			for (int idx=0; idx<busFilter.length; idx++)
			{
				rec.add(new Integer(busFilter[idx]).toString());
			}
			lshwresParms.add("--filter");
			CSVRecord filter = new CSVRecord();
			CSVRecord.append(filter, "buses", rec.toString(), true);
			lshwresParms.add(filter.toString(true, false));
		}
		
		//Add in the additional parameters if we have them
		if (addlParms != null) {
			for (int idx=0; idx < addlParms.length; idx++) {
				lshwresParms.add(addlParms[idx]);
			}
		}
		
		return getInfo(sysName, lshwresParms, formatParms);
	}
	
	/**
	 * Generic function to get lshwres information
	 * Runs the given lshwres command, processing the results
	 * @param sysName
	 * @param parmsArray
	 * @param formatParms
	 * @return
	 */
	private ArrayList<HashMap<String, String>> getInfo(String sysName, 
													   ArrayList<String> parmsArray,
													   String[] formatParms)
	{		
		// Each CSV row from the command becomes a map keyed by the matching entry of formatParms.
		return createReturnCSVHash(formatParms, super.execute(parmsArray));
	}

	public ArrayList<HashMap<String, String>> getMemPoolInfo(String rscName,
			String[] formatParms, int lparID) {
		// The lparID argument is not used; the query is system-wide, with no level and no filter.
		return getSysLparInfo(rscName, "mempool", null, null, formatParms, null, null, null);
	}

	public ArrayList<HashMap<String, String>> getMaxMemPools(String rscName, String[] formatParms) {
		// This runs the same command as getMemSysInfo with no extra parameters, and the caller
		// picks the wanted field through formatParms.
		return getSysLparInfo(rscName, "mem", null, "sys", formatParms, null, null, null);
	}

	public ArrayList<HashMap<String, String>> getPagingSpaceInfo(
			String rscName, String[] formatParms) {
		return getSysLparInfo(rscName, "mempool", "pgdev", null, formatParms, null, null, null);
	}

	public ArrayList<HashMap<String, String>> getLparVfcSlotInfo(
			String rscName, String[] formatParms, int[] lparIDs) {
		return getSysLparInfo(rscName, "virtualio", "fc", "lpar", formatParms, lparIDs, null, null);
	}

	public ArrayList<HashMap<String, String>> getLparSlotInfo(String rscName,
			String[] formatParms, int[] lparIDs) {

		return getSysLparInfo(rscName, "virtualio", "slot", "lpar", formatParms, lparIDs, null, null);
	}

	/***
	 * Gets the next available slot number for the given managed system and LPAR id.
	 * @param managedSystemName name of the managed system
	 * @param lparID    id of the lpar
	 * @return the next available slot number, or -1 if there is none
	 */
	public int getNextAvailableSlotNumber(String managedSystemName, int lparID)
	{
		// -1 is returned both when no slot is free and when the output cannot be read.
		int nextAvailSlot = -1;
		ArrayList<String> lshwresParms = new ArrayList<String>();
		lshwresParms.add("lshwres");
		lshwresParms.add("-r");
		lshwresParms.add("virtualio");
		lshwresParms.add("--rsubtype");
		lshwresParms.add("slot");
		// A null system name leaves out "-m" here, unlike getSysLparInfo, which always adds it.
		if (managedSystemName != null) {
			lshwresParms.add("-m");
			lshwresParms.add(managedSystemName);
		}
		lshwresParms.add("--level");
		lshwresParms.add("lpar");
		lshwresParms.add("--filter");
		// The filter is built by hand as a single "lpar_ids=<id>" pair, so exactly one LPAR is
		// queried.
		lshwresParms.add("lpar_ids=" + lparID);
		lshwresParms.add("-F");
		lshwresParms.add("next_avail_virtual_slot");
		//Run the command
        ArrayList<CSVRecord> retList = super.execute(lshwresParms);
        // A null or empty result leaves the default of -1, so callers cannot tell a failed command
        // from a system with no free slot.
        if (retList != null && retList.size() > 0) {
    		// Only the first field of the first row is read, because the command asks for the
    		// single "next_avail_virtual_slot" attribute.
    		String result = retList.get(0).getContainer().get(0);
    		if (result != null) {
    			// The literal "none" (in any case, with surrounding spaces ignored) means no slot
    			// is free and is reported as -1, the same as output that is not a number.
    			if (result.trim().equalsIgnoreCase(NONE)) {
    				nextAvailSlot = -1;
    			} else {
    				try {
						// The value is parsed untrimmed, so " 5" would fail here and fall back to
						// -1.
						nextAvailSlot = Integer.parseInt(result);
					} catch (Exception e) {
						nextAvailSlot = -1;
					}
    			}
    		}        	
        }
        return nextAvailSlot;
	}

	/**
	 * Gets the virtual slot details for the given LPAR and slot number
	 * @param managedSystemName
	 * @param lparName
	 * @param slotNum
	 * @param params
	 * @return
	 */
	public List<CSVRecord> getVirtualSlotDetails(String managedSystemName,
			String lparName, String slotNum, String[] params) {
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
		// The LPAR name and slot number go in one filter argument, as two comma-separated
		// entries of the filter list.
		lshwresParms.add("lpar_names=" + lparName + ",slots=" + slotNum);
		
		if (params != null && params.length > 0) {
			//Add the requested attributes as format parameters
			lshwresParms.add("-F");
			CSVRecord fparms = new CSVRecord();
			for (String param : params) {
				fparms.add(param);
			}
			lshwresParms.add(fparms.toString());
		}
		//Execute the command
        return super.execute(lshwresParms);	
	}
}
