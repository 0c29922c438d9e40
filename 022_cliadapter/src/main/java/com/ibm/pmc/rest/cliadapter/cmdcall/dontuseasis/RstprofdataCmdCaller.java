/*
 * Runs rstprofdata with -l 1 and the given file, and returns the result of the inherited execute.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.ArrayList;
import java.util.List;

public class RstprofdataCmdCaller extends BaseCommandCaller
{
    public RstprofdataCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    public List restoreProfData(String filename, String addlParms)
    {
        ArrayList<String> rstprofdataParms = new ArrayList<String>();
        rstprofdataParms.add("rstprofdata");
        rstprofdataParms.add("-l");
        rstprofdataParms.add("1");
        // addlParms is added as one argument, not split on spaces, and it sits before -f, so the
        // filename is always the last argument.
        if (addlParms != null)
        {
            rstprofdataParms.add(addlParms);//-m, -f, -v, --ignoremac
        }
        rstprofdataParms.add("-f");
        rstprofdataParms.add(filename);
        return execute(rstprofdataParms);
    }

}
