/*
 * Holds a managed system's configuration, status, memory-region, processor-pool and virtual-slot
 * values, and loads each group lazily the first time one of its getters is read, by running a
 * command caller. Each private update method runs one caller, takes the first returned record (or
 * the first and last for pool utilization), parses keyed strings into fields and then sets that
 * group's cached flag. A failure in any group sets the shared m_getterException flag, which stops
 * every later lazy load of the cache-flagged groups until setGetterException(false) clears it.
 * Editable values sit beside their loaded originals, and setBean sends only the ones that differ,
 * through change callers. Load a group through a getter before calling its setters, because a
 * later first load overwrites the fields those setters wrote.
 */
package com.ibm.pmc.rest.cliadapter.ios.lpm.beans;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.CommandLineAdapterRuntimeException;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallInvalidDataException;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.LssyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.LpcfgopCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.LslparutilCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CLIAdapterUtils;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.LoggerUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

public class HypervisorBean {
	/**
	 * Status values are compared exactly against this; any other text, including a missing key,
	 * reads as off.
	 */
	public static final String LED_STATE_ON = "on";
	public static final String LED_STATE_OFF = "off";
	public static final String SYSTEM_STATE_OPERATING = "Operating";
	/**
	 * Only this exact value marks pending configuration as cleared; any other value leaves both
	 * cleared flags untouched.
	 */
	public static final String PEND_LPAR_CONFIG_STATE_CLEARED = "cleared";
	
	// HMC style KEYWORD name constants for bulk Rest CLI calls
	public static final String[] RECOMMENDED_SYS_ATTRIBUTES = {"name", "type_model", "serial_num", "state", "max_lpars", "curr_configured_max_lpars", "pend_configured_max_lpars", "pend_lpar_config_state", "config_version", "dlpar_mem_capable", "sys_time", "lpar_proc_compat_mode_capable", "active_lpar_share_idle_procs_capable", "max_micro_lpar_id", "max_vscsi_remote_lpar_id", "os400_capable", "lhea_capable", "active_lpar_mobility_capable",  "virtual_fc_capable", "lpar_proc_compat_modes", "assign_phys_io_capable"};
	/**
	 * The update methods read these arrays by fixed index, and updateLshwresMem reads index 2
	 * before index 1. Inserting, removing or reordering entries in any array changes which key
	 * each field is parsed from.
	 */
	public static final String[] RECOMMENDED_MEM_ATTRIBUTES = {"pend_mem_region_size", "possible_mem_region_sizes", "auto_mem_region_size"};
	public static final String[] RECOMMENDED_SYSSTATUS_ATTRIBUTES = {"configurable_sys_mem", "curr_avail_sys_mem", "pend_avail_sys_mem", "sys_firmware_mem", "mem_region_size", "installed_sys_mem", "configurable_sys_proc_units", "curr_avail_sys_proc_units", "pend_avail_sys_proc_units", "min_proc_units_per_virtual_proc", "installed_sys_proc_units", "phys_led", "virtual_led"};
	public static final String[] RECOMMENDED_UTIL_ATTRIBUTES = {"total_pool_cycles", "utilized_pool_cycles", "time_cycles"};
	public static final String[] RECOMMENDED_MOBILITY_ATTRIBUTES = {"remote_lpar_mobility_capable"};
	public static final String[] RECOMMENDED_VIRTSLOT_ATTRIBUTES = {"curr_max_virtual_slots", "pend_max_virtual_slots"};
	public static final String[] RECOMMENDED_VIRTSLOT_COUNT_ATTRIBUTES = {"lpar_id", "slot_num"};
	
	/**
	 * Shared by all loaders. Once any load fails this is set, and every getter guarded by it stops
	 * calling its loader. Those getters then return whatever the fields hold, defaults included,
	 * until setGetterException(false) is called.
	 */
	boolean m_getterException = false;
	
	// Caching made explicit.
	boolean m_LssyscfgCached = false;
	
	/**
	 * Name as loaded. setBean compares m_Name against it to decide whether to rename, and passes
	 * it as the target system name.
	 */
	String  m_NameOriginal;
	String  m_Name;
	String  m_TypeModel;
	String  m_SerialNum;
	String  m_State;
	/**
	 * Never filled from a command; getSysTime fills it from the local clock.
	 */
	Date    m_SysTime = null;
	
	int     m_MaxLpars;
	int     m_CurrLpmMaxLpars;
	/**
	 * Loaded pending max partitions. setBean sends m_PendLpmMaxLpars only when it differs from
	 * this value.
	 */
	int     m_PendLpmMaxLparsOriginal;
	int     m_PendLpmMaxLpars;
	
	/**
	 * Loaded cleared state, paired with the editable flag below. Any difference between the two
	 * makes setBean clear or re-enable the pending configuration.
	 */
	boolean m_PendLparConfigStateClearedOriginal = false;
	boolean m_PendLparConfigStateCleared = false;
	
	long    m_ConfigVersion;
	
	boolean m_AssignPhysIOCapable = false;
	boolean m_DlparMemCapable = false;
	boolean m_procCapModeCapable = false;
	boolean m_activeLparShareIdleProcsCapable = false;
	boolean m_OS400Capable = false;
	/**
	 * Stays -1 when the command reports the literal "null" or omits the key; the getIsBaseAPV
	 * family tests for -1.
	 */
	long    m_MaxVSCSIRemoteLparID = -1;
	long    m_MaxMicroLparID = -1;
	boolean m_lheaCapable = false;
	
	// Caching made explicit.
	boolean m_LssyscfgSysStatusCached = false;
	
	long    m_ConfigurableSysMem;
	long    m_CurrAvailSysMem;
	long    m_PendAvailSysMem;
	long    m_SysFirmwareMem;
	long    m_MemRegionSize;
	long    m_InstalledSysMem;
	
