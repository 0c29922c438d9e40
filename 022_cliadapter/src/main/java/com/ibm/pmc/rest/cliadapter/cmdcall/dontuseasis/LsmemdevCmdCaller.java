/*
 * Runs lsmemdev against the avail resource and returns the listed devices.
 * getEligiblePagingDevices passes its fields straight to getInfo. getInfo sends -F only when
 * fields are given, and it converts records to Hashtables keyed by field name only on a zero exit
 * with a non-null field list.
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

public class LsmemdevCmdCaller extends BaseCommandCaller
{
    //Do not change these
    public static final String ATTR_DEVICE_NAME = "device_name";
    public static final String ATTR_SIZE = "size";
    public static final String ATTR_REDUNDANT_CAPABLE = "redundant_capable";
    public static final String ATTR_TYPE = "type";
    public static final String ATTR_PHYS_LOC = "phys_loc";
    public static final String ATTR_STORAGE_POOL = "storage_pool";


    public LsmemdevCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    public List getEligiblePagingDevices(String[] formatParms)
    {
        return getInfo(formatParms);
    }

    private List getInfo(String[] fields)
    {
        ArrayList<String> parms = new ArrayList<String>();
        parms.add("lsmemdev");
        parms.add("-r");
        parms.add("avail");
        // A null or empty field array leaves out -F entirely.
        if (fields != null && fields.length > 0)
        {
            parms.add("-F"); //Future - quoting
            CSVRecord fparms = new CSVRecord();
            for (int i = 0; i < fields.length; i++)
            {
                fparms.add(fields[i]);
            }
            parms.add(fparms.toString());
        }

        List retList = execute(parms);
        // With fields null the raw list is returned even on success. With an empty array each
        // record becomes an empty Hashtable, since the loop adds no keys.
        if (getExitValue() == 0 && fields != null)
        {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext())
            {
                CSVRecord record = (CSVRecord)li.next();
                Object[] values = record.toArray();
                Hashtable theHash = new Hashtable(values.length);
                // Fields map to values by position; a record with fewer values than fields throws
                // ArrayIndexOutOfBoundsException, and extra values are dropped.
                for (int a = 0; a < fields.length; a++)
                {
                    theHash.put(fields[a], values[a]);
                }
                returnVector.add(theHash);
            }
            return returnVector;
        }
        else
        {
            return retList;
        }
    }
}
