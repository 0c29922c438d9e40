/*
 * Runs chvet with operation e and the given key, adds --accept or --decline from the boolean flag,
 * and returns the records from the inherited execute call.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.ArrayList;
import java.util.List;

public class ChvetCmdCaller extends BaseCommandCaller {

  /**
   * Class constructor.
   *
   * @param ctxt A wrapper for the user executing the CLI.
   */
  public ChvetCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  public List setVetCode(String theKey, boolean acceptFlag) {
    ArrayList<String> chvetParms = new ArrayList<String>();

    chvetParms.add("chvet");
    chvetParms.add("-o");
    chvetParms.add("e");
    chvetParms.add("-k");
    chvetParms.add(theKey);

    // One of the two flags is always added, so the command never runs without an accept or decline
    // choice.
    if (acceptFlag) {
      chvetParms.add("--accept");
    } else {
      chvetParms.add("--decline");
    }

    return execute(chvetParms);
  }
}
