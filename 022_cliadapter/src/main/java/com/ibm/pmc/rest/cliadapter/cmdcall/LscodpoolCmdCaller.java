package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds and runs lscodpool command lines, returning each output row as a map keyed by the
 * requested attribute names.
 */
public class LscodpoolCmdCaller extends BaseCommandCaller {
	
	
	//attributes common to system and pools
	public static final String ATTR_NAME         = "name";
	public static final String ATTR_NEW_NAME     = "new_name";
	public static final String ATTR_ID           = "id";
	public static final String ATTR_STATE        = "state";
	/**
	 * Attribute names are passed to -F as given, so each must match the command's own field name
	 * exactly.
	 */
	public static final String ATTR_MASTER_MC_MTMS        = "master_mc_mtms";
	public static final String ATTR_BACKUP_MASTER_MC_MTMS = "backup_master_mc_mtms";
	public static final String ATTR_MASTER_MC_NAME        = "master_mc_name";
	public static final String ATTR_BACKUP_MASTER_MC_NAME = "backup_master_mc_name";

	
	//pool attributes
	public static final String ATTR_SEQUENCE_NUMBER = "sequence_num";
	public static final String ATTR_MOBILE_PROCS = "mobile_procs";
	public static final String ATTR_AVAIL_MOBILE_PROCS = "avail_mobile_procs";
	public static final String ATTR_UNRETURNED_MOBILE_PROCS = "unreturned_mobile_procs";

	public static final String ATTR_MOBILE_MEM = "mobile_mem";
	public static final String ATTR_AVAIL_MOBILE_MEM = "avail_mobile_mem";
	
	public static final String ATTR_GRACE_REM_DAYS = "grace_period_days_remaining";
	public static final String ATTR_GRACE_REM_HOURS = "grace_period_hours_remaining";
	
	public static final String ATTR_PROC_GRACE_REM_HOURS = "proc_grace_period_hours_remaining"; // Hours remaining procs
	public static final String ATTR_PROC_GRACE_REM_DAYS = "proc_grace_period_days_remaining";   // Days  remaining procs

	public static final String ATTR_MEM_GRACE_REM_HOURS = "mem_grace_period_hours_remaining";  // Hours remaining mem
	public static final String ATTR_MEM_GRACE_REM_DAYS  = "mem_grace_period_days_remaining";  // Days  remaining mem
	
	
	//system attributes
	public static final String ATTR_SYS_NAME = "name";
	public static final String ATTR_NON_MOBILE_MEM = "non_mobile_mem";
	public static final String ATTR_NON_MOBILE_PROCS = "non_mobile_procs";
	public static final String ATTR_UNRETURNED_MOBILE_MEM = "unreturned_mobile_mem";
	public static final String ATTR_INACTIVE_MEM = "inactive_mem";
	public static final String ATTR_INACTIVE_PROCS = "inactive_procs";
	public static final String ATTR_INSTALLED_PROCS = "installed_procs";
	public static final String ATTR_INSTALLED_MEM = "installed_mem";
	public static final String ATTR_SYS_MTMS = "mtms";
	public static final String ATTR_IS_MASTER = "is_master";
	public static final String ATTR_IS_BACKUP_MASTER = "is_backup_master";
	
	//lscodpool non-existant contants
    public static final String UNAVAILABLE = "unavailable";
    public static final String NONE = "none";    





