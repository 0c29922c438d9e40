/*
 * Queries LED state with lsled for the physical system, the virtual system or virtual partitions,
 * using the caller's format names as the -F field list. getLED builds the command and can limit
 * partitions by ID. On a zero exit value it turns each returned record into a table keyed by those
 * format names. On a non-zero exit the raw result of execute is returned unchanged, so the element
 * type callers get depends on the outcome.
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

public class LsledCmdCaller extends BaseCommandCaller {
  // useful constants

  public static final String ATTR_NAME = "name";
  public static final String ATTR_LPAR_ID = "lpar_id";
  public static final String ATTR_STATE = "state";

  /**
   * Default constructor accepts the CLIUserContext
   *
   * @param ctxt the current CLIUserContext
   */
  public LsledCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  public List getVirtualSystemLED(String[] formatParms) {
    return getLED("virtualsys", formatParms, null);
  }

  public List getSystemLED(String[] formatParms) {
    return getLED("phys", formatParms, null);
  }

  public List getLparLED(String[] formatParms) {
    return getLparLED(formatParms, null);
  }

  /**
   * A null filter leaves the --filter argument out entirely.
   */
  public List getLparLED(String[] formatParms, int[] filter) {
    return getLED("virtuallpar", formatParms, filter);
  }

  /**
   * Get LED information.
   *
   * @param formatParms Array of requested format parameters
   */
  private List getLED(String resourceType, String[] formatParms, int[] lparFilter) {
    ArrayList<String> lsledParms = new ArrayList<String>();

    lsledParms.add("lsled");
    lsledParms.add("-r");
    lsledParms.add("sa");
    lsledParms.add("-t");
    lsledParms.add(resourceType);
    lsledParms.add("-F");

    // Build the format parameters list
    CSVRecord fparms = new CSVRecord();

    // formatParms must not be null, and its order sets both the -F field order and the keys used
    // when the output is mapped below.
    for (int i = 0; i < formatParms.length; i++) {
      fparms.add(formatParms[i]);
    }

    lsledParms.add(fparms.toString());

    // The partition IDs are joined into one CSV record, which becomes the value of the lpar_ids
    // attribute in the filter argument.
    if (lparFilter != null) {
      CSVRecord rec = new CSVRecord();

      for (int j = 0; j < lparFilter.length; j++) {
        rec.add(new Integer(lparFilter[j]).toString());
      }

      lsledParms.add("--filter");

      CSVRecord filter = new CSVRecord();

      CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
      lsledParms.add(filter.toString(true, false));
    }
    List retList = execute(lsledParms);

    if (getExitValue() == 0) {
      Vector<Hashtable<String, Object>> returnVector = new Vector(retList.size());
      ListIterator li = retList.listIterator();

      while (li.hasNext()) {
        CSVRecord record = (CSVRecord) li.next();
        Object[] values = record.toArray();
        Hashtable<String, Object> theHash = new Hashtable(values.length);

        // Values are mapped by position, so each record needs at least as many fields as
        // formatParms; for example, names {lpar_id, state} and record values 3, on give
        // {lpar_id=3, state=on}.
        for (int j = 0; j < formatParms.length; j++) {
          theHash.put(formatParms[j], values[j]);
        }

        returnVector.add(theHash);
      }
      return returnVector;
    } else {
      return retList;
    }
  }
}