	/**
	 * Pending region size. When the command reports "auto", this holds the resolved auto size
	 * instead, so callers never see the word.
	 */
	long    m_PendMemRegionSize;
	long    m_PendMemRegionSizeOriginal;
	long    m_AutoMemRegionSize;
	/**
	 * Null until a load returns the key. setBean sends a region-size change only when this is
	 * non-null.
	 */
	long[]  m_PossibleMemRegionSizes;
	
	double  m_ConfigurableSysProcUnits;
	double  m_CurrAvailSysProcUnits;
	double  m_PendAvailSysProcUnits;
	double  m_MinProcUnitsPerVirtualProc;
	double  m_InstalledSysProcUnits;
	
	boolean m_AttnLED;
	boolean m_VAttnLED;
	
	// Caching made explicit.
	boolean m_LshwresMemCached = false;
	
	// Caching made explicit.
	boolean m_ProcPoolUtilizationCached = false;
	double  m_ProcPoolUtilization;
	/**
	 * Processor units in the pool, taken from the cycle deltas in updateUtilization.
	 */
	double  m_ProcPoolSize;
	String  m_ProcPoolUtilizationToDisplay = null;
	
	// Mobility attributes are derived and/or cached from CLI caller results.
	boolean m_mobilityCapable = false;
	boolean m_mobilityCapableCached = false;
	
	/**
	 * -1 marks virtual slot values as not yet loaded. Their getters reload while the value is -1;
	 * there is no separate cached flag.
	 */
	private int m_currMaxVirtualSlots = -1;
	private int m_pendMaxVirtualSlotsOriginal = -1;
	private int m_pendMaxVirtualSlots = -1;
	/**
	 * -1 until getVirtualResourceCount first runs. After that it holds the returned row count, or
	 * 0 after a failed call.
	 */
	private int m_virtualResourceCount = -1;
	
	private boolean m_vfcCapable = false;
	
	private String[] m_procCompatModes;
	
	private boolean m_hasVfcInfoCached;
	private boolean m_hasVfcInfo;
	
	/**
	 * Loads nothing; every field keeps its default until a getter triggers its group's load.
	 */
	public HypervisorBean() {
		System.out.println("Creating new Hypervisor Bean");
	}
	
	//=======================================================================================
	// Private Getters and Setters
	//=======================================================================================

