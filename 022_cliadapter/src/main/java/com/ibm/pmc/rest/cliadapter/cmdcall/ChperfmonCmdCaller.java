/*
 * Sets the performance monitoring configuration of a managed system by building a chperfmon -r
 * config command with the system name, metric type and sample frequency. The command runs through
 * executeNoCSV, so the result is its output lines joined with newlines, or null when the exit code
 * is non-zero.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;

/**
 * <code>ChperfmonCmdCaller</code>is a class the PMC developers must use to invoke the
 * chperfmon command.
 * 
 */
public class ChperfmonCmdCaller extends BaseCommandCaller {

    public ChperfmonCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
        super(ctxt);
    }

    /**
     * Changes the performance monitoring configuration of a managed system.
     * 
     */
    public String modifyPcmPhypPreferences(String system, String metricType,
    	    int frequency) {
            
          // The public method only delegates; argument building lives in the private method.
          return doModifyPcmPhypPreferences(system, metricType, frequency);
            
    }

    private String doModifyPcmPhypPreferences(String managedSystemName,
    	String metricType, int frequency) {
            
        ArrayList<String> chperfmonParms = new ArrayList<String>();
        chperfmonParms.add("chperfmon");
        chperfmonParms.add("-r");
        chperfmonParms.add("config");
        chperfmonParms.add("-m");
        chperfmonParms.add(managedSystemName);
        chperfmonParms.add("-t");
        chperfmonParms.add(metricType);
        chperfmonParms.add("-s");
        // The frequency is passed as its decimal text, e.g. 30 becomes "30".
        chperfmonParms.add(String.valueOf(frequency));
            
        return executeNoCSV(chperfmonParms);
    }
}
