package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds chled commands that switch system-attention LEDs on or off.
 */
public class ChledCmdCaller extends BaseCommandCaller {

  /**
   * Default constructor accepts the CLIUserContext
   *
   * @param ctxt the current CLIUserContext
   */
  public ChledCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  public List setSystemLED(boolean state) {
    // The ID 0 is ignored for the virtualsys type, because --id is added only for virtuallpar.
    return setInfo("virtualsys", state, 0);
  }

  public List setLparLED(boolean state, long lparId) {
    return setInfo("virtuallpar", state, lparId);
  }

  /**
   * @param resourceType The resource type for which to set the LED state.
   * @param state        The state to set the LED - true == on, false == off.
   * @param lparId       The id of the LPAR - only used for the lpar (resourceType == virtuallpar)
   */
  private List setInfo(String resourceType, boolean state, long lparId) {

    ArrayList<String> chledParms = new ArrayList<String>();

    chledParms.add("chled");
    chledParms.add("-r");
    chledParms.add("sa");
    chledParms.add("-t");
    chledParms.add(resourceType);

    // Only virtuallpar gets --id, so lparId has no effect on any other resource type.
    if (resourceType.equals("virtuallpar")) {
      chledParms.add("--id");
      chledParms.add(Long.toString(lparId));
    }

    chledParms.add("-o");

    if (state == true) {
      chledParms.add("on");
    } else {
      chledParms.add("off");
    }

    return execute(chledParms);
  }
}
