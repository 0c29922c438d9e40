package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds chnportlogin commands to log an LPAR's N_Port IDs in or out.
 */
public class ChnportloginCmdCaller extends BaseCommandCaller {

  /**
   * Default constructor accepts the CLIUserContext
   *
   * @param ctxt the current CLIUserContext
   */
  public ChnportloginCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  public List setNPortLoginDetails(String managedSystem, boolean isLogin, long lparId, String profileName) {
    return setInfo(managedSystem, isLogin, lparId, profileName);
  }

  /**
   * @param managedSystem Managed system name.
   * @param isLogin       to login or logout.
   * @param lparId        lpar ID.
   * @param profileName   Profile name.
   */
  private List setInfo(String managedSystem, boolean isLogin, long lparId, String profileName) {

    ArrayList<String> chledParms = new ArrayList<String>();

    chledParms.add("chnportlogin");
    chledParms.add("-m");
    chledParms.add(managedSystem);
    chledParms.add("--id");
    chledParms.add(Long.toString(lparId));

    chledParms.add("-o");
    if (isLogin == true) {
      chledParms.add("login");
    } else {
      chledParms.add("logout");
    }

    // The profile name is optional; when it is null, -n is left off entirely.
    if (profileName != null) {
      chledParms.add("-n");
      chledParms.add(profileName);
    }

    return execute(chledParms);
  }
}
