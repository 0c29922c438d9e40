package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;

/**
 * <code>ChsyscfgCmdCaller</code>is a class the PMC developers must use to invoke
 * the chsyscfg command.
 * 
 */
public class ChsyscfgCmdCaller extends BaseCommandCaller {

    // Constants for the tag names we look for
    public static final String ATTR_NEW_NAME = "new_name";
    public static final String ATTR_MEM_EXPANSION = "mem_expansion";
    public static final String ATTR_HPT_RATIO = "hpt_ratio";
    public static final String ATTR_BSR_ARRAYS = "bsr_arrays";
    public static final String ATTR_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
    public static final String ATTR_AFFINITY_GROUP_ID = "affinity_group_id";
    public static final String ATTR_CONN_MONITORING = "conn_monitoring";
    public static final String ATTR_ALT_CONSOLE_SLOT = "alt_console_slot";
    public static final String ATTR_OP_CONSOLE_SLOT = "op_console_slot";
    public static final String ATTR_VIRTUAL_OPTI_POOL_ID = "virtual_opti_pool_id";
    public static final String ATTR_HSL_POOL_ID = "hsl_pool_id";
    public static final String ATTR_REDUNDANT_ERR_PATH_RPT = "redundant_err_path_reporting";
    public static final String ATTR_LHEA_CAPABILITIES = "lhea_capabilities";
    public static final String ATTR_PRIMARY_PAGING_VIOS_NAME = "primary_paging_vios_name";
    public static final String ATTR_SECONDARY_PAGING_VIOS_NAME = "secondary_paging_vios_name";
    public static final String ATTR_PRIMARY_PAGING_VIOS_ID = "primary_paging_vios_id";
    public static final String ATTR_SECONDARY_PAGING_VIOS_ID = "secondary_paging_vios_id";
    public static final String ATTR_MIN_5250_CPW_PERCENT = "min_5250_cpw_percent";
    public static final String ATTR_DESIRED_5250_CPW_PERCENT = "desired_5250_cpw_percent";
    public static final String ATTR_MAX_5250_CPW_PERCENT = "max_5250_cpw_percent";
    public static final String ATTR_VIRTUAL_ETH_VSI_PROFILE = "virtual_eth_vsi_profiles";
    public static final String ATTR_POWER_CTRL_LPAR_IDS = "power_ctrl_lpar_ids";
    public static final String ATTR_HCA_ADAPTERS = "hca_adapters";
    public static final String ATTR_LHEA_LOGICAL_PORTS = "lhea_logical_ports";
    public static final String ATTR_SNI_DEVICE_IDS = "sni_device_ids";
    public static final String ATTR_SRIOV_ETH_LOGICAL_PORTS = "sriov_eth_logical_ports";
    public static final String ATTR_SRIOV_FCOE_LOGICAL_PORTS = "sriov_fcoe_logical_ports";
    public static final String ATTR_DEFAULT_PROFILE = "default_profile";
    public static final String ATTR_MSP = "msp";
    public static final String ATTR_OS400_RESTRICTED_IO_MODE = "os400_restricted_io_mode";
    public static final String ATTR_VIRTUAL_SCSI_ADAPTERS = "virtual_scsi_adapters";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_LPAR_ID = "lpar_id";
    public static final String ATTR_LPAR_NAME = "lpar_name";
    public static final String ATTR_VIRTUAL_ETH_ADAPTERS = "virtual_eth_adapters";
    public static final String ATTR_VIRTUAL_FC_ADAPTERS = "virtual_fc_adapters";
    /**
     * Unlike the other ATTR_ constants, this one already ends with "=", and the value is appended
     * to it directly.
     */
    public static final String ATTR_SERVICE_LPAR_ID = "service_lpar_id=";

    public static final String ADD_OP = "+";
    public static final String REMOVE_OP = "-";
    public static final String NONE = "none";
    public static final String COMMA = ",";

    // Option
    public static final String ATTR_FORCE = "--force";
    /**
     * While true, every setInfo call appends --force, and the flag stays set until it is cleared
     * with setForceValue(false).
     */
    private boolean forcevalue = false;