	private void updateLssyscfg() {
		
		ArrayList<HashMap<String,String>> results;
		HashMap<String,String> record;

		try {
			LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
			
			// All system attributes are requested in a single call, and each load builds a fresh
			// caller with a fixed user context.
			results = cmdCaller.getSystemInfo(RECOMMENDED_SYS_ATTRIBUTES);

			// A nonzero exit logs each error message and then throws. The outer catch turns this
			// into m_getterException and leaves m_LssyscfgCached false.
			if(cmdCaller.getExitValue() != 0) {
				LoggerUtil.logError("ERROR:");
				for(ErrorMessage msg : cmdCaller.getErrorMessages()) {
					LoggerUtil.logError(msg.toString());
				}	
				throw new CommandCallException("getSystemInfo failed with " + cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages());
			}
			
			// The first record is taken as the system. An empty result list raises
			// IndexOutOfBoundsException, which neither catch below handles, so it leaves this
			// method.
			record = results.get(0);

			// Declared outside the inner try so that a parse failure can report which attribute
			// and which text failed.
			String key = null, val = null;

			try {
				// Name
				key = RECOMMENDED_SYS_ATTRIBUTES[0];
				// A missing key leaves the field at its previous value. Name and its original are
				// set together, so a fresh load never shows a pending rename.
				val = record.get(key);
				if(val != null) {
					m_Name = val;
					m_NameOriginal = m_Name;
				}
				// type_model
				key = RECOMMENDED_SYS_ATTRIBUTES[1];
				val = record.get(key);
				if(val != null)
					m_TypeModel = val;
				// serial_num
				key = RECOMMENDED_SYS_ATTRIBUTES[2];
				val = record.get(key);
				if(val != null)
					m_SerialNum = val;
				// state
				key = RECOMMENDED_SYS_ATTRIBUTES[3];
				val = record.get(key);
				if(val != null)
					m_State = val;
				// max_lpars
				key = RECOMMENDED_SYS_ATTRIBUTES[4];
				val = record.get(key);
				if(val != null)
					m_MaxLpars = Integer.parseInt(val);
				// curr_configured_max_lpars
				key = RECOMMENDED_SYS_ATTRIBUTES[5];
				val = record.get(key);
				// The literal "unavailable" is skipped like a missing key, leaving the field at
				// its earlier value (0 on a first load).
				if(val != null && !"unavailable".equals(val))
					m_CurrLpmMaxLpars = Integer.parseInt(val);
				// pend_configured_max_lpars
				key = RECOMMENDED_SYS_ATTRIBUTES[6];
				val = record.get(key);
				if(val != null && !"unavailable".equals(val)) {
					m_PendLpmMaxLpars = Integer.parseInt(val);
					m_PendLpmMaxLparsOriginal = m_PendLpmMaxLpars;
				}
				// pend_lpar_config_state	
				key = RECOMMENDED_SYS_ATTRIBUTES[7];
				val = record.get(key);
				// Any value other than "cleared" leaves both flags as they were, so a first load
				// treats the state as not cleared.
				if(val != null) { // Can also be null
					if(PEND_LPAR_CONFIG_STATE_CLEARED.equals(val)) {
						m_PendLparConfigStateCleared = true;
						m_PendLparConfigStateClearedOriginal = true;
					}
				}
				// config_version
				key = RECOMMENDED_SYS_ATTRIBUTES[8];
				val = record.get(key);
				if(val != null && !"unavailable".equals(val))
					m_ConfigVersion = Long.parseLong(val);
				// dlpar_mem_capable
				key = RECOMMENDED_SYS_ATTRIBUTES[9];
				val = record.get(key);
				if(val != null && !"unavailable".equals(val)) {
					// 0 maps to false and any other integer maps to true, so "1" and "2" both give
					// true.
					int boolVal = Integer.parseInt(val);
					if(boolVal == 0)
						m_DlparMemCapable = false;
					else
						m_DlparMemCapable = true;
				}
				// lpar_proc_compat_mode_capable
				key = RECOMMENDED_SYS_ATTRIBUTES[11];
				val = record.get(key);
				if(val != null) {
					// Index 10 is skipped here. Unlike dlpar_mem_capable, this flag and the
					// numeric flags after it have no "unavailable" guard, so such text fails
					// parsing and stops the rest of the load.
					int boolVal = Integer.parseInt(val);
					if(boolVal == 0)
						m_procCapModeCapable = false;
					else
						m_procCapModeCapable = true;
				}
				// active_lpar_share_idle_procs_capable
				key = RECOMMENDED_SYS_ATTRIBUTES[12];
				val = record.get(key);
				if(val != null) {
					int boolVal = Integer.parseInt(val);
					if(boolVal == 0)
						m_activeLparShareIdleProcsCapable = false;
					else
						m_activeLparShareIdleProcsCapable = true;
				}
				// max_micro_lpar_id
				key = RECOMMENDED_SYS_ATTRIBUTES[13];
				val = record.get(key);
				// The literal "null" means the system reports no such ID; the field then keeps -1.
				if(val != null && !"null".equals(val))
					m_MaxMicroLparID = Long.parseLong(val);
				// max_vscsi_remote_lpar_id
				key = RECOMMENDED_SYS_ATTRIBUTES[14];
				val = record.get(key);
				if(val != null && !"null".equals(val))
					m_MaxVSCSIRemoteLparID = Long.parseLong(val);
				// os400_capable
				key = RECOMMENDED_SYS_ATTRIBUTES[15];
				val = record.get(key);
				if(val != null) {
					int boolVal = Integer.parseInt(val);
					if(boolVal == 0)
						m_OS400Capable = false;
					else
						m_OS400Capable = true;
				}
				// lhea_capable
				key = RECOMMENDED_SYS_ATTRIBUTES[16];
				val = record.get(key);
				if(val != null) {
					int boolVal = Integer.parseInt(val);
					if(boolVal == 0)
						m_lheaCapable = false;
					else
						m_lheaCapable = true;
				}
				// sys_time
				// do nothing
				// active_lpar_mobility_capable
				key = RECOMMENDED_SYS_ATTRIBUTES[17];
				val = record.get(key);
				if(val != null) {
					int boolVal = Integer.parseInt(val);
					if(boolVal == 0)
						m_mobilityCapable = false;
					else
						m_mobilityCapable = true;
				}
				// virtual_fc_capable
				key = RECOMMENDED_SYS_ATTRIBUTES[18];
				val = record.get(key);
				if(val != null) {
					int boolVal = Integer.parseInt(val);
					if(boolVal == 0)
						m_vfcCapable = false;
					else
						m_vfcCapable = true;
				}
				
				// lpar_proc_compat_modes
				key = RECOMMENDED_SYS_ATTRIBUTES[19];
				val = record.get(key);
				if(val != null) {
					// CSVRecord splits the value into separate entries, and each entry becomes one
					// element of the mode array.
					CSVRecord modes = new CSVRecord(val);
					m_procCompatModes = modes.toArray(new String[0]);
				}
				// assign_phys_io_capable
				key = RECOMMENDED_SYS_ATTRIBUTES[20];
				val = record.get(key);
				if(val != null) {
					int boolVal = Integer.parseInt(val);
					if(boolVal == 0)
						m_AssignPhysIOCapable = false;
					else
						m_AssignPhysIOCapable = true;
				}

			} catch (NumberFormatException exc) {
				// A parse failure is logged and rethrown as invalid data carrying key and val.
				// Fields parsed before it keep their new values, and later ones keep their old
				// values.
				Log4j.log().ffdcErrorCatching(exc);
				LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0E");
				CommandCallInvalidDataException e = new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
				Log4j.log().ffdcWarnThrowing(e, logBean);
				throw e;
			}
			// Reached only when every field parsed, so a partial load never marks the group as
			// cached.
			m_LssyscfgCached = true;

		} catch (CommandCallInvalidDataException e) {
			Log4j.log().ffdcErrorCatching(e);
			// The failure is swallowed here. Callers see it only through isGetterException and the
			// unchanged field values.
			m_getterException = true;
		} catch (CommandCallException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;
		}

	}
	
