/*
 * Runs "lsspcod --level pool" without CSV parsing and hands the raw output to createReturnCSVHash
 * as one CSVRecord, so callers get maps built from that single record. When the command exits
 * non-zero, createReturnCSVHash is given null records instead.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.HashMap;

public class LsSPCoDCaller extends BaseCommandCaller {

    public LsSPCoDCaller(ICLIAdapter.CLIUserContext ctxt) {
        super(ctxt);
    }

    public ArrayList<HashMap<String, String>> getHmcVersion() {
        return getSPCoD("-V", true);
    }

    private ArrayList<HashMap<String, String>> getSPCoD(String resourceType, boolean isDashFSupported) {

        Log4j.log().developerDebug("resourceType" + resourceType);
        Log4j.log().developerDebug("inside spcod valler");
        ArrayList<String> lsspcod = new ArrayList<String>();
        lsspcod.add("lsspcod");

        lsspcod.add("--level");
        lsspcod.add("pool");

        String retString = executeNoCSV(lsspcod);
        // Return the array of hash maps for the data
        if (getExitValue() == 0) {
            ArrayList<CSVRecord> records = new ArrayList<CSVRecord>();
            // builds a records list with a single entry - like executeNoCSV() call above
            records.add(new CSVRecord(retString, true));
            return createReturnCSVHash(null, records);
        } else {
            return createReturnCSVHash(null, null);
        }

    }

}
