/*
 * Creates a partition by running mksyscfg -r lpar with the attribute record given by the caller,
 * and returns the list from the inherited execute.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.List;

public class MksyscfgCmdCaller extends BaseCommandCaller
{
    public MksyscfgCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    public List createLpar(CSVRecord dashIRecord)
    {
//Future - deal with FILE.

        ArrayList<String> mksyscfgParms = new ArrayList<String>();
        mksyscfgParms.add("mksyscfg");
        mksyscfgParms.add("-r");
        mksyscfgParms.add("lpar");
        mksyscfgParms.add("-i");
        // The whole record is rendered as one -i argument by toString(true, false); a null record
        // throws NullPointerException here.
        mksyscfgParms.add(dashIRecord.toString(true, false));

        return execute(mksyscfgParms);
    }

}
