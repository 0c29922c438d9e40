/*
 * Builds chsysstate command lines that change the state of a logical partition chosen by numeric
 * ID, and runs them through the inherited execute method. Each public method picks an operation
 * keyword and an optional qualifier. All of them pass these to doLparFunction, which puts the
 * arguments in a fixed order. Power-off is the only method that works out its qualifier from
 * several flags.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.ArrayList;
import java.util.List;

public class ChsysstateCmdCaller extends BaseCommandCaller {

  /**
   * Class constructor.
   *
   * @param ctxt A wrapper for the user executing the CLI.
   */
  public ChsysstateCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  public List powerOnLpar(long lparID) {
    return doLparFunction("on", null, lparID);
  }

  /**
   * The OS shutdown flag chooses osshutdown over shutdown, and restart is used only together with
   * that flag or the immediate flag. For example, with immediate and restart true and OS shutdown
   * false, the action is shutdown and the qualifier is the single string "--restart --immed".
   */
  public List powerOffLpar(long lparID, boolean theImmediateFlag, boolean theRestartFlag, boolean theOsShutDownFlat) {
    String theAction = theOsShutDownFlat ? "osshutdown" : "shutdown";
    String theQualifier = null;

    if ((theOsShutDownFlat || theImmediateFlag) && theRestartFlag) {
      theQualifier = "--restart ";
    }

    if (theImmediateFlag) {
      if (theQualifier == null) {
        theQualifier = "--immed";
      } else {
        theQualifier += "--immed";
      }

    }

    return doLparFunction(theAction, theQualifier, lparID);
  }

  public List dumpRestartLpar(long lparID) {
    return doLparFunction("dumprestart", null, lparID);
  }

  /**
   * The mode is joined to -k as one argument string, not as two list entries.
   */
  public List changeKeylock(long lparID, String theMode) {
    String theQualifier = "-k " + theMode;

    return doLparFunction("chkey", theQualifier, lparID);
  }

  public List activateDST(long lparID) {
    return doLparFunction("dston", null, lparID);
  }

  public List retryDump(long lparID) {
    return doLparFunction("retrydump", null, lparID);
  }

  public List deactivateRemoteDST(long lparID) {
    return doLparFunction("remotedstoff", null, lparID);
  }

  public List activateRemoteDST(long lparID) {
    return doLparFunction("remotedston", null, lparID);
  }

  public List resetIOP(long lparID) {
    return doLparFunction("iopreset", null, lparID);
  }

  public List dumpIOP(long lparID) {
    return doLparFunction("iopdump", null, lparID);
  }

  public List enableConsoleServices(long lparID) {
    return doLparFunction("consoleservice", null, lparID);
  }

  /**
   * Perform an operation on a logical partition.
   *
   * @param theAction    The requested operation to perform.
   * @param theQualifier An optional property value.
   * @param theID        The ID of the logical partition on which to perform the operation.
   */
  private List doLparFunction(String theAction, String theQualifier, long theID) {
    ArrayList<String> chsysstateParms = new ArrayList<String>();

    chsysstateParms.add("chsysstate");
    chsysstateParms.add("-r");
    chsysstateParms.add("lpar");
    chsysstateParms.add("-o");
    chsysstateParms.add(theAction);

    // The qualifier goes in as one list entry between the action and the ID, so a qualifier of
    // several words stays a single argument.
    if (theQualifier != null) {
      chsysstateParms.add(theQualifier);
    }

    chsysstateParms.add("--id");
    chsysstateParms.add(Long.toString(theID));

    return execute(chsysstateParms);
  }
}
