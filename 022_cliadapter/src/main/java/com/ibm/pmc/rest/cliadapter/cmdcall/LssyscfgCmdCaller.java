/*
 * Wraps the lssyscfg command: each public query picks a resource type (sys, sysstatus, lpar, prof
 * or lparstatus), an optional managed system and an optional LPAR id filter, then funnels into
 * getInfo. getInfo assembles the argument list, runs it through the inherited execute, and hands
 * the output together with the requested field names to createReturnCSVHash.
 * getLastValidConfigProfileInfo builds its own list so it can always add a fixed profile-name
 * filter and skip -F when no fields are given. The ATTR_ strings and SRIOV_OPTIONS_ bit values are
 * constants only; no method here reads them, and the methods keep no fields of their own.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every query method returns what createReturnCSVHash yields for one command run; nothing is
 * cached in this class, so each call issues a fresh lssyscfg through execute.
 */
public class LssyscfgCmdCaller extends BaseCommandCaller {
	
	/**
	 * Attribute names as plain strings; the query methods in this class take field names only
	 * through the formatParms array, so these constants are never read here.
	 */
	public static final String ATTR_NAME = "name";
	public static final String ATTR_NEW_NAME = "new_name";
	public static final String ATTR_LPAR_ID = "lpar_id";
	public static final String ATTR_STATE = "state";
	public static final String ATTR_AUTO_START = "auto_start";
	public static final String ATTR_BOOT_MODE = "boot_mode";
	public static final String ATTR_MAX_VTPM_LPARS = "max_vtpm_lpars";
	public static final String ATTR_AVAIL_VTPM_LPARS = "avail_vtpm_lpars";
	public static final String ATTR_CURR_ADDR_BROADCAST_PERF_POLICY = "curr_addr_broadcast_perf_policy";
	public static final String ATTR_PEND_ADDR_BROADCAST_PERF_POLICY = "pend_addr_broadcast_perf_policy";
	public static final String ATTR_ADDR_BROADCAST_PERF_POLICY = "addr_broadcast_perf_policy";
	public static final String ATTR_CUR_MFG_DEFAULT_IPL_SOURCE = "curr_mfg_default_ipl_source";
	public static final String ATTR_PEND_MFG_DEFAULT_IPL_SOURCE = "pend_mfg_default_ipl_source";
	public static final String ATTR_CURR_MFG_DEFAULT_BOOT_MODE = "curr_mfg_default_boot_mode";
	public static final String ATTR_PEND_MFG_DEFAULT_BOOT_MODE = "pend_mfg_default_boot_mode";
	public static final String ATTR_CURR_MAX_LPARS_PER_HCA = "curr_max_lpars_per_hca";
	public static final String ATTR_PEND_MAX_LPARS_PER_HCA = "pend_max_lpars_per_hca";
	public static final String ATTR_CURR_SYS_KEYLOCK = "curr_sys_keylock";
	public static final String ATTR_PEND_SYS_KEYLOCK = "pend_sys_keylock";
	public static final String ATTR_CURR_TURBOCORE = "curr_turbocore";
	public static final String ATTR_DETAILED_STATE = "detailed_state";
	public static final String ATTR_TYPE_MODEL = "type_model";
	public static final String ATTR_SERIAL_NUM = "serial_num";
	public static final String ATTR_MFG_DEFAULT_CONFIG = "mfg_default_config";
	public static final String ATTR_SP_VERSION = "sp_version";
	public static final String ATTR_CAPABILITIES = "capabilities";
	public static final String ATTR_IPADDR = "ipaddr";
	public static final String ATTR_IPADDR_SECONDARY = "ipaddr_secondary";
	public static final String ATTR_VTPM_VERSION = "vtpm_version";
	public static final String ATTR_MAX_LPARS_PER_HCA = "max_lpars_per_hca";
	public static final String ATTR_REMOTE_RESTART_CAPABLE = "remote_restart_capable";
	public static final String ATTR_SYS_TIME = "sys_time";
	public static final String ATTR_SP_FAILOVER_ENABLED = "sp_failover_enabled";
	public static final String ATTR_POWER_OFF_POLICY = "power_off_policy";
	public static final String ATTR_POWER_ON_LPAR_START_POLICY = "power_on_lpar_start_policy";
	public static final String ATTR_POWER_ON_OPTION = "power_on_option";
	public static final String ATTR_POWER_ON_SIDE = "power_on_side";
	public static final String ATTR_POWER_ON_SPEED = "power_on_speed";
	public static final String ATTR_POWER_ON_SPEED_OVERRIDE = "power_on_speed_override";
	public static final String ATTR_TURBOCORE = "turbocore";
	public static final String ATTR_OS400_CAPABLE = "os400_capable";
	public static final String ATTR_SHARED_PROC_CAPABLE = "shared_proc_capable";
	public static final String ATTR_MAX_LPARS = "max_lpars";
	public static final String ATTR_CURR_LPM_MAX_LPARS = "curr_configured_max_lpars";
	public static final String ATTR_PEND_LPM_MAX_LPARS = "pend_configured_max_lpars";
	public static final String ATTR_PEND_LPAR_CONFIG_STATE = "pend_lpar_config_state";
	public static final String ATTR_CONFIG_VERSION = "config_version";
	public static final String ATTR_LPAR_COMM_IPADDR = "lpar_comm_ipaddr";
	public static final String ATTR_LPAR_COMM_DEFAULT = "lpar_comm_default";
	public static final String ATTR_PHYS_LED = "phys_led";
	public static final String ATTR_VIRTUAL_LED = "virtual_led";
	public static final String ATTR_LPAR_PROC_COMPAT_MODE_CAPABLE = "lpar_proc_compat_mode_capable";
	public static final String ATTR_ACTIVE_LPAR_SHARE_IDLE_PROCS_CAPABLE = "active_lpar_share_idle_procs_capable";
	public static final String ATTR_MAX_VSCSI_REMOTE_LPAR_ID = "max_vscsi_remote_lpar_id";
	public static final String ATTR_MAX_MICRO_LPAR_ID = "max_micro_lpar_id";
	public static final String ATTR_ACTIVE_LPAR_MOBILITY_CAPABLE = "active_lpar_mobility_capable";
	public static final String ATTR_LPAR_PROC_COMPAT_MODES = "lpar_proc_compat_modes";
	public static final String ATTR_VIRTUAL_FC_CAPABLE = "virtual_fc_capable";
	public static final String ATTR_LPAR_ENV = "lpar_env";
	public static final String ATTR_LPAR_TYPE = "lpar_type";
	public static final String ATTR_SYNC_CURR_PROFILE = "sync_curr_profile";
	public static final String ATTR_WORK_GROUP_ID = "work_group_id";
	public static final String ATTR_SHARED_PROC_POOL_UTIL_AUTH = "shared_proc_pool_util_auth";
	public static final String ATTR_IPL_SOURCE = "ipl_source";
	public static final String ATTR_LPAR_KEYLOCK = "lpar_keylock";
	public static final String ATTR_UPTIME = "uptime";
	public static final String ATTR_PROC_SYNCHRONIZED = "proc_synchronized";
	public static final String ATTR_MEM_SYNCHRONIZED = "mem_synchronized";
	public static final String ATTR_ALLOW_PERF_COLLECTION = "allow_perf_collection";
	public static final String ATTR_LPAR_AVAIL_PRIORITY = "lpar_avail_priority";
	public static final String ATTR_VTPM_ENABLED = "vtpm_enabled";
	public static final String ATTR_TIME_REF = "time_ref";
	public static final String ATTR_ELECTRONIC_ERR_REPORTING = "electronic_err_reporting";
	public static final String ATTR_SUSPEND_CAPABLE = "suspend_capable";
	public static final String ATTR_PRIMARY_RS_VIOS_NAME = "primary_rs_vios_name";
	public static final String ATTR_SECONDARY_RS_VIOS_NAME = "secondary_rs_vios_name";
	public static final String ATTR_RS_DEVICE_NAME = "rs_device_name";
	public static final String ATTR_HPT_RATIO = "hpt_ratio";
	public static final String ATTR_RMC_STATE = "rmc_state";
	public static final String ATTR_RMC_IPADDR = "rmc_ipaddr";
	public static final String ATTR_DLPAR_MEM_CAPABLE = "dlpar_mem_capable";
	public static final String ATTR_DLPAR_PROC_CAPABLE = "dlpar_proc_capable";
	public static final String ATTR_DLPAR_IO_CAPABLE = "dlpar_io_capable";
	public static final String ATTR_RMC_OSSHUTDOWN_CAPABLE = "rmc_osshutdown_capable";
	public static final String ATTR_CURR_LPAR_PROC_COMPAT_MODE = "curr_lpar_proc_compat_mode";
	public static final String ATTR_LHEA_CABABLE = "lhea_capable";

