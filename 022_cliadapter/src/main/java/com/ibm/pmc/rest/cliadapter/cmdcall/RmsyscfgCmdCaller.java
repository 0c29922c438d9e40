package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;

/**
 * Builds rmsyscfg argument lists for deleting partitions, profiles and system profiles.
 */
public class RmsyscfgCmdCaller extends BaseCommandCaller {

  public static final String ATTR_NEW_NAME = "new_name";

  public RmsyscfgCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  /**
   * Delete a logical partition
   * sample rmsyscfg command:
   * rmsyscfg -m MachineName -r lpar -n LparName
   *
   * @param machineName name of the machine
   * @param lparName    name of the lpar
   * @return response string from rmsyscfg
   */
  public String deleteLpar(String machineName, String lparName) {
    return delete(machineName, "lpar", lparName, null);
  }

  // rmsyscfg -m MachineName -r lpar --id LparId
  public String deleteLpar(String strmachineName, Integer lparId) {
    ArrayList<String> rmsyscfgParms = new ArrayList<String>();

    rmsyscfgParms.add("rmsyscfg");
    rmsyscfgParms.add("-m");
    rmsyscfgParms.add(strmachineName);
    rmsyscfgParms.add("-r");
    rmsyscfgParms.add("lpar");
    rmsyscfgParms.add("--id");
    rmsyscfgParms.add(lparId.toString());
    return executeNoCSV(rmsyscfgParms);
  }

  /**
   * Delete a profile
   * rmsyscfg -m <managed system name> -r prof -n <name of profile> -p <name/id of partition>
   *
   * @param machineName   managed system name
   * @param profileName   profile name
   * @param partitionName partition name
   * @return response string from rmsyscfg
   */
  public String deleteProfile(String machineName, String profileName, String partitionName) {
    return delete(machineName, "prof", profileName, partitionName);
  }

  /**
   * Delete a system profile
   * sample rmsyscfg command:
   * rmsyscfg -m MachineName -r sysprof -n "ProfileName"
   *
   * @param machineName     name of the machine
   * @param systemProfileName name of the profile to remove
   * @return response string from rmsyscfg
   */
  public String deleteSysProfile(String machineName, String systemProfileName) {
    return delete(machineName, "sysprof", systemProfileName, null);
  }

  /**
   * Deletes a logical partition, profile or system profile from an associated machine. All inputs are required for resourceType=prof;
   *
   * @param machineName   machine name from which to delete
   * @param resourceType  resource type ("lpar", "prof" or "sysprof")
   * @param resourceName  resource name to delete lpar, profile name to delete profile, system profile name to delete system profile
   * @param partitionName partition name from which to delete a profile, required for resourceType=prof only
   * @return response string from rmsyscfg
   */
  private String delete(String machineName, String resourceType, String resourceName, String partitionName) {

    ArrayList<String> rmsyscfgParms = new ArrayList<String>();

    rmsyscfgParms.add("rmsyscfg");
    rmsyscfgParms.add("-m");
    rmsyscfgParms.add(machineName);
    rmsyscfgParms.add("-r");
    rmsyscfgParms.add(resourceType);

    rmsyscfgParms.add("-n");
    rmsyscfgParms.add(resourceName);

    // incase of profile, you need to specify -p parameter with parition name or id
    if (resourceType == "prof") {
      rmsyscfgParms.add("-p");
      // A null partitionName would be added to the list as a null element.
      rmsyscfgParms.add(partitionName);
    }
    return executeNoCSV(rmsyscfgParms);
  }
}
