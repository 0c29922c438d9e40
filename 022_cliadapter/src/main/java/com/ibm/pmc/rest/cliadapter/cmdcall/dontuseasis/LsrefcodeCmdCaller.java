/*
 * Runs lsrefcode to fetch reference codes either for the system or for partitions, limited to a
 * count given by the caller, and returns rows keyed by field name. All public methods reach
 * getRefCode. It builds the arguments with -n, -F and, when asked, an lpar_ids filter, then
 * executes the command. On a zero exit it maps each record's values onto formatParms by position.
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

public class LsrefcodeCmdCaller extends BaseCommandCaller
{
     //DO NOT CHANGE these variable names.

    public static final String ATTR_LPAR_NAME = "lpar_name";
    public static final String ATTR_LPAR_ID = "lpar_id";

    public static final String ATTR_TIMESTAMP = "time_stamp";
    public static final String ATTR_REFCODE_NUM = "refcode_num";
    public static final String ATTR_REFCODE = "refcode";

    /**
     * word2 to word9 are plain field names passed through -F; nothing here treats them specially.
     */
    public static final String ATTR_WORD2 = "word2";
    public static final String ATTR_WORD3 = "word3";
    public static final String ATTR_WORD4 = "word4";
    public static final String ATTR_WORD5 = "word5";
    public static final String ATTR_WORD6 = "word6";
    public static final String ATTR_WORD7 = "word7";
    public static final String ATTR_WORD8 = "word8";
    public static final String ATTR_WORD9 = "word9";


    public static final String ATTR_FRU_CALLOUT_LOC_CODES = "fru_call_out_loc_codes";


    public LsrefcodeCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    /**
     * Queries resource type sys; no lpar filter applies.
     */
    public List getSystemRefCode(String[] formatParms, int numberToRetrieve)
    {
        return getRefCode("sys", formatParms, numberToRetrieve, null);
    }

    public List getLparRefCode(String[] formatParms, int numberToRetrieve)
    {
        return getLparRefCode(formatParms,numberToRetrieve, null);
    }

    /**
     * A null lparFilter omits --filter; otherwise the ids go into a single lpar_ids entry.
     */
    public List getLparRefCode(String[] formatParms, int numberToRetrieve, int[] lparFilter)
    {
        return getRefCode("lpar", formatParms, numberToRetrieve, lparFilter);
    }

    private List getRefCode(String resourceType, String[] formatParms, int numberToRetrieve, int[] lparFilter)
    {
        ArrayList<String> lsrefCodeParms = new ArrayList<String>();
        lsrefCodeParms.add("lsrefcode");
        lsrefCodeParms.add("-r");
        lsrefCodeParms.add(resourceType);
        lsrefCodeParms.add("-n");
        // The count is sent as a decimal string after -n and is not range-checked, so zero or a
        // negative number reaches the command unchanged.
        lsrefCodeParms.add(new Integer(numberToRetrieve).toString());
        lsrefCodeParms.add("-F"); //Future - quoting?
        CSVRecord fparms = new CSVRecord();
        for (int i = 0; i < formatParms.length; i++)
        {
            fparms.add(formatParms[i]);
        }
        lsrefCodeParms.add(fparms.toString());
        if (lparFilter != null)
        {
            CSVRecord rec = new CSVRecord();
            for (int a = 0; a < lparFilter.length; a++)
            {
                rec.add(new Integer(lparFilter[a]).toString());
            }
            //Future - may have to change this when quoting works properly.
            lsrefCodeParms.add("--filter");
            CSVRecord filter = new CSVRecord();
            // The id list, already one CSVRecord string, becomes the value of lpar_ids in an outer
            // record, so the filter is one argument.
            CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
            lsrefCodeParms.add(filter.toString(true, false));
        }
        List retList = execute(lsrefCodeParms);
        // The exit value is read right after execute so it reflects this run.
        if (getExitValue() == 0)
        {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext())
            {
                CSVRecord record = (CSVRecord)li.next();
                Object[] values = record.toArray();
                Hashtable theHash = new Hashtable(values.length);
                // Example: fields {refcode, time_stamp} with values {A1, t1} give {refcode=A1,
                // time_stamp=t1}. Extra values are ignored, and missing ones throw
                // ArrayIndexOutOfBoundsException.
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
            // On a non-zero exit the raw list from execute is returned.
            return retList;
        }
    }
}
