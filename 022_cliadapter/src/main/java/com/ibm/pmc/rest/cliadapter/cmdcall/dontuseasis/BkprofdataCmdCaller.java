package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.ArrayList;
import java.util.List;

/**
 * The protected constructor limits construction to this package and to subclasses.
 */
public class BkprofdataCmdCaller extends BaseCommandCaller {

  protected BkprofdataCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  /**
   * Backs up profile for system
   * bkprofdata -o backup -f filename
   *
   * @param filename filename to save backup to, omitted when null
   * @return records returned by bkprofdata
   */
  public List backupProfData(String filename) {

    ArrayList<String> bkprofdataParms = new ArrayList<String>();

    bkprofdataParms.add("bkprofdata");
    bkprofdataParms.add("-o");
    bkprofdataParms.add("backup");

    if (filename != null) {
      bkprofdataParms.add("-f");
      bkprofdataParms.add(filename);
    }

    // The records from execute are returned unchanged; the return type is a raw List.
    return execute(bkprofdataParms);
  }
}
