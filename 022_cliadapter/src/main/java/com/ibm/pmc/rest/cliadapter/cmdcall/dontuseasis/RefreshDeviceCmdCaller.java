/*
 * Runs refdev for one partition of a managed system and returns the records from the inherited
 * execute.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.List;

public class RefreshDeviceCmdCaller extends BaseCommandCaller
{
    public RefreshDeviceCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    public List<CSVRecord> refreshDevice(String managedSystemName, int lparID)
    {
        ArrayList<String> refDevParms = new ArrayList<String>();
        refDevParms.add("refdev");
        refDevParms.add("-m");
        refDevParms.add(managedSystemName);
        refDevParms.add("--id");
        // The managed system name goes after -m as given, and the partition id goes after --id as
        // a decimal string, e.g. 12 is sent as 12.
        refDevParms.add(String.valueOf(lparID));

        return execute(refDevParms);
    }

}