	public static final String ATTR_DESIRED_LPAR_PROC_COMPAT_MODE = "desired_lpar_proc_compat_mode";
	public static final String ATTR_LPAR_PROC_COMPAT_MODE = "lpar_proc_compat_mode";
	public static final String ATTR_PROFILE_NAME = "profile_name";
	public static final String ATTR_LPAR_NAME = "lpar_name";
	public static final String ATTR_OS_TYPE = "os_type";
	public static final String ATTR_ALL_RESOURCES = "all_resources";
	public static final String ATTR_MIN_MEM = "min_mem";
	public static final String ATTR_DESIRED_MEM = "desired_mem";
	public static final String ATTR_MAX_MEM = "max_mem";
	public static final String ATTR_PROC_MODE = "proc_mode";
	public static final String ATTR_MIN_PROC_UNITS = "min_proc_units";
	public static final String ATTR_DESIRED_PROC_UNITS = "desired_proc_units";
	public static final String ATTR_MAX_PROC_UNITS = "max_proc_units";
	public static final String ATTR_MIN_PROCS = "min_procs";
	public static final String ATTR_DESIRED_PROCS = "desired_procs";
	public static final String ATTR_MAX_PROCS = "max_procs";
	public static final String ATTR_SHARING_MODE = "sharing_mode";
	public static final String ATTR_UNCAP_WEIGHT = "uncap_weight";
	public static final String ATTR_IO_SLOTS = "io_slots";
	public static final String ATTR_LPAR_IO_POOL_IDS = "lpar_io_pool_ids";
	public static final String ATTR_MAX_VIRTUAL_SLOTS = "max_virtual_slots";
	public static final String ATTR_VIRTUAL_ETH_ADAPTERS = "virtual_eth_adapters";
	public static final String ATTR_VIRTUAL_SCSI_ADAPTERS = "virtual_scsi_adapters";
	public static final String ATTR_VIRTUAL_SERIAL_ADAPTERS = "virtual_serial_adapters";
	public static final String ATTR_VIRTUAL_FC_ADAPTERS = "virtual_fc_adapters";
	public static final String ATTR_LOAD_SOURCE_SLOT = "load_source_slot";
	public static final String ATTR_ALT_RESTART_SLOT = "alt_restart_device_slot";
	public static final String ATTR_CONSOLE_SLOT = "console_slot";
	public static final String ATTR_VIRTUAL_ADAPTERS_ONLY = "virtual_adapters_only";
	public static final String ATTR_MEM_MODE = "mem_mode";
	public static final String ATTR_PAGING_DEVICE = "paging_device";
	public static final String ATTR_MEM_WEIGHT = "mem_weight";
	public static final String ATTR_DESIRED_ENTITLED_MEM = "desired_io_entitled_mem";
	public static final String ATTR_MIN_NUM_HUGE_PAGES = "min_num_huge_pages";
	public static final String ATTR_DESIRED_NUM_HUGE_PAGES = "desired_num_huge_pages";
	public static final String ATTR_MAX_NUM_HUGE_PAGES = "max_num_huge_pages";
	public static final String ATTR_HARDWARE_MEM_ENCRYPTION = "hardware_mem_encryption";
	public static final String ATTR_HARDWARE_MEM_COMPRESSION = "hardware_mem_expansion";
	//used for virtual scsi adapter
	public static final String ATTR_ADAPTER_TYPE = "adapter_type";
	public static final String ATTR_REMOTE_LPAR_ID = "remote_lpar_id";
	public static final String ATTR_REMOTE_LPAR_NAME = "remote_lpar_name";
	public static final String ATTR_REMOTE_SLOT_NUM = "remote_slot_num";
	public static final String ATTR_WWPNS = "wwpns";

