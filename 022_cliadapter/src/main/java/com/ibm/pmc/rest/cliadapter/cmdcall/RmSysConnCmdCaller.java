package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;

/**
 * Builds rmsysconn argument lists for removing or resetting a managed system or frame connection.
 */
public class RmSysConnCmdCaller extends BaseCommandCaller {

  /**
   * Class constructor.
   *
   * @param ctxt A wrapper for the user executing the CLI.
   */
  public RmSysConnCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
    super(ctxt);
  }

  public String removeManagedSystemByName(String theName, String firstConn) {
    // An empty name makes the helper fall through to the address branch, and an empty address does
    // the reverse.
    return doRmSysConnOperation(theName, "", firstConn, "remove");
  }

  public String resetManagedSystemByName(String theName, String firstConn) {
    return doRmSysConnOperation(theName, "", firstConn, "reset");
  }

  public String removeManagedSystemByIpAddress(String theAddress, String firstConn) {
    return doRmSysConnOperation("", theAddress, firstConn, "remove");
  }

  public String resetManagedSystemByIpAddress(String theAddress, String firstConn) {
    return doRmSysConnOperation("", theAddress, firstConn, "reset");
  }

  /**
   * firstConn is accepted but never added to the command.
   */
  private String doRmSysConnOperation(String theName, String theAddress, String firstConn, String theAction) {
    ArrayList<String> rmsysconnParms = new ArrayList<String>();

    rmsysconnParms.add("rmsysconn");

    // The name wins over the address; whitespace-only values count as absent. If both are absent,
    // only -o and the action are sent.
    if ((theName != null) && (theName.trim().length() > 0)) {
      rmsysconnParms.add("-m");
      rmsysconnParms.add(theName);
    } else if ((theAddress != null) && (theAddress.trim().length() > 0)) {
      rmsysconnParms.add("--ip");
      rmsysconnParms.add(theAddress);
    }

    rmsysconnParms.add("-o");
    rmsysconnParms.add(theAction);

    // Every argument, including names and addresses, is printed to standard output before running.
    for (String parm : rmsysconnParms) {
      System.out.println("rmsysconn.parm: " + parm);
    }

    System.out.println("rmsysconn executing...");

    return executeNoCSV(rmsysconnParms);
  }

  public String removeManagedSystem(String sysName) {
    return remove(sysName, null, "sys", "remove");
  }

  public String resetManagedSystem(String sysName) {
    return remove(sysName, null, "sys", "reset");
  }

  public String removeFrame(String frameName) {
    return remove(frameName, null, "frame", "remove");
  }

  public String resetFrame(String frameName) {
    return remove(frameName, null, "frame", "reset");
  }

  /**
   * The function calls rmsysconn command with appropriate parameters
   *
   * @param systemName   The system name
   * @param ipaddress    The ipaddress
   * @param resourceType sys | frame
   * @param action       remove | reset
   */
  private String remove(String systemName, String ipaddress, String resourceType, String action) {

    ArrayList<String> rmsysconnParms = new ArrayList<String>();

    // rmsysconn -o remove|reset  [--ip Address|-m ManagedSystemName|-e Frame Name]
    rmsysconnParms.add("rmsysconn");
    // A non-null address takes priority over the name, even an empty one.
    if (ipaddress != null) {
      rmsysconnParms.add("--ip");
      rmsysconnParms.add(ipaddress);
    } else {
      if (systemName != null) {
        // we support only sys and frame resources
        if ("sys".equalsIgnoreCase(resourceType)) {
          rmsysconnParms.add("-m"); // identify system by name
        } else if ("frame".equalsIgnoreCase(resourceType)) {
          rmsysconnParms.add("-e");
        }
        rmsysconnParms.add(systemName);
      }
    }

    rmsysconnParms.add("-o");
    rmsysconnParms.add(action);

    // execute command and return response
    return executeNoCSV(rmsysconnParms);
  }
}