	//=======================================================================================
	private void updateLparStatus() {

		List results;
		Hashtable record;
		
		try {
			LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
							
			// The null first argument is passed to the caller as-is, and only the first returned
			// record is read.
			results = cmdCaller.getSystemStatus(null, RECOMMENDED_SYSSTATUS_ATTRIBUTES);
			
			if(cmdCaller.getExitValue() != 0) {
				throw new CommandCallException("getSystemStatus failed with " + cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages());
			}
			
			// An empty result list raises IndexOutOfBoundsException here. It reaches the generic
			// catch and leaves as CommandLineAdapterRuntimeException instead of setting the getter
			// flag.
			record = (Hashtable)results.get(0);
			
			String key = null, val = null;
			
			try {
				// configurable_sys_mem
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[0];
				// Memory values are parsed with Integer.parseInt and then widened to long. Text
				// outside the int range therefore raises NumberFormatException and is reported as
				// invalid data.
				val = (String)record.get(key);
				if(val != null)
					m_ConfigurableSysMem = Integer.parseInt(val);
				// curr_avail_sys_mem
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[1];	
				val = (String)record.get(key);
				if(val != null)
					m_CurrAvailSysMem = Integer.parseInt(val);
				// pend_avail_sys_mem
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[2];
				val = (String)record.get(key);
				if(val != null)
					m_PendAvailSysMem = Integer.parseInt(val);
				// sys_firmware_mem
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[3];
				val = (String)record.get(key);
				if(val != null)
					m_SysFirmwareMem = Integer.parseInt(val);
				// mem_region_size
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[4];
				val = (String)record.get(key);
				if(val != null)
					m_MemRegionSize = Integer.parseInt(val);
				// installed_sys_mem
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[5];
				val = (String)record.get(key);
				if(val != null)
					m_InstalledSysMem = Integer.parseInt(val);
				// configurable_sys_proc_units
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[6];
				// Processor units can be fractional, so they are parsed as doubles.
				val = (String)record.get(key);
				if(val != null)
					m_ConfigurableSysProcUnits = Double.parseDouble(val);
				// curr_avail_sys_proc_units
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[7];
				val = (String)record.get(key);
				if(val != null)
					m_CurrAvailSysProcUnits = Double.parseDouble(val);
				// pend_avail_sys_proc_units
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[8];
				val = (String)record.get(key);
				if(val != null)
					m_PendAvailSysProcUnits = Double.parseDouble(val);		
				// min_proc_units_per_virtual_proc
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[9];
				val = (String)record.get(key);
				if(val != null)
					m_MinProcUnitsPerVirtualProc = Double.parseDouble(val);
				// installed_sys_proc_units
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[10];
				val = (String)record.get(key);
				if(val != null)
					m_InstalledSysProcUnits = Double.parseDouble(val);
				// virtual_led
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[12];
				// virtual_led is read before phys_led, which is harmless because each sets only
				// its own flag. Anything other than "on", including a missing key, sets the flag
				// to off.
				val = (String)record.get(key);
				if(LED_STATE_ON.equals(val))
					m_VAttnLED = true;
				else
					m_VAttnLED = false;
				// phys_led
				key = RECOMMENDED_SYSSTATUS_ATTRIBUTES[11];
				val = (String)record.get(key);
				if(LED_STATE_ON.equals(val))
					m_AttnLED = true;
				else
					m_AttnLED = false;

			} catch(NumberFormatException exc) {
				Log4j.log().ffdcErrorCatching(exc);
				LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0F");
				CommandCallInvalidDataException e = new CommandCallInvalidDataException(exc.getMessage(), key,val, exc);
				Log4j.log().ffdcWarnThrowing(e, logBean);
				throw e;
			}
			// Set only after every status field parsed; the later status getters then skip the
			// command.
			m_LssyscfgSysStatusCached = true;
		} catch(CommandCallInvalidDataException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;
		} catch(CommandCallException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;
		} catch(Exception e) {
			// Any other exception, such as a ClassCastException from a record value that is not a
			// String, is wrapped and rethrown instead of setting m_getterException.
			Log4j.log().ffdcErrorCatching(e);
			LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0G");
			CommandLineAdapterRuntimeException e2 = new CommandLineAdapterRuntimeException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			throw e2;
		}
		
	}
	
	//=======================================================================================
	private void updateLshwresMem() {

		List results;
		Hashtable record;
		
		try {
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
						
			results = cmdCaller.getMemSysInfo(null, RECOMMENDED_MEM_ATTRIBUTES, -1L, -1);
			
			if(cmdCaller.getExitValue() != 0) {
				throw new CommandCallException("getMemSysInfo failed with " + cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages());
			}
			
			record = (Hashtable)results.get(0);
			
			String key = null, val = null;
			
			try {
				// Remembers whether the pending size is "auto", because the size it resolves to
				// comes from a key read afterwards.
				boolean isAuto = false;
				// pend_mem_region_size
				key = RECOMMENDED_MEM_ATTRIBUTES[0];
				val = (String)record.get(key);
				if(val != null && !"null".equals(val)) {
					// Example: pend_mem_region_size "auto" with auto_mem_region_size "256" sets
					// both pending fields to 256, so no memory change is pending.
					if("auto".equals(val)) {
						isAuto = true;
					} else {
						m_PendMemRegionSize = Long.parseLong(val);
						m_PendMemRegionSizeOriginal = m_PendMemRegionSize;
					}
				}
				// auto_mem_region_size
				key = RECOMMENDED_MEM_ATTRIBUTES[2];
				val = (String)record.get(key);
				if(val != null && !"null".equals(val)) {
					// The auto size is stored even when the pending size is a number.
					m_AutoMemRegionSize = Long.parseLong(val);
					if(isAuto) {
						m_PendMemRegionSize = m_AutoMemRegionSize;
						m_PendMemRegionSizeOriginal = m_PendMemRegionSize;
					}
				}
				// possible_mem_region_sizes
				key = RECOMMENDED_MEM_ATTRIBUTES[1];
				val = (String)record.get(key);
				if(val != null && !"null".equals(val)) {
					// The "auto" entry is removed before parsing, so every remaining entry must be
					// numeric or the load fails as invalid data.
					CSVRecord csv = new CSVRecord(val, true, ",");
					csv.remove("auto");
					String[] sizes = csv.toArray(new String[0]);
					
					// The array is rebuilt on each load. An empty list gives a non-null
					// zero-length array, which still lets setBean send a region change.
					m_PossibleMemRegionSizes = new long[sizes.length];
					for(int i = 0; i < sizes.length; i++) {
						m_PossibleMemRegionSizes[i] = Long.parseLong(sizes[i]);
					}
				}
			} catch(NumberFormatException exc) {
				Log4j.log().ffdcErrorCatching(exc);
				LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0H");
				CommandCallInvalidDataException e = new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
				Log4j.log().ffdcWarnThrowing(e, logBean);
				throw e;
			}
			m_LshwresMemCached = true;
		} catch(CommandCallInvalidDataException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;
		} catch(CommandCallException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;
		} catch(Exception e) {
			Log4j.log().ffdcErrorCatching(e);
			LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0I");
			CommandLineAdapterRuntimeException e2 = new CommandLineAdapterRuntimeException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			throw e2;
		}
		
	}
	
