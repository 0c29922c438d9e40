/*
 * Static helpers that send commands to a Virtual I/O Server partition and turn the replies into
 * strings, maps and bean properties. Each execute method fills a request, takes the per-partition
 * VIOSCommunicationLock, records the command in flight, calls the inherited sendRmcCommand and
 * releases the lock in a finally block. IOS CLI commands can instead go through a remote viosvrcmd
 * caller when the servlet configuration allows it. getCmdOutput splits standard output into
 * comma-separated rows sized to the command's -field columns, and parseResp plus setProperties
 * then load one row into a bean through its getFuncMappings table. The only shared mutable state
 * is the lazily read remote-CLI flag and user context.
 */
package com.ibm.pmc.viosapi.rmc.utils;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.cliadapter.cmdcall.ViosvrcmdCmdCaller;
import com.ibm.pmc.rest.provider.diagnostics.Diagnostics;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rmc.common.utils.RmcCmdException;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.rmc.common.utils.RmcCommandUtils;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.mgmt.EventsTracker;
import com.ibm.pmc.vios.cache.mgmt.VIOSTarget;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.utils.VIOSCommunicationLock;
import com.ibm.pmc.viosapi.utils.VIOSCommunicationLockFactory;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static. The unchecked suppression covers the casts of reflection and clone
 * results to LinkedHashMap<String,String>.
 */
@SuppressWarnings("unchecked")
public class RmcViosCmdUtils extends RmcCommandUtils
{
  /**
   * Prefixes that the reflection helpers use to build and match accessor names; a field or suffix
   * "Name" becomes getName and setName.
   */
  protected static final String GET = "get";
  protected static final String SET = "set";

  //Trace mask for the class name.
  private static final String TRACE_MASK = RmcViosCmdUtils.class.getName();

  /**
   * Categories of mapping for callers to pass around; no method in this class reads them.
   */
  public static enum MAP_TYPES
  {
    PHYSICAL,

    VIRTUAL,

    OPTICAL,

    NETWORK,

    ALL;
  }

  /**
   * getDevPermission yields " -ro" or " -rw". The leading space lets callers append the result
   * directly to a command string.
   */
  public static enum DEV_PERMISSION
  {
    /** Read only permission */
    RO("ro"),

    /** Read write permission */
    RW("rw");

    /* VIOS CLI command for appropriate permission */
    private String rmcCmd;

    DEV_PERMISSION(String cmd)
    {
      this.rmcCmd = cmd;
    }

    /**
     * Returns Rmc Cmd for particular permission.
     *
     * @return permission
     */
    public String getDevPermission()
    {
      return " -" + this.rmcCmd;
    }
  }

  /**
   * Kinds of virtual target device; no method in this class reads them.
   */
  public static enum VDEV_TYPES
  {
    GENERAL,
    OPTICAL
  }

  /**
   * Kinds of virtual optical media creation; no method in this class reads them.
   */
  public static enum MKVOPT_TYPES
  {
    RIP, ISO, BLANK
  }

  /**
   * A relative name, so the resource helpers below create and write the file in the process's
   * working directory.
   */
  private static final String PROP_FILE = "RmcCmdHandler.properties";
  /**
   * Joins the words of a quoted column name, so the tokens "Physical and Location" become
   * Physical_Location once the quotes are stripped.
   */
  private static final String COLNAME_JUNC_STR = "_";

  /**
   * Passed as the timeout argument of sendRmcCommand by every execute method except the
   * executeLibvioFunc overload that takes its own timeout.
   */
  private static final int TOUT = 1800;

  //Function Names Constants
  public static final String FUNC_MAPPING="getFuncMappings";
  /**
   * Message texts for the NoSuchMethodException objects that setProperties prepares.
   */
  public static final String FUNC_MAPPING_METHOD_NOT_FOUND="getFuncMappingsMethod not found.";
  public static final String SET_PROP_METHOD_NOT_FOUND="Set method not found.";
  /**
   * Separator between the values of one output row. getCmdOutput and getDiskNames split on a
   * literal comma.
   */
  public static final String VIOS_RESP_FMT=",";
  /**
   * Both force options begin with a space so they can be concatenated onto the end of a command.
   */
  public static final String VIOS_CMD_FORCE=" -f";
  public static final String VIOS_CMD_FORCE_1=" -force";
  public static final String VIOS_ATTR = "-attr";

  /**
   * Function paths sent as the command of a VIOSERV_CMD request. LIBVIO_FUNCS holds the same two
   * strings.
   */
  public static final String LIBVIO_QUERY_FUNC="lib/libvio/query";
  public static final String LIBVIO_CLUSTER_FUNC="lib/libvio/cluster";

  /**
   * Most constants carry their own name as text. CLUSTER, TIER, PARTITION, FAILURE_GRP and POOL
   * carry a type name that differs from the constant name, so use getInventoryString rather than
   * name() wherever the text matters.
   */
  public static enum INVENTORY_TYPES
  {
    PV("PV"),
    LV("LV"),
    VG("VG"),
    SSPLU("SSPLU"),
    VTD_PV("VTD_PV"),
    VTD_LV("VTD_LV"),
    VTD_LU("VTD_LU"),
    VTD_SSPLU("VTD_SSPLU"),
    VTD_AIXOPT("VTD_AIXOPT"),
    VTD_SSPOPT("VTD_SSPOPT"),
    VTD_ADAPT("VTD_ADAPT"),
    VOPT("VOPT"),
    LNAGG("LNAGG"),
    SEA("SEA"),
    VEA("VEA"),
    VFC("VFC"),
    NIC("NIC"),
    IPIF("IPIF"),
    SASPORT("SASPORT"),
    FCPORT("FCPORT"),
    USBPORT("USBPORT"),
    FSCSI("FSCSI"),
    CLUSTER("ClusterType"),
    VASI("VASI"),
    PAGING_POOL("PAGING_POOL"),
    PAGING_DEV("PAGING_DEV"),
    TAPE("TAPE"),
    VLAN("VLAN"),
    VTD_TAPE("VTD_TAPE"),
    TIER("TierType"),
    PARTITION("PartitionType"),
    FAILURE_GRP("FailureGroupType"),
    POOL("PoolType"),
    VSCSI_DISK("VSCSI_DISK"),
    VSCSI_OPT("VSCSI_OPT"),
    LU("LU");
    private String inventoryString;

    INVENTORY_TYPES(String invStr)
    {
      this.inventoryString = invStr;
    }

    public String getInventoryString()
    {
      return inventoryString;
    }
  }

  /**
   * Resource kinds for event propagation; each string equals its constant's name.
   */
  public static enum RESOURCE_TYPE_EVENT_PROPAGATION
  {
    VIOS("VIOS"), VG("VG"), LNAGG("LNAGG"), MANAGED_SYSTEM("MANAGED_SYSTEM");
    private String resourceString;

    RESOURCE_TYPE_EVENT_PROPAGATION(String resourceStr)
    {
      this.resourceString = resourceStr;
    }

    public String getResourceString()
    {
      return resourceString;
    }
  }

  /**
   * Chooses the function path for executeLibvioFunc, which sends getLibvioString() as the
   * request's command.
   */
  public static enum LIBVIO_FUNCS
  {
    LIBVIO_QUERY("lib/libvio/query"),
    LIBVIO_CLUSTER("lib/libvio/cluster"),
    LIBVIO_LU("lib/libvio/lu"),
    LIBVIO_PARTITION("lib/libvio/partition"),
    LIBVIO_PV("lib/libvio/pv"),
    LIBVIO_SP("lib/libvio/sp");

    private String libvioFunc;

    LIBVIO_FUNCS(String libFunc)
    {
      this.libvioFunc = libFunc;
    }

    public String getLibvioString()
    {
      return libvioFunc;
    }
  }

  /**
   * Command return codes that getCmdOutput logs but does not raise as an exception. Any other code
   * on a failed response throws RmcViosCmdException.
   */
  public static final List<Integer> VALID_RMC_CMD_RET_CODE = Arrays.asList(62);

  /**
   * Returns false for every input; vios_id is never read.
   */
  public static boolean isViosVioServiceCapable(String vios_id)
  {
    return false;
  }

