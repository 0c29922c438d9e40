package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lpcfgop commands; only clear passes --force.
 */
public class LpcfgopCmdCaller extends BaseCommandCaller {

  /**
   * Default constructor accepts the CLIUserContext
   *
   * @param ctxt the current CLIUserContext
   */
  public LpcfgopCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  /**
   * Clear the partition configuration.
   */
  public List clearConfig() {
    return doAction("clear", true);
  }

  /**
   * Enable the partition configuration.
   */
  public List enableConfig() {
    return doAction("enable", false);
  }

  /**
   * Perform an lpcfgop action.
   */
  private List doAction(String action, boolean forceFlag) {
    ArrayList<String> lpcfgopParms = new ArrayList<String>();

    lpcfgopParms.add("lpcfgop");
    lpcfgopParms.add("-o");
    lpcfgopParms.add(action);

    if (forceFlag) {
      lpcfgopParms.add("--force");
    }

    return execute(lpcfgopParms);
  }
}
