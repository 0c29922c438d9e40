package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;

/**
 * Runs a command on a VIOS partition through viosvrcmd.
 */
public class ViosvrcmdCmdCaller extends BaseCommandCaller {

  public ViosvrcmdCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  /**
   * Runs a vios command in the context of a specified LPAR and system.
   *
   * @param sysName The name of the system where the VIOS LPAR resides.
   * @param lparId  The ID number of the VIOS LPAR (NOT the client LPAR running the command).
   * @param cmdName The command to run; a leading "ioscli" is stripped.
   */
  public String runViosvrcmd(String sysName, int lparId, String cmdName) {
    ArrayList<String> viosvrcmdParams = new ArrayList<String>();

    viosvrcmdParams.add("viosvrcmd");
    viosvrcmdParams.add("-m");
    viosvrcmdParams.add(sysName);
    viosvrcmdParams.add("--id");
    viosvrcmdParams.add(Integer.toString(lparId));
    viosvrcmdParams.add("-c");

    // Strips only the six-character "ioscli" prefix. For "ioscli lsmap" this leaves " lsmap" with
    // its leading space. The text is still passed as a single -c argument.
    if (cmdName.startsWith("ioscli")) {
      cmdName = cmdName.substring(6);
    }
    viosvrcmdParams.add(cmdName);

    return executeNoCSV(viosvrcmdParams);
  }
}