	/**
	 * Tells us if we should use remote iosCli capability in this installation
	 *
	 * @return true if so configured via servlet configuration parms
	 */
  private static boolean IS_REMOTE_IOSCLI_USED = false;
  /**
   * Set before the lookup runs, so the configuration is read at most once per class load, even
   * when the lookup fails.
   */
  private static boolean IS_REMOTE_IOSCLI_USED_CHECKED = false;
  /**
   * Stays null unless the lookup enabled remote mode. executeIOCLICmd hands it to the remote
   * caller.
   */
  private static ICLIAdapter.CLIUserContext CLI_USER_CONTEXT = null;
  /**
   * Finds the servlet configuration factory and interface by class name at run time and asks
   * whether remote westbound use is allowed. When it is, builds the CLI user context from the
   * configured user and host name with the US locale. Any exception, including the classes being
   * absent, leaves remote mode off and the context null.
   */
  private static boolean isRemoteIoscliUsed ()
  {
    if (!IS_REMOTE_IOSCLI_USED_CHECKED)
    {
      IS_REMOTE_IOSCLI_USED_CHECKED = true;
      try
      {
        // getConfiguration is static, hence invoke(null). The cast to Boolean unboxes when
        // assigned, so a null answer raises an exception and lands in the catch below.
        Object servletConfig = Class.forName("com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory").getMethod("getConfiguration").invoke(null);
        Class<?> servletConfigClazz = Class.forName("com.ibm.pmc.servlet.common.config.IRESTServletConfiguration");
        IS_REMOTE_IOSCLI_USED =  (Boolean)servletConfigClazz.getMethod("isAllowRemoteWestbound").invoke(servletConfig);
        if(IS_REMOTE_IOSCLI_USED)
        {
          CLI_USER_CONTEXT = new ICLIAdapter.CLIUserContext((String)servletConfigClazz.getMethod("getRemoteWestboundUser").invoke(servletConfig),
                                                            Locale.US,
                                                            (String)servletConfigClazz.getMethod("getRemoteWestboundHostname").invoke(servletConfig));
        }
      }
      catch (Exception e)
      {
    	// Resets all three fields, so a partial success ends in local mode with no context. For
    	// example, the flag may be read as true and then the user lookup fails.
    	IS_REMOTE_IOSCLI_USED_CHECKED = true;
        IS_REMOTE_IOSCLI_USED = false;
        CLI_USER_CONTEXT = null;
        Log4j.log().developerCatching(e);
      }
    }
    return IS_REMOTE_IOSCLI_USED;
  }

  /**
   * Returns the first comma-separated value of each line, skipping lines whose first value is
   * exactly VMLibrary. A null or zero-length array gives null rather than an empty list.
   */
  public static ArrayList<String> getDiskNames(String[] respLines)
  {
    ArrayList<String> names = null;

    if ((null != respLines) && (respLines.length > 0))
      {
        names = new ArrayList<String>();
        for (int k = 0; k < respLines.length; k++)
          {
            // For example, the line "hdisk3,Available" contributes "hdisk3". A blank line still
            // contributes an empty string, because splitting "" yields one empty element.
            String[] lineVals = respLines[k].split(",");
            if ((lineVals.length > 0) && (!lineVals[0].equals("VMLibrary")))
              names.add(lineVals[0]);
          }
      }
    else
      return null;

    return names;
  }

  /**
   * Runs an IOS CLI command on the partition named by reqObj and returns the raw response, or null
   * when cmd is null or empty. Only one command per partition lock runs at a time. A lock wait
   * that times out throws RmcViosCmdException of type LOCK_TIMEOUT, and any other failure is
   * logged and rethrown unchanged.
   */
  public static RmcCmdResponse executeIOCLICmd(RmcViosCmdReq reqObj, String cmd)
  throws Exception
  {
    if (null == cmd || cmd.isEmpty())
      return null;

    // Overwrites the type and command on the caller's request, so the later steps and the timeout
    // message read them back from reqObj.
    reqObj.setCmdType(RmcCommandUtils.RmcCmdType.IOSCLI_CMD);
    reqObj.setRmcCmd(cmd);
    debug("\nCommand To Execute: \"" + cmd + "\"");

    RmcCmdResponse cmdResp = null;

    // The lock is chosen by the request's LPAR MTMS string. Every command sent for that key waits
    // on the same lock.
    VIOSCommunicationLock theVIOSLock = VIOSCommunicationLockFactory.getInstance().getLock(reqObj.getLparMTMS());
    try
    {

      // A false return means the lock was not obtained within the lock's own timeout. The
      // exception type lets callers such as the license helpers tell this case apart from command
      // failures.
      if (!theVIOSLock.tryLockWithTimeout()) {
        RmcViosCmdException exc = new RmcViosCmdException("Timed out waiting to run:\n" + reqObj.getRmcCmd() + "\n due to the following lock: " + theVIOSLock.toString(), null);
        exc.setRmcViosCmdExceptionType(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT);
        throw exc;
      }
      // Records which command holds the lock, so a thread that later times out can name the
      // blocking command in its message.
      theVIOSLock.setVIOSCommandInFlight(reqObj.getRmcCmd());

      if (isRemoteIoscliUsed())
      {
        long startTime = Diagnostics.getCurrentTime();
        ViosvrcmdCmdCaller viosCaller = new ViosvrcmdCmdCaller(CLI_USER_CONTEXT);
        // The remote target is the machine type and serial joined by "*". The LPAR id must parse
        // as an int, or NumberFormatException reaches the generic catch, which logs and rethrows
        // it.
        String cmdOutput = viosCaller.runViosvrcmd(reqObj.getMt() + "*" + reqObj.getMs(), Integer.parseInt(reqObj.getLparId()), reqObj.getRmcCmd());
        Diagnostics.getVIOSStatsManager().recordElapsedTime("CLI (remote): " + reqObj.getRmcCmd(), startTime);
        StringBuilder stdErr = new StringBuilder();
        // Error messages are collected only for a nonzero exit value and joined with newlines
        // between them. For example, two messages "a" and "b" give "a\nb" with no trailing
        // newline.
        if (0 != viosCaller.getExitValue())
        {
          int msgNum = 0;
          for (ErrorMessage msg : viosCaller.getErrorMessages())
          {
            ++msgNum;
            stdErr.append(msg.getMessage(true));
            if (msgNum < viosCaller.getErrorMessages().size())
              stdErr.append("\n");
          }
        }
        // The remote result is packed into the same RmcCmdResponse shape as the RMC path, so
        // callers such as getCmdOutput treat both paths alike.
        cmdResp = new RmcCmdResponse(reqObj.getCmdType()
                                    ,viosCaller.getExitValue()
                                    ,cmdOutput
                                    ,stdErr.toString()
        );
      }
      else
      {
        long startTime = Diagnostics.getCurrentTime();
        // Local path: sends the request's action parameters to the DLParCommand resource with the
        // TOUT timeout. The elapsed time is recorded under "CLI: " plus the command.
        cmdResp = sendRmcCommand(TOUT, "DLParCommand", reqObj.initActionParams(),
            reqObj.getCmdType());
        Diagnostics.getVIOSStatsManager().recordElapsedTime("CLI: " + reqObj.getRmcCmd(), startTime);
      }

    }
    catch (RmcViosCmdException exc) {
      // Rethrown before the generic catch, so lock timeouts are not logged as execution failures.
      throw exc;
    } catch (Exception e) {
      LoggerUtil.logError("Failed in executing io cli rmc command : " + cmd, e);
      throw e;
    } finally {
      // Unlocks only when this thread holds the lock. The timeout path never acquired it, so it
      // skips the unlock.
      if ((theVIOSLock != null) && (theVIOSLock.isHeldByCurrentThread()))
        theVIOSLock.unlock();
    }
    return cmdResp;
  }

  /**
   * Same locking pattern as executeIOCLICmd, but the command goes to the ViosMgr resource as a
   * VIOSMGR_CMD. There is no remote alternative. Returns null for a null or empty cmd and rethrows
   * every failure.
   */
  public static RmcCmdResponse executeVIOSMGRCmd(RmcViosCmdReq reqObj, String cmd)
  throws Exception
  {
    if (null == cmd || cmd.isEmpty())
      return null;

    reqObj.setCmdType(RmcCommandUtils.RmcCmdType.VIOSMGR_CMD);
    reqObj.setRmcCmd(cmd);
    debug("\nCommand To Execute: \"" + cmd + "\"");

    RmcCmdResponse cmdResp = null;

    VIOSCommunicationLock theVIOSLock = VIOSCommunicationLockFactory.getInstance().getLock(reqObj.getLparMTMS());
    try
    {
      // The parameters are built before locking so that their text can appear in a timeout message
      // and be recorded as the command in flight.
      CtStructuredData reqActionParams = reqObj.initActionParams();
      String cmdToRun = reqActionParams.toString();

      if (!theVIOSLock.tryLockWithTimeout()) {
        RmcViosCmdException exc = new RmcViosCmdException("Timed out waiting to run:\n" + cmdToRun + "\n due to the following lock: " + theVIOSLock.toString(), null);
        exc.setRmcViosCmdExceptionType(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT);
        throw exc;
      }
      theVIOSLock.setVIOSCommandInFlight(cmdToRun);

      cmdResp = sendRmcCommand(TOUT, "ViosMgr", reqActionParams,
          reqObj.getCmdType());
    }
    catch (RmcViosCmdException exc) {
      throw exc;
    } catch (Exception e) {
      debug("Failed in executing vios mgr rmc command : " + cmd);
      LoggerUtil.logError("Failed in executing vios_lua_recovery Exception: ", e);
      throw e;
    } finally {
      if ((theVIOSLock != null) && (theVIOSLock.isHeldByCurrentThread()))
        theVIOSLock.unlock();
    }
    return cmdResp;
  }

