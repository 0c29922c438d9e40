/*
 * Builds argument lists for the chcodpool and mkcodpool commands: synchronizing a pool, choosing
 * its master console, moving processor or memory quantities for a member system, and updating or
 * creating a pool from attributes or an uploaded file. Each method runs its list with the
 * inherited executeNoCSV and returns that result. Every list built here ends with -v.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.jaxb.api.server2.web.WebFileRESTAdapter;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;

public class CodpoolCmdCaller extends BaseCommandCaller {

    /**
     * The upload directory constant is prefixed directly to file names; no separator is inserted
     * between them.
     */
    final String filePath = WebFileRESTAdapter.HMC_UPLOAD_FILE_DIR;
    
    public CodpoolCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
        super(ctxt);
    }   

    /**
     * Rebuilds the pool identified by --id.
     */
    public String syncSystemPool(String poolID) {

        // the "rebuild" operation synchronizes the pool
        ArrayList<String> chcodpoolParms = new ArrayList<String>();
        chcodpoolParms.add("chcodpool");
        chcodpoolParms.add("-o");
        chcodpoolParms.add("rebuild");
        chcodpoolParms.add("--id");
        chcodpoolParms.add(poolID);
        chcodpoolParms.add("-v");

        return executeNoCSV(chcodpoolParms);
    }
    
    /**
     * The --mc value is "backup" when the backup flag is true, otherwise "this".
     */
    public String setMasterConsole(String poolID ,boolean isBackupMaster) {

        ArrayList<String> chcodpoolParms = new ArrayList<String>();
        chcodpoolParms.add("chcodpool");
        chcodpoolParms.add("-o");
        chcodpoolParms.add("setmaster");
        chcodpoolParms.add("--id");
        chcodpoolParms.add(poolID);
        chcodpoolParms.add("--mc");
        if (isBackupMaster)
            chcodpoolParms.add("backup");
        else
            chcodpoolParms.add("this");
        chcodpoolParms.add("-v");
        
        return executeNoCSV(chcodpoolParms);
    }

    /**
     * Same command as updatePoolMemberMem, with resource type "proc" instead of "mem".
     */
    public String updatePoolMemberProc(String poolID, String operation, String managedSystem, String quantity, boolean isForce) {
        return updatePoolMemberResource(poolID,operation,"proc",managedSystem,quantity,isForce);
    }

    public String updatePoolMemberMem(String poolID, String operation, String managedSystem, String quantity, boolean isForce) {
        return updatePoolMemberResource(poolID,operation,"mem",managedSystem,quantity,isForce);
    }

    /**
     * The operation and quantity are passed through unchecked. For example, ("P1", "add", "proc",
     * "S1", "2", true) gives chcodpool -o add -m S1 --id P1 -r proc -q 2 --force -v.
     */
    public String updatePoolMemberResource(String poolID, String operation, String resourceType, String managedSystem, String quantity, boolean isForce) {
        ArrayList<String> chcodpoolParms = new ArrayList<String>();
        chcodpoolParms.add("chcodpool");
        chcodpoolParms.add("-o");
        chcodpoolParms.add(operation);
        chcodpoolParms.add("-m");
        chcodpoolParms.add(managedSystem);
        chcodpoolParms.add("--id");
        chcodpoolParms.add(poolID);
        chcodpoolParms.add("-r");
        chcodpoolParms.add(resourceType);
        chcodpoolParms.add("-q");
        chcodpoolParms.add(quantity);
        // --force, when requested, is placed just before -v.
        if (isForce)
            chcodpoolParms.add("--force");
        chcodpoolParms.add("-v");
        
        return executeNoCSV(chcodpoolParms);
    }


    public String updatePoolInfo(String poolID, CSVRecord dashIRecord) {
        ArrayList<String> chcodpoolParms = new ArrayList<String>();
        chcodpoolParms.add("chcodpool");
        chcodpoolParms.add("-o");
        chcodpoolParms.add("update");
        chcodpoolParms.add("--id");
        chcodpoolParms.add(poolID);
        chcodpoolParms.add("-a");
        // The whole record becomes a single argument to -a, using the record's toString(true,
        // false) form.
        chcodpoolParms.add(dashIRecord.toString(true,false));
        chcodpoolParms.add("-v");
        
        return executeNoCSV(chcodpoolParms);
    }

    /**
     * This method update a power enterprise pool using the specified file
     */
    public String updatePowerEnterprisePool(String poolID, String fileName) {
        ArrayList<String> chcodpoolParms = new ArrayList<String>();
        chcodpoolParms.add("chcodpool");
        chcodpoolParms.add("-o");
        chcodpoolParms.add("update");
        chcodpoolParms.add("--id");
        chcodpoolParms.add(poolID);
        chcodpoolParms.add("-f");
        // The file name is taken relative to the upload directory. With the directory "D/" and the
        // name "f.xml", the argument is "D/f.xml".
        chcodpoolParms.add(filePath + fileName);
        chcodpoolParms.add("-v");
        
        return executeNoCSV(chcodpoolParms);
    }
    
    /**
     * This method creates a power enterprise pool using the specified file.
     */
    public String createPowerEnterprisePool(String poolName, String fileName){
        // Creates the pool named by -p, using mkcodpool instead of chcodpool.
        ArrayList<String> mkcodpoolParms = new ArrayList<String>();
        mkcodpoolParms.add("mkcodpool");
        mkcodpoolParms.add("-p");
        mkcodpoolParms.add(poolName);
        mkcodpoolParms.add("-f");
        mkcodpoolParms.add(filePath + fileName);
        mkcodpoolParms.add("-v");
        
        return executeNoCSV(mkcodpoolParms);
    }
}