    public ChsyscfgCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
	super(ctxt);
    }

    /**
     * Apply a profile to a Partition controlled by the HMC.
     * 
     * @param managedSystemName
     * @param partitionName
     * @param profileName
     * @return Any output string.
     */
    public String applyProfile(String managedSystemName, String partitionName,
	    String profileName) {
	return applyProfile(managedSystemName, partitionName, profileName,
		false);
    }

    /**
     * Apply a profile to a Partition controlled by the HMC.
     * 
     * @param managedSystemName
     * @param partitionName
     * @param profileName
     * @param isOverride
     *            -- if true, the --override option is added.
     * @return Any output string.
     */
    public String applyProfile(String managedSystemName, String partitionName,
	    String profileName, boolean isOverride) {
	ArrayList<String> chsyscfgParms = new ArrayList<String>();
	chsyscfgParms.add("chsyscfg");
	chsyscfgParms.add("-m");
	chsyscfgParms.add(managedSystemName);
	chsyscfgParms.add("-r");
	chsyscfgParms.add("lpar");
	chsyscfgParms.add("-p");
	chsyscfgParms.add(partitionName);
	// With a null profile name, -n is left out and only -o apply is sent.
	if (profileName != null) {
	    chsyscfgParms.add("-n");
	    chsyscfgParms.add(profileName);
	}
	chsyscfgParms.add("-o");
	chsyscfgParms.add("apply");

	if (isOverride) {
	    chsyscfgParms.add("--override");
	}

	return executeNoCSV(chsyscfgParms);
    }

    /**
     * The set parameters of a System that is controlled by the HMC.
     * 
     */
    public String setSystemInfo(String managedSystemName, CSVRecord dashIRecord) {
	return setInfo(managedSystemName, "sys", dashIRecord);
    }

    /**
     * The set parameters of a Partition controlled by the HMC.
     * 
     */
    public String setLparInfo(String managedSystemName, CSVRecord dashIRecord) {
	return setInfo(managedSystemName, "lpar", dashIRecord);
    }

    /**
     * The set parameters of a profile controlled by the HMC.
     * 
     */
    public String setProfileInfo(String managedSystemName,
	    CSVRecord dashIRecord) {
	return setInfo(managedSystemName, "prof", dashIRecord);
    }

    /**
     * The set parameters of a resource controlled by the HMC.
     * 
     */
    private String setInfo(String managedSystemName,
	    String resourceType,
	    CSVRecord dashIRecord) {
	ArrayList<String> chsyscfgParms = new ArrayList<String>();
	chsyscfgParms.add("chsyscfg");
	chsyscfgParms.add("-m");
	chsyscfgParms.add(managedSystemName);
	chsyscfgParms.add("-r");
	chsyscfgParms.add(resourceType);
	chsyscfgParms.add("-i");
	// The record is passed as a single argument after -i, in the form produced by
	// CSVRecord.toString(true, false).
	chsyscfgParms.add(dashIRecord.toString(true, false));
	if (forcevalue) {
	    chsyscfgParms.add(ATTR_FORCE);
	}
	return executeNoCSV(chsyscfgParms);
    }

    /**
     * The set Service Partition of a System
     * managed by the HMC.
     * 
     */
    public String setServicePartition(String managedSystemName,
	    int lparID, boolean isServicePartition) {
	ArrayList<String> chsyscfgParms = new ArrayList<String>();
	chsyscfgParms.add("chsyscfg");
	chsyscfgParms.add("-m");
	chsyscfgParms.add(managedSystemName);
	chsyscfgParms.add("-r");
	chsyscfgParms.add("sys");
	chsyscfgParms.add("-i");
	// Set service partition
	if (isServicePartition) {
	    chsyscfgParms.add(ATTR_SERVICE_LPAR_ID
		    + Integer.toString(lparID));
	}
	// reset service partition
	else {
	    // Writing "none" clears the service partition instead of assigning one.
	    chsyscfgParms.add(ATTR_SERVICE_LPAR_ID + ChsyscfgCmdCaller.NONE);
	}

	return executeNoCSV(chsyscfgParms);
    }

    public String setLastValidProfileInfo(String managedSystemName,
	    CSVRecord dashIRecord) {
	ArrayList<String> chsyscfgParms = new ArrayList<String>();

	// Set the profile name to "last*valid*configuration"
	CSVRecord.append(dashIRecord, ATTR_NAME, "last*valid*configuration",
		true);

	chsyscfgParms.add("chsyscfg");
	chsyscfgParms.add("-m");
	chsyscfgParms.add(managedSystemName);
	chsyscfgParms.add("-r");
	chsyscfgParms.add("prof");
	chsyscfgParms.add("-i");
	chsyscfgParms.add(dashIRecord.toString(true, false));
	chsyscfgParms.add("-o");
	chsyscfgParms.add("apply");
	chsyscfgParms.add("--override");

	return executeNoCSV(chsyscfgParms);
    }

    /**
     * The set parameters of a profile controlled by the HMC.
     * 
     */
    public String setProfileInfoWithForce(String managedSystemName,
	    CSVRecord dashIRecord) {
	return setInfoWithForce(managedSystemName, "prof", dashIRecord);
    }

    /**
     * Sets whether the --force option is added by the set*Info methods.
     * 
     */
    public void setForceValue(boolean forcevalue) {
	this.forcevalue = forcevalue;
    }

    /**
     * The set parameters of a profile with --force option
     * 
     */
    private String setInfoWithForce(String managedSystemName,
	    String resourceType,
	    CSVRecord dashIRecord) {
	ArrayList<String> chsyscfgParms = new ArrayList<String>();
	chsyscfgParms.add("chsyscfg");
	chsyscfgParms.add("-m");
	chsyscfgParms.add(managedSystemName);
	chsyscfgParms.add("-r");
	chsyscfgParms.add(resourceType);
	chsyscfgParms.add("-i");
	chsyscfgParms.add(dashIRecord.toString(true, false));
	// --force is always added here, whatever forcevalue is set to.
	chsyscfgParms.add(ATTR_FORCE);

	return executeNoCSV(chsyscfgParms);
    }

}