  /**
   * Sends the libvio query function with inputString to the McVioService resource and returns the
   * raw response. The lock key is viosId, "*" and cecMtms.
   */
  public static RmcCmdResponse executeLibvioQueryFunc(String cecMtms, String viosId, String inputString)
  throws Exception
  {
    RmcViosCmdReq cmdReq = new RmcViosCmdReq(cecMtms, viosId);
    cmdReq.setCmdType(RmcCmdType.VIOSERV_CMD);
    cmdReq.setRmcCmd(LIBVIO_QUERY_FUNC);
    cmdReq.setInputString(inputString);

    RmcCmdResponse cmdResp = null;

    // The lock key is built as "viosId*cecMtms". Only callers that form this exact key share a
    // lock with this call.
    VIOSCommunicationLock theVIOSLock = VIOSCommunicationLockFactory.getInstance().getLock(viosId+"*"+cecMtms);
    try
    {
      CtStructuredData reqActionParams = cmdReq.initActionParams();
      String cmdToRun = reqActionParams.toString();

      if (!theVIOSLock.tryLockWithTimeout()) {
        RmcViosCmdException exc = new RmcViosCmdException("Timed out waiting to run:\n" + cmdToRun + "\n due to the following lock: " + theVIOSLock.toString(), null);
        exc.setRmcViosCmdExceptionType(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT);
        throw exc;
      }
      theVIOSLock.setVIOSCommandInFlight(cmdToRun);

      cmdResp = sendRmcCommand(TOUT, "McVioService", reqActionParams, cmdReq.getCmdType());
    } catch (RmcViosCmdException exc) {
      // Lock timeouts propagate.
      throw exc;
    } catch (Exception e) {
      // Other exceptions are only logged. The method then returns cmdResp, which is still null if
      // sendRmcCommand did not complete.
      LoggerUtil.logError("Failed in executing lib vio cluster func for input string : " + inputString, e);
    } finally {
      if ((theVIOSLock != null) && (theVIOSLock.isHeldByCurrentThread()))
        theVIOSLock.unlock();
    }
    return cmdResp;
  }

  /**
   * Like executeLibvioQueryFunc but for the cluster function, and inputString is set only when
   * non-null. Lock timeouts propagate; other failures are logged and give a null result.
   */
  public static RmcCmdResponse executeLibvioClusterFunc(String cecMtms, String viosId, String inputString)
  throws Exception
  {
    RmcViosCmdReq cmdReq = new RmcViosCmdReq(cecMtms, viosId);
    cmdReq.setCmdType(RmcCmdType.VIOSERV_CMD);
    cmdReq.setRmcCmd(LIBVIO_CLUSTER_FUNC);
    // A null input leaves the request's input string at whatever value the RmcViosCmdReq
    // constructor set.
    if (null != inputString)
    {
      cmdReq.setInputString(inputString);
    }

    RmcCmdResponse cmdResp = null;

    VIOSCommunicationLock theVIOSLock = VIOSCommunicationLockFactory.getInstance().getLock(viosId+"*"+cecMtms);
    try
    {
      CtStructuredData reqActionParams = cmdReq.initActionParams();
      String cmdToRun = reqActionParams.toString();

      if (!theVIOSLock.tryLockWithTimeout()) {
        RmcViosCmdException exc = new RmcViosCmdException("Timed out waiting to run:\n" + cmdToRun + "\n due to the following lock: " + theVIOSLock.toString(), null);
        exc.setRmcViosCmdExceptionType(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT);
        throw exc;
      }
      theVIOSLock.setVIOSCommandInFlight(cmdToRun);

      cmdResp = sendRmcCommand(TOUT, "McVioService", reqActionParams, cmdReq.getCmdType());
    } catch (RmcViosCmdException exc) {
      throw exc;
    } catch (Exception e) {
      LoggerUtil.logError("Failed in executing lib vio cluster func for input string : " + inputString, e);
    } finally {
      if ((theVIOSLock != null) && (theVIOSLock.isHeldByCurrentThread()))
        theVIOSLock.unlock();
    }
    return cmdResp;
  }

  /**
   * Runs the chosen libvio function with the default timeout and checks the result. Returns the
   * response only when both the command and RMC return codes are 0. Every other outcome throws
   * RmcViosCmdException, either the one getRmcError builds or a wrapper around any other
   * exception.
   */
  public static RmcCmdResponse executeLibvioFunc(String cecMtms, String viosId, String inputString, LIBVIO_FUNCS libvioFunc)
  throws RmcViosCmdException {
    RmcViosCmdReq cmdReq = new RmcViosCmdReq(cecMtms, viosId);
    cmdReq.setCmdType(RmcCmdType.VIOSERV_CMD);
    cmdReq.setRmcCmd(libvioFunc.getLibvioString());
    if (null != inputString)
    {
      cmdReq.setInputString(inputString);
    }
    RmcCmdResponse cmdResp = null;
    VIOSCommunicationLock theVIOSLock = VIOSCommunicationLockFactory.getInstance().getLock(viosId+"*"+cecMtms);
    try
    {
      CtStructuredData reqActionParams = cmdReq.initActionParams();
      String cmdToRun = reqActionParams.toString();

      if (!theVIOSLock.tryLockWithTimeout()) {
        RmcViosCmdException exc = new RmcViosCmdException("Timed out waiting to run:\n" + cmdToRun + "\n due to the following lock: " + theVIOSLock.toString(), null);
        exc.setRmcViosCmdExceptionType(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT);
        throw exc;
      }
      theVIOSLock.setVIOSCommandInFlight(cmdToRun);

      cmdResp = sendRmcCommand(TOUT, "McVioService", reqActionParams, cmdReq.getCmdType());
      int cmdRc = cmdResp.getCmdReturnCode();
      int rmcRc = cmdResp.getRmcReturnCode();
      debug("cmdRc " + cmdRc + " Rmcrc " + rmcRc);
      // Success requires both codes to be zero. For example, an RMC code of 0 with a command code
      // of 1 goes to the error branch.
      if((cmdRc == 0) && (rmcRc ==0))
      {
        debug("return resp");
        return cmdResp;
      }
      else
      {
        debug("error");
        LoggerUtil.logError(cmdReq.toString());
        if(cmdResp != null)
        {
          LoggerUtil.logError(cmdResp.toString());
        }
        // getRmcError always ends by throwing, so a failed response never returns from this
        // branch.
        getRmcError(cmdResp, viosId, cecMtms);

      }
    } catch (RmcViosCmdException exc) {
      throw exc;
    } catch (Exception e) {
      LoggerUtil.logError("Failed in executing vios query for input string : " + inputString, e);
      // Any other exception is wrapped, including one raised while reading a null response.
      // Callers therefore only need to catch RmcViosCmdException.
      throw new RmcViosCmdException(e.getMessage(), e);
    } finally {
      if ((theVIOSLock != null) && (theVIOSLock.isHeldByCurrentThread()))
        theVIOSLock.unlock();
    }
    return cmdResp;

  }