	//=======================================================================================
	private void updateUtilization() {

		List results;
		Hashtable recordFirst, recordLast;
		
		try {
			LslparutilCmdCaller cmdCaller = new LslparutilCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
			
			// Get all utilizations from last:first.
			results = cmdCaller.getPoolInfo(RECOMMENDED_UTIL_ATTRIBUTES);
			
			if(cmdCaller.getExitValue() != 0) {
				throw new CommandCallException("getPoolInfo failed with " + cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages());
			}
			
			// Fewer than two samples leave no interval to measure. Utilization becomes -1 and the
			// cached flag stays false, so every later getter call reruns the command.
			if(results.size() < 2) {
				m_ProcPoolUtilization = -1;
				return;
			}
			
			// The last element is used as the earlier sample and element 0 as the later one, so
			// each difference is later minus earlier.
			recordFirst = (Hashtable)results.get(results.size()-1);
			recordLast = (Hashtable)results.get(0);
			
			String key = null, val = null;
			
			try {
				// total_pool_cycles
				key = RECOMMENDED_UTIL_ATTRIBUTES[0];
				val = (String)recordFirst.get(key);
				// A missing key gives null, which Long.parseLong rejects with
				// NumberFormatException. Every attribute must therefore be present in both
				// samples.
				long rec1Total = Long.parseLong(val);
				val = (String)recordLast.get(key);
				long rec2Total = Long.parseLong(val);
				long totalDiff = rec2Total - rec1Total;
				
				// utilized_pool_cycles
				key = RECOMMENDED_UTIL_ATTRIBUTES[1];
				val = (String)recordFirst.get(key);
				long rec1Util = Long.parseLong(val);
				val = (String)recordLast.get(key);
				long rec2Util = Long.parseLong(val);
				long utilDiff = rec2Util - rec1Util;
				
				// time_cycles
				key = RECOMMENDED_UTIL_ATTRIBUTES[2];
				val = (String)recordFirst.get(key);
				long rec1Cycles = Long.parseLong(val);
				val = (String)recordLast.get(key);
				long rec2Cycles = Long.parseLong(val);
				long cyclesDiff = rec2Cycles - rec1Cycles;
				
				// Example: total 1000 to 3000, utilized 400 to 1400 and time 100 to 600 give a
				// pool size of 2000 / 500 = 4.0 and a utilization of 1000 / 2000 = 0.5. Zero
				// deltas give NaN or Infinity rather than an exception, because the division is
				// done in double.
				m_ProcPoolSize = ((double)totalDiff) / cyclesDiff;
				m_ProcPoolUtilization = ((double)utilDiff) / totalDiff;
				
			} catch(NumberFormatException exc) {
				Log4j.log().ffdcErrorCatching(exc);
				LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0H");
				CommandCallInvalidDataException e = new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
				Log4j.log().ffdcWarnThrowing(e, logBean);
				throw e;
			}
			m_ProcPoolUtilizationCached = true;
		} catch(CommandCallInvalidDataException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;
		} catch(CommandCallException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;
		}
		
	}
	
	private void updateVirtualSlots() {
		
		List results;
		Hashtable record;
		
		try {
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
			
			// getVirtualResourceCount passes the same single-element filter, and setBean writes
			// max_virtual_slots for lpar_id 1.
			int[] filter = { 1 };
			
			results = cmdCaller.getLparSlotInfo(null, RECOMMENDED_VIRTSLOT_ATTRIBUTES, filter);
			
			if(cmdCaller.getExitValue() != 0) {
				throw new CommandCallException("getLparSlotInfo failed with " + cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages());
			}
			
			record = (Hashtable)results.get(0);
			
			String key = null, val = null;
			
			try {
				// pend_max_virtual_slots
				key = RECOMMENDED_VIRTSLOT_ATTRIBUTES[1];
				// Pending is parsed before current, so a parse failure on current leaves the
				// pending pair loaded.
				val = (String)record.get(key);
				if(val != null) {
					m_pendMaxVirtualSlots = Integer.parseInt(val);
					m_pendMaxVirtualSlotsOriginal = m_pendMaxVirtualSlots;
				}
				// curr_max_virtual_slots
				key = RECOMMENDED_VIRTSLOT_ATTRIBUTES[0];
				val = (String)record.get(key);
				if(val != null) {
					m_currMaxVirtualSlots = Integer.parseInt(val);
				}

			} catch(NumberFormatException exc) {
				Log4j.log().ffdcErrorCatching(exc);
				LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0J");
				CommandCallInvalidDataException e = new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
				Log4j.log().ffdcWarnThrowing(e, logBean);
				throw e;
			}
			
		} catch(CommandCallInvalidDataException e) {
			Log4j.log().ffdcErrorCatching(e);
			// No cached flag is kept. On failure the fields stay -1, and because the virtual slot
			// getters do not check m_getterException, every later call to them retries the
			// command.
			m_getterException = true;
		} catch(CommandCallException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;
		}
		
	}
	
	//=======================================================================================
	// Public Getters and Setters
	//=======================================================================================
	
