/*
 * Runs lssysconn over all connections and returns each record as a Hashtable keyed by the
 * requested field names. getFspInfo does the whole job itself: it builds -r all plus -F, calls the
 * inherited execute, and reshapes the records only when getExitValue is zero.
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

public class LssysconnCmdCaller extends BaseCommandCaller
{
    //DO NOT CHANGE VARIABLE NAMES HERE
    public static final String ATTR_SIDE = "side";
    public static final String ATTR_IPADDR = "ipaddr";
    public static final String ATTR_ALT_IPADDR = "alt_ipaddr";
    public static final String ATTR_ETH_LOC_CODE = "eth_loc_code";
    public static final String ATTR_ALT_ETH_LOC_CODE = "alt_eth_loc_code";

    public LssysconnCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    /**
     * formatParms must be non-null; its entries become both the -F list and the Hashtable keys, in
     * the same order.
     */
    public List getFspInfo(String[] formatParms)
    {
        ArrayList<String> lssysconnParms = new ArrayList<String>();
        lssysconnParms.add("lssysconn");
        lssysconnParms.add("-r");
        lssysconnParms.add("all");
        lssysconnParms.add("-F"); //Future - quoting?
        CSVRecord fparms = new CSVRecord();
        for (int i = 0; i < formatParms.length; i++)
        {
            fparms.add(formatParms[i]);
        }
        lssysconnParms.add(fparms.toString());

        List retList = execute(lssysconnParms);
        if (getExitValue() == 0)
        {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext())
            {
                CSVRecord record = (CSVRecord)li.next();
                Object[] values = record.toArray();
                Hashtable theHash = new Hashtable(values.length);
                for (int a = 0; a < formatParms.length; a++)
                {
                    // Values are matched to fields by position, so a record with fewer values than
                    // fields throws ArrayIndexOutOfBoundsException.
                    theHash.put(formatParms[a], values[a]);
                }
                returnVector.add(theHash);
            }
            return returnVector;
        }
        else
        {
            // On failure the list from execute is returned unconverted.
            return retList;
        }
    }
}
