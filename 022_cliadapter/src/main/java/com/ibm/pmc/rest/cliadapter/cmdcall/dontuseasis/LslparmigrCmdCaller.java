/*
 * Runs the lslparmigr command for one of three resource types (manager, sys or lpar) and turns its
 * output into rows keyed by field name. Each public getter feeds getInfo, which builds the
 * argument list, hands it to the inherited execute, and then checks getExitValue to decide whether
 * to reshape the result. On success each output record becomes a Hashtable whose keys are the
 * requested field names in order. On failure the list from execute comes back untouched, so
 * callers must tell the two shapes apart by the exit value.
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

public class LslparmigrCmdCaller extends BaseCommandCaller
{
    //DO NOT CHANGE these variable names.

    //manager variables
    public static final String ATTR_REMOTE_LPAR_MOBILITY_CAPABLE = "remote_lpar_mobility_capable";
    /**
     * Field names usable in formatParms; they also become the keys of each returned Hashtable, so
     * a caller reads a value back with the same constant it asked for.
     */
    public static final String ATTR_INACTIVE_LPAR_MOBILITY_CAPABLE = "inactive_lpar_mobility_capable";
    public static final String ATTR_NUM_INACTIVE_MIGRATIONS_SUPPORTED = "num_inactive_migrations_supported";
    public static final String ATTR_NUM_INACTIVE_MIGRATIONS_IN_PROGRESS = "num_inactive_migrations_in_progress";
    public static final String ATTR_ACTIVE_LPAR_MOBILITY_CAPABLE = "active_lpar_mobility_capable";
    public static final String ATTR_NUM_ACTIVE_MIGRATIONS_SUPPORTED = "num_active_migrations_supported";
    public static final String ATTR_NUM_ACTIVE_MIGRATIONS_IN_PROGRESS = "num_active_migrations_in_progress";

    //sys variables
    //ATTR_REMOTE_LPAR_MOBILITY_CAPABLE same as above
    //ATTR_INACTIVE_LPAR_MOBILITY_CAPABLE, ATTR_ACTIVE_LPAR_MOBILITY_CAPABLE same as above
    //ATTR_NUM_INACTIVE_MIGRATIONS_SUPPORTED, ATTR_NUM_INACTIVE_MIGRATIONS_IN_PROGRESS same as above
    //ATTR_NUM_ACTIVE_MIGRATIONS_SUPPORTED, ATTR_NUM_ACTIVE_MIGRATIONS_IN_PROGRESS same as above

    //lpar variables
    public static final String ATTR_LPAR_NAME = "name";
    public static final String ATTR_LPAR_ID = "lpar_id";//IBMi is this even valid for inactive?
    public static final String ATTR_MIGRATION_STATE = "migration_state";
    public static final String ATTR_MIGRATION_TYPE = "migration_type";//IBMi is this even valid for inactive?
    public static final String ATTR_SOURCE_SYS_NAME = "source_sys_name";
    public static final String ATTR_DEST_SYS_NAME = "dest_sys_name";
    public static final String ATTR_SOURCE_LPAR_ID = "source_lpar_id";//IBMi is this even valid for inactive?
    public static final String ATTR_DEST_LPAR_ID = "dest_lpar_id";
    public static final String ATTR_SOURCE_MSP_NAME = "source_msp_name";
    public static final String ATTR_SOURCE_MSP_ID = "source_msp_id";
    public static final String ATTR_DEST_MSP_NAME = "dest_msp_name";
    public static final String ATTR_DEST_MSP_ID = "dest_msp_id";
    public static final String ATTR_BYTES_TRANSMITTED = "bytes_transmitted";
    public static final String ATTR_BYTES_REMAINING = "bytes_remaining";
    public static final String ATTR_REMOTE_MANAGER = "remote_manager";

    /**
     * Text values a migration_state field can hold; this class never reads them itself, so any
     * comparison against them happens in the caller.
     */
    public static final String STATE_NOT_MIGRATING = "Not Migrating";
    public static final String STATE_MIGRATION_STARTING = "Migration Starting";
    public static final String STATE_MIGRATION_STOPPED = "Migration Stopped";
    public static final String STATE_MIGRATION_IN_PROGRESS = "Migration In Progress";
    public static final String STATE_MIGRATION_COMPLETE = "Migration Complete";
    public static final String STATE_NOT_MIGRATING_LOST_CONNECTION = "Not Migrating - Lost Connection";
    public static final String STATE_MIGRATION_STARTING_LOST_CONNECTION = "Migration Starting - Lost Connection";
    public static final String STATE_MIGRATION_STOPPED_LOST_CONNECTION = "Migration Stopped - Lost Connection";
    public static final String STATE_MIGRATION_IN_PROGRESS_LOST_CONNECTION = "Migration In Progress - Lost Connection";
    public static final String STATE_MIGRATION_COMPLETE_LOST_CONNECTION = "Migration Complete - Lost Connection";

    /**
     * The user context is handed to BaseCommandCaller unchanged.
     */
    public LslparmigrCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }

    /**
     * Queries resource type manager with no -m option and no filter.
     */
    public List getManagerInfo(String[] formatParms)
    {
        return getInfo("manager", formatParms, null, null);
    }

    /**
     * Adds -m with the given managed system name; a null name drops -m entirely.
     */
    public List getSysInfo(String managedSystem, String[] formatParms)
    {
        return getInfo("sys", formatParms, managedSystem, null);
    }

    /**
     * Same as the two-argument form with a null filter, so no --filter option is sent.
     */
    public List getLparInfo(String[] formatParms)
    {
        return getLparInfo(formatParms,null);
    }

    /**
     * Each id in lparFilter becomes part of one --filter value; an empty array still sends
     * --filter, with an empty id list.
     */
    public List getLparInfo(String[] formatParms, int[] lparFilter)
    {
        return getInfo("lpar", formatParms, null, lparFilter);
    }


    /**
     * formatParms must be non-null, because its length is read both to build the -F list and to
     * key the results; a null array fails with NullPointerException before the command runs.
     */
    private List getInfo(String resourceType, String[] formatParms, String managedSystem, int[] lparFilter)
    {
        ArrayList<String> cmdParms = new ArrayList<String>();
        cmdParms.add("lslparmigr");
        cmdParms.add("-r");
        cmdParms.add(resourceType);
        if (managedSystem != null)
        {
            cmdParms.add("-m");
            cmdParms.add(managedSystem);
        }
        cmdParms.add("-F"); //Future - quoting
        // The field names are collected into one CSVRecord so they travel as a single argument
        // after -F; the mapping below assumes values come back in this same order.
        CSVRecord fparms = new CSVRecord();
        for (int i = 0; i < formatParms.length; i++)
        {
            fparms.add(formatParms[i]);
        }
        cmdParms.add(fparms.toString());
        if (lparFilter != null)
        {
            CSVRecord rec = new CSVRecord();
            for (int a = 0; a < lparFilter.length; a++)
            {
                // Ids go in as decimal strings, e.g. {3, 12} gives the values 3 and 12 in the
                // record.
                rec.add(new Integer(lparFilter[a]).toString());
            }
            //Future - may have to change this when quoting works properly.
            cmdParms.add("--filter");
            // The id list is nested as the value of an lpar_ids entry inside a second record, so
            // the whole filter is one argument.
            CSVRecord filter = new CSVRecord();
            CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
            cmdParms.add(filter.toString(true, false)); //don't use double quotes with backtick.
        }
        List retList = execute(cmdParms);
        // The exit value is read right after execute so that it describes this run of the command.
        if (getExitValue() == 0)
        {
            // The Vector is sized to the number of records, one Hashtable per record.
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext())
            {
                CSVRecord record = (CSVRecord)li.next();
                Object[] values = record.toArray();
                Hashtable theHash = new Hashtable(values.length);
                // Keys come from formatParms by position: with fields {name, lpar_id} and values
                // {lp1, 5} the row is {name=lp1, lpar_id=5}. Values past the last field are
                // dropped, and a record with fewer values than fields throws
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
            // On failure the raw list from execute is returned, not Hashtables.
            return retList;
        }
    }

    public static void main(String args[])
    {

    }
}