	/**
	 * Each value is a single distinct bit, so options can be combined with bitwise OR and tested
	 * with AND; for example PROMISCUOUS_MODE | DIAGNOSTIC gives 0xC000, and masking that with
	 * MAC_RESTRICTED (0x2000) gives 0.
	 */
	public static final int SRIOV_OPTIONS_DIAGNOSTIC = 0x00004000;
	public static final int SRIOV_OPTIONS_DESTRUCTIVE_DEBUG_MODE_ENALBLED = 0x00000800;
	public static final int SRIOV_OPTIONS_HUGE_DMA_WINDOW_OPTION = 0x00000400;
	public static final int SRIOV_OPTIONS_ASSIGNED_VIOS_PARTITION = 0x00000200;
	public static final int SRIOV_OPTIONS_PRIVILEGE_STATS_COLLECTION = 0x00000100;
	public static final int SRIOV_OPTIONS_PROMISCUOUS_MODE = 0x00008000;
	public static final int SRIOV_OPTIONS_MAC_RESTRICTED = 0x00002000;

	public static final String ATTR_ADAPTER_ID = "adapter_id";
	public static final String ATTR_PHYS_PORT_ID = "phys_port_id";
	public static final String ATTR_CONFIG_ID = "config_id";
	public static final String ATTR_LOGICAL_PORT_ID = "logical_port_id";
	public static final String ATTR_CAPACITY = "capacity";
	public static final String ATTR_PROMISC_MODE = "promisc_mode";
	public static final String ATTR_DIAG_MODE = "diag_mode";
	public static final String ATTR_HUGE_DMA_WINDOW_MODE = "huge_dma_window_mode";
	public static final String ATTR_PORT_VLAN_ID = "port_vlan_id";
	public static final String ATTR_ALLOWED_VLAN_IDS = "allowed_vlan_ids";
	public static final String ATTR_MAC_ADDR = "mac_addr";
	public static final String ATTR_ALLOWED_OS_MAC_ADDRS = "allowed_os_mac_addrs";
	public static final String ATTR_QOS_PRIORITY = "qos_priority";
	public static final String ATTR_PVID_PRIORITY = "pvid_priority";
	public static final String ATTR_ALLOWED_PRIORITIES = "allowed_priorities";
	public static final String ATTR_MAX_REMOTE_TARGETS = "max_remote_targets";

