/*
 * Deletes a partition by running rmsyscfg -r lpar --id with the given id, and returns the result
 * of the inherited execute.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.ArrayList;
import java.util.List;

public class RmsyscfgCmdCaller extends BaseCommandCaller
{
    public RmsyscfgCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    public List deleteLpar(long lparId)
    {
        ArrayList<String> rmsyscfgParms = new ArrayList<String>();
        rmsyscfgParms.add("rmsyscfg");
        rmsyscfgParms.add("-r");
        rmsyscfgParms.add("lpar");
        rmsyscfgParms.add("--id");
        // The id is sent as a decimal string; no -m option is added.
        rmsyscfgParms.add(Long.toString(lparId));

        return execute(rmsyscfgParms);
    }

}
