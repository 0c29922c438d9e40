package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;

/**
 * Builds mksyscfg argument lists; each argument is its own list element, so values are not
 * re-split on spaces here.
 */
public class MksyscfgCmdCaller extends BaseCommandCaller {

  public static final String ATTR_NEW_NAME = "new_name";

  public MksyscfgCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  /**
   * Create a system
   * mksyscfg -m MachineName -r sys -i dashIString
   *
   * @param machineName name of system to create
   * @param dashIRecord CSVRecord to be supplied with parameter -i
   * @return response string
   */
  public String createSystem(String machineName, CSVRecord dashIRecord) {
    return create(machineName, "sys", dashIRecord);
  }

  /**
   * Create a logical partition
   * mksyscfg -m MachineName -r lpar -i dashIString
   *
   * @param machineName name of the machine to which to create lpar
   * @param dashIRecord CSVRecord to be supplied with parameter -i
   * @return response string
   */
  public String createLpar(String machineName, CSVRecord dashIRecord) {
    return create(machineName, "lpar", dashIRecord);
  }

  /**
   * Create a profile
   * mksyscfg -m MachineName -r prof -i dashIString
   *
   * @param machineName name of the machine to which to create profile
   * @param dashIRecord CSVRecord to be supplied with parameter -i
   * @return response string
   */
  public String createProfile(String machineName, CSVRecord dashIRecord) {
    return create(machineName, "prof", dashIRecord);
  }

  /**
   * Creates a system, logical partition or profile
   *
   * @param machineName  managed system name
   * @param resourceType type of resource to create, "sys", "lpar", or "prof"
   * @param dashIRecord  CSVRecord to be supplied with parameter -i
   * @return response string
   */
  private String create(String machineName, String resourceType, CSVRecord dashIRecord) {

    // The list name says chsyscfg, but the command run is mksyscfg.
    ArrayList<String> chsyscfgParms = new ArrayList<String>();

    chsyscfgParms.add("mksyscfg");
    chsyscfgParms.add("-m");
    chsyscfgParms.add(machineName);
    chsyscfgParms.add("-r");
    chsyscfgParms.add(resourceType);
    chsyscfgParms.add("-i");
    // The -i value is the whole record rendered as one argument by CSVRecord.toString(true,
    // false).
    chsyscfgParms.add(dashIRecord.toString(true, false));
    return executeNoCSV(chsyscfgParms);
  }

  /**
   * Given a logical partition attribute record and machine name, this functions queries the memory
   * required by a logical partition
   * mksyscfg -m MachineName -r lpar -i <attributes> -o query
   *
   * @param machineName         machine name
   * @param logicalPartitionRec logical partition record
   * @return a record set for logical partition memory
   */
  public CSVRecord getMemoryRequiredForPartition(String machineName, CSVRecord logicalPartitionRec) {

    ArrayList<String> mksyscfgParms = new ArrayList<String>();
    mksyscfgParms.add("mksyscfg");
    mksyscfgParms.add("-m");
    mksyscfgParms.add(machineName);
    mksyscfgParms.add("-r");
    mksyscfgParms.add("lpar");

    mksyscfgParms.add("-i");
    String paramDashI = logicalPartitionRec.toString(true, false);
    mksyscfgParms.add(paramDashI);

    // add the query operation
    mksyscfgParms.add("-o");
    mksyscfgParms.add("query");

    // Unlike create, this uses execute so the query output comes back as parsed records.
    ArrayList<CSVRecord> ret = execute(mksyscfgParms);

    // an empty result from a successful command is still treated as an error
    if (ret == null || ret.size() == 0) {
      // A zero exit with no records would otherwise look like success, so m_rc is forced to 1 and
      // callers checking the return code see a failure.
      if (getExitValue() == 0) {
        m_rc = 1;
      }
      return null;
    }

    // Only the first record is returned; any further records are ignored.
    return ret.get(0);
  }
}