  /**
   * Builds and throws the exception for a failed libvio call; it never returns normally. When
   * standard output holds XML VIO documents, the first one that lists an exception supplies the
   * message. A JAXB parse failure throws with stdout and stderr joined and chains the parse error.
   * Otherwise it throws with stdout and stderr as the message.
   */
  private static void getRmcError(RmcCmdResponse cmdResp, String viosId, String cecMtms) throws RmcViosCmdException {
    String errMsg = null;
    try {
      debug("geterror");
      if(((null != cmdResp.getAixStdOut()) && (!cmdResp.getAixStdOut().isEmpty()))&&(!cmdResp.getAixStdOut().equals("")))
      {
        debug("resp" + cmdResp.getAixStdOut());

        String response = new String(cmdResp.getAixStdOut());

        IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
        debug("XmlResponse is " + response);
        // One response can hold several XML documents, which are unmarshalled one by one in order.
        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
        Iterator<String> iter = xmlDocs.iterator();
        while(iter.hasNext())
        {
          String xmlData = iter.next();
          debug("response after splitting is " + xmlData);
          ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));

          VIO vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);


          List<ExceptionType> exceptions = vioRespImpl.getResponse().getException();

          // Only the first exception of a document is reported; any later ones are ignored.
          if((null != exceptions) && (exceptions.size() > 0)){
            ExceptionType ex = exceptions.get(0);
            // String concatenation never yields null, so errId is always non-null. The first
            // document that has an exception therefore always ends the method with that
            // exception's message.
            String errId = ex.getStatus() + "";
            errMsg  = ex.getMessage();
            LoggerUtil.logError("Got an error from Vios " + viosId + "*" + cecMtms + " with error id " +errId +"Message "+ errMsg);

            LoggerUtil.logError("QUERY DETAILS");
            LoggerUtil.logError("CMD RESPONSE " + cmdResp);
            LoggerUtil.logError("INVENTORY RESPONSE :" +response);
            if(null != errId)
            {
              throw new RmcViosCmdException(errMsg, null);

            }
          }
        }
      }
    } catch (McJAXBException e) {
      // A document that does not parse makes the whole raw output the message instead of the
      // partial results.
      throw new RmcViosCmdException("\n" + cmdResp.getAixStdOut() + "\n"
          + cmdResp.getAixStdErr(), e);
    }
    // Reached when stdout is empty or no document lists an exception. The raw stdout and stderr
    // become the message, with the cause left null.
    throw new RmcViosCmdException("\n" + cmdResp.getAixStdOut() +" \n"
        + cmdResp.getAixStdErr(), null);
  }

  /**
   * Overload that takes the timeout from the caller and performs no return-code check. It returns
   * the raw response and wraps every failure except a lock timeout in RmcViosCmdException.
   */
  public static RmcCmdResponse executeLibvioFunc(int tout, String cecMtms, String viosId, String inputString, LIBVIO_FUNCS libvioFunc) throws RmcViosCmdException {
    RmcViosCmdReq cmdReq = new RmcViosCmdReq(cecMtms, viosId);
    cmdReq.setCmdType(RmcCmdType.VIOSERV_CMD);
    cmdReq.setRmcCmd(libvioFunc.getLibvioString());
    if (null != inputString)
    {
      cmdReq.setInputString(inputString);
    }

    RmcCmdResponse cmdResp = null;

    VIOSCommunicationLock theVIOSLock = VIOSCommunicationLockFactory.getInstance().getLock(viosId+"*"+cecMtms);
    try
    {
      CtStructuredData reqActionParams = cmdReq.initActionParams();
      String cmdToRun = reqActionParams.toString();

      if (!theVIOSLock.tryLockWithTimeout()) {
        RmcViosCmdException exc = new RmcViosCmdException("Timed out waiting to run:\n" + cmdToRun + "\n due to the following lock: " + theVIOSLock.toString(), null);
        exc.setRmcViosCmdExceptionType(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT);
        throw exc;
      }
      theVIOSLock.setVIOSCommandInFlight(cmdToRun);

      cmdResp = sendRmcCommand(tout, "McVioService", reqActionParams, cmdReq.getCmdType());
    } catch (RmcViosCmdException exc) {
      throw exc;
    } catch (Exception e) {
      LoggerUtil.logError("Failed in executing lib vio cluster func for input string : " + inputString, e);
      throw new RmcViosCmdException(e.getMessage(), e);
    } finally {
      if ((theVIOSLock != null) && (theVIOSLock.isHeldByCurrentThread()))
        theVIOSLock.unlock();
    }
    return cmdResp;
  }

  /**
   * Parses attribute output into an ordered map of attribute name to value. The first line is the
   * header; each later non-blank line contributes its first two whitespace-separated tokens taken
   * from before the description column. A null or empty array gives null, and so does a
   * header-only array.
   */
  public static LinkedHashMap<String, String> parseAttrFields( String[] respLines)
  {
    LinkedHashMap<String, String> attrVals = null;

    if ((null != respLines) && (respLines.length > 0))
    {
      // The header must contain "description" at position 1 or later, and each data line must be
      // at least that long. Otherwise the substring call throws StringIndexOutOfBoundsException.
      int index = respLines[0].indexOf("description");
      debug("index = " + index);
      if ((null != respLines) && (respLines.length > 1))
      {
        attrVals = new LinkedHashMap<String, String>();

        for (int i = 1; i < respLines.length; i++)
        {
          if(respLines[i].trim().length() > 0)
          {
            // Cuts each line one character before the description column. For example, with
            // "description" at index 20, the line "max_transfer   0x40000       Maximum..." keeps
            // characters 0 to 18, which yields key max_transfer and value 0x40000.
            String lineResp = respLines[i].substring(0, index -1);
            String[] lineVals = lineResp.trim().replaceAll("\\s+", " ").split(" ");
            if (lineVals.length > 1)
            {
              String key = lineVals[0];
              // Any key that contains serial_id after its first character is stored as "id". A key
              // that starts with serial_id keeps its name, because indexOf returns 0 there.
              if(lineVals[0].indexOf("serial_id") > 0)
                key = "id";
              attrVals.put(key, lineVals[1]);
            }
          }
        }
      }
    }
    else
    {
      return null;
    }
    return attrVals;
  }

  /**
   * Joins a quoted column name that was split on spaces back into one name,
   * using "_" between the parts, and strips the surrounding quotes.
   * @param colNames column names split on spaces
   * @return resolved column names
   */
  private static String[] resolveColumnNames(String[] colNames)
  {
    // Tokens are copied unchanged unless one begins with a double quote. The tokens from there up
    // to the next token ending in a quote are then joined with "_", and the outer quotes are
    // removed.
    List<String> cols = new ArrayList<String>();
    for (int k = 0; k < colNames.length; k++)
    {
      if (colNames[k].indexOf('\"') == 0)
      {
        String updCol = colNames[k];
        // The quoted name must be closed by a later token, or colNames[k + 1] runs past the array.
        // A token that opens a quote is always joined with at least the following token.
        while (k <= colNames.length - 1 && colNames[k + 1].indexOf('\"') != colNames[k + 1].length() - 1)
        {
          updCol += COLNAME_JUNC_STR + colNames[++k];
        }
        // Example: tokens ["\"Physical", "Location\"", "name"] come out as ["Physical_Location",
        // "name"]. Tokens ["\"a", "b", "c\""] join to "a_b_c".
        updCol = updCol + COLNAME_JUNC_STR + colNames[++k];
        int textLength = updCol.length();
        if ((textLength >= 2) && (updCol.charAt(0) == '\"') && (updCol.charAt(textLength - 1) == '\"'))
          updCol = updCol.substring(1, textLength - 1);
        cols.add(updCol);
      }
      else
      {
        cols.add(colNames[k]);
      }
    }
    return cols.toArray(new String[]{});
  }

  /**
   * Pairs one output row's values with the column names listed after "-field " in rmcCmd, keeping
   * column order. Returns null when the command lacks "-field " or lacks text after "-fmt".
   */
  public static LinkedHashMap<String, String> parseResp(String[] lineValues, String rmcCmd)
  {
    // Example: "lsmap -all -field svsa physloc -fmt :" splits into the text after "-field ", then
    // into "svsa physloc " before "-fmt". The column names are [svsa, physloc], because split
    // drops the trailing empty string.
    String[] elements = rmcCmd.split("-field ");
    LinkedHashMap<String, String> lineValueHash=null;
    if (elements.length < 2)
      return null;

    // "... -fmt" with nothing after it splits into a single piece, so the command must carry a
    // format argument to be parsed.
    String[] fields = elements[1].split("-fmt");
    if (fields.length < 2)
      return null;
    String[] colNames = fields[0].split(" ");
    colNames = resolveColumnNames(colNames);

    lineValueHash = new LinkedHashMap<String, String>();

    // When the value and column counts match, each column gets its value in order. An empty value
    // array gives an empty map after a warning.
    if((lineValues != null) && (lineValues.length > 0) && (lineValues.length == colNames.length))
    {
      for (int j = 0; j < lineValues.length; j++)
      {
        lineValueHash.put(colNames[j], lineValues[j]);
      }
    }
    else if (lineValues.length == 0)
    {
      LoggerUtil.logWarn("Error in parseResp :  Values array is empty for Column Names: " + Arrays.toString(colNames));
    }
    else
    {
      LoggerUtil.logWarn("Error in parseResp :  Length of Column and Response received does not match\nColumn Names: " + Arrays.toString(colNames) +
          colNames.length + ", Column Values: " + Arrays.toString(lineValues) + lineValues.length);
      // The expression reduces to lineValues.length. With 4 columns and 2 values, columns 0 and 1
      // get the values and columns 2 and 3 get a single space.
      int diffIndex = colNames.length - (colNames.length - lineValues.length);
      debug("Padding space value from index : " + diffIndex);
      for (int i = 0; i < lineValues.length; i++)
      {
        lineValueHash.put(colNames[i], lineValues[i]);
      }
      for (int j = diffIndex; j < colNames.length; j++)
      {
        lineValueHash.put(colNames[j], " ");
      }
    }
    return lineValueHash;
  }

  /**
   *
   * This will take the input string that need to be send for the cli command to be executed and then
   * it will find the positional arguments ({0}, {1}, ...) in the string and map each of them
   * to the option that precedes it.
   * @param cmdToExec
   * @return map from option to the escaped positional placeholder; empty if no placeholder is found
   */
  public static LinkedHashMap<String, String> checkInputParams(String cmdToExec)
  {
    // Matches a placeholder of exactly one digit in braces, so {0} to {9} are recognised and {10}
    // is not.
    Pattern pattern = Pattern.compile("(\\{)(\\d)(\\})");
    Matcher matcher = pattern.matcher(cmdToExec);
    LinkedHashMap<String, String> missingParams = new LinkedHashMap<String, String>();
    String key = null;
    String val = null;
    while (matcher.find())
    {
      // Splits on the placeholder with a space on each side. A placeholder that ends the command
      // has no trailing space, so the split fails there and fields holds the whole command.
      String[] fields = cmdToExec.split((" \\{" + matcher.group(2) + "\\} "));
      String[] innerfield = fields[0].split(" ");
      // Placeholder in mid-command: the option is the last token before it. For "mkvdev -vdev {0}
      // -vadapter {1}", {0} maps to "-vdev".
      if (fields.length > 1)
      {
        if ((innerfield.length - 1) >= 0)
        {
          // The stored value is the regex-escaped placeholder, such as \{0\}, so that a later
          // replaceAll matches the literal braces.
          key = innerfield[innerfield.length - 1].replaceAll(" ", "");
          val = "\\{" + matcher.group(2) + "\\}";
          missingParams.put(key, val);
        }
      }
      else
      {
        // Placeholder at the end: the last token is the placeholder itself, so the option is the
        // one before it. In the example above, {1} maps to "-vadapter". A repeated option keeps
        // its first position in the map but takes the later placeholder.
        if ((innerfield.length - 2) >= 0)
        {
          key = innerfield[innerfield.length - 2].replaceAll(" ", "");
          val = "\\{" + matcher.group(2) + "\\}";
          missingParams.put(key, val);
        }
      }
    }
    return missingParams;
  }


  /**
   *
   * @param cmd command string in which the parameters need to be filled
   * @param argsPassedToCmd arguments passed by the user to the command
   * That is arguments that are passed by the user to be mapped to the command
   * @return the command with the parameters filled in
   */
  public static String updateCmdWithParams(String cmd, String[] argsPassedToCmd)
  {
    if (null == cmd || cmd.isEmpty())
      return null;

    // The map's order is the order in which placeholders appear, and that order decides which
    // argument fills which placeholder.
    LinkedHashMap<String,String> inputParams = checkInputParams(cmd);

    if (null == inputParams)
      return null;

    LinkedHashMap<String,String> referenceMap = ((LinkedHashMap<String,String>)inputParams.clone());

    Set<String> paramsKeySet = inputParams.keySet();
    Iterator<String> itr = paramsKeySet.iterator();

    // Arguments are used only when their count equals the number of distinct options found. Any
    // other count, including a null array, drops every option and placeholder.
    if(argsPassedToCmd != null && paramsKeySet.size() == argsPassedToCmd.length)
    {
      for (int i = 0; i < inputParams.size(); i++)
      {
        if (itr.hasNext())
        {
          String key = itr.next().toString();
          String val = referenceMap.get(key);
          String valueToReplace = "";

          String paramVal = argsPassedToCmd[i];
          // Example: "mkvdev -vdev {0} -vadapter {1}" with ["hdisk1", ""] becomes "mkvdev -vdev
          // hdisk1". The empty argument removes both -vadapter and {1}.
          if (null != paramVal && !paramVal.isEmpty())
          {
            referenceMap.put(key, paramVal);
            valueToReplace = argsPassedToCmd[i];

          }
          else
          {
            debug("\t\tKey \"" + key + "\" removed since the value passed to it is null or empty");
            referenceMap.remove(key);
            // The option text is removed everywhere it occurs in cmd, not only before its
            // placeholder. The text is treated as a regular expression.
            cmd = cmd.replaceAll(key, "");

          }
          cmd = cmd.replaceAll(val, valueToReplace);
        }
      }
    }
    else // in case if user does not pass in any argument
    {
      // Example: "mkvdev -vdev {0}" with no arguments becomes "mkvdev" after the options, the
      // placeholders and the extra spaces are removed.
      debug("Positional parameters and value to replace are not equal in size. Hence removing all positional and key parameters");
      for (int i = 0; i < inputParams.size(); i++)
      {
        if (itr.hasNext())
        {
          String key = itr.next().toString();
          String val = inputParams.get(key);
          debug("\t\tKey \"" + key + "\" and option \"" + val + "\" removed since the value passed to it is null or empty");
          referenceMap.remove(key);
          cmd = cmd.replaceAll(key, "");
          cmd = cmd.replaceAll(val, "");
        }
      }
    }
    // Collapses the double spaces left by the removals and trims the ends.
    cmd = cmd.trim().replaceAll("\\s+", " ");

    return cmd;
  }

  /**
   *
   * This is for setting the particular property values passed to the method in the class passed
   * to it.
   * @param classObj is the object on which the set methods need to be called
   * @param lineResp maps column names to their values
   * @return true if there were values to set, false otherwise
   * @throws NoSuchMethodException declared for callers; lookup failures are logged.
   */
  public static boolean setProperties(Object classObj, LinkedHashMap<String, String> lineResp)
  throws NoSuchMethodException
  {
    String setMethodName = null;

    // An empty or null map returns false and leaves the object untouched.
    if (lineResp != null && lineResp.size() > 0)
    {
      try
      {
        Method method = null;
        NoSuchMethodException funcMappingMethodException = new NoSuchMethodException(FUNC_MAPPING_METHOD_NOT_FOUND);
        NoSuchMethodException propertySetMethodException = new NoSuchMethodException(SET_PROP_METHOD_NOT_FOUND);
        // The target class must offer a public no-argument getFuncMappings that returns column
        // names mapped to setter names.
        method = classObj.getClass().getMethod(FUNC_MAPPING);
        if (method == null)
        {
          debug(FUNC_MAPPING + "failed for " + classObj.getClass().toString());
          throw funcMappingMethodException;
        }

        // Only columns present in that mapping are set; other columns in lineResp are skipped
        // quietly.
        LinkedHashMap<String, String> funcMappings = (LinkedHashMap<String, String>) method.invoke(classObj);

        debug("Column Names: " + funcMappings + "\nColumn Values: " + lineResp);

        Iterator<String> it = lineResp.keySet().iterator();
        while (it.hasNext())
        {
          String key = it.next().toString();
          if (funcMappings.containsKey(key))
          {
            setMethodName = funcMappings.get(key);
            // Each mapped setter must be public and take one String. A lookup or call that fails
            // ends the loop, so later columns stay unset.
            method = classObj.getClass().getMethod(setMethodName, String.class);
            if (method == null)
            {
              debug(setMethodName + " function call failed in class " + classObj.getClass().toString());
              throw propertySetMethodException;
            }
            method.invoke(classObj, lineResp.get(key));
          }
        }
      }
      catch (SecurityException ex)
      {
        LoggerUtil.logError("SecurityException in setProperties method for method : " + setMethodName, ex);
      }
      catch (IllegalAccessException ex)
      {
        LoggerUtil.logError("IllegalAccessException in setProperties method for method : " + setMethodName, ex);
      }
      catch (IllegalArgumentException ex)
      {
        LoggerUtil.logError("IllegalArgumentException in setProperties method for method : " + setMethodName, ex);
      }
      catch (InvocationTargetException ex)
      {
        LoggerUtil.logError("InvocationTargetException in setProperties method for method : " + setMethodName, ex);
      }
      catch (Exception ex)
      {
        LoggerUtil.logError("Exception in setProperties method for method : " + setMethodName, ex);
      }
      // Returns true whenever there was input, even when a failure stopped the setting part-way.
      return true;
    }
    else
    {
      debug("No input values to set the class properties through reflection.");
      return false;
    }
  }

  /**
   * Lists the fields whose getter returns null. It reads fields declared on the object's own
   * class, not inherited ones, and expects each to have a public no-argument getter that returns a
   * String. The first field that breaks this stops the scan, and the names found so far are
   * returned.
   */
  public static ArrayList<String> getUnfilledProperties(Object classObj)
  {
    ArrayList<String> ret = new ArrayList<String>();
    NoSuchMethodException noMethodException = new NoSuchMethodException("Method is not implemented.");
    String getFunName = null;
    try
    {
      Class<?> clazz = Class.forName(classObj.getClass().getName());
      Field[] flds = clazz.getDeclaredFields();
      for (Field f : flds)
      {
        // Field "vdevName" gives the getter name "getVdevName".
        getFunName = GET + f.getName().substring(0, 1).toUpperCase() + f.getName().substring(1);
        Method method = classObj.getClass().getMethod(getFunName);
        if (null == method)
        {
          throw noMethodException;
        }
        // A getter that returns a non-String value raises ClassCastException here, which the final
        // catch logs.
        String getValueResult = (String) method.invoke(classObj);

        if (null == (getValueResult))
        {
          ret.add(f.getName());
        }
      }
    }
    catch (NoSuchMethodException ex)
    {
      LoggerUtil.logError("SecurityException in getUnfilledProperties method for method : " + getFunName, ex);
    }
    catch (SecurityException ex)
    {
      LoggerUtil.logError("SecurityException in getUnfilledProperties method for method : " + getFunName, ex);
    }
    catch (IllegalAccessException ex)
    {
      LoggerUtil.logError("IllegalAccessException in getUnfilledProperties method for method : " + getFunName, ex);
    }
    catch (IllegalArgumentException ex)
    {
      LoggerUtil.logError("IllegalArgumentException in getUnfilledProperties method for method : " + getFunName, ex);
    }
    catch (InvocationTargetException ex)
    {
      LoggerUtil.logError("InvocationTargetException in getUnfilledProperties method for method : " + getFunName, ex);
    }
    catch (Exception ex)
    {
      LoggerUtil.logError("Exception in getUnfilledProperties method for method : " + getFunName, ex);
    }
    finally
    {
      LoggerUtil.logError("In finally block of getUnfilledProperties method for method : " + getFunName);
    }
    return ret;
  }


  /**
   * Extracts the resolved -field column names the same way parseResp does. Returns null when the
   * markers are absent or when parsing throws.
   */
  public static String[] getColumnNames(String rmcCmd)
  {
    try
    {
      String[] elements = rmcCmd.split("-field ");
      if (elements.length < 2)
        return null;
      String[] fields = elements[1].split("-fmt");
      if (fields.length < 2)
        return null;
      String[] colNames = fields[0].split(" ");
      return resolveColumnNames(colNames);
    }
    catch (Exception ex)
    {
      LoggerUtil.logError("Exception in getting column names for the rmc command : " + rmcCmd, ex);
    }
    return null;
  }


  /**
   * Returns the non-blank lines of a successful command's output, each reshaped to hold exactly as
   * many comma-separated values as cmd lists columns. Null is returned for empty output, output
   * starting with ':', null output, or a failure whose return code appears in
   * VALID_RMC_CMD_RET_CODE. Any other failed response throws with stdout and stderr, as does a
   * null response.
   */
  public static String[] getCmdOutput(RmcCmdResponse cmdResp, String cmd)
  throws RmcCmdException
  {
    String[] respValues = null;
    String lsdevStdOut;
    List<String> lines = new ArrayList<String>();

    // Output rows normalized to the number of requested columns.
    LinkedList<String> lineElements = new LinkedList<String>();

    if (cmdResp != null)
    {
      if ((cmdResp.getRmcReturnCode() == 0) && (cmdResp.getCmdReturnCode() == 0))
      {
        lsdevStdOut = cmdResp.getAixStdOut();
        if (null != lsdevStdOut)
        {
          debug("\nCli StdOut : \n" + lsdevStdOut);
          // Output starting with ':' is treated as having no rows, and respValues stays null.
          if (!lsdevStdOut.isEmpty() && (lsdevStdOut.charAt(0) != ':'))
          {
            // Blank lines are dropped, but the kept lines stay untrimmed.
            respValues = lsdevStdOut.split("\n");
            for (String rawLine : respValues)
            {
              String element = rawLine.trim();
              if (!element.isEmpty())
              {
                lines.add(rawLine);
              }
            }
            respValues = lines.toArray(new String[]{});

            // Without column names from cmd, the cleaned lines are returned unreshaped.
            String[] colName = getColumnNames(cmd);
            if (null != colName && colName.length > 0)
            {
              for (int n = 0; n < respValues.length; n++)
              {
                String line = respValues[n];
                // split(",") drops trailing empty values. For example, "a,b,," counts as two
                // values and is padded below.
                String[] elementsInRow = line.split(",");
                StringBuilder addElement = null;
                // A row with more values than columns becomes a first row holding the first
                // colName.length values, followed by continuation rows.
                if (elementsInRow.length > colName.length)
                {
                  debug("Splitting line: \n" + line + " \n into... \n");
                  int index = 0;
                  addElement = new StringBuilder();
                  addElement.append(elementsInRow[index]);
                  for (index = 1; index < colName.length; index++)
                  {
                    addElement.append("," + elementsInRow[index]);
                  }
                  debug("Element " + lineElements.size() + ":- " + addElement.toString());
                  lineElements.add(addElement.toString());

                  /**
                   * Each following row starts with the first three values of the
                   * previously added row, followed by the remaining values of the line.
                   */
                  int toCopy = 3;
                  if (lineElements.size() > 0 && colName.length > toCopy)
                  {
                    String[] copyElements = lineElements.get(lineElements.size() - 1).split(",");
                    StringBuilder first3Elements = new StringBuilder();
                    if ((null != copyElements) && (copyElements.length > 0))
                    {
                      first3Elements.append(copyElements[0]);
                      for (int copyIndx = 1; copyIndx < toCopy; copyIndx++)
                      {
                        first3Elements.append("," + copyElements[copyIndx]);
                      }
                    }
                    // Worked example with 5 columns and 9 fields: the first row is f0..f4, and the
                    // next row is f0,f1,f2,f5,f6,f7. When colName.length is 3 or fewer, this block
                    // is skipped and the extra fields are dropped, since no fields could be added
                    // per pass.
                    do {
                      addElement = new StringBuilder();
                      addElement.append(first3Elements.toString());
                      int k = 0;
                      // Each pass adds at most colName.length minus 3 values, and stops early at
                      // the end of the line. The final continuation row can therefore hold fewer
                      // values than there are columns.
                      for (k = index; k < (index + colName.length -toCopy) && k < elementsInRow.length; k++)
                      {
                        addElement.append("," + elementsInRow[k]);
                      }
                      index = k;
                      debug("Element " + lineElements.size() + ":- " + addElement.toString());
                      lineElements.add(addElement.toString());
                    } while (index < elementsInRow.length);
                  }
                }
                else if (elementsInRow.length < colName.length)
                {
                  // The expression reduces to elementsInRow.length, which is always at least 1.
                  // With 4 columns, "a,b" becomes "a,b, , ".
                  int diffIndex = colName.length - (colName.length - elementsInRow.length);
                  addElement = new StringBuilder();
                  if (diffIndex > 0)
                  {
                    addElement.append(elementsInRow[0]);
                    for (int i = 1; i < elementsInRow.length; i++)
                    {
                      addElement.append("," + elementsInRow[i]);
                    }
                    for (int j = diffIndex; j < colName.length; j++)
                    {
                      addElement.append(", ");
                    }
                    debug("Element " + lineElements.size() + ":- " + addElement.toString());
                    lineElements.add(addElement.toString());
                  }
                }
                else if (elementsInRow.length == colName.length)
                {
                  debug("Element " + lineElements.size() + ":- " + line);
                  lineElements.add(line);
                }
              }
              // The rows from all input lines go into one list in order, so one long line can
              // yield several rows.
              return lineElements.toArray(new String[lineElements.size()]);
            }
            else
            {
              debug("List of Column Names for the input cmd is null, so returning default cli lines");
              return respValues;
            }
          }
        }
        else {
          String errMsg = new StringBuilder()
          .append("\n\t\t****************************************************************\n\t\tAixStdOut from RMC Command Execution is null\n\t\tRmcReturnCode : ")
              .append(cmdResp.getRmcReturnCode()).append(", CmdReturnCode : ")
              .append(cmdResp.getCmdReturnCode()).append("\n")
              .append("\t\tVios Error Message : ").append(cmdResp.getAixStdErr()).append("\n")
              .append("\t\t****************************************************************\n").toString();
          debug(errMsg);
        }
      }
      else {
        String errMsg = new StringBuilder()
        .append("\n\t\t****************************************************************\n\t\tRmcReturnCode : ").append(cmdResp.getRmcReturnCode()).append(", CmdReturnCode : ")
            .append(cmdResp.getCmdReturnCode()).append("\n")
            .append("\t\tVios Error Message : ").append(cmdResp.getAixStdOut()).append("\n")
            .append("\t\tVios Error Message : ").append(cmdResp.getAixStdErr()).append("\n")
            .append("\t\t****************************************************************\n").toString();
        LoggerUtil.logError(errMsg);
        // Only the command return code is checked against the list. A suppressed failure returns
        // null, because respValues was never assigned.
        if (! VALID_RMC_CMD_RET_CODE.contains(cmdResp.getCmdReturnCode()))
        {
          RmcViosCmdException exceptionToClient = new RmcViosCmdException(cmdResp, null);
          exceptionToClient.setRmcCmdHandlerErrorMsg("\n" + cmdResp.getAixStdOut() + "\n" + cmdResp.getAixStdErr());
          throw exceptionToClient;
        }
        else
          debug("RMC returned valid Command Return Code, Suppressing the exception that need to thrown to the client.");
      }
      return respValues;
    }
    throw new RmcViosCmdException(
        "Response Object is null for the command execution.", new Throwable());
  }


  /**
   * Same success and failure rules as the two-argument getCmdOutput, but returns the non-blank
   * lines without reshaping them by columns.
   */
  public static String[] getCmdOutput(RmcCmdResponse cmdResp)
  throws RmcCmdException
  {
    String[] respValues = null;
    String lsdevStdOut;
    List<String> lines = new ArrayList<String>();

    if (cmdResp != null)
    {
      if ((cmdResp.getRmcReturnCode() == 0) && (cmdResp.getCmdReturnCode() == 0))
      {
        lsdevStdOut = cmdResp.getAixStdOut();
        if (null != lsdevStdOut)
        {
          debug("\nStdOut : \n" + lsdevStdOut);
          if (!lsdevStdOut.isEmpty() && (lsdevStdOut.charAt(0) != ':'))
          {
            respValues = lsdevStdOut.split("\n");
            for (String rawLine : respValues)
            {
              String element = rawLine.trim();
              if (!element.isEmpty())
              {
                lines.add(rawLine);
              }
            }
            respValues = lines.toArray(new String[]{});
          }
        }
        else {
          String errMsg = new StringBuilder()
          .append("\n\t\t****************************************************************\n\t\tAixStdOut from RMC Command Execution is null\n\t\tRmcReturnCode : ")
              .append(cmdResp.getRmcReturnCode()).append(", CmdReturnCode : ")
              .append(cmdResp.getCmdReturnCode()).append("\n")
              .append("\t\tVios Error Message : ").append(cmdResp.getAixStdErr()).append("\n")
              .append("\t\t****************************************************************\n").toString();
          debug(errMsg);
        }
      }
      else {
        String errMsg = new StringBuilder()
        .append("\n\t\t****************************************************************\n\t\tRmcReturnCode : ").append(cmdResp.getRmcReturnCode()).append(", CmdReturnCode : ")
            .append(cmdResp.getCmdReturnCode()).append("\n")
            .append("\t\tVios Error Message : ").append(cmdResp.getAixStdOut()).append("\n")
            .append("\t\tVios Error Message : ").append(cmdResp.getAixStdErr()).append("\n")
            .append("\t\t****************************************************************\n").toString();
        LoggerUtil.logError(errMsg);
        if (! VALID_RMC_CMD_RET_CODE.contains(cmdResp.getCmdReturnCode()))
        {
          RmcViosCmdException exceptionToClient = new RmcViosCmdException(cmdResp, null);
          exceptionToClient.setRmcCmdHandlerErrorMsg("\n" + cmdResp.getAixStdOut() + "\n" + cmdResp.getAixStdErr());
          throw exceptionToClient;
        }
        else
          debug("RMC returned valid Command Return Code, Suppressing the exception that need to thrown to the client.");
      }
      return respValues;
    }
    throw new RmcViosCmdException(
        "Response Object is null for the rmc command execution.", new Throwable());
  }

  /**
   * Reads the number after the first character of the last dash-separated part of a location code.
   * "X-V2-C13" gives 13. A code without a dash, or with a one-character last part, gives -1.
   * Non-numeric text throws NumberFormatException.
   */
  public static int getClientSlotNumber(String locCode)
  {
    int nRet = -1;
    String[] elements = locCode.split("-");
    if (elements.length > 1)
    {
      String slotNum = elements[elements.length - 1].substring(1);
      if ((null != slotNum) && (!slotNum.isEmpty()))
        nRet = Integer.parseInt(slotNum);
    }
    return nRet;
  }



  /**
   * This will retrieve the values of element after executing the get method of the field variable
   * and then passing in the same value to the set method of the field variable of the two classes
   * where both the class have the same variable entity.
   * @param sourceObj from where the value need to be retrieved for the set
   * @param destObj destination where the value need to be set.
   */
  public static void copyElements(Object sourceObj, Object destObj)
  {
    debug("--> Inside copyElement");
    Class<? extends Object> sourceClass = sourceObj.getClass();
    Class<? extends Object> destClass = destObj.getClass();
    // Only methods declared directly on each class are considered; inherited getters and setters
    // are ignored.
    Method[] srcMethods = sourceClass.getDeclaredMethods();
    Method[] destMethods = destClass.getDeclaredMethods();

    List<Method> getMethods = new ArrayList<Method>();
    if((null != srcMethods) && (srcMethods.length > 0))
    {
      for (Method method : srcMethods)
      {
        // Any declared method whose name starts with "get" is called with no arguments. One that
        // needs arguments or is not accessible throws here and ends the copy.
        if(method.getName().startsWith(GET))
          getMethods.add(method);
      }
    }

    try
    {
      Object[] arguments = new Object[] {};
      for(Method m:getMethods)
      {
        // Null results are not copied, so the destination keeps its current value for that
        // property.
        Object ret = m.invoke(sourceObj, arguments);

        debug("Executed function " + m.getName() + " , result : " + ret);
        if(null != ret)
        {
          // getName pairs with setName. Every declared overload with that name is invoked, and one
          // whose parameter type does not accept the value throws IllegalArgumentException and
          // ends the copy.
          String strMethod = SET + m.getName().substring(GET.length());
          debug("Checking for set method Name : " + strMethod);
          if((null != destMethods) && (destMethods.length > 0))
          {
            for(Method method:destMethods)
            {
              if(method.getName().equals(strMethod))
              {
                debug("Set method match found for " + strMethod + " and to be invoked with value " + ret);
                method.invoke(destObj, ret);
              }
            }
          }
        }
      }
    }
    catch (IllegalAccessException x)
    {
      LoggerUtil.logError("Exception", x);
    }
    catch (IllegalArgumentException e)
    {
      LoggerUtil.logError("Exception", e);
    }
    catch (InvocationTargetException e)
    {
      LoggerUtil.logError("Exception", e);
    }
    debug("<-- Exit copyElement");
  }

  /**
   * Debug-logs the non-null result of each declared get-prefixed method on the object. The first
   * failing call stops the logging, and the failure is logged.
   */
  public static void logClassVaribles(Object classObj)
  {
    String methodName = null;
    try
    {
      Class<? extends Object> objToPrint = classObj.getClass();
      Method[] methods = objToPrint.getDeclaredMethods();
      if((null != methods) && (methods.length > 0)){
        for (Method method : methods)
        {
          if((null != method) && (method.getName().startsWith(GET))){
            Object retVal = method.invoke(classObj);
            if(null != retVal){
              debug(method.getName().substring(GET.length() -1) + " : " + retVal);
            }
          }
        }
      }
    }catch (SecurityException ex)
    {
      LoggerUtil.logError("SecurityException in logClassVaribles method for method : " + methodName, ex);
    }
    catch (IllegalAccessException ex)
    {
      LoggerUtil.logError("IllegalAccessException in logClassVaribles method for method : " + methodName, ex);
    }
    catch (IllegalArgumentException ex)
    {
      LoggerUtil.logError("IllegalArgumentException in logClassVaribles method for method : " + methodName, ex);
    }
    catch (InvocationTargetException ex)
    {
      LoggerUtil.logError("InvocationTargetException in logClassVaribles method for method : " + methodName, ex);
    }
    catch (Exception ex)
    {
      LoggerUtil.logError("Exception in logClassVaribles method for method : " + methodName, ex);
    }
    finally
    {
      LoggerUtil.logError("In finally block of logClassVaribles method for method : " + methodName);
    }
  }

  /**
   * Prefixes each message with this class's name before passing it to LoggerUtil at debug level.
   */
  public static void debug(Object obj)
  {
    debug(TRACE_MASK, obj);
  }

  public static void debug(String tracemask, Object obj)
  {
    LoggerUtil.debug(tracemask + " " + obj);
  }

  /**
   * Sends the message both to debug and to error logging under the given trace mask.
   */
  public static void logError(String tracemask, Object obj)
  {
    debug(tracemask, obj.toString());
    LoggerUtil.logError(tracemask + " " + obj);
  }

  public static void logError(String tracemask, Object obj, Throwable th)
  {
    debug(tracemask, obj.toString() + th.getStackTrace());
    LoggerUtil.logError(tracemask + " " + obj, th);
  }

  /**
   * Writes PROP_FILE with the single entry NULL=NULL; key appears only in the failure message.
   * Returns true once written and false if writing fails. An IOException raised while closing
   * after a failure propagates.
   */
  public static Boolean writeResourceVal(String key)
  throws IOException
  {
    Properties prop = new Properties();
    FileOutputStream propFile = null;
    try
    {
      prop.setProperty("NULL", "NULL");

      propFile = new FileOutputStream(PROP_FILE);
      if(null != propFile)
      {
        prop.store(propFile, null);
      }
      propFile.close();
      return true;
    }
    catch (IOException ex)
    {
      if(null != propFile)
      {
        propFile.close();
      }
    }
    catch (Exception ex)
    {
      debug("Failed to write resource value for the key : " + key);
    }
    return false;
  }

  /**
   * Opens PROP_FILE for writing, stores the empty Properties into it, then maps every key of the
   * English RmcCmdHandler bundle to its text. A missing bundle is caught, and the map is returned
   * empty or partly filled.
   */
  public static LinkedHashMap<String, String> getResourceVal()
  throws IOException
  {
    ResourceBundle labels;
    String key = null;
    Properties prop = new Properties();
    LinkedHashMap<String, String> ret = new LinkedHashMap<String,String>();
    FileOutputStream propFile = null;
    try {
      propFile = new FileOutputStream(PROP_FILE);
      if (null != propFile) {
        prop.store(propFile, null);
        labels = ResourceBundle.getBundle("RmcCmdHandler", Locale.ENGLISH);
        Enumeration<String> bundleKeys = labels.getKeys();
        while (bundleKeys.hasMoreElements()) {
          key = bundleKeys.nextElement();
          // Each lookup goes through getResourceVal(String), which reopens PROP_FILE for every
          // key.
          ret.put(key, getResourceVal(key));
        }
        propFile.close();
      }
    } catch (IOException ex) {
      if (null != propFile) {
        propFile.close();
      }
    } catch (Exception ex) {
      debug("Failed to read resource value for the key : " + key);
    }
    return ret;
  }

  /**
   * Returns the English RmcCmdHandler bundle's text for id. Returns null when the key is absent or
   * when any step fails. PROP_FILE is opened for writing first, as in the no-argument overload.
   */
  public static String getResourceVal(String id)
  throws IOException
  {
    Properties prop = new Properties();
    FileOutputStream propFile = null;
    try
    {

      propFile = new FileOutputStream(PROP_FILE);
      if(null == propFile)
      {
        return null;
      }

      prop.store(propFile, null);

      ResourceBundle labels = ResourceBundle.getBundle("RmcCmdHandler", Locale.ENGLISH);
      // check to see if the bundle has a key for it
      if (!labels.containsKey(id))
      {
        propFile.close();
        return null;
      }
      // return the key value
      return labels.getString(id);
    }
    catch(IOException ex)
    {
      if(null != propFile)
      {
        propFile.close();
      }
      return null;
    }
    catch(Exception ex)
    {
      LoggerUtil.logError("Exception ",ex);
      return null;
    }


  }

  /**
   * Whitespace-only text counts as empty, so "  " gives false.
   */
  public static boolean isNotNullOrEmpty(String str)
  {
    boolean isValid = false;
    if((null != str) && (str.trim().length() > 0))
    {
      isValid = true;
    }
    return isValid;
  }

  /**
   * True only for a non-null list with at least one element; null elements still count.
   */
  public static boolean isNotNullOrEmpty(List<?> list)
  {
    boolean isValid = false;
    if((null != list) && (list.size() > 0))
    {
      isValid = true;
    }
    return isValid;
  }

  /**
   * True only for a non-null array with at least one slot, even if every slot is null.
   */
  public static boolean isNotNullOrEmpty(String[] strs)
  {
    boolean isValid = false;
    if((null != strs) && (strs.length > 0))
    {
      isValid = true;
    }
    return isValid;
  }

  /**
    * Iterate through a PropertySet and print the contents.
    *
    * @param ps
    *          the original PropertySet
    */
  public static void printPropertySet(PropertySet<?> ps)
  {
    try
    {
      // Each call, nested ones included, prints its own start and end banners to both standard
      // output and standard error.
      System.out.println("_____START PROPERTY SET________________________________________");
      System.err.println("_____START PROPERTY SET________________________________________");
      PropertyPair[] ppArray = ps.getProperties();
      for (int x = 0; x < ppArray.length; x++)
      {
        // The PropertySet[] test must come before the Object[] test, because a PropertySet array
        // is also an Object[] and would otherwise be printed flat rather than recursed into.
        if (ppArray[x].getValue() instanceof PropertySet)
        {
          printPropertySet((PropertySet) ppArray[x].getValue());
        }
        else if (ppArray[x].getValue() instanceof PropertySet[])
        {
          PropertySet[] psArray = (PropertySet[]) ppArray[x].getValue();
          for (int y = 0; y < psArray.length; y++)
          {
            printPropertySet(psArray[y]);
          }
        }
        else if(ppArray[x].getValue() instanceof Object[]){
          // Arrays of other objects are logged one element at a time with index and runtime type;
          // null elements are logged without a type.
          Object[] arr = (Object[]) ppArray[x].getValue();
          debug("PPS:" + ppArray[x].getName()+"="+ppArray[x].getValue());

          LoggerUtil.logError("PPS:" + ppArray[x].getName()+"="+ppArray[x].getValue());
          for(int indexx =0 ;indexx<arr.length;indexx++)
          {
            if(arr[indexx]==null)
            {
              String toPrint="PPS:"+ppArray[x].getName()+":"
                      +indexx+":"+"[ArrayItemValue=" +arr[indexx]+"]";
              debug(toPrint);
              LoggerUtil.logError(toPrint);
            }
            else
            {
              String toPrint="PPS:"+ppArray[x].getName()+":"
                      +indexx+":"+"[ArrayItemValue=" +arr[indexx]
                      +"]["
                      +"Type="+arr[indexx].getClass().toString()
                      +"]";
              debug(toPrint);
              LoggerUtil.logError(toPrint);
            }

          }

        }
        else
        {
          if(ppArray[x].getValue()!=null){
            String toPrint="PPS:"
                    +ppArray[x].getName() +"["+"Value=" +ppArray[x].getValue()
                    +"]["
                    +"Type="+ppArray[x].getValue().getClass().toString()
                    +"]";
            debug(toPrint);
            LoggerUtil.logError(toPrint);
          }
          else{
            String toPrint="PPS:"
                    +ppArray[x].getName() +"["+"Value=" +ppArray[x].getValue()
                    +"]";
            debug(toPrint);
            LoggerUtil.logError(toPrint);
          }

        }
      }
    }
    catch(Throwable th)
    {
      // Any Throwable, including one from a null ps, is reduced to this message. The end banner
      // still prints after it.
      debug("Error in PPS");
      LoggerUtil.logError("Error in PPS");
    }
    System.out.println("_______END PROPERTY SET______________________________________");
    System.err.println("_______END PROPERTY SET______________________________________");

  }

  /**
   * Answers whether the VIOS license is accepted. A tracked target already marked accepted returns
   * true without any RMC call. A missing or inactive RMC state returns false, and so does a lock
   * timeout, after the VIOS is marked BUSY. Other command failures become RESTProviderException.
   */
  public static boolean getVIOSLicenseStatus(VirtualIOServer vios,
                                             RmcViosCmdIntf rmcCmdImpl,
                                             RmcViosCmdReq reqObj,
                                             String cecMtms
                                             ) throws RESTProviderException
  {
    debug("--> getVIOSLicenseStatus() ");
    String viosId =
            String.valueOf(vios.getPartitionID().getValue());
    String keySeparator = EventConfigReader.getInstance().readConfig().getKeySeparator();
    // The tracker key is the partition id, the configured separator and cecMtms, and must match
    // the form the EventsTracker registers.
    String targetId = viosId + keySeparator + cecMtms;
    VIOSTarget target = null;
    if(EventsTracker.getInstance().containsTarget(targetId))
    {
      target = (VIOSTarget) EventsTracker.getInstance().getTarget(targetId);
      // Only a cached true short-circuits. A cached false falls through and queries the partition
      // again.
      if(target.isLicenseStatus()) {
        return true;   //no need to re-check vios license
      }
    }
    final BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
    if(null == rmcState || null == rmcState.getValue())
    {
      LoggerUtil.logError("RMC does not exist for the target partition VIOS id = " + viosId );
      return false;
    }
    debug("rmcState="+ rmcState);
    debug("rmcState.getValue()=" + rmcState.getValue());
    // Any state other than ACTIVE returns false without sending a command.
    if(!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
      LoggerUtil.debug("rmc connection not active for the VIOS id = " + viosId);
      return false;
    }

    try{
      // The result is cached only when the target is already tracked. Untracked partitions are
      // queried again on every call.
      boolean status = rmcCmdImpl.getVIOSLicenseStatus(reqObj);
      if (target!=null) {
        target.setLicenseStatus(status);
      }
      return status;
    } catch(RmcViosCmdException e) {
      if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT))
      {
        LoggerUtil.logError("Lock timeout exception occured in fetching license in vios" + vios.getPartitionName().getValue()
                            + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
        // Marking the partition BUSY makes later calls with this same object return false at the
        // ACTIVE check.
        vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
        return false;
      }
      else
      {
        LoggerUtil.logError("VIOS_LICENSE: error while fetching license status of vios="
                                    + String.valueOf(vios.getPartitionID().getValue()), e);
        throw new RESTProviderException("VIOS_LICENSE: Generic exception occured in fetching license status for vios "
                                        + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
                                        + reqObj.getCecMTMSName() + " " + e.getMessage(), e);
      }
    }
  }

  /**
   * Fills the VIOS license object with the license text read over RMC, returning the object from
   * safeGetVirtualIOServerLicense unchanged when RMC is missing or inactive, or when the lock wait
   * times out. Empty text or another command failure throws RESTProviderException.
   */
  public static VirtualIOServer.VirtualIOServerLicense getVirtualIOServerLicense(VirtualIOServer vios,
                                                                                 RmcViosCmdIntf rmcCmdImpl,
                                                                                 RmcViosCmdReq reqObj) throws RESTProviderException
  {
    debug("--> getVirtualIOServerLicense() ");
    VirtualIOServer.VirtualIOServerLicense virtualIOServerLicense = vios.safeGetVirtualIOServerLicense();
    String viosId =
            String.valueOf(vios.getPartitionID().getValue());
    final BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
    if(null == rmcState || null == rmcState.getValue())
    {
      LoggerUtil.logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId()
                          + " CECMTMS : " + reqObj.getCecMTMSName());
      return virtualIOServerLicense;
    }
    debug("rmcState="+ rmcState);
    debug("rmcState.getValue()=" + rmcState.getValue());
    if(!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
      LoggerUtil.logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + reqObj.getCecMTMSName());
      LoggerUtil.logError("<-- getVirtualIOServerLicense() ");
      return virtualIOServerLicense;
    }

    try
    {
      String licenseText = rmcCmdImpl.getVIOSLicenseText(reqObj);
      // Text is stored only when it is non-empty. Null or empty text throws, and that exception is
      // not caught below because only RmcViosCmdException is handled.
      if(licenseText != null && !licenseText.isEmpty()) {
        debug("VIOS_LICENSE: VIOS license is :" + licenseText);
        virtualIOServerLicense.setValue(licenseText);
      }
      else {
        LoggerUtil.logError("VIOS_LICENSE: license is empty or null for vios "
                                    + String.valueOf(vios.getPartitionID().getValue()));
        throw new RESTProviderException("VIOS_LICENSE: license is empty or null for vios "
                                        + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
                                        + reqObj.getCecMTMSName());
      }
    } catch(RmcViosCmdException e) {
      if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT))
      {
        LoggerUtil.logError("Lock timeout exception occured in fetching license in vios" + vios.getPartitionName().getValue()
                            + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
        // A lock timeout marks the partition BUSY and falls through to return the license object
        // without new text.
        vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
      }
      else
      {
        LoggerUtil.logError("VIOS_LICENSE: error while fetching license of vios="
                                    + String.valueOf(vios.getPartitionID().getValue()), e);
        throw new RESTProviderException("VIOS_LICENSE: Generic exception occured in fetching license for vios "
                                        + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
                                        + reqObj.getCecMTMSName() + ": " + e.getMessage(), e);
      }
    }

    return virtualIOServerLicense;
  }
}