	/**
	 * Instantiates a new caller for the lscodpool command.
	 *
	 * @param ctxt the context of the user that is running this command
	 */
	public LscodpoolCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
		super(ctxt);
	}
	
	/**
	 * Gets the info for the system pool.
	 *
	 * @param poolID the pool id
	 * @param formatParms the parms to include
	 * @return the system pool info
	 */
	public ArrayList<HashMap<String, String>> getSystemPoolInfo(String poolID, String[] formatParms) {
		return getInfo("pool", null, poolID, formatParms);
	}
	
	/**
	 * Gets the info for the system.
	 *
	 * @param poolID the pool id
	 * @param formatParms the parms to include
	 * @return the system pool member info
	 */
	public ArrayList<HashMap<String, String>> getSystemPoolMemberInfo(String poolID, String[] formatParms) {
		return getInfo("sys", null, poolID, formatParms);
	}
	
	/**
	 * Gets the info for the proc of the system.
	 *
	 * @param poolID the pool id
	 * @param formatParms the parms to include
	 * @return the system pool member info
	 */
	public ArrayList<HashMap<String, String>> getSystemPoolMemberProcInfo(String poolID, String[] formatParms) {
		return getInfo("sys", "proc", poolID, formatParms);
	}	
	
	/**
	 * Gets the info for the mem of the system.
	 *
	 * @param poolID the pool id
	 * @param formatParms the parms to include
	 * @return the system pool member info
	 */
	public ArrayList<HashMap<String, String>> getSystemPoolMemberMemInfo(String poolID, String[] formatParms) {
		return getInfo("sys", "mem", poolID, formatParms);
	}
	
	/**
	 * Gets the info for the memory of the system pool.
	 *
	 * @param poolID the pool id
	 * @param formatParms the parms to include
	 * @return the system pool memory info
	 */
	public ArrayList<HashMap<String, String>> getSystemPoolMemInfo(String poolID, String[] formatParms) {
		return getInfo("pool", "mem", poolID, formatParms);
	}
	
	/**
	 * Gets the info for the procs of the system pool.
	 *
	 * @param poolID the pool id
	 * @param formatParms the parms to include
	 * @return the system pool proc info
	 */
	public ArrayList<HashMap<String, String>> getSystemPoolProcInfo(String poolID, String[] formatParms) {
		return getInfo("pool", "proc", poolID, formatParms);
	}
	
	/**
	 * Gets the info for the HMC.
	 *
	 * @param poolID the pool id
	 * @param formatParms the parms to include
	 * @return the HMC info
	 */
	public ArrayList<HashMap<String, String>> getPoolHMCInfo(String poolID, String[] formatParms) {		
		
	     // Same layout as getInfo, but the level is fixed at "mc" and no -r resource type is ever
	     // added.
	     ArrayList<String> LscodpoolParms = new ArrayList<String>();
	     LscodpoolParms.add("lscodpool");
	     LscodpoolParms.add("--level");
	     LscodpoolParms.add("mc");
	     if (poolID != null) {
	       LscodpoolParms.add("--id");
	       LscodpoolParms.add(poolID);
	     }
	     // The -F value must come right after this flag, so it is appended last, after the
	     // optional --id pair.
	     LscodpoolParms.add("-F");
	     
	     // Joins the requested names into one CSV argument, e.g. {"name","id"} becomes a single
	     // "-F" value naming both fields.
	     CSVRecord fparms = new CSVRecord();
	     // formatParms must not be null; an empty array yields an empty -F value.
	     for(int i = 0; i < formatParms.length; i++) {
	       fparms.add(formatParms[i]);
	     }
	     LscodpoolParms.add(fparms.toString());
	     
	     // formatParms is passed again so each parsed output column is keyed by the name requested
	     // in that position.
	     return createReturnCSVHash(formatParms, execute(LscodpoolParms));
	}
	
	/**
	 * Gets the info for a particular level
	 *
	 * @param resourceLevel The resource level to get info for
	 * @param resourceType given resource level, the type of resource to get info for
	 * @param poolID the pool id
	 * @param formatParms the parms to include
	 * @return the ArrayList representation of the CSV parsed output
	 */
	private ArrayList<HashMap<String, String>> getInfo(String resourceLevel, String resourceType, String poolID, String[] formatParms) {		
		
	     // Produces e.g. "lscodpool --level pool -r mem --id 3 -F name,id"; the -r and --id pairs
	     // are left out when their argument is null.
	     ArrayList<String> LscodpoolParms = new ArrayList<String>();
	     LscodpoolParms.add("lscodpool");
	     LscodpoolParms.add("--level");
	     LscodpoolParms.add(resourceLevel);
	     if (resourceType != null) {
	       LscodpoolParms.add("-r");
	       LscodpoolParms.add(resourceType);
	     }
	     // A null poolID omits --id, so the command is not limited to one pool.
	     if (poolID != null) {
	       LscodpoolParms.add("--id");
	       LscodpoolParms.add(poolID);
	     }
	     LscodpoolParms.add("-F");
	     
	     CSVRecord fparms = new CSVRecord();
	     for(int i = 0; i < formatParms.length; i++) {
	       fparms.add(formatParms[i]);
	     }
	     LscodpoolParms.add(fparms.toString());
	     
	     // Output columns are matched to formatParms by position, so their order must match the -F
	     // list built above.
	     return createReturnCSVHash(formatParms, execute(LscodpoolParms));
	}
}
