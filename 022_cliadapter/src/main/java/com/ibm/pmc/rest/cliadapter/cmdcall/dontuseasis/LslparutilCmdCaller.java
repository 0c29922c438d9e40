/*
 * Runs lslparutil for the pool or lpar resource type and returns each output record as a Hashtable
 * keyed by the requested field names. getPoolInfo and both getLparInfo forms funnel into getInfo,
 * which builds the arguments, calls the inherited execute and inspects getExitValue. Only a zero
 * exit reshapes the records; otherwise the list from execute is passed back as is.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LslparutilCmdCaller extends BaseCommandCaller
{
    //DO NOT CHANGE these variable names.

    public static final String ATTR_BINTIME = "time_bin";
    public static final String ATTR_TIME_CYCLES = "time_cycles";
    public static final String ATTR_TIME_BIN = "time_bin";

    public static final String ATTR_TOTAL_POOL_CYCLES = "total_pool_cycles";
    public static final String ATTR_UTILIZED_POOL_CYCLES = "utilized_pool_cycles";
    public static final String ATTR_LPAR_ID = "lpar_id";
    public static final String ATTR_ENTITLED_CYCLES = "entitled_cycles";
    public static final String ATTR_CAPPED_CYCLES = "capped_cycles";
    public static final String ATTR_UNCAPPED_CYCLES = "uncapped_cycles";
    public static final String ATTR_IDLE_CYCLES = "idle_cycles";

    private static final int ms_numMinutes = 1;

    public LslparutilCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    /**
     * Pool queries never send --filter.
     */
    public List getPoolInfo(String[] formatParms)
    {
        return getInfo("pool", formatParms, null);
    }

    public List getLparInfo(String[] formatParms)
    {
        return getLparInfo(formatParms,null);
    }

    /**
     * A non-null lparFilter adds --filter with the ids under lpar_ids; a null one omits --filter.
     */
    public List getLparInfo(String[] formatParms, int[] lparFilter)
    {
        return getInfo("lpar", formatParms, lparFilter);
    }


    /**
     * formatParms may not be null; its length drives both the -F argument and the key mapping.
     */
    private List getInfo(String resourceType, String[] formatParms, int[] lparFilter)
    {
        ArrayList<String> lslparutilParms = new ArrayList<String>();
        lslparutilParms.add("lslparutil");
        lslparutilParms.add("-r");
        lslparutilParms.add(resourceType);
        lslparutilParms.add("-n 2"); //2 sections
        lslparutilParms.add("-F"); //Future - quoting
        CSVRecord fparms = new CSVRecord();
        for (int i = 0; i < formatParms.length; i++)
        {
            fparms.add(formatParms[i]);
        }
        lslparutilParms.add(fparms.toString());
        if (lparFilter != null)
        {
            CSVRecord rec = new CSVRecord();
            for (int a = 0; a < lparFilter.length; a++)
            {
                rec.add(new Integer(lparFilter[a]).toString());
            }
            //Future - may have to change this when quoting works properly.
            lslparutilParms.add("--filter");
            CSVRecord filter = new CSVRecord();
            CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
            lslparutilParms.add(filter.toString(true, false)); //don't use quotes with the backticks
        }

        List retList = execute(lslparutilParms);
        // The exit value is checked straight after execute so it belongs to this run.
        if (getExitValue() == 0)
        {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext())
            {
                CSVRecord record = (CSVRecord)li.next();
                Object[] values = record.toArray();
                Hashtable theHash = new Hashtable(values.length);
                // Each record's values are keyed by position, e.g. fields {lpar_id, idle_cycles}
                // and values {2, 900} give {lpar_id=2, idle_cycles=900}. A record with fewer
                // values than fields throws ArrayIndexOutOfBoundsException.
                for (int a = 0; a < formatParms.length; a++)
                {
                    theHash.put(formatParms[a], values[a]);
                }
                returnVector.add(theHash);
            }
            return returnVector;
        }
        else
        {
            // A failed run returns the unconverted list from execute.
            return retList;
        }
    }

    public static void main(String args[])
    {

    }
}