	//------ Setters ------
	public boolean setBean() throws CommandCallException {
		// Collects the changed system attributes into one record so that a rename and a partition
		// change go out in a single call.
		CSVRecord dashIRecord = new CSVRecord(true);
		// Only if name differs from original.
		if(m_Name != null && ! m_Name.equals(m_NameOriginal)) {
			// The new name passes through convertStringForInput before it is added, while the
			// change itself is addressed to the original name.
			String newName = CLIAdapterUtils.convertStringForInput(m_Name);
			CSVRecord.append(dashIRecord, "new_name", newName, true);
		}
		// Only if pending change.
		if(m_PendLpmMaxLpars != m_PendLpmMaxLparsOriginal)
			CSVRecord.append(dashIRecord, "pend_configured_max_lpars", Integer.toString(m_PendLpmMaxLpars), true);
		
		// Only if some value changed.
		if(dashIRecord.size() > 0) {
			// Skipped entirely when neither the name nor the pending max partitions changed.
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
			caller.setSystemInfo(m_NameOriginal, dashIRecord);

			// A nonzero exit throws before the later steps run, and changes already sent are not
			// undone.
			if(caller.getExitValue() != 0) {
				throw new CommandCallException("setSystemInfo failed with " + caller.getExitValue(), caller, caller.getErrorMessages());
			}
		}
		
		// Only if pendLparConfigStateCleared changed.
		if(m_PendLparConfigStateCleared != m_PendLparConfigStateClearedOriginal) {
			// A change to true clears the pending configuration, and a change back to false
			// re-enables it; the same exit check covers both paths.
			LpcfgopCmdCaller caller = new LpcfgopCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
			
			List results = null;
			if(m_PendLparConfigStateCleared)
				results = caller.clearConfig();
			else
				results = caller.enableConfig();
			
			if(caller.getExitValue() != 0) {
				throw new CommandCallException("clearConfig failed with " + caller.getExitValue(), caller, caller.getErrorMessages());
			}
			
		}
		
		// Only if pendMemRegionSize differs from original _and_ has any possible values to set.
		if(m_PendMemRegionSize != m_PendMemRegionSizeOriginal && m_PossibleMemRegionSizes != null) {
			// Requires the possible sizes to have been loaded, so a pending size set without first
			// reading the memory group is never sent.
			ChhwresCmdCaller caller = new ChhwresCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
			caller.setPendingMemRegionSize(m_PendMemRegionSize);
			
			if(caller.getExitValue() != 0) {
				throw new CommandCallException("setPendMemRegionSize failed with " + caller.getExitValue(), caller, caller.getErrorMessages());
			}
		}
		
		// Only if pendMaxVirtualSlots differs from original value.
		if(m_pendMaxVirtualSlotsOriginal != m_pendMaxVirtualSlots) {
			// A fresh record is built because the first one may already hold name and partition
			// entries. The slot change is sent for partition ID 1 as profile info on the original
			// system name.
			dashIRecord = new CSVRecord(true);
			CSVRecord.append(dashIRecord, "lpar_id", new Integer(1), true);
			CSVRecord.append(dashIRecord, "max_virtual_slots", new Long(m_pendMaxVirtualSlots), true);
			
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
			caller.setProfileInfo(m_NameOriginal, dashIRecord);
			
			if(caller.getExitValue() != 0) {
				throw new CommandCallException("setProfileInfo failed with " + caller.getExitValue(), caller, caller.getErrorMessages());
			}
		}
		
		// Returns true on every path that does not throw.
		return true;
	}
	