	/**
	 * LssyscfgCmdCaller providers a single point of entry for interfacing with
	 * the underlying lssyscfg CLI command.
	 * 
	 */
	public LssyscfgCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
		// The context goes straight to BaseCommandCaller and nothing else is set up, so an
		// instance can be queried right after construction.
		super(ctxt);
	}

	/**
	 * Calls the CLI to return a report on the specified fields. If a hostname
	 * is not specified, the local managed system will be used.
	 */

	public ArrayList<HashMap<String, String>> getSystemInfo(String[] formatParms) {
		// return the result sets
		return getInfo("sys", null, formatParms, null);

	}

	/**
	 * Same report as the single-argument form, but a non-null sysName adds -m so the named system
	 * is queried; passing null behaves exactly like the other overload.
	 */
	public ArrayList<HashMap<String, String>> getSystemInfo(String sysName, String[] formatParms) {
		// return the result sets
		return getInfo("sys", sysName, formatParms, null);

	}

	/**
	 * Uses the sysstatus resource type instead of sys; the arguments are assembled the same way,
	 * and no LPAR filter is ever sent.
	 */
	public ArrayList<HashMap<String, String>> getSystemStatus(String sysName, String[] formatParms) {
		// return the result sets
		return getInfo("sysstatus", sysName, formatParms, null);

	}

	/**
	 * Passes a null filter, so no --filter option is added and every partition the command reports
	 * comes back.
	 */
	public ArrayList<HashMap<String, String>> getLparInfo(String sysName, String[] formatParms) {
		// return the result sets
		return getLparInfo(sysName, formatParms, null);

	}

	/**
	 * lparFilter holds numeric partition ids; for example {3, 7} becomes one --filter argument
	 * whose lpar_ids entry is a CSV record of 3 and 7. A null array omits the filter, while an
	 * empty array still adds --filter with an empty id list.
	 */
	public ArrayList<HashMap<String, String>> getLparInfo(String sysName, String[] formatParms, int[] lparFilter) {
		// return the result sets
		return getInfo("lpar", sysName, formatParms, lparFilter);

	}

	/**
	 * Like getLparInfo but with the prof resource type; the optional filter still narrows by
	 * partition id, not by profile name.
	 */
	public ArrayList<HashMap<String, String>> getProfileInfo(String sysName, String[] formatParms) {
		// return the result sets
		return getProfileInfo(sysName, formatParms, null);

	}

	public ArrayList<HashMap<String, String>> getProfileInfo(String sysName, String[] formatParms, int[] lparFilter) {
		// return the result sets
		return getInfo("prof", sysName, formatParms, lparFilter);

	}
	
	/**
	 * lparstatus has no filter overload, so this query always runs without --filter.
	 */
	public ArrayList<HashMap<String, String>> getLparStatus(String sysName, String[] formatParms) {
		// return the result sets
		return  getInfo("lparstatus", sysName, formatParms, null);
	}
	
	/**
	 * Builds the argument list in a fixed order: command name, -r type, optional -m system, -F
	 * field list, optional --filter. The same formatParms array then goes to createReturnCSVHash
	 * along with execute's output, so the fields requested and the fields used for the returned
	 * maps come from one source. formatParms must be non-null because its length is read directly.
	 */
	private ArrayList<HashMap<String, String>> getInfo(String resourceType, String sysName, String[] formatParms, int[] lparFilter) {
		
		// build the lssyscfg parms
		ArrayList<String> lssyscfgParms = new ArrayList<String>();
		// The command name is the first element; execute receives the whole list including it.
		lssyscfgParms.add("lssyscfg");
		lssyscfgParms.add("-r");
		lssyscfgParms.add(resourceType);
		// A null sysName leaves out -m entirely; an empty string is not treated as null and is
		// passed on as the system name.
		if (sysName != null) {
			lssyscfgParms.add("-m");
			lssyscfgParms.add(sysName);
		}
		lssyscfgParms.add("-F");
		// All field names are collected into one CSV record so the whole list travels as the
		// single value after -F; for example {"name","state"} gives one argument, not two.
		CSVRecord fparms = new CSVRecord();
		for (int i = 0; i < formatParms.length; i++) {
			fparms.add(formatParms[i]);
		}
		lssyscfgParms.add(fparms.toString());
		//add the filter
		if (lparFilter != null) {
			CSVRecord rec = new CSVRecord();
			for (int i = 0; i < lparFilter.length; i++) {
				// Each int id is turned into its decimal text before joining, so id 12 goes in as
				// the string 12.
				rec.add(new Integer(lparFilter[i]).toString());
			}
			lssyscfgParms.add("--filter");
			// The ids record is nested as the value of an lpar_ids entry in an outer filter
			// record, which is then rendered with toString(true,false) as the single argument
			// after --filter.
			CSVRecord filter = new CSVRecord();
			CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
			lssyscfgParms.add(filter.toString(true,false));
		}
		
		// return the hash map output
		return createReturnCSVHash(formatParms, execute(lssyscfgParms));

	}
	
	
	/**
	 * Profile query pinned to the last valid configuration profiles. Unlike getInfo it always adds
	 * --filter, and it sends -F only when formatParms is non-null and non-empty. The filter record
	 * always carries the profile_names entry and gains lpar_ids only for a non-null lparFilter, so
	 * both conditions travel in one --filter argument.
	 */
	public ArrayList<HashMap<String, String>> getLastValidConfigProfileInfo(String sysName, String[] formatParms, int[] lparFilter){
		ArrayList<String> lssyscfgParms = new ArrayList<String>();
		lssyscfgParms.add("lssyscfg");
		lssyscfgParms.add("-r");
		lssyscfgParms.add("prof");
		if (sysName != null) {
			lssyscfgParms.add("-m");
			lssyscfgParms.add(sysName);
		}
		// Skipping -F for a null or empty array keeps the field loop off a null array; formatParms
		// is still passed unchanged to createReturnCSVHash at the end.
		if(formatParms != null && formatParms.length > 0){
			lssyscfgParms.add("-F");
			CSVRecord fparms = new CSVRecord();
			for (int i = 0; i < formatParms.length; i++) {
				fparms.add(formatParms[i]);
			}
			lssyscfgParms.add(fparms.toString());			
		}
		//add the filter
		lssyscfgParms.add("--filter");
		
		CSVRecord filter = new CSVRecord();
		// The profile-name value is a fixed pattern string passed as given; it is appended before
		// any lpar_ids entry, so the filter lists profile names first.
		CSVRecord.append(filter, "profile_names", "last*valid*configuration", true);
		 
		if (lparFilter != null) {
			CSVRecord rec = new CSVRecord();
			// Same id conversion as getInfo, using String.valueOf; for example {1, 4} yields a
			// record of 1 and 4, appended as the lpar_ids entry.
			for (int lparId : lparFilter) {
				rec.add(String.valueOf(lparId));
			}
			CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
		}
		lssyscfgParms.add(filter.toString(true,false));
		
		return createReturnCSVHash(formatParms, execute(lssyscfgParms));

	}
	

}