	//------ Getters ------
	public boolean isAttnLED() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		// Once any group has set m_getterException, this returns the field as it stands without
		// loading: false unless a setter or an earlier load set it.
		return m_AttnLED;
	}

	/**
	 * Reports a failure from any loader, including getVirtualResourceCount.
	 */
	public boolean isGetterException() {
		return m_getterException;
	}
	
	public boolean isVAttnLED() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_VAttnLED;
	}

	public long getConfigurableSysMem() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		// Returns 0 until a status load succeeds, unless the setter wrote a value.
		return m_ConfigurableSysMem;
	}

	public double getConfigurableSysProcUnits() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_ConfigurableSysProcUnits;
	}

	public long getCurrAvailSysMem() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_CurrAvailSysMem;
	}

	public double getCurrAvailSysProcUnits() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_CurrAvailSysProcUnits;
	}
	
	public long getInstalledSysMem() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_InstalledSysMem;
	}
	
	public double getInstalledSysProcUnits() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_InstalledSysProcUnits;
	}

	public int getMaxLpars() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		// Comes from the same system load as name, state and the capability flags; whichever of
		// these getters runs first triggers the command.
		return m_MaxLpars;
	}

	public int getCurrLpmMaxLpars() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_CurrLpmMaxLpars;
	}
	
	public int getPendLpmMaxLpars() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		// After setPendLpmMaxLpars this returns the edited value, not necessarily the loaded one.
		return m_PendLpmMaxLpars;
	}
	
	public boolean isPendLparConfigStateCleared() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_PendLparConfigStateCleared;
	}
	
	public long getConfigVersion() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_ConfigVersion;
	}

	public boolean isAssignPhysIOCapable() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_AssignPhysIOCapable;
	}

	public boolean isDlparMemCapable() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_DlparMemCapable;
	}
	
	public boolean isOS400Capable() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_OS400Capable;
	}
	
	public long getMaxMicroLparID() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_MaxMicroLparID;
	}
	
	public long getMaxVSCSIRemoteLparID() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_MaxVSCSIRemoteLparID;
	}
	
	public boolean getIsBaseAPV() {
		// -1 marks an ID the system reported as absent, so either ID being present makes this
		// true. Each call may trigger the system load.
		return (getMaxMicroLparID() != -1) || (getMaxVSCSIRemoteLparID() != -1);
	}
	
	public boolean getIsBaseAPVVSCSI() {
		return (getMaxVSCSIRemoteLparID() != -1);
	}
	
	public boolean getIsBaseAPVShared() {
		return (getMaxMicroLparID() != -1);
	}
	
	public boolean getIsStandardAPV() {
		// Standard is the remaining case. For example, both IDs at -1 with mobility not capable
		// gives true.
		return !getIsBaseAPV() && !getIsEnterpriseAPV();
	}
	
	public boolean getIsEnterpriseAPV() {
		// Derived only from active_lpar_mobility_capable.
		return isMobilityCapable();
	}

	
	public boolean getIsAPVEditionCapable() {
		// Derived only from assign_phys_io_capable.
		return isAssignPhysIOCapable();
	}
	
	public long getMemRegionSize() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_MemRegionSize;
	}
	
	public double getMinProcUnitsPerVirtualProc() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_MinProcUnitsPerVirtualProc;
	}

	public String getName() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		// After setName this returns the edited name, which setBean compares with the loaded
		// original.
		return m_Name;
	}

	public long getPendAvailSysMem() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_PendAvailSysMem;
	}

	public double getPendAvailSysProcUnits() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_PendAvailSysProcUnits;
	}

	public double getProcPoolUtilization() {
		// Getter lazy evaluation.
		if(!m_ProcPoolUtilizationCached && !m_getterException)
			updateUtilization();
		// Returns -1 when fewer than two samples were available; otherwise a fraction, such as
		// 0.5, computed from the cycle deltas.
		return m_ProcPoolUtilization;
	}
	
	public String getSerialNum() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_SerialNum;
	}

	public String getState() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_State;
	}

	public long getSysFirmwareMem() {
		// Getter lazy evaluation.
		if(!m_LssyscfgSysStatusCached && !m_getterException)
			updateLparStatus();
		return m_SysFirmwareMem;
	}

	public Date getSysTime() {
		// Getter lazy evaluation.
		if(m_SysTime == null)
			m_SysTime = new Date(System.currentTimeMillis());
		// Taken from the local clock on the first call, not from the system, and then kept until
		// setSysTime. Setting null makes the next call take a new time.
		return m_SysTime;
	}

	public String getTypeModel() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_TypeModel;
	}

	public void setAttnLED(boolean attnLED) {
		// Setters only change fields. Of all of them, only name, pending max partitions, config
		// state, pending region size and pending max virtual slots are ever sent to the system, by
		// setBean.
		m_AttnLED = attnLED;
	}

	public void setConfigurableSysMem(long configurableSysMem) {
		m_ConfigurableSysMem = configurableSysMem;
	}

	public void setConfigurableSysProcUnits(double configurableSysProcUnits) {
		m_ConfigurableSysProcUnits = configurableSysProcUnits;
	}

	public void setCurrAvailSysMem(long currAvailSysMem) {
		m_CurrAvailSysMem = currAvailSysMem;
	}

	public void setCurrAvailSysProcUnits(double currAvailSysProcUnits) {
		m_CurrAvailSysProcUnits = currAvailSysProcUnits;
	}

	public void setGetterException(boolean getterException) {
		// Passing false lets the guarded getters retry their loads on their next call.
		m_getterException = getterException;
	}

	public void setMaxLpars(int maxLpars) {
		m_MaxLpars = maxLpars;
	}

	public void setCurrLpmMaxLpars(int currLpmMaxLpars) {
		m_CurrLpmMaxLpars = currLpmMaxLpars;
	}

	public void setPendLpmMaxLpars(int pendLpmMaxLpars) {
		// setBean sends this value when it differs from the loaded original.
		m_PendLpmMaxLpars = pendLpmMaxLpars;
	}

	public void setPendLparConfigStateCleared(boolean pendLparConfigStateCleared) {
		// A value that differs from the loaded flag makes setBean call clear or enable.
		m_PendLparConfigStateCleared = pendLparConfigStateCleared;
	}

	public void setMemRegionSize(long memRegionSize) {
		m_MemRegionSize = memRegionSize;
	}
	
	public void setMinProcUnitsPerVirtualProc(double minProcUnitsPerVirtualProc) {
		m_MinProcUnitsPerVirtualProc = minProcUnitsPerVirtualProc;
	}

	public void setName(String name) {
		// A name set before the system group loads is overwritten by that load, so read the name
		// first.
		m_Name = name;
	}

	public void setPendAvailSysMem(long pendAvailSysMem) {
		m_PendAvailSysMem = pendAvailSysMem;
	}

	public void setPendAvailSysProcUnits(double pendAvailSysProcUnits) {
		m_PendAvailSysProcUnits = pendAvailSysProcUnits;
	}

	public void setProcPoolUtilization(double procPoolUtilization) {
		m_ProcPoolUtilization = procPoolUtilization;
	}

	public void setSerialNum(String serialNum) {
		m_SerialNum = serialNum;
	}

	public void setState(String state) {
		m_State = state;
	}

	public void setSysFirmwareMem(long sysFirmwareMem) {
		m_SysFirmwareMem = sysFirmwareMem;
	}

	public void setSysTime(Date sysTime) {
		m_SysTime = sysTime;
	}

	public void setTypeModel(String typeModel) {
		m_TypeModel = typeModel;
	}

	public void setVAttnLED(boolean vAttnLED) {
		m_VAttnLED = vAttnLED;
	}

	public void setInstalledSysMem(long installedSysMem) {
		m_InstalledSysMem = installedSysMem;
	}

	public void setInstalledSysProcUnits(double installedSysProcUnits) {
		m_InstalledSysProcUnits = installedSysProcUnits;
	}
	
	public boolean isProcCapModeCapable() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_procCapModeCapable;
	}

	public void setProcCapModeCapable(boolean procCapModeCapable) {
		m_procCapModeCapable = procCapModeCapable;
	}

	public boolean isActiveLparShareIdleProcsCapable() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_activeLparShareIdleProcsCapable;
	}

	public void setActiveLparShareIdleProcsCapable(
			boolean activeLparShareIdleProcsCapable) {
		m_activeLparShareIdleProcsCapable = activeLparShareIdleProcsCapable;
	}

	public boolean isLheaCapable() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		return m_lheaCapable;
	}

	public void setLheaCapable(boolean lheaCapable) {
		m_lheaCapable = lheaCapable;
	}
	
	public boolean isMobilityCapable() {
		// Getter lazy evaluation.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();
		// The Enterprise edition test relies on this flag.
		return m_mobilityCapable;
	}
	
	public long getPendMemRegionSize() {
		// Getter lazy evaluation.
		if(!m_LshwresMemCached && !m_getterException)
			updateLshwresMem();
		// When the pending size was reported as "auto", this returns the resolved auto size.
		return m_PendMemRegionSize;
	}

	public void setPendMemRegionSize(long pendMemRegionSize) {
		m_PendMemRegionSize = pendMemRegionSize;
	}
	
	public long getAutoMemRegionSize() {
		// Getter lazy evaluation.
		if(!m_LshwresMemCached && !m_getterException)
			updateLshwresMem();
		return m_AutoMemRegionSize;
	}
	
	public long[] getPossibleMemRegionSizes() {
		// Getter lazy evaluation.
		if(!m_LshwresMemCached && !m_getterException)
			updateLshwresMem();
		// Null when the load failed, or when the key was missing or "null".
		return m_PossibleMemRegionSizes;
	}
	
	public boolean isAnyChangesPending() {
		// Covers only virtual slots, config state and name; a pending memory region change is not
		// included.
		return isGeneralTabChangesPending();
	}
	
	public boolean isMemoryRegionChangesPending() {
		// Compares without loading, so both values are 0 before the memory group loads.
		return m_PendMemRegionSizeOriginal != m_PendMemRegionSize;
	}
	
	public int getPendMaxVirtualSlots() {
		// -1 acts as "not loaded". Setting -1 through the setter makes the next call reload, which
		// also overwrites the original.
		if(m_pendMaxVirtualSlots == -1)
			updateVirtualSlots();
		return m_pendMaxVirtualSlots;
	}
	
	public void setPendMaxVirtualSlots(int maxVirtualSlots) {
		m_pendMaxVirtualSlots = maxVirtualSlots;
	}
	
	public int getPendMaxVirtualSlotsOriginal() {
		if(m_pendMaxVirtualSlotsOriginal == -1)
			updateVirtualSlots();
		return m_pendMaxVirtualSlotsOriginal;
	}
	
	public void setPendMaxVirtualSlotsOriginal(int maxVirtualSlotsOriginal) {
		// Changing the original alters what setBean and isVirtualResourcesChangesPending treat as
		// unchanged.
		m_pendMaxVirtualSlotsOriginal = maxVirtualSlotsOriginal;
	}
	
	public int getVirtualResourceCount() {
		
		// A 0 cached after a failure is returned without retrying, since only -1 triggers the
		// call.
		if(m_virtualResourceCount != -1)
			return m_virtualResourceCount;
		
		List results;
		
		try {
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
			
			int[] filter = { 1 };
			
			// Only the number of rows is used; the returned attribute values are not read.
			results = cmdCaller.getGeneralSlotInfo(null, RECOMMENDED_VIRTSLOT_COUNT_ATTRIBUTES, filter);
			
			if(cmdCaller.getExitValue() != 0) {
				throw new CommandCallException("getGeneralSlotInfo failed with " + cmdCaller.getExitValue(), cmdCaller, cmdCaller.getErrorMessages());
			}
			
		} catch(CommandCallException e) {
			Log4j.log().ffdcErrorCatching(e);
			m_getterException = true;

			// A failure caches 0 and sets m_getterException, which also stops the guarded lazy
			// loads of other groups.
			m_virtualResourceCount = 0;
			
			return m_virtualResourceCount;
		}

		m_virtualResourceCount = results.size();
		
		return m_virtualResourceCount;
	}
	
	public int getApproxPartitions() {
		int maxPtns = getMaxLpars();
		// Example: an original pending value of 210 slots gives (210 - 10) / 5 = 40, and with 64
		// max partitions the result is 40. Integer division truncates, so 214 also gives 40, and
		// an unloaded -1 gives -11 / 5 = -2.
		int virtRscPerPtn = (getPendMaxVirtualSlotsOriginal() - 10) / 5;
		return Math.min(maxPtns, virtRscPerPtn);
	}
	
	public boolean isVirtualResourcesChangesPending() {
		// Both values are -1 before loading, so no change shows until something is loaded or set.
		return m_pendMaxVirtualSlots != m_pendMaxVirtualSlotsOriginal;
	}
	
	public boolean isGeneralTabChangesPending() {
		return isVirtualResourcesChangesPending() || isConfigStateChangesPending() || isSystemNameChangesPending();
	}
	
	public boolean isConfigStateChangesPending() {
		return m_PendLparConfigStateCleared != m_PendLparConfigStateClearedOriginal;
	}
	
	public boolean isSystemNameChangesPending() {
		// Called for its side effect: it loads the system group so the original name is present
		// before the comparison.
		this.getName();
		// A null name never counts as a change.
		return m_Name != null && ! m_Name.equals(m_NameOriginal);
	}
	
	public boolean isVfcCapable() {
		// Uses the same system load and failure guard as the other capability getters.
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();	
		
		return m_vfcCapable;
	}
	
	public void setVfcCapable(boolean vfcCapable) {
		m_vfcCapable = vfcCapable;
	}
	
	public String[] getProcCompatModes() {
		if(!m_LssyscfgCached && !m_getterException)
			updateLssyscfg();	
		
		// Null until a load returns lpar_proc_compat_modes. The array is returned as held, so
		// writing into it changes the bean's copy.
		return m_procCompatModes;
	}
	
	public void setProcCompatModes(String[] procCompatModes) {
		m_procCompatModes = procCompatModes;
	}
	
	public int getCurrMaxVirtualSlots() {
		// Shares the -1 reload rule with getPendMaxVirtualSlots; one load fills both values.
		if(m_currMaxVirtualSlots == -1)
			updateVirtualSlots();
		return m_currMaxVirtualSlots;		
	}
	
	public void setCurrMaxVirtualSlots(int currMaxVirtualSlots) {
		m_currMaxVirtualSlots = currMaxVirtualSlots;
	}
}
