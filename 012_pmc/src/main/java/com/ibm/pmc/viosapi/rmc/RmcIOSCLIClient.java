package com.ibm.pmc.viosapi.rmc;

import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualSCSIStorageChoiceFacade;
import com.ibm.pmc.jaxb.impl.uom.PartitionID;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcPerformanceCalc;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.pmc.viosapi.utils.DeviceResp;
import com.ibm.pmc.viosapi.utils.LogicalVolResp;
import com.ibm.pmc.viosapi.utils.PhysicalFCPortResp;
import com.ibm.pmc.viosapi.utils.PhysicalVolResp;
import com.ibm.pmc.viosapi.utils.VFCMapResp;
import com.ibm.pmc.viosapi.utils.VScsiMapResp;
import com.ibm.pmc.viosapi.utils.VTDResp;
import com.ibm.pmc.viosapi.utils.VirtualMediaRepResp;
import com.ibm.pmc.viosapi.utils.VirtualOpticalMediaResp;
import com.ibm.pmc.viosapi.utils.VirtualOpticalTargetDeviceResp;
import com.ibm.pmc.viosapi.utils.VolumeGroupResp;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RmcIOSCLIClient implements RmcViosCmdIntf {
	/**
	 * Static, so one value is shared by every instance of this class; executeViosApi replaces it
	 * with a new RmcVIOServClient each time it reaches the invocation step, and concurrent callers
	 * see whichever instance was stored last.
	 */
	public static RmcVIOServClient viosApiClient = null;
	protected static final boolean BRIDGE_VIOS = false;
	/**
	 * The fully qualified class name, prepended with a space to every message written through
	 * debug and logError so that log lines from this class can be filtered by it.
	 */
	protected static final String TRACE_MASK = (RmcIOSCLIClient.class.getName());
	protected static final boolean PERF_CALC = false;
	protected static final boolean LOG_RET_OBJ = true;
	protected RmcPerformanceCalc perfCalc = null;
	
	/**
	 * PARAMETER_MISSING and REQUEST_OBJ_MISSING become the exception message through getException;
	 * PARAMETER_MISSING is shared by every argument check, so only the logError line written just
	 * before the throw tells which parameter failed.
	 */
	protected static final String PARAMETER_MISSING = "One or more required input parameter(s) is null OR Empty. Verify input params.";
	protected static final String REQUEST_OBJ_MISSING = "Input request object is null. Verify RmcViosCmdReq input object.";
	protected static final String EXECUTED_WITH_ERROR = "Command was sucessfully executed but with errors!!. Check for valid parameter";

	/**
	 * Command return codes that parseConfigDevResponse accepts as a non-failure, returning null
	 * instead of throwing. The list holds the single value 62, and Arrays.asList gives a
	 * fixed-size list, so adding to it at runtime throws UnsupportedOperationException.
	 */
	public static final List<Integer> VALID_RMC_CMD_RET_CODE = Arrays.asList(62);
	
	public static void main(String[] args) {

	}

	/**
	 * Returns a fresh instance on each call; since no method writes instance fields, instances are
	 * interchangeable.
	 */
	public static RmcIOSCLIClient createInstance() {
		return new RmcIOSCLIClient();
	}
	
	/**
	 * Builds the exception thrown by the argument checks and the generic catch blocks. errString
	 * is passed as the exception message and also set as the handler error message; missingParam
	 * only shapes the cause text, e.g. missingParam "vgName" gives a cause whose message is
	 * "vgName is missing". With null the cause is a bare Throwable without a message.
	 */
	private RmcViosCmdException getException(String errString, String missingParam) {
		RmcViosCmdException excepRet = null;
		if (null == missingParam) {
			excepRet = new RmcViosCmdException(errString, new Throwable());
		} else {
			excepRet = new RmcViosCmdException(errString, new Throwable(missingParam + " is missing"));			
		}
		excepRet.setRmcCmdHandlerErrorMsg(errString);
		return excepRet;
	}
	
	/**
	 * Runs the VIOS_LICENSE_ACCEPT template with no parameters. A null response is logged as
	 * acceptance; a non-null response is only logged at error level and the method still returns
	 * normally. RmcViosCmdException is rethrown as it is, and any other exception is wrapped with
	 * its own message and kept as the cause.
	 */
	@Override
	public void acceptVIOSLicense(RmcViosCmdReq reqObj) throws RmcViosCmdException {

		debug("--> Inside accept VIOS license");
		try{
			// Templates without parameters still go through updateCmdWithParams here, with a null
			// parameter array, whereas the listing methods send their templates directly.
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.VIOS_LICENSE_ACCEPT.getRmcCmd(), null);
		
			
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){ //success
				debug("VIOS License Accepted ");
			}else{
				logError("Error in accepting VIOS license :"+cmdResp.toString());
			}
		} catch (RmcViosCmdException rmcExp) {
			logError("Error is accepting VIOS license");
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Error is accepting VIOS license");
			logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debug("<-- Exit accept VIOS license");	
	}

	/**
	 * Reads the license text with READ_VIOS_LICENSE and joins the response lines into one string.
	 * An empty response is only logged. RmcViosCmdException propagates, while any other exception
	 * is logged and answered with null, so callers must handle a null return as well as an
	 * exception.
	 */
	@Override
	public String getVIOSLicenseText(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {

		debug("--> inside get VIOS license text");
		String formattedCmd;
		try {
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.READ_VIOS_LICENSE.getRmcCmd(), null);
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (cmdResp == null || cmdResp.length == 0) {
				logError("VIOS license text is empty");
			}

			// Each line is prefixed with a newline, so a non-empty result starts with one: lines
			// ["a", "b"] give a newline, "a", a newline, "b".
			String license = "";
			for (String lic : cmdResp) {
				license = license + "\n" + lic;
			}
			debug("License returned is :" + license);
			return license;
		} catch (RmcViosCmdException rmcExp) {
			logError("Error is getting VIOS license text");
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Error is getting VIOS license text");
			logError(reqObj.toString());
			debug("<-- Exit get VIOS license text");
			return null;
		}
	}


	/**
	 * Reports license acceptance from READ_VIOS_LICENSE_STATUS output: false for a null or empty
	 * response, false when any line contains the not-accepted phrase, true otherwise. Every
	 * exception, including RmcViosCmdException, is caught, logged and turned into false, so this
	 * method does not propagate failures despite its throws clause.
	 */
	@Override
	public boolean getVIOSLicenseStatus(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {

		debug("--> inside get VIOS license status");
		String formattedCmd;
		try {
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.READ_VIOS_LICENSE_STATUS.getRmcCmd(), null);
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (cmdResp == null || cmdResp.length == 0) {
				debug("VIOS_LICENSE: VIOS license status is empty");
				return false;
			}
			
			
			debug("VIOS_LICENSE: cmdResp is "+cmdResp);
			for(String statusResponseLine:cmdResp){
				// The test is a case-sensitive substring match on each raw line, so the phrase
				// must appear exactly as written; any other wording falls through to true.
				if(statusResponseLine.contains("The license has not been accepted")){
					debug("VIOS_LICENSE: returning false");
					return false;
				}
			}
			
			debug("VIOS_LICENSE: returning true");
			
			return true;
		} catch (RmcViosCmdException rmcExp) {
			// A failed command is answered the same way as an unaccepted license, with false and
			// only the request logged.
			logError(reqObj.toString());
			return false;
		} catch (Exception e) {

			logError(reqObj.toString());
			return false;
		}
	}

	
	
	/**
	 * Overload for checks that have no single missing parameter name; the cause then carries no
	 * message.
	 */
	private RmcViosCmdException getException(String errString) {
		return getException(errString, null);
	}
	
	/**
	 * Builds a message from resource texts chosen by which return codes are non-zero: RMC_ERR for
	 * the RMC code and VIOS_ERR for the command code, the second preceded by a newline. For
	 * example RMC code 0 with command code 3 gives a newline followed by the VIOS_ERR text, and
	 * both codes zero give an empty string.
	 */
	private String getFormattedErrorMessage(RmcCmdResponse cmdResp) {
		debug("****************************************************************");
		debug("--> Inside getFormattedErrorMessage()");		
		String formatErrMsg = "";
		if (cmdResp.getRmcReturnCode() != 0) {
			String resp = "";
			try {
				resp = RmcViosCmdUtils.updateCmdWithParams(
						RmcViosCmdUtils.getResourceVal("RMC_ERR"), null);
			} catch (IOException e) {
				LoggerUtil.logError("Exception", e);
			}
			// If reading the resource failed, resp is still the empty string set before the try,
			// so an empty piece is appended rather than nothing being skipped.
			if (resp != null) {
				formatErrMsg = formatErrMsg + resp;
			}
		}
		if (cmdResp.getCmdReturnCode() != 0) {
			String resp = "";
			try {
				resp = RmcViosCmdUtils.updateCmdWithParams(
						RmcViosCmdUtils.getResourceVal("VIOS_ERR"), null);
			} catch (IOException e) {
				LoggerUtil.logError("Exception", e);
			}
			if (resp != null) {
				formatErrMsg = formatErrMsg + "\n" + resp;
			}
		}
		
		debug("<-- Exit getFormattedErrorMessage() ");
		debug("****************************************************************");
		return formatErrMsg;
	}
	
	/**
	 * Runs MK_BDSP with lvName, vgName and size in that order. The request and all three strings
	 * must be non-null and non-empty; these checks sit before the try, so they throw
	 * REQUEST_OBJ_MISSING or PARAMETER_MISSING without logging any command.
	 */
	@Override
	public void createVirtualDisk(RmcViosCmdReq reqObj, String lvName,
			String vgName, String size) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside createVirtualDisk()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null.");			
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		if (null == lvName || lvName.isEmpty()) {
			logError("Logical volume name is null.");
			throw getException(PARAMETER_MISSING);
		}
		if (null == vgName || vgName.isEmpty()) {
			logError("Volume Group name is null.");
			throw getException(PARAMETER_MISSING);			
		}
		
		if (null == size || size.isEmpty()) {
			logError("Volume group size is null.");
			throw getException(PARAMETER_MISSING);
		}
		String formattedCmd = "";
		try {
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.MK_BDSP.getRmcCmd(), new String[] {lvName, vgName, size});
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			// A null response is the success signal used throughout this class; a non-null
			// response is not inspected.
			if (null == cmdResp) {
				debug("createVirtualDisk - vios and rmc command executed successfully.");
			}						
		} catch (RmcViosCmdException rmcExp) {
			// Exceptions from the command layer keep their type and details; only the sent command
			// and the request are logged before rethrowing, which is why formattedCmd is declared
			// outside the try.
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			// Any other exception, such as a failure while formatting the template, is logged with
			// the volume names and rethrown as RmcViosCmdException carrying the original message;
			// the original exception is logged but not attached as the cause.
			String errMsg = "Exception occurred while creating " + "logical Volume " + "\""  + lvName + "\" " + "in " + "Volume Group" + " "+ vgName;
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit createVirtualDisk()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Runs RM_BDSP with lvName and vgName after the same null and empty checks as
	 * createVirtualDisk; no size is involved.
	 */
	@Override
	public void removeVirtualDisk(RmcViosCmdReq reqObj, String lvName,
			String vgName) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside removeVirtualDisk() ");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		if (null == lvName || lvName.isEmpty()) {
			logError("Logical volume name is null.");
			throw getException(PARAMETER_MISSING);
		}
		if (null == vgName || vgName.isEmpty()) {
			logError("Volume Group name is null.");
			throw getException(PARAMETER_MISSING);	
		}
		String formattedCmd = "";
		try {
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.RM_BDSP.getRmcCmd(), new String[] {lvName, vgName});
			//Send RM_BDSP command
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (null == cmdResp) {
				debug("removeVirtualDisk - vios and rmc command executed successfully.");
			}						
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while removing " + "Logical Volume " +  "\"" + lvName + "\" " + "in " + "Volume Group" + " "+ vgName;
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit removeVirtualDisk()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Runs CH_BDSP with lvName, vgName and size, with the same argument checks and error handling
	 * as createVirtualDisk. The size text is sent unchanged, so its units and format are whatever
	 * the template expects.
	 */
	@Override
	public void extendVirtualDisk(RmcViosCmdReq reqObj, String lvName,
			String vgName, String size) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside extendVirtualDisk() ");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		if (null == lvName || lvName.isEmpty()) {
			logError("Logical volume name is null.");
			throw getException(PARAMETER_MISSING);
		}
		if (null == vgName || vgName.isEmpty()) {
			logError("Volume Group name is null.");
			throw getException(PARAMETER_MISSING);
		}
		if (null == size || size.isEmpty()) {
			logError("Volume group size is null.");
			throw getException(PARAMETER_MISSING);
		}
		String formattedCmd = "";
		try {
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.CH_BDSP.getRmcCmd(), new String[] {lvName, vgName, size});
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (null == cmdResp) {
				debug("extendVirtualDisk - vios and rmc command executed successfully.");
			}							
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while extending " + "logical volume" +  " "+"\"" + lvName + "\""+  " " + "in " + "Volume Group" + " "+ vgName;
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit extendVirtualDisk()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Creates a volume group from one or more physical volumes through MK_VG, or MK_VG_FRC when
	 * force is true. All volume names travel as a single space-separated parameter rather than as
	 * separate template arguments.
	 */
	@Override
	public void createVolumeGroup(RmcViosCmdReq reqObj, String vgName,
			String[] physVols, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside createVolumeGroup()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		
		if (null == vgName || vgName.isEmpty()) {
			logError("Volume Group name is null.");
			throw getException(PARAMETER_MISSING);
		}
		// An empty array is rejected here because the join below reads physVols[0]
		// unconditionally.
		if (null == physVols || physVols.length == 0) {
			logError("Atleast one physical volume is needed");
			throw getException(PARAMETER_MISSING);
		}

		// Joins the names with single spaces, e.g. ["pv1", "pv2", "pv3"] becomes "pv1 pv2 pv3"; a
		// null element is joined as the text "null" by string concatenation.
		String physVolList = physVols[0];
		for (int i = 1; i < physVols.length; i++) {
			physVolList += " " + physVols[i];
		}
	
		String formattedCmd = null;
		try {
			// force must be non-null because comparing the Boolean with false unboxes it;
			// extendVolumeGroup, by contrast, treats null as false. The unboxing happens inside
			// the try, so a null force surfaces as a wrapped RmcViosCmdException.
			if (false == force) {
				formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.MK_VG.getRmcCmd(), new String[] {vgName, physVolList});
			} else {
				formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.MK_VG_FRC.getRmcCmd(), new String[] {vgName, physVolList});
			}
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (null == cmdResp) {
				debug("createVolumeGroup - vios and rmc command executed successfully.");
			}							
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while creating "+ "Volume Group" + " " +  "\"" + vgName + "\"";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit createVolumeGroup()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Same shape as createVolumeGroup but with RM_VG and RM_VG_FRC, sending the volume group name
	 * and the space-joined physical volume list.
	 */
	@Override
	public void reduceVolumeGroup(RmcViosCmdReq reqObj, String vgName,
			String[] physVols, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside reduceVolumeGroup()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		if (null == vgName || vgName.isEmpty()) {
			logError("Volume Group name is null.");
			throw getException(PARAMETER_MISSING);
		}
		if (null == physVols || physVols.length == 0) {
			logError("Atleast one physical volume is needed");
			throw getException(PARAMETER_MISSING);
		}

		// Joined exactly as in createVolumeGroup, so the template receives one parameter holding
		// all volume names.
		String physVolList = physVols[0];
		for (int i = 1; i < physVols.length; i++) {
			physVolList += " " + physVols[i];
		}
		
		String formattedCmd = null;
		try {
			// As in createVolumeGroup, force is unboxed here and must be non-null.
			if (false == force) {
				formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.RM_VG.getRmcCmd(), new String[] {vgName, physVolList});
			} else {
				formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.RM_VG_FRC.getRmcCmd(), new String[] {vgName, physVolList});
			}
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (null == cmdResp) {
				debug("reduceVolumeGroup - vios and rmc command executed successfully.");
			}					
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while reducing "+ "Volume Group"+" "+ "\"" + vgName + "\"";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit reduceVolumeGroup()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Runs EXT_VG with the volume group and one disk name. Unlike the create and reduce methods,
	 * force is applied by appending " -f" to the formatted command instead of selecting another
	 * template.
	 */
	@Override
	public void extendVolumeGroup(RmcViosCmdReq reqObj, String vgName,
			String diskName, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside extendVolumeGroup() ");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		if (null == vgName || vgName.isEmpty()) {
			logError("Volume Group name is null.");
			throw getException(PARAMETER_MISSING);
		}
		if (null == diskName || diskName.isEmpty()) {
			logError("Disk name is null.");
			throw getException(PARAMETER_MISSING);
		}
		
		String formattedCmd = "";
		try {
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.EXT_VG.getRmcCmd(), new String[] {vgName, diskName});
			// The explicit null test lets a null force mean no flag; only a true value appends "
			// -f".
			if (null != force && true == force) {
				formattedCmd = formattedCmd + " -f";
			}
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (null == cmdResp) {
				debug("extendVolumeGroup - vios and rmc command executed successfully.");
			}					
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while extending " +  "volume group" +  " " +"\"" + vgName + "\"";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit extendVolumeGroup()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Runs RED_VG with vgName and parentSP after checking both are non-empty; no lookup confirms
	 * that either name exists.
	 */
	@Override
	public void updateVolumeGroup(RmcViosCmdReq reqObj, String vgName,
			String parentSP) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside updateVolumeGroup()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		if (null == vgName || vgName.isEmpty()) {
			logError("Volume Group name is null.");
			throw getException(PARAMETER_MISSING);
		}
		if (null == parentSP || parentSP.isEmpty()) {
			logError("Storage Pool name is null.");
			throw getException(PARAMETER_MISSING);
		}
	
		String formattedCmd = "";
		try {
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.RED_VG.getRmcCmd(), new String[] {vgName, parentSP});
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (null == cmdResp) {
				debug("updateVolumeGroup - vios and rmc command executed successfully.");
			}					
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while updating " +"volume group" + " " + "\"" + vgName + "\"";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit updateVolumeGroup()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Lists virtual Fibre Channel mappings from LSMAP_VFC, one per response line, and adds to each
	 * values from the LS_FC_PORT line of its physical port. Returns null when LSMAP_VFC yields no
	 * lines, otherwise a list in response order. updateVFCMappingList, updateVFCClientAdapter and
	 * assignVirtualFC all work from this result.
	 */
	@Override
	public List<VirtualFibreChannelMapping> listVFcMapping(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listVFcMapping()");
		String execTime="";
		if (null == reqObj) {
			logError("\tlistVFcMapping : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		List<VirtualFibreChannelMapping> rmcVFcCmdResp = null;
		try {
			String[] vfcmap = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LSMAP_VFC.getRmcCmd());
			if (null != vfcmap && vfcmap.length > 0) {
				
				// collect the physical FC port details keyed by port name,
				// used to fill the port counts of each mapping
				String[] respLines = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LS_FC_PORT.getRmcCmd());
				// Stays null when the port listing is empty; the lookup below tests for null, so
				// mappings are then returned without the port values.
				HashMap<String, String[]> fcDetails = null;
				if (null != respLines && respLines.length > 0) {
					fcDetails = new HashMap<String, String[]>();
					for (String str : respLines) {
						if (null != str && !str.isEmpty()) {
							// Each port line is split on commas and stored whole under its first
							// column; a later line with the same first column replaces the earlier
							// one.
							String[] elements = str.split(",");
							if (null != elements && elements.length > 0) {
								fcDetails.put(elements[0], elements);
							}
						}
					}
				}
				rmcVFcCmdResp = new ArrayList<VirtualFibreChannelMapping>();
				for (int k = 0; k < vfcmap.length; k++) {
					VFCMapResp vfcResp = new VFCMapResp();
					vfcResp.setProperties(RmcViosCmdUtils.parseResp(vfcmap[k].split(","), RmcCommands.LSMAP_VFC.getRmcCmd()));
					// The port name parsed from the mapping line is the key into fcDetails. For a
					// port line split into ["p0", "a", "b", "c", "d"], the mapping gets tports "c"
					// from index 3 and aports "d" from index 4; a line with exactly four columns
					// sets tports only.
					String fcPortName = vfcResp.getPhysicalPort();
					if (null != fcPortName && null != fcDetails 
							&& fcDetails.size() > 0
							&& fcDetails.containsKey(fcPortName)) {
						String[] val = fcDetails.get(fcPortName);
						if (null != val && val.length >= 4) {
							vfcResp.setTports(val[3]);
						}
						if (null != val && val.length >= 5) {
							vfcResp.setAports(val[4]);
						}
					} else {
						debug("listVFcMapping: fc port name is not present for server adapter name : " + vfcResp.getName());
					}
					// A mapping whose port was not found is still added, just without the port
					// values.
					rmcVFcCmdResp.add(vfcResp.getUOMFCMappingObj());
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while listing" +  " " + "vfc mapping" ;
			
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("Return of listVFcMapping : " + rmcVFcCmdResp);
		debug("<-- Exit listVFcMapping()" + execTime);
		debug("****************************************************************");
		return rmcVFcCmdResp;
	}

	/**
	 * Fills gaps in caller-supplied mappings in place, using a fresh listVFcMapping result as
	 * reference. Inputs are matched to listed mappings by the server adapter's virtual slot
	 * number; a match copies adapter name, slot number, map port and unique device ID only where
	 * the input lacks them, while physical port and mapping port are replaced outright. Unmatched
	 * inputs and inputs without a server adapter stay unchanged, and the list neither grows nor
	 * shrinks.
	 */
	@Override
	public void updateVFCMappingList(RmcViosCmdReq reqObj, 
			List<VirtualFibreChannelMapping> inputVFCMappingList) throws RmcViosCmdException {
		debug("****************************************************************");		
		debug("--> Inside updateVFCMappingList() with input vfc mapping list passed");
		String execTime="";
		if (null == reqObj) {
			logError("\tlistVFcMapping with input list vfc mapping list passed : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		if (null == inputVFCMappingList) {
			logError("\tlistVScsiMapping with input list vscsi mapping list passed  : Input vfc mapping list object is null.");
			throw getException(PARAMETER_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		try {
			// The listing runs once before merging, so every input is compared against the same
			// snapshot; a null snapshot, which listVFcMapping returns when there are no mappings,
			// ends the method without touching the input.
			List<VirtualFibreChannelMapping> tempVFCMapList = listVFcMapping(reqObj);
			debug("Input vfc list from client : \n" + inputVFCMappingList);
			debug("Internal rmc vfc list : \n" + tempVFCMapList);

			if (null == tempVFCMapList) {
				debug("NULL object received from listVFcMapping, " + 
						"No merging happened. Returning back the input list received from client");
				return;
			}

			if (null != inputVFCMappingList) {
				debug("Matching input list with the internal vfc mapping list..");

				for (VirtualFibreChannelMapping mapping : inputVFCMappingList) {
					// mapping = list with some values filled (server adapter and port filled)
					VirtualFibreChannelMapping mapElement = mapping;
					VirtualFibreChannelMapping.ServerAdapter serverAdp = mapElement.getServerAdapter();
					// An input without a server adapter has no slot number to match on, so it is
					// skipped.
					if (serverAdp == null) {
						debug("Matching vfc elememt found, but the server adapter to merge is empty " +
								"in input element, , so moving to next element");
						continue;
					}
					
					VirtualFibreChannelMapping mapFrmRMC = null;
					// The first listed mapping with an equal virtual slot number is used; both
					// slot numbers and their values must be present. tempServerAdp is dereferenced
					// without a null test, so this relies on every listed mapping having a server
					// adapter.
					for (VirtualFibreChannelMapping mappingFrmRMC : tempVFCMapList) {
						VirtualFibreChannelMapping.ServerAdapter tempServerAdp = mappingFrmRMC.getServerAdapter();
						//Comparing the vfcmapping list and input with virtual slot number
						if (null != tempServerAdp.getVirtualSlotNumber() && 
								null != tempServerAdp.getVirtualSlotNumber().getValue() &&
								null != serverAdp.getVirtualSlotNumber() &&
								null != serverAdp.getVirtualSlotNumber().getValue() &&
								tempServerAdp.getVirtualSlotNumber().getValue().getValue() ==
								serverAdp.getVirtualSlotNumber().getValue().getValue()) {
							mapFrmRMC = mappingFrmRMC;
							break;
						}
					}

					// Without a match the input keeps its values; the debug line is written only
					// when the input's slot value is known.
					if (mapFrmRMC == null) {
						if (null != serverAdp.getVirtualSlotNumber() 
								&& null != serverAdp.getVirtualSlotNumber().getValue()) {
							debug("No matching vfc elememt found for virtual slot number " +
									serverAdp.getVirtualSlotNumber().getValue().getValue() +
									" thats received from WB, so continuing to next element..");
						}
					} else {
						// logic for merging
						VirtualFibreChannelMapping.ServerAdapter serverAdpFrmRMC = mapFrmRMC.getServerAdapter();
						if (null != serverAdpFrmRMC) {
							if (null != serverAdp.getVirtualSlotNumber() 
									&& null != serverAdp.getVirtualSlotNumber().getValue()) {
								debug("Merging server adapter found with the Remote slot number " +
										serverAdp.getVirtualSlotNumber().getValue().getValue() +
										" thats received from WB.");							
							}
							// Fields are copied only when the input lacks them, so values the
							// caller already set take precedence over the listed ones.
							if (null == serverAdp.getAdapterName() 
									&& null != serverAdpFrmRMC.getAdapterName()) {
								serverAdp.setAdapterName(serverAdpFrmRMC.getAdapterName().getValue());
							}
							
							// A fresh VirtualSlotNumber wrapping a fresh VirtualIOSlotIndex is
							// built instead of sharing the listed object, so later changes to the
							// input leave the snapshot alone.
							if (null == serverAdp.getVirtualSlotNumber() 
									&& null != serverAdpFrmRMC.getVirtualSlotNumber() 
									&& null != serverAdpFrmRMC.getVirtualSlotNumber().getValue()){
								VirtualIOAdapter.VirtualSlotNumber vSlotNum = new VirtualIOAdapter.VirtualSlotNumber();	
								VirtualIOSlotIndex vIOSlotIndx = new VirtualIOSlotIndex();						
								vIOSlotIndx.setValue(serverAdpFrmRMC.getVirtualSlotNumber().getValue().getValue());
								vSlotNum.setValue(vIOSlotIndx);
								serverAdp.setVirtualSlotNumber(vSlotNum);
							}
														
							if (null == serverAdp.getMapPort()) {
								serverAdp.setMapPort(serverAdpFrmRMC.getMapPort());
							}
														
							// Unlike the fields above, the physical port is rebuilt from the
							// listed adapter whenever it has a port name, replacing any port the
							// input already carried. The location code put into the rebuilt port
							// is the listed server adapter's own location code.
							if (null != serverAdpFrmRMC.getPhysicalPort() 
									&& null != serverAdpFrmRMC.getPhysicalPort()
									&& null != serverAdpFrmRMC.getPhysicalPort().getPortName()) {
								
								VirtualFibreChannelServerAdapter.PhysicalPort phyPort = new VirtualFibreChannelServerAdapter.PhysicalPort();
								PhysicalFibreChannelPort.PortName portName = new PhysicalFibreChannelPort.PortName();
								portName.setValue((serverAdpFrmRMC.getPhysicalPort().getPortName().getValue()));
								phyPort.setPortName(portName);
								
								if (null != serverAdpFrmRMC.getLocationCode() 
										&& null != serverAdpFrmRMC.getLocationCode() 
										&& null != serverAdpFrmRMC.getLocationCode().getValue()){
									PhysicalLocationPattern locCode = new PhysicalLocationPattern();
									locCode.setValue(serverAdpFrmRMC.getLocationCode().getValue().getValue());
									phyPort.setLocationCode(locCode);
								}
								
								serverAdp.setPhysicalPort(phyPort);
							}
							
							// When the input has no unique device ID it receives the listed
							// adapter's value, which may itself be null; the debug line only
							// records the value being copied.
							if (null == serverAdp.getUniqueDeviceID()) {
								if (null != serverAdpFrmRMC.getUniqueDeviceID() 
										&& null != serverAdpFrmRMC.getUniqueDeviceID().getValue()){
									debug(null != serverAdpFrmRMC.getUniqueDeviceID()&&
											null != serverAdpFrmRMC.getUniqueDeviceID().getValue()?
											"UniqueDeviceID="+serverAdpFrmRMC.getUniqueDeviceID().getValue().getValue():"uniqueDeviceId=null");
								}
								
								serverAdp.setUniqueDeviceID(serverAdpFrmRMC.getUniqueDeviceID());
							}
							// The mapping-level port is overwritten with the listed mapping's port
							// whenever the listed mapping has a server adapter, regardless of what
							// the caller supplied.
							mapping.setPort(mapFrmRMC.getPort());
						}
					}
				}
			}
			debug("Return of updateVFCMappingList : " + inputVFCMappingList);			
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while listing" + " " + "vfc mapping" + " " +
					"with input vfc mapping list passed" ;
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit updateVFCMappingList() with input vfc mapping list passed" + execTime);
		debug("****************************************************************");		
	}

	/**
	 * Fills unset fields of the client adapter's server adapter in place from listVScsiMapping. A
	 * listed mapping contributes when its server adapter's virtual slot number equals the client's
	 * remote slot number; the client adapter's own fields are not changed. When the client has no
	 * server adapter object, nothing is listed or changed.
	 */
	@Override
	public void updateVScsiClientAdapter(RmcViosCmdReq reqObj, VirtualSCSIClientAdapter clientVSCSIAdp)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside updateVScsiClientAdapter()");
		String execTime = "";
		if (null == reqObj) {
			debug("\tgetUpdatedVScsiClientAdapter : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		if (null == clientVSCSIAdp) {
			debug("\tgetUpdatedVScsiClientAdapter : Client adapter to update is null.");
			throw getException(PARAMETER_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		try {
			// only fill the server adapter object that is not set. To do this,
			// a match of VSCSI adapter has to be done.
			VirtualSCSIClientAdapter.ServerAdapter serverAdp = clientVSCSIAdp.getServerAdapter();
			if (null != serverAdp) {
				// The loop does not stop at the first match; because each field is filled only
				// while still null, the earliest matching mapping that carries a value supplies
				// it.
				List<VirtualSCSIMapping> vscsiList = listVScsiMapping(reqObj);
				if (null != vscsiList) {
					for (VirtualSCSIMapping element : vscsiList) {
						if (null == element) {
							continue;
						}
						VirtualSCSIMapping.ServerAdapter internalServerAdp = element.getServerAdapter();
						if (null == internalServerAdp) {
							continue;
						}
						// match the client's remote slot number with the server adapter's virtual slot number
						if (clientVSCSIAdp.getRemoteSlotNumber() != null
								&& null != internalServerAdp.getVirtualSlotNumber()
								&& null != internalServerAdp.getVirtualSlotNumber().getValue()) {
							// A missing slot number on either side skips that mapping, so a client
							// without a remote slot number never receives any values.
							if (clientVSCSIAdp.getRemoteSlotNumber().getValue() != 
									internalServerAdp.getVirtualSlotNumber().getValue().getValue()) {
								debug("Remote Slot Number form client vscsi adapter is not equal to Virtual Slot Number from internal processes server " +
										"adapter, so no merging.");
								continue;
							}
						} else {
							debug("Remote Slot Number form client vscsi adapter OR Virtual Slot Number from internal processes server " +
									"adapter is NULL");
							continue;
						}

						debug("Merging server adapter for the input VirtualSCSIClientAdapter element of remote slot number "
								+ clientVSCSIAdp.getRemoteSlotNumber().getValue());

						// From here each field of serverAdp is set only when still null; location
						// codes are copied into new PhysicalLocationPattern objects rather than
						// shared.
						if (null == serverAdp.getAdapterName()) {
							serverAdp.setAdapterName(internalServerAdp.getAdapterName());
						}

						if (null == serverAdp.getBackingDeviceName()) {
							serverAdp.setBackingDeviceName(internalServerAdp.getBackingDeviceName());
						}

						if (null == serverAdp.getLocationCode() 
								&& null != internalServerAdp.getLocationCode() 
								&& null != internalServerAdp.getLocationCode().getValue()) {
							PhysicalLocationPattern locPattern = new PhysicalLocationPattern();
							locPattern.setValue(internalServerAdp.getLocationCode().getValue().getValue());
							serverAdp.setLocationCode(locPattern);
						}

						if (null == serverAdp.getRemoteBackingDeviceName()) {
							serverAdp.setRemoteBackingDeviceName(internalServerAdp.getRemoteBackingDeviceName());
						}
						
						// When the input has no virtual slot number, the matched adapter's virtual
						// slot number is stored as the input's remote slot number.
						if (null == serverAdp.getVirtualSlotNumber() 
								&& internalServerAdp.getVirtualSlotNumber() != null
								&& internalServerAdp.getVirtualSlotNumber().getValue() != null) {
							serverAdp.setRemoteSlotNumber(internalServerAdp.getVirtualSlotNumber().getValue().getValue());
						}
						
						if (null == serverAdp.getServerLocationCode() 
								&& internalServerAdp.getServerLocationCode() != null 
								&& internalServerAdp.getServerLocationCode().getValue() != null) {
							PhysicalLocationPattern locPattern = new PhysicalLocationPattern();
							locPattern.setValue(internalServerAdp.getServerLocationCode().getValue().getValue());					
							serverAdp.setServerLocationCode(locPattern);
						}
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in getUpdatedVScsiClientAdapter";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit updateVScsiClientAdapter()" + execTime);
		debug("****************************************************************");
		
	}
	
	/**
	 * Fibre Channel counterpart of updateVScsiClientAdapter: the client's connecting virtual slot
	 * number is compared with each listed server adapter's virtual slot number, and on equality
	 * the client's server adapter is filled in place. Every matching mapping is processed, not
	 * only the first, and each mismatch or missing number is logged at error level before moving
	 * on.
	 */
	@Override
	public void updateVFCClientAdapter(RmcViosCmdReq reqObj, VirtualFibreChannelClientAdapter clientVFCAdp)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside updateVFCClientAdapter()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tgetUpdatedVFCClientAdapter : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		if (null == clientVFCAdp) {
			logError("\tgetUpdatedVFCClientAdapter : Client Adapter to update is null.");
			throw getException(PARAMETER_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		try {
			// only fill the server adapter object that is not set. To do this,
			// a match of VFC adapter has to be done.
			VirtualFibreChannelClientAdapter.ServerAdapter serverAdp = clientVFCAdp.getServerAdapter();
			if (null != serverAdp) {
				// A null list, which listVFcMapping returns when there are no mappings, leaves the
				// adapter unchanged.
				List<VirtualFibreChannelMapping> vfcList = listVFcMapping(reqObj);

				if (null != vfcList) {
					for (VirtualFibreChannelMapping element : vfcList) {
						VirtualFibreChannelMapping.ServerAdapter internalServerAdp = element.getServerAdapter();
						if (null == element || null == internalServerAdp) {
							continue;
						}
						// match the client's connecting slot number with the server adapter's virtual slot number
						if (null != clientVFCAdp.getConnectingVirtualSlotNumber() 
								&& null != internalServerAdp.getVirtualSlotNumber()
								&& null != clientVFCAdp.getConnectingVirtualSlotNumber().getValue()
	 							&& null != internalServerAdp.getVirtualSlotNumber().getValue()) {  
							// Both slot numbers must be present and equal; e.g. connecting slot 12
							// merges only with a listed adapter whose virtual slot is 12.
							if((clientVFCAdp.getConnectingVirtualSlotNumber().getValue().getValue() 
									== internalServerAdp.getVirtualSlotNumber().getValue().getValue())) {
									if (null != clientVFCAdp.getConnectingVirtualSlotNumber() 
											&& null != clientVFCAdp.getConnectingVirtualSlotNumber().getValue()) {
										debug("Merging server adapter for the input VirtualFibreChannelClientAdapter element of remote slot number "
												+ clientVFCAdp.getConnectingVirtualSlotNumber().getValue().getValue());								
									}

								// Name, slot number, map port and unique device ID are copied only
								// when missing on the input, whereas the physical port below is
								// replaced whenever the listed adapter has one.
								if (null == serverAdp.getAdapterName() && null != internalServerAdp.getAdapterName()) {
									serverAdp.setAdapterName(internalServerAdp.getAdapterName().getValue());
								}
								
								if(null == serverAdp.getVirtualSlotNumber() 
										&& null != internalServerAdp.getVirtualSlotNumber()
										&& null != internalServerAdp.getVirtualSlotNumber().getValue() ) {
									VirtualIOAdapter.VirtualSlotNumber vSlotNum = new VirtualIOAdapter.VirtualSlotNumber();	
									VirtualIOSlotIndex vIOSlotIndx = new VirtualIOSlotIndex();						
									vIOSlotIndx.setValue(internalServerAdp.getVirtualSlotNumber().getValue().getValue());
									vSlotNum.setValue(vIOSlotIndx);
									serverAdp.setVirtualSlotNumber(vSlotNum); 
								}

								
								if (null == serverAdp.getMapPort()) {
									serverAdp.setMapPort(internalServerAdp.getMapPort());
								}

								// The rebuilt port carries the listed adapter's location code, the
								// same choice updateVFCMappingList makes.
								if (null != internalServerAdp.getPhysicalPort() 
										&& null != internalServerAdp.getPhysicalPort().getPortName()) {
									VirtualFibreChannelServerAdapter.PhysicalPort phyPort = new VirtualFibreChannelServerAdapter.PhysicalPort();
									PhysicalFibreChannelPort.PortName portName = new PhysicalFibreChannelPort.PortName();
									portName.setValue((internalServerAdp.getPhysicalPort().getPortName().getValue()));
									phyPort.setPortName(portName);

									if (null != internalServerAdp.getLocationCode() 
											&& null != internalServerAdp.getLocationCode().getValue() ) {
										PhysicalLocationPattern locCode = new PhysicalLocationPattern();
										locCode.setValue(internalServerAdp.getLocationCode().getValue().getValue());
										phyPort.setLocationCode(locCode);
									}

									serverAdp.setPhysicalPort(phyPort);
								}
								
								if (null == serverAdp.getUniqueDeviceID()) {
									serverAdp.setUniqueDeviceID(internalServerAdp.getUniqueDeviceID());
								}																						
							} else {
								logError("Connecting Virtual Slot Number form client vfc adapter is not equal to Virtual Slot Number from internal processes server " +
										"adapter, so no merging");
								continue;
							}
						} else {
							logError("Connecting Virtual Slot Number form client vfc adapter OR Virtual Slot Number from internal processes server " +
									"adapter is NULL");
							continue;
						}
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while updating" + " " + "the input vfc client adapter" ;
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit updateVFCClientAdapter()" + execTime);
		debug("****************************************************************");
	}

	/**
	 * Lists virtual SCSI mappings from LSMAP_VSCSI, one per response line, and attaches to each a
	 * storage object and its VTD details. Returns null when the command yields no lines, otherwise
	 * a list in response order. getVSCSIStorageObj runs once per line and itself lists physical
	 * volumes, virtual disks and media repositories, so each mapping line costs several further
	 * commands through the request.
	 */
	@Override
	public List<VirtualSCSIMapping> listVScsiMapping(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listVScsiMapping()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tlistVScsiMapping : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		List<VirtualSCSIMapping> rmcVScsiCmdResp = null;
		try {
			String[] vscsimap = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSMAP_VSCSI.getRmcCmd(), true);
			if (null != vscsimap && vscsimap.length > 0) {
				rmcVScsiCmdResp = new ArrayList<VirtualSCSIMapping>();
				for (int k = 0; k < vscsimap.length; k++) {
					VScsiMapResp vscsiResp = new VScsiMapResp();
					vscsiResp.setProperties(RmcViosCmdUtils
							.parseResp(vscsimap[k].split(","),
									RmcCommands.LSMAP_VSCSI.getRmcCmd()));
					// Storage is resolved from the backing device name by trying physical volumes,
					// then virtual disks, then optical media; it stays null when none matches.
					VirtualSCSIMapping.Storage vscsiStorage = getVSCSIStorageObj(reqObj, vscsiResp.getBackingDeviceName());
					vscsiResp.setStorageObj(vscsiStorage); // storage object from the backingDeviceName

					// The flag is raised only when a storage object was found and the backing
					// device name has non-blank text.
					if (null != vscsiStorage && null != vscsiResp.getBackingDeviceName()
							&& !vscsiResp.getBackingDeviceName().trim().isEmpty()) {
						vscsiResp.setLUOrPhysicalOptBkDev(true);
					}					
										
					// The VTD name is trimmed in place before the emptiness test, so a name made
					// only of spaces produces no VTD data.
					vscsiResp.setVtd(vscsiResp.getVtd().trim());
					if (null != vscsiResp.getVtd() && !vscsiResp.getVtd().isEmpty()) {
						// VTDResp is built from the request object, the VTD name and the adapter
						// name, and stored as the mapping's VTD data.
						VTDResp vtd = new VTDResp(reqObj, vscsiResp.getVtd(), vscsiResp.getAdapterName());
						vscsiResp.setVtdData(vtd);
					}
					rmcVScsiCmdResp.add(vscsiResp.getUOMVSCSIMappingObj());
				}
			}

		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred listing"+ " " + "listVScsiMapping" ;
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("Return of listVScsiMapping : " + rmcVScsiCmdResp);
		debug("<-- Exit listVScsiMapping()" + execTime);
		debug("****************************************************************");
		return rmcVScsiCmdResp;
	}

	/**
	 * Fills caller-supplied SCSI mappings in place from a fresh listVScsiMapping result, matched
	 * by virtual slot number, then appends extra mappings for further VTDs on the same adapter.
	 * Adapter fields are copied only where unset, but storage and target device are always
	 * replaced from the match. For example, one input mapping for slot 5 whose adapter has three
	 * VTDs in the listing ends with its own entry updated and two clones appended, growing the
	 * list from 1 to 3.
	 */
	@Override
	public void updateVScsiMappingList(RmcViosCmdReq reqObj, 
			List<VirtualSCSIMapping> inputVSCSIMappingList) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside updateVScsiMappingList() with input vscsi mapping list passed");
		String execTime="";
		if (null == inputVSCSIMappingList) {
			logError("\tlistVScsiMapping with input list vscsi mapping list passed  : Input vscsi mapping list object is null.");
			throw getException(PARAMETER_MISSING);
		}
		// The input size is captured before merging only for the exit log, which reports it beside
		// the size after extra mappings are appended.
		int nTemp = inputVSCSIMappingList.size();
		if (null == reqObj) {
			logError("\tlistVScsiMapping with input list vscsi mapping list passed  : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		try {
			List<VirtualSCSIMapping> tempVSCSIMapList = listVScsiMapping(reqObj);
			debug("Input vscsi list from client : \n" + inputVSCSIMappingList);
			debug("Internal rmc vscsi list : \n" + tempVSCSIMapList);

			if (null == tempVSCSIMapList) {
				logError("NULL object received from listVScsiMapping, " +
						"No merging happened. Returning back the input vscsi list received from client");
				return;
			}

			if (null != inputVSCSIMappingList) {
				debug("Matching input list with the internal vscsi mapping list..");
				// Extra mappings are collected here and added after the loop, because adding to
				// inputVSCSIMappingList while iterating over it would throw
				// ConcurrentModificationException.
				List<VirtualSCSIMapping> extElements = new ArrayList<VirtualSCSIMapping>();	
				for (VirtualSCSIMapping mapping : inputVSCSIMappingList) {
					// mapping = list with some values filled (server adapter and port filled)
					
					VirtualSCSIMapping mapElement = mapping;	
					VirtualSCSIMapping.ServerAdapter serverAdp = mapElement.getServerAdapter();
					if (serverAdp == null) {
						debug("Matching vscsi elememt found, but the server adapter to merge is empty " +
								"in input element, so moving to next element");
						continue;
					}
					
					VirtualSCSIMapping mapFrmRMC = null;
					// The first listed mapping with an equal virtual slot number is used; as in
					// the Fibre Channel version, this relies on each listed mapping having a
					// server adapter.
					for (VirtualSCSIMapping mappingFrmRMC : tempVSCSIMapList) {
						VirtualSCSIMapping.ServerAdapter tempServerAdp = mappingFrmRMC.getServerAdapter();						
						//Comparing the vscsi mapping list and input list with virtual slot number
						if (null != tempServerAdp.getVirtualSlotNumber()
								&& null != tempServerAdp.getVirtualSlotNumber().getValue()
								&& null != serverAdp.getVirtualSlotNumber()
								&& null != serverAdp.getVirtualSlotNumber().getValue()
								&& tempServerAdp.getVirtualSlotNumber().getValue().getValue() == 
								serverAdp.getVirtualSlotNumber().getValue().getValue()){
							mapFrmRMC = mappingFrmRMC;
							break;
						}
					}
					if (mapFrmRMC == null) {
						// An unmatched input keeps its values; the log prints its remote slot
						// number only when that is present.
						if (null != serverAdp.getRemoteSlotNumber()) {
							debug("No matching vscsi elememt found for connecting slot number " +
									serverAdp.getRemoteSlotNumber().getValue() +
									" thats received from WB, so continuing to next element..");
						}												
					} else {
						// logic for merging
						VirtualSCSIMapping.ServerAdapter serverAdpFrmRMC = mapFrmRMC.getServerAdapter();
						if (null != serverAdpFrmRMC) {
							if (null != serverAdp.getVirtualSlotNumber() && null != serverAdp.getVirtualSlotNumber().getValue()) {
								debug("Merging server adapter found with the Remote slot number " +
										serverAdp.getVirtualSlotNumber().getValue().getValue() +
										" thats received from WB.");							
							}

							// Adapter name, backing device name, location code, remote partition
							// ID, remote slot number and server location code are each filled only
							// while unset on the input.
							if (null == serverAdp.getAdapterName()) {
								serverAdp.setAdapterName(serverAdpFrmRMC.getAdapterName());
							}

							if (null == serverAdp.getBackingDeviceName()) {
								serverAdp.setBackingDeviceName(serverAdpFrmRMC.getBackingDeviceName());
							}

							if (null == serverAdp.getLocationCode() 
									&&	serverAdpFrmRMC.getLocationCode() != null 
									&&	serverAdpFrmRMC.getLocationCode().getValue() != null) {
								PhysicalLocationPattern locPattern = new PhysicalLocationPattern();
								locPattern.setValue(serverAdpFrmRMC.getLocationCode().getValue().getValue());
								serverAdp.setLocationCode(locPattern);
							}

							// The remote partition ID is copied into a new PartitionID rather than
							// sharing the listed object.
							if (null == serverAdp.getRemoteLogicalPartitionID() 
									&& null != serverAdpFrmRMC.getRemoteLogicalPartitionID() 
									&& null != serverAdpFrmRMC.getRemoteLogicalPartitionID().getValue()) {
								
								PartitionID partId = new PartitionID();
								partId.setValue(serverAdpFrmRMC.getRemoteLogicalPartitionID().getValue().getValue());
								serverAdp.setRemoteLogicalPartitionID(partId);
							}
							
							// As in updateVScsiClientAdapter, an input without a virtual slot
							// number receives the matched virtual slot number as its remote slot
							// number.
							if(null == serverAdp.getVirtualSlotNumber() 
									&& null != serverAdpFrmRMC.getVirtualSlotNumber()
									&& null != serverAdpFrmRMC.getVirtualSlotNumber().getValue()) {
								serverAdp.setRemoteSlotNumber(serverAdpFrmRMC.getVirtualSlotNumber().getValue().getValue()); 
							}
							
							if (null == serverAdp.getServerLocationCode() 
									&& serverAdpFrmRMC.getServerLocationCode() != null 
									&& serverAdpFrmRMC.getServerLocationCode().getValue() != null) {
								PhysicalLocationPattern locPattern = new PhysicalLocationPattern();
								locPattern.setValue(serverAdpFrmRMC.getServerLocationCode().getValue().getValue());					
								serverAdp.setServerLocationCode(locPattern);
							}																					
						}

						// Storage and target device are replaced even if the caller set them, so
						// after the merge the input describes the first listed VTD on that slot.
						mapElement.setStorage(mapFrmRMC.getStorage());
						mapElement.setTargetDevice(mapFrmRMC.getTargetDevice());

						// add additional element of vscsi mapping list for the
						// same adapter, but different VTD with the match of the
						// filled attributes of the mapElement.
						List<VirtualSCSIMapping> temp = getExtVSCSIMappingElements(tempVSCSIMapList, mapElement);
						// getExtVSCSIMappingElements runs after the target device is copied, so
						// the VTD just assigned is the one excluded from the clones.
						if (null != temp && temp.size() > 0) {
							extElements.addAll(temp);
						}
					}
				}
				// The clones are derived from the already merged input mapping and are not merged
				// against the listing again.
				if (extElements.size() > 0) {
					inputVSCSIMappingList.addAll(extElements);
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while updating the virual" + " " + "vscsi mapping list";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("Return of updateVScsiMappingList : " + inputVSCSIMappingList);
		debug("<-- Exit updateVScsiMappingList() with input vscsi mapping list passed. " +
				"Input Size : " + nTemp + ", Updated Size : " + inputVSCSIMappingList.size() + execTime);
		debug("****************************************************************");
	}

	/**
	 * Returns clones of selMap, one for each other VTD on the same server adapter. A listed
	 * mapping qualifies when its adapter name equals selMap's, its virtual slot number equals
	 * selMap's (two absent numbers both become -1 and count as equal), and its VTD name is
	 * non-empty and differs from selMap's. Each clone takes that mapping's backing device name,
	 * target device and storage; an empty list means no further VTDs.
	 */
	private List<VirtualSCSIMapping> getExtVSCSIMappingElements(
			List<VirtualSCSIMapping> listOfMapping, VirtualSCSIMapping selMap) 
					throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside getExtVSCSIMappingElements()");
		String execTime = "";
		List<VirtualSCSIMapping> retExtVSCSIList = new ArrayList<VirtualSCSIMapping>();
		VirtualSCSIMapping.ServerAdapter selServerAdp = selMap.getServerAdapter();
		try {
			String selAdapterName = (null == selServerAdp.getAdapterName() ? null 
					: selServerAdp.getAdapterName().getValue());
			int selVirtSlotNum = -1;
			if (null != selServerAdp.getVirtualSlotNumber() && 
					selServerAdp.getVirtualSlotNumber().getValue() != null) {
				selVirtSlotNum = selServerAdp.getVirtualSlotNumber().getValue().getValue();
			}

			// The four target device kinds are checked in turn and a later non-null name overrides
			// an earlier one, so if several are set the virtual optical name is used.
			String selVtdName = null;
			if (null != selMap.getTargetDevice() && 
					null != selMap.getTargetDevice().getLogicalVolumeVirtualTargetDevice() &&
					null != selMap.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getTargetName()) {
				selVtdName = selMap.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getTargetName().getValue();
			}

			if (null != selMap.getTargetDevice() && 
					null != selMap.getTargetDevice().getPhysicalVolumeVirtualTargetDevice() &&
					null != selMap.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getTargetName()) {
				selVtdName = selMap.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getTargetName().getValue();
			}

			if (null != selMap.getTargetDevice() && 
					null != selMap.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice() &&
					null != selMap.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice().getTargetName()) {
				selVtdName = selMap.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice().getTargetName().getValue();
			}

			if (null != selMap.getTargetDevice() && 
					null != selMap.getTargetDevice().getVirtualOpticalTargetDevice() &&
					null != selMap.getTargetDevice().getVirtualOpticalTargetDevice().getTargetName()) {
				selVtdName = selMap.getTargetDevice().getVirtualOpticalTargetDevice().getTargetName().getValue();
			}

			// get other element for the selserveradp
			debug("Selected Mapping Element Attrib :- AdapterName : " + selAdapterName + 
					", Virtual Slot Num : " + selVirtSlotNum +   ", TargetDevice Name : " + selVtdName);
			for (VirtualSCSIMapping map : listOfMapping) {
				VirtualSCSIMapping.ServerAdapter serverAdp = map.getServerAdapter();
				if (null == serverAdp) {
					continue;
				}

				String mapAdapterName = (null == serverAdp.getAdapterName() ? null 
						: serverAdp.getAdapterName().getValue());
				int mapVirtSlotNum = -1;
				if (null != serverAdp.getVirtualSlotNumber() && 
						null != serverAdp.getVirtualSlotNumber().getValue()) {
					mapVirtSlotNum = serverAdp.getVirtualSlotNumber().getValue().getValue();
				}

				// The listed mapping's VTD name uses the same precedence as selVtdName, so both
				// sides are derived the same way before comparing.
				String mapVtdName = null;
				if (null != map.getTargetDevice() && 
						null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice() &&
						null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getTargetName()) {
					mapVtdName = map.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getTargetName().getValue();
				}

				if (null != map.getTargetDevice() && 
						null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice() &&
						null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getTargetName()) {
					mapVtdName = map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getTargetName().getValue();
				}

				if (null != map.getTargetDevice() && 
						null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice() &&
						null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice().getTargetName()) {
					mapVtdName = map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice().getTargetName().getValue();
				}

				if (null != map.getTargetDevice() && 
						null != map.getTargetDevice().getVirtualOpticalTargetDevice() &&
						null != map.getTargetDevice().getVirtualOpticalTargetDevice().getTargetName()) {
					mapVtdName = map.getTargetDevice().getVirtualOpticalTargetDevice().getTargetName().getValue();
				}
				debug("Element Attrib :- AdapterName : " + mapAdapterName + 
						", Virtual Slot Num : " + mapVirtSlotNum + 
						", TargetDevice Name : " + mapVtdName);

				// A null selected adapter name disables every match, leaving the result empty.
				if (null != selAdapterName && selAdapterName.equals(mapAdapterName)) {
					if (mapVirtSlotNum == selVirtSlotNum) {
						if (null != mapVtdName && !mapVtdName.isEmpty()) {
							// Excludes the VTD already on selMap; when selVtdName is null, every
							// non-empty VTD on the adapter qualifies.
							if (!mapVtdName.equals(selVtdName)) {								
								// Each qualifying listed mapping yields one clone of selMap, which
								// is then given that mapping's backing device name, target device
								// and storage.
								VirtualSCSIMapping newElement = (VirtualSCSIMapping) selMap.clone();
								debug("getExtMappingElementForSelVSCSIAdp : New element "+ "cloned for server adapter : " + 
										mapAdapterName + ", and vtd " +
										mapVtdName);
								if (null != newElement.getServerAdapter()) {
									newElement.getServerAdapter().setBackingDeviceName(serverAdp.getBackingDeviceName());									
								}

								newElement.setTargetDevice(map.getTargetDevice());
								newElement.setStorage(map.getStorage());
								
								retExtVSCSIList.add(newElement);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			String errMsg = "Exception occurred while getting getExtVSCSIMappingElements" + " for vscsi mapping list";
			LoggerUtil.logError(errMsg, e);
			throw getException(e.getMessage());
		}
		debug("<-- Exit getExtVSCSIMappingElements()" + execTime);
		debug("****************************************************************");
		return retExtVSCSIList;
	}

	// Function to check if this backingDevice is a file or a LU, or a physical device
	// and set the storage object of the mapping.
	private VirtualSCSIMapping.Storage getVSCSIStorageObj(RmcViosCmdReq reqObj, String devName)
			throws RmcViosCmdException {
		// Resolves a backing device name to the storage of a SCSI mapping. The name is cut to its
		// last path segment and trimmed, then looked up in order among physical volumes by volume
		// name, virtual disks by disk name and optical media by media name; the first hit is
		// wrapped in a new Storage through VirtualSCSIStorageChoiceFacade and returned at once.
		// With no hit, or a blank name, it returns null.
		debug("****************************************************************");
		debug("--> Inside getVSCSIStorageObj()");
		String execTime = "";
		String backingDevName = devName;
		VirtualSCSIMapping.Storage storage = null;
		try {
			//Get filename name from the devname
			if (devName.indexOf('/') >= 0) {
				String[] elements = devName.split("/");
				if (elements.length > 0) {
					// Only the last segment is kept, e.g. "/dir/sub/image1" becomes "image1"; a
					// name ending in "/" keeps its last non-empty segment because String.split
					// drops trailing empty strings.
					backingDevName = elements[(elements.length - 1)];
				}
			}
			backingDevName = backingDevName.trim();
			debug(" In getVSCSIStorageObj, Input devName : "+devName + ", backingDevName to check: "+backingDevName);
			if (null != backingDevName && !backingDevName.isEmpty()) {
				// getPhysicalVolume runs a full physical volume listing, so this first lookup
				// costs that listing even when the name turns out to be a disk or media name.
				PhysicalVolume pvBacked = getPhysicalVolume(reqObj, backingDevName);
				if (null != pvBacked) { 
					debug("<-- Exit getVSCSIStorageObj PV backed object named "+ pvBacked.getVolumeName().getValue());
					//create and return the PV adapter object
					storage = new VirtualSCSIMapping.Storage();
					VirtualSCSIStorageChoiceFacade storageChoice = new VirtualSCSIStorageChoiceFacade(storage);
					storageChoice.setValue(pvBacked);
					return storage;
				}
				
				//If the backing device does not match a PV, check the virtual disks
				List<VirtualDisk> vds = listVirtualDisks(reqObj, null);	
				// listVirtualDisks with a null group name searches every pool whose type is
				// LVPOOL; it returns null when no pools exist, which this check tolerates.
				if (null != vds) {
					for (VirtualDisk vd : vds) {
						if (null != vd && null != vd.getDiskName() && 
								vd.getDiskName().getValue().equals(backingDevName)) {
							debug("<-- Exit getVSCSIStorageObj LV backed object named "+ vd.getDiskName().getValue());
							//create and return the LV adapter object
							storage = new VirtualSCSIMapping.Storage();
							VirtualSCSIStorageChoiceFacade storageChoice = new VirtualSCSIStorageChoiceFacade(storage);
							storageChoice.setValue(vd);
							return storage;
						}
					}
				}			
								
				//If the backing device does not match a virtual disk,
				//look for it in the optical media of all virtual media repositories
				List<VirtualMediaRepository> listVMRep = listVirtualMediaRepositories(reqObj);
				// Repositories and their optical media are scanned in list order and the first
				// media with an equal name is used.
				if (null != listVMRep && listVMRep.size() > 0) {
					for (int i = 0; i < listVMRep.size(); i++) {
						List<VirtualOpticalMedia> listOpt = listVMRep.get(i).getOpticalMedia()
								.getCollection();
						debug("List of Opt Medias : " + listOpt.size());
						for (int j = 0; j < listOpt.size(); j++) { 
							VirtualOpticalMedia opMBacked = listOpt.get(j);
							if (null != opMBacked && null != opMBacked.getMediaName() &&
									opMBacked.getMediaName().getValue().equals(backingDevName)) {
								debug("<-- Exit getVSCSIStorageObj with Optical Device backed object named "+ listOpt.get(j).getMediaName().getValue());
								//create and return the OPT adapter object
								storage = new VirtualSCSIMapping.Storage();
								VirtualSCSIStorageChoiceFacade storageChoice = new VirtualSCSIStorageChoiceFacade(storage);
								storageChoice.setValue(opMBacked);
								return storage;
							}
						}
					}
				}
								
				//If nothing matched, the storage object stays null.
			}			
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred " + "getVSCSIStorageObj";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit getVSCSIStorageObj()" + execTime);
		debug("****************************************************************");
		return storage;
	}

	/**
	 * Returns the first column of each LSSP line as a name array, or null when the command yields
	 * nothing. The array has one slot per response line, so a line named caavg_private leaves a
	 * null entry at its position instead of shortening the array.
	 */
	private String[] getVolumeGroupNames(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside getVolumeGroupNames()");
		/**
		 * Invoke the lssp command and get the list of Volume Group Names.
		 */
		if (null == reqObj) {
			logError("\tlistVolumeGroup : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		try {
			// invoke lssp command
			String[] ret = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSSP.getRmcCmd());
			String[] volGroups = null;
			if (null == ret || ret.length <= 0) {
				debug("No SP availabe to get the volume group list");
				return null;
			}
			volGroups = new String[ret.length];
			for (int i = 0; i < ret.length; i++) {
				String[] elements = ret[i].split(",");
				if (null != elements && elements.length > 0) {					
					if (!elements[0].equals("caavg_private")) { // discard
						volGroups[i] = elements[0];
					}
				}
			}
			debug("getVolumeGroupNames, Volume Group Names : "
					+ Arrays.toString(volGroups));
			debug("<-- Exit getVolumeGroupNames()");
			debug("****************************************************************");
			return volGroups;
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in getVolumeGroupNames";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
	}

	/**
	 * Lists each volume group named by LSVG, skipping caavg_private, by calling getVolumeGroup per
	 * name; each call repeats the physical volume, virtual disk and media repository listings.
	 * Returns an empty list, not null, when no groups are reported.
	 */
	@Override
	public List<VolumeGroup> listVolumeGroup(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listVolumeGroup()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tlistVolumeGroup : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		List<VolumeGroup> volGrps = new ArrayList<VolumeGroup>();
		try {
			String[] vgs = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSVG.getRmcCmd());
			if (null != vgs && vgs.length > 0) {
				for (int k = 0; k < vgs.length; k++) {
					// The whole line is compared with caavg_private, so LSVG output is read as one
					// group name per line.
					if (!vgs[k].equals("caavg_private")) {
						volGrps.add(getVolumeGroup(reqObj, vgs[k]));
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in listVolumeGroup";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit listVolumeGroup()" + execTime);
		debug("****************************************************************");
		return volGrps;

	}

	/**
	 * Builds one volume group from its LSVG_BYVG line and attaches the physical volumes, virtual
	 * disks and media repositories that belong to it. There is no null check on reqObj or vgName
	 * here, so the caller must supply both. Only the first LSVG_BYVG line is parsed; with no lines
	 * the object is built from the attached parts alone.
	 */
	@Override
	public VolumeGroup getVolumeGroup(RmcViosCmdReq reqObj, String vgName)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside getVolumeGroup()");
		String execTime = "";
		VolumeGroup uomVG = null;
		try {
			VolumeGroupResp vgResp = new VolumeGroupResp();
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					RmcCommands.LSVG_BYVG.getRmcCmd(), new String[] { vgName });
			String[] lsvgByvg = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (null != lsvgByvg && lsvgByvg.length > 0) {
				vgResp.setProperties(RmcViosCmdUtils.parseResp(lsvgByvg[0]
						.split(","), formattedCmd));
			}

			// add pvs to vg obtained with this uom object
			VolumeGroup.PhysicalVolumes pvList = new VolumeGroup.PhysicalVolumes();
			List<PhysicalVolume> pvs = listPhysicalVolumes(reqObj); 
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSPV_GEN.getRmcCmd());
			// Membership comes from LSPV_GEN lines: a volume joins when a line's first column
			// equals its volume name and its third column equals vgName, e.g. line "pv2,x,vg1"
			// places pv2 in vg1. The inner break stops at the first matching line for each volume.
			for (PhysicalVolume pv : pvs) {
				// get the volume name of the pv and compare it with the lspv 
				// output to find the vgname of the pv
				for (String str : respLines) {
					if (null != str && !str.isEmpty()) {
						String[] elements = str.split(",");
						if (elements.length >= 3 && pv.getVolumeName().getValue().equals(elements[0])
								&& vgName.equals(elements[2])) {
							pvList.getCollection().add(pv);
							break;
						}
					}
				}
			}
			vgResp.setPvs(pvList);

			// for the volume group, get all the virtual disks and their
			// attributes.
			VolumeGroup.VirtualDisks vdisks = new VolumeGroup.VirtualDisks();
			// Virtual disks are looked up by the name parsed from LSVG_BYVG rather than by vgName,
			// and attached only when there is at least one.
			List<VirtualDisk> vds = listVirtualDisks(reqObj, vgResp.getName()); //get virtual disks with the vg name
			if (null != vds && vds.size() > 0) {
				for (VirtualDisk vd : vds) {
					vdisks.getCollection().add(vd);
				}
				vgResp.setLvs(vdisks);
			}

			// attach the virtual media repositories when the repository's
			// parent pool is this volume group
			VolumeGroup.MediaRepositories mRepImpl = null;
			List<VirtualMediaRepository> mediaRep = listVirtualMediaRepositories(reqObj);
			String[] vsRepList = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LSVREP_GEN.getRmcCmd());
			// Only the first LSVREP_GEN line is examined, and its fifth column is compared with
			// vgName; on equality the whole list from listVirtualMediaRepositories is attached,
			// otherwise no repository is.
			if (null != vsRepList && vsRepList.length > 0) {
				String[] parentPool = vsRepList[0].split(",");
				if (null != parentPool && parentPool.length >= 5) {
					if (vgName.equals(parentPool[4])) {
						mRepImpl = new VolumeGroup.MediaRepositories();
						mRepImpl.setCollection(mediaRep);
						vgResp.setVmReps(mRepImpl);
					}
				}
			}
			uomVG = vgResp.getUOMVGObj();
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in getVolumeGroup";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit getVolumeGroup()" + execTime);
		debug("****************************************************************");
		return uomVG;
	}

	/**
	 * Lists logical-volume-backed virtual disks, either for one named volume group or, when vgName
	 * is null or empty, for every storage pool whose LSSP type column is LVPOOL. Every LS_VD line
	 * of each group becomes one disk, supplemented by LSLV_GEN output where needed. Returns null
	 * when LSSP reports no pools at all, and an empty list when pools exist but none qualify.
	 */
	@Override
	public List<VirtualDisk> listVirtualDisks(RmcViosCmdReq reqObj, String vgName)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listVirtualDisk()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tlistVirtualDisk : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());

		List<VirtualDisk> rmcLVs = new ArrayList<VirtualDisk>();
		try {
			String[] sp = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSSP.getRmcCmd());
			if (null == sp || sp.length <= 0) {
				logError("No SP availabe to get virtual disks list");
				return null;
			}
			// Maps pool name to type from the first two LSSP columns; a line with a single column
			// maps its name to null, which keeps it out of the LVPOOL selection below.
			// caavg_private is never entered.
			HashMap<String, String> spType = new HashMap<String, String>();
			for (int i = 0; i < sp.length; i++) {
				String[] elements = sp[i].split(",");
				if (null != elements && elements.length > 0) {				
					if (!elements[0].equals("caavg_private")) { // discard
						if (elements.length > 1) {
							spType.put(elements[0], elements[1]);
						} else {
							spType.put(elements[0], null);
						}
					}
				}
			}
						
			String[] volGroups = null;			
			
			int nRef = 0;
			// A named group is used as given, without checking that LSSP listed it; only
			// caavg_private is refused, which leaves volGroups null and ends with the empty-list
			// log and an empty result.
			if (null != vgName && !vgName.isEmpty()) {
				if (!vgName.equals("caavg_private")) { // discard
					volGroups = new String[1];
					volGroups[0] = vgName;
				}
			} else {
				debug("listVirtualDisks, sp list size : " + spType.keySet().size());
				if (null != spType && spType.keySet().size() > 0) {
					// get the key in the hash map
					volGroups = new String[spType.keySet().size()]; 					
					
					// The array is sized for all pools and trimmed by Arrays.copyOf to the LVPOOL
					// count, e.g. pools a=LVPOOL, b=OTHER, c=LVPOOL fill two of three slots and
					// copyOf keeps those two. The order follows HashMap iteration, not LSSP order.
					for (String key : spType.keySet()) {						
						if (spType.containsKey(key) && null != spType.get(key)) {
							if ("LVPOOL".equals(spType.get(key))) {
								volGroups[nRef] = key;
								nRef++;
							}
						}
					}
					volGroups = Arrays.copyOf(volGroups, nRef);
				}
			}
			
			debug("listVirtualDisks : Volume Group Names : "
					+ Arrays.toString(volGroups));			
			
			if (null != volGroups && volGroups.length > 0) {
				for (int i = 0; i < volGroups.length; i++) {
					String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
							RmcCommands.LS_VD.getRmcCmd(),
							new String[] { volGroups[i] });
					String[] propFlds = reqObj
							.executeManagedCacheReadOnlyCommand(formattedCmd);

					if (null != propFlds && propFlds.length > 0) {
						debug("VIOS : " + reqObj.getLparMTMS()
								+ "\n" + "Virtual Disks returned from vios: "
								+ Arrays.toString(propFlds));
						// form the LogicalVolResp object for each LV in
						// the list
						LogicalVolResp lvResp = null;
						for (String vd : propFlds) {
							lvResp = new LogicalVolResp();
							lvResp.setProperties(RmcViosCmdUtils.parseResp(vd
									.split(","), formattedCmd));
							
							//as the returned lsvd may be lacking of fields, 
							// lslv is needed to supplement them.
							String svsa = lvResp.getSvsa();
							// When the svsa value parsed from LS_VD is non-empty and does not
							// start with "pool", LSLV_GEN is run for that disk and its first line
							// is parsed into the same response object; an empty svsa or one
							// starting with "pool" keeps the LS_VD values only.
							if (null != svsa && !svsa.isEmpty()) {
									if (!svsa.startsWith("pool")) {
										String formattedCmd1 = RmcViosCmdUtils 
												.updateCmdWithParams(
												RmcCommands.LSLV_GEN.getRmcCmd(), 
												new String[] {lvResp.getName()});
										String[] propFlds1 = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd1);
										if (null != propFlds1 && propFlds1.length > 0) {
											lvResp.setProperties(RmcViosCmdUtils 
													.parseResp(propFlds1[0].split(","), formattedCmd1));
										}
									} 
								}
							rmcLVs.add(lvResp.getUOMLVObj());
						}
					}
					debug("listVirtualDisks for volume group " + volGroups[i] + " is :" + rmcLVs);
				}
			} else {
				logError("listVirtualDisks, Volume Group list is empty or null.");
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in listVirtualDisks";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exiting listVirtualDisk()" + execTime);
		debug("****************************************************************");
		return rmcLVs;
	}

	/**
	 * Returns one DeviceResp per LSDEV_GEN line in response order, skipping lines that are exactly
	 * one newline character; the list is empty, not null, when nothing is returned.
	 */
	@Override
	public List<DeviceResp> listDevices(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listDevices()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tlistDevices Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		List<DeviceResp> rmcListDevResp = new ArrayList<DeviceResp>();
		try {
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSDEV_GEN.getRmcCmd());
			if (null != respLines && respLines.length > 0) {
				DeviceResp devResp = null;
				for (int i = 0; i < respLines.length; i++) {
					// Only a line equal to a single newline character is skipped; other blank or
					// whitespace-only lines are still parsed.
					if (!"\n".equals(respLines[i])) {
						devResp = new DeviceResp();
						devResp.setProperties(RmcViosCmdUtils.parseResp(
								respLines[i].split(","),
								RmcCommands.LSDEV_GEN.getRmcCmd()));
						rmcListDevResp.add(devResp);
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in listDevices";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exiting listDevices()" + execTime);
		debug("****************************************************************");
		return rmcListDevResp;
	}

	/**
	 * Builds the physical volume list from LSPV_GEN, one entry per line, and enriches each from
	 * four lookups fetched once beforehand: LSDEV_REF_PV_1 for location and description, LSPV_SIZE
	 * for size, LSPATH for path data and LSPV_FREE for free volume names. An LSDEV_ATR query also
	 * runs per volume, so n volumes cost n + 5 commands. Returns an empty list when LSPV_GEN
	 * yields nothing.
	 */
	@Override
	public List<PhysicalVolume> listPhysicalVolumes(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("****************************************************************");
		String execTime = "";
		debug("--> Inside listPhysicalVolumes()");
		if (reqObj == null) {
			logError("\tlistPhysicalVolumes : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		List<PhysicalVolume> pvs = new ArrayList<PhysicalVolume>();
		try {

			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSPV_GEN.getRmcCmd());
			if (null != respLines && respLines.length > 0) {
				LinkedHashMap<String, String> lineValueHash = null;
				PhysicalVolResp physResp = null;
				String[] propFields = null;
				String[] elements = null;
				String[] val = null;
				String[] keyValue = null;
				HashMap<String, String[]> fieldVals = null;
				HashMap<String, String[]> sizeVal = null;
				List<String> usageVal = null;
				HashMap<String, String[]> pathVal = null;
				// Each lookup map stays null when its command returns nothing, and the per-volume
				// code tests for null, so a missing lookup only leaves those fields unset.
				propFields = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LSDEV_REF_PV_1.getRmcCmd());
				if (null != propFields && propFields.length > 0) {
					// field values
					fieldVals = new HashMap<String, String[]>();
					for (String str : propFields) {
						if (null != str && !str.isEmpty()) {
							elements = str.split(",");
							if (null != elements && elements.length > 0) {
								if (elements.length >= 3) {
									keyValue = new String[] { elements[0],  //name
											elements[1],//physloc
											elements[2]//description
										};
								}
								// The stored array holds the first three columns, e.g.
								// "pv0,loc,desc,extra" stores ["pv0", "loc", "desc"], which is
								// later passed to parseResp together with the LSDEV_REF_PV_1
								// command.
								fieldVals.put(elements[0], keyValue);
							}
						}
					}
				}

				propFields = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LSPV_SIZE.getRmcCmd());
				if (null != propFields && propFields.length > 0) {
					// size
					sizeVal = new HashMap<String, String[]>();
					for (String str : propFields) {
						if (null != str && !str.isEmpty()) {
							elements = str.split(",");
							if (null != elements && elements.length > 0) {
								// For size only the name and the second column are kept.
								if (elements.length >= 2) {
									keyValue = new String[] { elements[0],  //name
											elements[1]//total size
									};
								}
								sizeVal.put(elements[0], keyValue);
							}
						}
					}
				}

				propFields = reqObj
						.executeManagedCacheReadOnlyCommand(RmcCommands.LSPV_FREE.getRmcCmd());
				if (null != propFields && propFields.length > 0) {
					// free pv names
					usageVal = new ArrayList<String>();
					for (String str : propFields) {
						if (null != str && !str.isEmpty()) {
							String[] freePVs = str.split(",");
							if (null != freePVs && freePVs.length > 0) {
								// Only names are kept; volumes whose names appear in this list
								// later get setUsage(true).
								usageVal.add(freePVs[0]);
							}
						}
					}
				}
				
				// path values
				propFields = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LSPATH.getRmcCmd());
				// Path data keeps the first two columns keyed by device name; for a name on
				// several LSPATH lines the last line wins, since HashMap.put replaces the earlier
				// value.
				if (null != propFields && propFields.length > 0) {
					pathVal = new HashMap<String, String[]>();
					for (String str : propFields) {
						if (null != str && !str.isEmpty()) {
							elements = str.split(",");
							if (null != elements && elements.length > 0) {
								if (elements.length >= 2) {
									keyValue = new String[] { elements[0],
											elements[1] 
										};
								}
								pathVal.put(elements[0], keyValue);
							}
						}
					}
				}
				
				for (int i = 0; i < respLines.length; i++) {
					// Lines that are exactly one newline character are skipped, as in listDevices.
					if (!"\n".equals(respLines[i])) {
						physResp = new PhysicalVolResp();
						lineValueHash = RmcViosCmdUtils.parseResp(
								respLines[i].split(","),
								RmcCommands.LSPV_GEN.getRmcCmd());
						physResp.setProperties(lineValueHash);
						String[] propRespFields = null;
						String formattedCmd = RmcViosCmdUtils
								.updateCmdWithParams(RmcCommands.LSDEV_ATR.getRmcCmd(),
										new String[] { physResp.getName() });
						// Per volume the values reach the same PhysicalVolResp in this order: the
						// LSPV_GEN line, the LSDEV_ATR attributes, then location and description,
						// size, path and usage.
						propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
						if (null != propRespFields && propRespFields.length > 0) {
							physResp.setProperties(RmcViosCmdUtils.parseAttrFields(propRespFields));
						}

						String pvName = physResp.getName();
						// The lookups are keyed by name, so a line without a name yields a volume
						// built from its LSPV_GEN line and attributes only.
						if (null != pvName && !pvName.isEmpty()) {
							// set physloc and description
							if (null != fieldVals && fieldVals.size() > 0 
									&& fieldVals.containsKey(pvName)) {
								val = fieldVals.get(pvName);
								debug("listPhysicalVolumes : pv name: " + pvName + " with physloc and desc values : " 
										+ Arrays.toString(val));
								lineValueHash = RmcViosCmdUtils.parseResp(val,
										RmcCommands.LSDEV_REF_PV_1.getRmcCmd());
								physResp.setProperties(lineValueHash);
							}

							// set size
							if (null != sizeVal && sizeVal.size() > 0 && sizeVal.containsKey(pvName)) {
								val = sizeVal.get(pvName);
								debug("listPhysicalVolumes : pv name: " + pvName + " with size: " 
										+ Arrays.toString(val));
								lineValueHash = RmcViosCmdUtils.parseResp(val,
										RmcCommands.LSPV_SIZE.getRmcCmd());
								physResp.setProperties(lineValueHash);
							}

							// set path
							if (null != pathVal && pathVal.size() > 0 && pathVal.containsKey(pvName)) {
								val = pathVal.get(pvName);
								debug("listPhysicalVolumes : pv name: " + pvName + " with path: " 
										+ Arrays.toString(val));
								lineValueHash = RmcViosCmdUtils.parseResp(val,
										RmcCommands.LSPATH.getRmcCmd());
								physResp.setProperties(lineValueHash);
							}

							// set usage
							if (null != usageVal && usageVal.size() > 0 && usageVal.contains(physResp.getName())) {
								// Usage is set only to true, for names found in the LSPV_FREE
								// list; other volumes keep whatever PhysicalVolResp holds by
								// default.
								debug("listPhysicalVolumes : usage for pv " + pvName + " is set to true");
								physResp.setUsage(true);
							}
						}
						pvs.add(physResp.getUOMPVObj());
					}
				}
			}
			debug("Return of listPhysicalVolumes : " + pvs);
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in listPhysicalVolumes";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exiting listPhysicalVolumes()" + execTime);
		debug("****************************************************************");
		return pvs;
	}

	/**
	 * Finds one physical volume by exact volume name from a full listPhysicalVolumes call,
	 * returning null when pvName is null or empty or no volume matches. The listing runs before
	 * the name check, so even an empty name costs the whole listing, and its RmcViosCmdException
	 * propagates unwrapped.
	 */
	@Override
	public PhysicalVolume getPhysicalVolume(RmcViosCmdReq reqObj, String pvName)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside getPhysicalVolume()");
		String execTime ="";
		List<PhysicalVolume> pvs = listPhysicalVolumes(reqObj);
		if (null != pvName && !pvName.isEmpty()) {
			try {
				for (PhysicalVolume resp : pvs) {
					// The comparison is exact and case-sensitive; the first volume with that name
					// is returned.
					if (resp.getVolumeName().getValue().equals(pvName)) {
						debug("--> Exit getPhysicalVolume(), pvname : " + pvName + ", Returned PV : " + resp);
						return resp;
					}
				}
			} catch (Exception e) {
				String errMsg = "Exception occurred in getPhysicalVolume";
				LoggerUtil.logError(errMsg, e);
				logError(reqObj.toString());
				throw getException(e.getMessage());
			}
			debug("--> Exit getPhysicalVolume()" + execTime);
			debug("****************************************************************");
			return null;
		}
		return null;
	}

	/**
	 * Returns a list with at most one repository, built from the first LSVREP_GEN line only, with
	 * its optical media attached from LSVREP_OPT. Returns null rather than an empty list when
	 * LSVREP_GEN yields nothing; getVSCSIStorageObj checks for null before scanning.
	 */
	@Override
	public List<VirtualMediaRepository> listVirtualMediaRepositories(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listVirtualMediaRepositories()");
		String execTime ="";
		if (null == reqObj) {
			logError("\tlistVirtualMediaRepositories :Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		VirtualMediaRepResp vMediaRepResp = null;
		List<VirtualMediaRepository> vmRep = null;
		try {
			String[] vMediaRespList = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LSVREP_GEN.getRmcCmd());
			if (null != vMediaRespList && vMediaRespList.length > 0) {
				vmRep = new ArrayList<VirtualMediaRepository>();
				vMediaRepResp = new VirtualMediaRepResp();
				// only the first record is used
				vMediaRepResp.setProperties(RmcViosCmdUtils.parseResp(
						vMediaRespList[0].split(","), RmcCommands.LSVREP_GEN.getRmcCmd()));
				
				//fill the virtual optical media into the virtual media repository object
				List<VirtualOpticalMediaResp> listVOptMedia = listVirtuaOpticalMediaRespObj(reqObj);
				// Media are attached only when LSVREP_OPT returned lines; otherwise the repository
				// is returned without them.
				if (null != listVOptMedia) vMediaRepResp.setvOptMedias(listVOptMedia);								
				vmRep.add(vMediaRepResp.getUomVMRepObj());
			}
			debug("Return of listVirtualMediaRepositories : " + vmRep);
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in listVirtualMediaRepositories";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit listVirtualMediaRepositories()" + execTime);
		debug("****************************************************************");
		return vmRep;
	}

	/**
	 * Changes the access of one optical media through CHVOPT_ACCESS. accessPermission true selects
	 * "ro" and false "rw", so true means read-only. It must be non-null, since it is unboxed
	 * before the try block is entered.
	 */
	@Override
	public void modifyVOPTPermission(RmcViosCmdReq reqObj, String mediaName, Boolean accessPermission)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside modifyVOPTChar()");
		String execTime ="";
		if (null == reqObj) {
			logError("\tRequest object is null");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		
		if((null == mediaName) || (0 == mediaName.trim().length())){
			logError("\tNo mediaName specified");
			throw getException(PARAMETER_MISSING);
		}
		
		String strAccess = "rw";
		if (accessPermission) {
			strAccess = "ro";
		}
		
		try {
			String formattedCmd = RmcViosCmdUtils
					.updateCmdWithParams(RmcCommands.CHVOPT_ACCESS.getRmcCmd(),
							new String[] { mediaName, strAccess });
			String cmdResp[] = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("modifyVOPTPermission - vios and rmc command executed successfully.");
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in modifyVOPTPermission";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit modifyVOPTPermission()" + execTime);
		debug("****************************************************************");
		return;
	}


	/**
	 * Runs CHREP_SIZE with the given size, which must be non-blank; blankness is tested on the
	 * trimmed value but the size is sent untrimmed.
	 */
	@Override
	public void addVirtualMediaRepositorySize(RmcViosCmdReq reqObj,String size)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside changeVirtualMediaRepositorySize()");
		String execTime="";
		if (null == reqObj) {
			logError("\tRequest object is null");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());

		if( (null == size) ||(size.trim().length() == 0) ){
			logError("\tNo size specified");
			throw getException(PARAMETER_MISSING);
		}
		
		try {
			String formattedCmd = RmcViosCmdUtils
					.updateCmdWithParams(RmcCommands.CHREP_SIZE.getRmcCmd(),
							new String[] { size });
			String cmdResp[] = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("changeVirtualMediaRepositorySize - vios and rmc command executed successfully.");
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in changeVirtualMediaRepositorySize";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit changeVirtualMediaRepositorySize()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Loads media into a virtual optical device through one of four templates chosen by force and
	 * release: both true gives LOADOPT_RELEASE_FRC, force alone LOADOPT_FRC, release alone
	 * LOADOPT_RELEASE, neither LOADOPT. Every template receives virtualDevice first and name
	 * second. Both flags are unboxed and must be non-null.
	 */
	@Override
	public void loadVOpt(RmcViosCmdReq reqObj, String name,
			String virtualDevice, Boolean release, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside loadVOpt()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		
		// The blank checks trim the values, but the untrimmed strings are what get sent.
		if ((null == name) || (0 == name.trim().length())) {
			logError("\tNo name specified");
			throw getException(PARAMETER_MISSING);
		}

		if ((null == virtualDevice) || (0 == virtualDevice.trim().length())) {
			logError("\tNo virtual Device specified");
			throw getException(PARAMETER_MISSING);
		}
		
		String formattedCmd = null;
		try {
			if (force) { 
				if (release) {
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.LOADOPT_RELEASE_FRC.getRmcCmd(),
							new String[] { virtualDevice, name }); 		
				} else {
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.LOADOPT_FRC.getRmcCmd(),
							new String[] { virtualDevice, name });					
				}
			}else {
				if (release) {
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.LOADOPT_RELEASE.getRmcCmd(),
							new String[] { virtualDevice, name }); 		
				} else {
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.LOADOPT.getRmcCmd(),
							new String[] { virtualDevice, name });					
				}
			}

			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("loadVOpt - vios and rmc command executed successfully.");
			}		
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in loadVOpt";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit loadVOpt()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Unloads a virtual optical device with UNLOAD_OPT_RELEASE when release is true and UNLOAD_OPT
	 * otherwise; release is unboxed and must be non-null. Only virtualDevice is sent.
	 */
	@Override
	public void unLoadVOpt(RmcViosCmdReq reqObj,
			String virtualDevice, Boolean release) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside unLoadVOpt()");
		String execTime="";
		if (null == reqObj) {
			logError("\tRequest object is null");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());


		if( (null == virtualDevice) ||(virtualDevice.trim().length() == 0) ){
			logError("\tNo virtual Device specified");
			throw getException(PARAMETER_MISSING);
		}

		String formattedCmd = null;
		try {
			if (release) {
				formattedCmd = RmcViosCmdUtils
						.updateCmdWithParams(RmcCommands.UNLOAD_OPT_RELEASE.getRmcCmd(),
								new String[] { virtualDevice });
			} else {
				formattedCmd = RmcViosCmdUtils
						.updateCmdWithParams(RmcCommands.UNLOAD_OPT.getRmcCmd(),
								new String[] { virtualDevice });				
			}
			String cmdResp[] = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("unLoadVOpt - vios and rmc command executed successfully.");
			}		
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in unLoadVOpt";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit unLoadVOpt()" + execTime);
		debug("****************************************************************");
		return;
	}


	/**
	 * Removes optical media by file name through REMOVE_VOPT_FRC when force is true and
	 * REMOVE_VOPT otherwise; force must be non-null. The log text for a blank value mentions a
	 * virtual device, but the value checked and sent is fileName.
	 */
	@Override
	public void removeVOpt(RmcViosCmdReq reqObj, String fileName, Boolean force)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside removeVOpt()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());


		if( (null == fileName) ||(fileName.trim().length() == 0) ){
			logError("\tNo virtual Device specified");
			throw getException(PARAMETER_MISSING);
		}

		String formattedCmd = null;
		try {
			if (force) {
				formattedCmd = RmcViosCmdUtils
						.updateCmdWithParams(RmcCommands.REMOVE_VOPT_FRC.getRmcCmd(),
								new String[] { fileName });				
			} else {
				formattedCmd = RmcViosCmdUtils
						.updateCmdWithParams(RmcCommands.REMOVE_VOPT.getRmcCmd(),
								new String[] { fileName });				
			}
			String cmdResp[] = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("removeVOpt - vios and rmc command executed successfully.");
			}		
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in removeVOpt";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit removeVOpt()" + execTime);
		debug("****************************************************************");
		return;
	}	
	
	/**
	 * Removes the media repository with REMOVE_MEDIA_REP_FRC or REMOVE_MEDIA_REP depending on
	 * force, which must be non-null. Both templates are sent as they are, without
	 * updateCmdWithParams, as no parameter is filled in.
	 */
	@Override
	public void removeVirtualMediaRepository(RmcViosCmdReq reqObj,Boolean force)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside removeVirtualMediaRepository()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());

		String formattedCmd = null;
		try {
			if (force) {
				formattedCmd = RmcCommands.REMOVE_MEDIA_REP_FRC.getRmcCmd(); 				
			} else {
				formattedCmd  = RmcCommands.REMOVE_MEDIA_REP.getRmcCmd();
			}
			String cmdResp[] = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("removeVirtualMediaRepository - vios and rmc command executed successfully.");
			}		
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+ formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in removeVirtualMediaRepository";
			logError("COMMAND SENT "+ formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit removeVirtualMediaRepository()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Runs MAKE_VREP with storagePool and size after blank checks on both; the values are sent
	 * untrimmed.
	 */
	@Override
	public void createVirtualMediaRep(RmcViosCmdReq reqObj,
			String storagePool, String size) throws RmcViosCmdException {
		
		debug("****************************************************************");
		debug("--> Inside createVirtualMediaRep()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());

		if( (null == storagePool) ||(storagePool.trim().length() == 0) ){
			logError("\tNo storagePool specified");
			throw getException(PARAMETER_MISSING);
		}
		
		if( (null == size) ||(size.trim().length() == 0) ){
			logError("\tNo size specified");
			throw getException(PARAMETER_MISSING);
		}
		
		String formattedCmd = "";
		try {
			formattedCmd = RmcViosCmdUtils
					.updateCmdWithParams(RmcCommands.MAKE_VREP.getRmcCmd(),
							new String[] { storagePool, size });
			String cmdResp[] = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("createVirtualMediaRep - vios and rmc command executed successfully.");
			}		
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in createVirtualMediaRep";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit createVirtualMediaRep()" + execTime);
		debug("****************************************************************");
		return;
		
	}

	/**
	 * Runs MAKE_VOPT_SIZE with vDiskName and size. The size check rejects only null or empty text,
	 * not whitespace-only text, whereas the name check trims first.
	 */
	@Override
	public void createVirtualMediaDisk(RmcViosCmdReq reqObj,
			String vDiskName, String size, RmcViosCmdUtils.DEV_PERMISSION devPermmission)
			throws RmcViosCmdException {

		debug("****************************************************************");
		debug("--> Inside createVirtualMediaDisk()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tRequest object is null");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());

		if( (null == vDiskName) ||(vDiskName.trim().length() == 0) ){
			logError("\tNo fileName specified");
			throw getException(PARAMETER_MISSING);
		}
		
		if ((null == size) || (size.isEmpty())) {
			logError("\t For BLANK VOPT type, size of the device has to be provided");
			throw getException(PARAMETER_MISSING);			
		}
		
		String formattedCmd = null;
		try {

			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					RmcCommands.MAKE_VOPT_SIZE.getRmcCmd(), new String[] { vDiskName,
							size });
			
			String cmdResp[] = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("createVirtualMediaDisk - vios and rmc command executed successfully.");
			}		
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in createVirtualMediaDisk";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit createVirtualMediaDisk()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Overload taking a server adapter object; it delegates entirely to
	 * assignDiskWithServerLocCode, so the adapter is identified by its location code and not by
	 * its name.
	 */
	@Override
	public void assignDisk(RmcViosCmdReq reqObj, String vtdName, VirtualSCSIMapping.ServerAdapter inputSCSIServerAdapter, String devName,
			RmcViosCmdUtils.VDEV_TYPES vDevType, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside assignDisk, with the server adapter object passed");

		assignDiskWithServerLocCode(reqObj, vtdName, inputSCSIServerAdapter, devName, vDevType, force);

		debug("<-- Exit assignDisk, with the server adapter object passed");
		debug("****************************************************************");
		return;
	}

	/**
	 * Maps a device to the SCSI server adapter identified by the adapter's location code. For
	 * GENERAL devices it runs ASSIGN_DEV_LOC with device, location code and VTD name. For any
	 * other type it creates an optical VTD with ASSIGN_DEV_OPT_LOC, or
	 * ASSIGN_DEV_OPT_VDEV_NULL_LOC when no VTD name is given, then loads devName into the VTD
	 * named by the first word of the response. A true force adds " -f" to each command sent; null
	 * means no flag.
	 */
	@Override
	public void assignDiskWithServerLocCode(RmcViosCmdReq reqObj, String vtdName, VirtualSCSIMapping.ServerAdapter inputSCSIServerAdapter, String devName,
			RmcViosCmdUtils.VDEV_TYPES vDevType, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside assignDiskWithServerLocCode(), with the server adapter object passed");
		String execTime ="";
		String formattedCmd = null;
		try {
			if (null == reqObj) {
				logError("\tRequest object is null");
				throw getException(REQUEST_OBJ_MISSING);
			}
			debug("VIOS : " + reqObj.getLparMTMS());

			if (null == inputSCSIServerAdapter) {
				logError("\tNo server adapter object specified");
				throw getException(PARAMETER_MISSING);
			}
		
			// The location code must be present at every level of wrapping and non-empty;
			// otherwise the call fails with PARAMETER_MISSING before any command runs.
			String serverLocCode = null;
			if (null != inputSCSIServerAdapter.getLocationCode() &&
					null != inputSCSIServerAdapter.getLocationCode().getValue() &&
					null != inputSCSIServerAdapter.getLocationCode().getValue().getValue()) {
				serverLocCode = inputSCSIServerAdapter.getLocationCode().getValue().getValue(); 
			}						
			
			if (null == serverLocCode || serverLocCode.isEmpty()) {
				logError("\tNo server adapter location code is specified for assigning");
				throw getException(PARAMETER_MISSING);
			}			

			// devName is required only for GENERAL; for optical assignment it may be absent, in
			// which case only the VTD is created.
			if ((vDevType == RmcViosCmdUtils.VDEV_TYPES.GENERAL) && (null == devName || devName.isEmpty())) {
				logError("\tDevice name has to specified for general assign other than optical");
				throw getException(PARAMETER_MISSING);			
			}

			if (vDevType == RmcViosCmdUtils.VDEV_TYPES.GENERAL) {
				// An empty VTD name becomes null before formatting, so updateCmdWithParams
				// receives null for that parameter instead of an empty string.
				if (null != vtdName && vtdName.isEmpty()) {
					vtdName = null;
				}
				formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.ASSIGN_DEV_LOC.getRmcCmd() 
						, new String[] { devName, serverLocCode, vtdName});					
				
				if (null != force && true == force) {
					formattedCmd = formattedCmd + " -f";
				}
				String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
				if(null == cmdResp){
					debug("assignDiskWithServerLocCode - vios and rmc command executed successfully.");
				}							
			} else {
				if ((null != vtdName) && (!vtdName.isEmpty())) {
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.ASSIGN_DEV_OPT_LOC.getRmcCmd(),
							new String[] {vtdName, serverLocCode});					
				} else {
					//since vtd name is empty, send with "vtdname" argument in the command null 
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.ASSIGN_DEV_OPT_VDEV_NULL_LOC.getRmcCmd(),
							new String[] {serverLocCode});					
				}
				
				// the response starts with the created VTD name, which is then
				// used to load the optical media
				if (null != force && true == force) {
					formattedCmd = formattedCmd + " -f";
				} 
				
				String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);										
				if (null != cmdResp && cmdResp.length > 0 && !cmdResp[0].isEmpty()) {
				    debug("assignDiskWithServerLocCode - running \"" + formattedCmd +
								"\"gave response string of \""+cmdResp[0]+"\"");

					// The first response line is split on single spaces and its first word taken
					// as the created VTD name, e.g. a response "vtopt3 Available" yields "vtopt3".
					String[] elements = cmdResp[0].split(" ");

					if (null != elements && elements.length > 0) {	
						if (null != devName && !devName.isEmpty()) {
							debug("assignDiskWithServerLocCode - system has created vtd " 
						    		  + elements[0] + " to assign file backed storage " +
						    		  devName + " for the server adapter location code " +
						    		  serverLocCode);						    
							// The load uses plain LOADOPT with the VTD name first and devName
							// second, the same order loadVOpt uses; a true force adds " -f" here
							// too.
							formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.LOADOPT.getRmcCmd(), 
									new String[] {elements[0], devName  });
							
							if (null != force && true == force) {
								formattedCmd = formattedCmd + " -f";
							}
							 cmdResp = 
									reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
						} else { 
							debug("assignDiskWithServerLocCode - VTD " + elements[0] +
									" is created, but disk is not assigned since device name sent is null or empty.");
						}
					}  else {
						//no vtd name returned. must be some error thrown
						debug("assignDiskWithServerLocCode - VTD creation for optical disk assignment failed."); 
					}
				} 
				// cmdResp holds the load response when a load ran and otherwise the VTD creation
				// response, so this log concerns whichever command ran last.
				if (null == cmdResp) {
					debug("assignDiskWithServerLocCode - vios and rmc command executed successfully.");
				}	
			}
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			// The log wording is chosen by whether a VTD name was supplied; the thrown exception
			// carries only the original message.
			String errMsg = null;
			if (null != vtdName && (!vtdName.isEmpty())) {
				errMsg = "Exception occurred in un-assigning Disk";
			} else {
				errMsg =  "Exception occurred in assigning Disk" ;
			}
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit assignDiskWithServerLocCode(), with the server adapter object passed" + execTime);
		debug("****************************************************************");
	}

	/**
	 * Name-based variant: the server adapter is given by name, the GENERAL path uses
	 * ASSIGN_DEV_GEN, and the OPTICAL path uses ASSIGN_DEV_OPT or ASSIGN_DEV_OPT_VDEV_NULL
	 * followed by LOADOPT as in assignDiskWithServerLocCode. A vDevType that is neither GENERAL
	 * nor OPTICAL matches no branch, so no command runs and the method returns normally.
	 */
	@Override
	public void assignDisk(RmcViosCmdReq reqObj, String vtdName,	String vSCSIServerAdapterName, 
			String devName, RmcViosCmdUtils.VDEV_TYPES vDevType, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside assignDisk()");
		String execTime = "";
		String formattedCmd = null;
		try {
			if (null == reqObj) {
				logError("\tRequest object is null");
				throw getException(REQUEST_OBJ_MISSING);
			}
			debug("VIOS : " + reqObj.getLparMTMS());
			if ((null == vSCSIServerAdapterName) || (vSCSIServerAdapterName.length() == 0)) {
				logError("\tNo virtual server adapter specified");
				throw getException(PARAMETER_MISSING);
			}
			
			if ((vDevType == RmcViosCmdUtils.VDEV_TYPES.GENERAL) && (null == devName || devName.isEmpty())) {
				logError("\tDevice name has to specified for general assign other than optical");
				throw getException(PARAMETER_MISSING);			
			}

			if (vDevType == RmcViosCmdUtils.VDEV_TYPES.GENERAL ) {
				// Both branches use ASSIGN_DEV_GEN; a null or empty VTD name is passed as null.
				if ((null != vtdName) && (!vtdName.isEmpty())) {
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.ASSIGN_DEV_GEN.getRmcCmd() 
						, new String[] { devName, vSCSIServerAdapterName, vtdName});
				} else {
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.ASSIGN_DEV_GEN.getRmcCmd() 
							, new String[] { devName, vSCSIServerAdapterName, null});					
				}
				
				if (null != force && true == force) {
					formattedCmd = formattedCmd + " -f";
				}
				String cmdResp[] = reqObj
						.executeManagedCacheReadOnlyCommand(formattedCmd);
				if(null == cmdResp){
					debug("assignDisk - vios and rmc command executed successfully.");
				}							
			} else if (vDevType == RmcViosCmdUtils.VDEV_TYPES.OPTICAL) {
				if ((null != vtdName) && (!vtdName.isEmpty())) {
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.ASSIGN_DEV_OPT.getRmcCmd(),
							new String[] {vtdName, vSCSIServerAdapterName});					
				} else {
					//since vtd name is empty, send with "vtdname" argument in the command null 
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.ASSIGN_DEV_OPT_VDEV_NULL.getRmcCmd(),
							new String[] {vSCSIServerAdapterName});					
				}

				// the response starts with the created VTD name, which is then
				// used to load the optical media
				if (null != force && true == force) {
					formattedCmd = formattedCmd + " -f";
				}

				String cmdResp[] = reqObj
    					.executeManagedCacheReadOnlyCommand(formattedCmd);
				if (null != cmdResp && cmdResp.length > 0 &&
						!cmdResp[0].isEmpty()) { 
					debug("assignDisk - running \"" + formattedCmd +
									"\"gave response string \""+cmdResp[0]+"\"");

					// As in the location-code variant, the first space-separated word of the first
					// response line is taken as the VTD name for the following LOADOPT.
					String[] elements = cmdResp[0].split(" ");
					if ((null != elements) && (elements.length > 0)) {
						if ((null != devName) && (!devName.isEmpty())) {
							debug("assignDisk - system has created vtd " + elements[0] +
									" to assign file backed storage " +
									devName + " for the server adapter " +
									vSCSIServerAdapterName);						    
							// assign the optical virtual media to the optical device created
							formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
									RmcCommands.LOADOPT.getRmcCmd(), new String[] {elements[0], devName});

							if (null != force && true == force) {
								formattedCmd = formattedCmd + " -f";
							}
							cmdResp = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
						} else { 
							debug("assignDisk - VTD " + elements[0] +
									" is created, but disk is not assigned since device name sent is null or empty.");
						}
					}  else {
						//no vtd name returned. must be some error thrown
						debug("assignDisk - VTD creation for optical disk assignment failed."); 
					}
				} 
				if(null == cmdResp){
					debug("assignDisk - vios and rmc command executed successfully.");
				}	
			}
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = null;
			if ((null != vtdName) && (!vtdName.isEmpty())) {
				errMsg = "Exception occurred in un-assigning Disk";
			} else {
				errMsg =  "Exception occurred in assigning Disk" ;
			}
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit assignDisk()" + execTime);
		debug("****************************************************************");
	}

	/**
	 * Removes a device through RM_VDEV, passing the whole flag text as one parameter: isPhysical
	 * true gives " -f -vdev " plus the name, false gives " -vtd " plus the name, e.g. false and
	 * "vt0" give " -vtd vt0". isPhysical is unboxed inside the try, so a null value ends in a
	 * wrapped RmcViosCmdException.
	 */
	@Override
	public void removeDevice(RmcViosCmdReq reqObj, Boolean isPhysical, String devName)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside removeDevice()");
		String execTime = "";
		String formattedCmd=null;
		try {
			if (null == reqObj) {
				logError("\tRequest object is null");
				throw getException(REQUEST_OBJ_MISSING);
			}
			debug("VIOS : " + reqObj.getLparMTMS());

			if((null == devName) || (devName.length() == 0)){
				logError("\tNo device name specified");
				throw getException(PARAMETER_MISSING);
			}
			
			if (isPhysical) {
				formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
						RmcCommands.RM_VDEV.getRmcCmd(), 
						new String[] {" -f -vdev " + devName});
			} else {
				formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
						RmcCommands.RM_VDEV.getRmcCmd(),
						new String[] {" -vtd " + devName});
			}
			
			String cmdResp[] = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("removeDevice - vios and rmc command executed successfully.");
			}
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Error in removeDevice function";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit removeDevice()" + execTime);
		debug("****************************************************************");
	}

	/**
	 * Assigns, or with an empty port name unassigns, a physical Fibre Channel port for every
	 * virtual server adapter whose location code equals the given adapter's. It calls
	 * reqObj.flushCache, lists the current mappings and calls the name-based assignVirtualFC for
	 * each match; finding no match is only logged, not reported to the caller. A null port name is
	 * rejected, an empty one accepted.
	 */
	@Override
	public void assignVirtualFC(RmcViosCmdReq reqObj, 
			String vPhyFCPortName, VirtualFibreChannelMapping.ServerAdapter inputVFCServerAdapter) 
					throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside assignVirtualFC, with vfc server adapter passed()");				
		String execTime = "";
		try {
			if (null == reqObj) {
				logError("\tRequest object is null");
				throw getException(REQUEST_OBJ_MISSING);
			}
			debug("VIOS : " + reqObj.getLparMTMS());
			
			if (null == inputVFCServerAdapter) {
				logError("\tVFC server adapter is null."); 
				throw getException(PARAMETER_MISSING);
			}
			
			if ( null == vPhyFCPortName) {
				logError("\tFC Port should not be null, empty string is allowed for unassigning");
				throw getException(PARAMETER_MISSING);				
			}
			
			boolean isUpdated = false;
			// match the input server adapter location code against the
			// server adapters from listVFcMapping
			logError("before invoke flushCache");
			// flushCache runs before listVFcMapping, so the location-code match is made against a
			// listing taken after the flush; the surrounding progress messages are written at
			// error level.
			reqObj.flushCache();
			logError("after invoke flushCache");
			List<VirtualFibreChannelMapping> vfcList = listVFcMapping(reqObj);
			
			if (null != vfcList && vfcList.size() > 0) {
				debug("assignVirtualFC:inputVFCServerAdapter = " + inputVFCServerAdapter);
				for (VirtualFibreChannelMapping fcMap : vfcList) {
					VirtualFibreChannelMapping.ServerAdapter vfcSvcAdp = fcMap.getServerAdapter();					
					debug("input location code = " + inputVFCServerAdapter.getLocationCode());
					debug("location code from rmc cmd layer = " + vfcSvcAdp.getLocationCode());
					debug("assignVirtualFC:vfcSvcAdp = " + vfcSvcAdp);
				
					// Both location codes must be non-null at every wrapping level and equal as
					// strings; the loop does not break, so several adapters sharing a location
					// code are all assigned.
					if ((null != vfcSvcAdp && null != vfcSvcAdp.getLocationCode() &&
						null != vfcSvcAdp.getLocationCode().getValue()) && 
						(null != vfcSvcAdp.getLocationCode().getValue().getValue()) && 
						(null != inputVFCServerAdapter.getLocationCode()) &&
						(null != inputVFCServerAdapter.getLocationCode().getValue() ) &&
						(null != inputVFCServerAdapter.getLocationCode().getValue().getValue()) &&
						vfcSvcAdp.getLocationCode().getValue().getValue().equals(
								inputVFCServerAdapter.getLocationCode().getValue().getValue())) {
						// map the fc port to the matching virtual adapter name
						String vfcSvcAdpName = vfcSvcAdp.getAdapterName().getValue();
						debug("assignVirtualFC : adapter name " + vfcSvcAdpName + " is to be assinged with fc port "
								+ vPhyFCPortName);
						// The matched adapter's name is passed on, and the name-based overload
						// rejects a null or empty name with PARAMETER_MISSING.
						assignVirtualFC(reqObj, vPhyFCPortName, vfcSvcAdpName);
						isUpdated = true;
					}
				}				
			} else {
				debug("assignVirtualFC : listVFcMapping() returned empty list.");
			}
			
			if (!isUpdated) {
				debug ("assignVirtualFC : physical location code doesn't match any of the server adapter from"
						+ " the listVFcMapping");
			}			
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = null;
			// An empty port name marks an unassign, which here only changes the log wording.
			if (vPhyFCPortName.isEmpty()) {
				errMsg =  "Exception occurred in unassigning VirtualFC";
			} else {
				errMsg =  "Exception occurred in assigning VirtualFC" ;
			}
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}		
		debug("<-- Exit assignVirtualFC, with vfc server adapter passed()" + execTime);
		debug("****************************************************************");
	}	
	
	/**
	 * Runs ASSIGN_VFC_GEN with the adapter name and then the port name. The adapter name must be
	 * non-empty; the port name must be non-null, and an empty one requests unassignment.
	 */
	@Override
	public void assignVirtualFC(RmcViosCmdReq reqObj, 
			String vPhyFCPortName, String vFCServerAdapterName) 
					throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside assignVirtualFC()");		
		debug("vPhyFCPortName = "+vPhyFCPortName);
		debug("vFCServerAdapterName = "+vFCServerAdapterName);
		String execTime = "";
		String formattedCmd = "";
		try {
			if (null == reqObj) {
				logError("\tRequest object is null");
				throw getException(REQUEST_OBJ_MISSING);
			}
			debug("VIOS : " + reqObj.getLparMTMS());

			if( (null == vFCServerAdapterName) ||(vFCServerAdapterName.isEmpty()) ){
				logError("\tNo virtual adapter name is specified");
				throw getException(PARAMETER_MISSING);
			}
			if ( null == vPhyFCPortName) {
				logError("\t FC Port should not be null, empty string is allowed for unassigning");
				throw getException(PARAMETER_MISSING);				
			}
			
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					RmcCommands.ASSIGN_VFC_GEN.getRmcCmd(),
					new String[] { vFCServerAdapterName, vPhyFCPortName });
		
			// an empty port name unassigns; make sure the -fcp flag is still present
			if (vPhyFCPortName.isEmpty()) {
				// With an empty port, " -fcp" is appended when the formatted command does not
				// already contain "-fcp", so the command then ends in the flag with no port name
				// after it.
				if (formattedCmd.indexOf("-fcp") < 0) {
					formattedCmd = formattedCmd + " -fcp";
				}
			}
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("assignVirtualFC - vios and rmc command executed successfully.");
			}
		} catch (RmcViosCmdException exp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw exp;			
		} catch (Exception e) {
			String errMsg = null;
			if (vPhyFCPortName.isEmpty()) {
				errMsg =  "Exception occurred in unassigning VirtualFC";
			} else {
				errMsg =  "Exception occurred in assigning VirtualFC" ;
			}
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}		
		debug("<-- Exit assignVirtualFC()" + execTime);
		debug("****************************************************************");
	}
	
	/**
	 * Assigns a backing device identified by UDID from a cluster storage pool to a SCSI server
	 * adapter through ASSIGN_FBSP. The adapter name is taken from the adapter object when set, and
	 * otherwise looked up from the adapter's location code with LSMAP_VSCSI_LOC. clusterName,
	 * parentSP and bdudid must be non-empty; an empty vtdName is passed as null.
	 */
	@Override
	public void assignDiskFromSP(RmcViosCmdReq reqObj, String clusterName, String parentSP, String bdudid, VirtualSCSIMapping.ServerAdapter vSCSIAdp
			, String vtdName) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside assignDiskFromSP() ");
		String execTime = "";
		String vscsiAdpName=null;
		String formattedCmd = "";
		
		try {
			if (reqObj == null) {
				logError("\tRequest object is null.");			
				throw getException(REQUEST_OBJ_MISSING);
			}
			debug("VIOS : " + reqObj.getLparMTMS());
									
			if ((clusterName == null || clusterName.isEmpty()) 
					|| (parentSP == null || parentSP.isEmpty() )
					|| (bdudid == null|| bdudid.isEmpty())) {
				logError("\tEither Cluster Name, Parent SP or Backing Device UDID parameter is null or empty.");
				throw getException(PARAMETER_MISSING);
			}
			
			if (vSCSIAdp == null) {
				logError("\t assignDiskFromSP, Server adapter object is null.");
				throw getException(PARAMETER_MISSING);
			}

			// strip the "27" prefix from the UDID before assigning
			if (bdudid.startsWith("27")) {
				// A leading "27" is removed from the UDID before use, e.g. "27ABC" becomes "ABC";
				// UDIDs without that prefix are sent unchanged.
				bdudid = bdudid.substring(2, bdudid.length());
				debug("assignDiskFromSP, bdudid : "+bdudid);
			}
			
			if (null == vSCSIAdp.getAdapterName() || null == vSCSIAdp.getAdapterName().getValue() || 
					vSCSIAdp.getAdapterName().getValue().isEmpty()) {
				// get the server adapter name for the location code..
				if (null == vSCSIAdp.getLocationCode() 
						|| null == vSCSIAdp.getLocationCode().getValue() 
						|| null == vSCSIAdp.getLocationCode().getValue().getValue()) {
					debug("\t assignDiskFromSP, Location code in the server adapter object is null or empty.");
					throw getException(PARAMETER_MISSING);
				} else {
					debug("\t assignDiskFromSP, Processing to get server adapter name with the server object location code.");
					formattedCmd = RmcViosCmdUtils
							.updateCmdWithParams(RmcCommands.LSMAP_VSCSI_LOC.getRmcCmd(),
									new String[] { vSCSIAdp.getLocationCode().getValue().getValue()});
					// Only the first line of the location lookup is parsed for the adapter name;
					// if the lookup returns nothing, vscsiAdpName stays null and that null is what
					// ASSIGN_FBSP receives.
					String[] vscsimap = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd, true);
					if (null != vscsimap && vscsimap.length > 0) {
						debug("\t assignDiskFromSP, Processed result to get the server "
								+ "adapter name from location code : " + Arrays.asList(vscsimap));
						VScsiMapResp vscsiResp = new VScsiMapResp();
						vscsiResp.setProperties(RmcViosCmdUtils.parseResp(vscsimap[0].split(","), formattedCmd));
						vscsiAdpName = vscsiResp.getAdapterName();	
					}
				}				
			} else {
				vscsiAdpName = vSCSIAdp.getAdapterName().getValue();
			}

			if (null != vtdName && vtdName.isEmpty()) {
				debug("assignDiskFromSP, VTD name is empty, setting it as null to remove from command execution");
				vtdName = null;				
			}
			
			// Parameters are passed in the order parentSP, clusterName, bdudid, adapter name, VTD
			// name.
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.ASSIGN_FBSP.getRmcCmd(),
						new String[] {parentSP,  clusterName, bdudid, vscsiAdpName, vtdName  });
				
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);			
			if(null == cmdResp){
				debug("assignDiskFromSP - vios and rmc command executed successfully.");
			}
		} catch (RmcViosCmdException exp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw exp;			
		} catch (Exception e) {
			// The error text uses the UDID after any prefix removal and the adapter name resolved
			// so far, which may be null.
			String errMsg = "Exception occurred while assigning filebacked device with udid " + "\"" + bdudid + "\"" + " to server adapter "  + vscsiAdpName;
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit assignDiskFromSP()" + execTime);
		debug("****************************************************************");
	}

	/**
	 * Runs MK_FBSP with fileName, parentSP and size after checking all three are non-empty; the
	 * error text refers to the parent as a volume group.
	 */
	@Override
	public void createFileBackedSP(RmcViosCmdReq reqObj, String fileName, String parentSP, String size)
			throws RmcViosCmdException {

		debug("****************************************************************");
		debug("--> Inside createFileBackedSP() ");
		String execTime = "";
		if (reqObj == null) {
			logError("\tRequest object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());

		if (fileName == null || fileName.isEmpty()) {
			logError("File name is null.");
			throw getException(PARAMETER_MISSING);
		}
		
		if (parentSP == null || parentSP.isEmpty()) {
			logError("Parent SP is null.");
			throw getException(PARAMETER_MISSING);
		}
		
		if (size == null || size.isEmpty()) {
			logError("SP size is null.");
			throw getException(PARAMETER_MISSING);
		}
			
		String formattedCmd = "";
		try {
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.MK_FBSP.getRmcCmd(),
					new String[] {fileName, parentSP, size  });
			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("createFileBackedSP - vios and rmc command executed successfully.");
			}											
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while creating " + "filebacked storage pool" +  " " + "\"" + fileName + "\"" + " " + "in " + "Volume Group" + " "+ parentSP;
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit createFileBackedSP()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Returns one port per LS_FC_PORT line in response order, or null when the command yields
	 * nothing. listVFcMapping runs the same command but keeps only selected columns of each port
	 * line.
	 */
	@Override
	public List<PhysicalFibreChannelPort> listPhysicalFCPorts(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listPhysicalFCPorts()");
		String execTime="";
		if (reqObj == null) {
			debug("\tlistPhysicalFCPorts : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		List<PhysicalFibreChannelPort> uomFCPort = null;
		try {
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LS_FC_PORT.getRmcCmd());
			PhysicalFCPortResp fcPort = null;
			if (null != respLines && respLines.length > 0) {
				// The list is presized to the line count, since every line becomes one port and
				// none is skipped.
				uomFCPort = new ArrayList<PhysicalFibreChannelPort>(respLines.length);
				LinkedHashMap<String, String> lineValueHash = null;
				for (int i = 0; i < respLines.length; i++) {
					fcPort = new PhysicalFCPortResp();
					lineValueHash = RmcViosCmdUtils.parseResp(respLines[i].split(","), RmcCommands.LS_FC_PORT.getRmcCmd());
					fcPort.setProperties(lineValueHash);
					uomFCPort.add(fcPort.getUOMPhysFCPort());
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while listing" +  " " + "Physical FC Ports";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit listPhysicalFCPorts()" + execTime);
		debug("****************************************************************");
		return uomFCPort;
	}
	
	/**
	 * Parses each LSVREP_OPT line into a VirtualOpticalMediaResp and returns them in response
	 * order, or null when there are none. It returns the response helpers rather than UOM objects,
	 * so listVirtualMediaRepositories can attach them and listVirtualOpticalTargetDevice can match
	 * on their optical field.
	 */
	private List<VirtualOpticalMediaResp> listVirtuaOpticalMediaRespObj(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listVirtuaOpticalMediaRespObj()");
		String execTime="";
		if (reqObj == null) {
			logError("\tlistVirtuaOpticalMedia : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		List<VirtualOpticalMediaResp> listVOptMedia = null;
		try {
			String[] vMediaOptList = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LSVREP_OPT.getRmcCmd());
			if (null != vMediaOptList && vMediaOptList.length > 0) {
				listVOptMedia = new ArrayList<VirtualOpticalMediaResp>();
				for (int i = 0; i < vMediaOptList.length; i++) {
					VirtualOpticalMediaResp vOptMediaRepObj = new VirtualOpticalMediaResp();
					vOptMediaRepObj.setProperties(RmcViosCmdUtils.parseResp(vMediaOptList[i].split(","), RmcCommands.LSVREP_OPT.getRmcCmd()));
					listVOptMedia.add(vOptMediaRepObj);
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred in listVirtuaOpticalMediaRespObj";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit listVirtuaOpticalMediaRespObj()" + execTime);
		debug("****************************************************************");
		return listVOptMedia; 
	}	

	/**
	 * Builds optical target devices from LSVOPT_GEN lines. For each device the media whose optical
	 * value equals the device's VTD name is attached, then the LSDEV_ATR attributes of that VTD
	 * are added. Returns null when LSVOPT_GEN yields nothing.
	 */
	@Override
	public List<VirtualOpticalTargetDevice> listVirtualOpticalTargetDevice(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside listVirtualOpticalTargetDevice()");
		String execTime="";
		List<VirtualOpticalTargetDevice> listVopt = null;
		String formattedCmd = "";
		try {
			String[] vOptList = reqObj.executeManagedCacheReadOnlyCommand(RmcCommands.LSVOPT_GEN.getRmcCmd());
			if (null != vOptList && vOptList.length > 0) {
				listVopt = new ArrayList<VirtualOpticalTargetDevice>();
				for (int k = 0; k < vOptList.length; k++) {
					VirtualOpticalTargetDeviceResp vOptDev = new VirtualOpticalTargetDeviceResp();
					vOptDev.setProperties(RmcViosCmdUtils.parseResp(vOptList[k].split(","), RmcCommands.LSVOPT_GEN.getRmcCmd()));
					
					// The media listing is rerun inside the loop, once per device, so n devices
					// cost n LSVREP_OPT runs besides n attribute queries; only the first media
					// with a matching optical value is attached.
					List<VirtualOpticalMediaResp> listMediaRep = listVirtuaOpticalMediaRespObj(reqObj);
					for (VirtualOpticalMediaResp element : listMediaRep) {
						if (element.getOptical().equals(vOptDev.getVtd())) {
							vOptDev.setMediaRep(element);
							break;
						}
					}
					//Get the attributes of the optical device
					formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.LSDEV_ATR.getRmcCmd(),
							new String[] { vOptDev.getVtd() });
					String[] propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
					if (null != propRespFields && propRespFields.length > 0) {
						vOptDev.setProperties(RmcViosCmdUtils.parseAttrFields(propRespFields));
					}
					listVopt.add(vOptDev.getUomVOptDeviceObj());
				}
			} 
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while listing" +  " " + "Virtual Optical Target Devices";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("--> Exit listVirtualOpticalTargetDevice()" + execTime);			
		debug("****************************************************************");
		return listVopt;
	}
		
	/**
	 * @param reqObj
	 * @param devName
	 * @param devAttributes --> attributes needs to be set for the device
	 * @throws RmcViosCmdException
	 */
	@Override
	public void updateDeviceAttr(RmcViosCmdReq reqObj, String devName, 
			HashMap<String, String> devAttributes, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside updateDeviceAttr()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tupdateDeviceAttr : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		
		if ((null == devName) || (devName.isEmpty())) {
			logError("Device Name to change attributes is null or empty.");
			throw getException(PARAMETER_MISSING);				
		}

		if ((null == devAttributes) || (devAttributes.size() < 0)) {
			logError("Attributes to set is null or empty.");
			throw getException(PARAMETER_MISSING);				
		}
		
		String formattedCmd = "";
		try {
			// build the attribute string from the map, as "key=value " pairs
			StringBuilder attribs = new StringBuilder();
			// Each entry is written as key=value followed by a space, so the text ends with a
			// space: entries a=1 and b=2 give "a=1 b=2 " or "b=2 a=1 ", because HashMap order is
			// not defined. A null value is written as the text "null".
			for (Map.Entry<String, String> entry : devAttributes.entrySet()) { 
				attribs.append(entry.getKey());
				attribs.append("=");				
				attribs.append(entry.getValue());
				attribs.append(" "); //format for specifying multiple attributes with spaces 
			}
			debug("updateDeviceAttr, attrib : "+attribs.toString());			
			formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.CH_DEV_ATTR.getRmcCmd(),
				new String[] {devName, attribs.toString()  });
			
			// force is unboxed and must be non-null; when true the flag appended is " -force", not
			// the " -f" used elsewhere in this class.
			if (force) {
				formattedCmd = formattedCmd + " -force";
			}

			String cmdResp[] = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(null == cmdResp){
				debug("updateDeviceAttr - vios and rmc command executed successfully.");
			}		
		} catch (RmcViosCmdException rmcExp) {
			logError("COMMAND SENT "+formattedCmd);
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while updating "+ "device attribute(s)" + " for device " + "\""  + devName + "\"";
			logError("COMMAND SENT "+formattedCmd);
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit updateDeviceAttr()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * Sets the single attribute reserve_policy to algorithmVal by delegating to updateDeviceAttr,
	 * so the command and force handling are exactly those of updateDeviceAttr.
	 */
	@Override
	public void updateDeviceReservePolicy(RmcViosCmdReq reqObj, String devName, 
			String algorithmVal, Boolean force) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside updateDeviceReservePolicy()");
		String execTime = "";
		if (null == reqObj) {
			logError("\tupdateDeviceAttr : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("VIOS : " + reqObj.getLparMTMS());
		
		if ((null == devName) || (devName.isEmpty())) {
			logError("Device name is null or empty.");
			throw getException(PARAMETER_MISSING);				
		}

		if ((null == algorithmVal) || (algorithmVal.isEmpty())) {
			logError("Reserve policy algorithm value is null or empty.");
			throw getException(PARAMETER_MISSING);				
		}

		try {
			HashMap<String, String> attrToSet = new HashMap<String, String> ();			
			attrToSet.put("reserve_policy", algorithmVal);
			updateDeviceAttr(reqObj, devName, attrToSet, force);
		} catch (RmcViosCmdException rmcExp) {
			// Exceptions from updateDeviceAttr were already logged there and are logged again here
			// with the request before being rethrown.
			logError(reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occurred while updating the reserve policy aglorithm value for device " + "\""  + devName + "\"";
			LoggerUtil.logError(errMsg, e);
			logError(reqObj.toString());
			throw getException(e.getMessage());
		}
		debug("<-- Exit updateDeviceReservePolicy()" + execTime);
		debug("****************************************************************");
		return;
	}

	/**
	 * @param devName - device name; when null or empty all devices are configured
	 * @return - standard error and standard output of the command, or null when
	 *           the command returned a valid RMC return code
	 * @throws RmcViosCmdException 
	 */
	@Override
	public String[] configureDevice(RmcViosCmdReq reqObj, String devName) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside configureDevice()");
		String execTime="";
		if (reqObj == null) {
			logError("\tconfigDeviceAttr : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		String formattedCmd = "";
		String[] responseMsg;
		RmcCmdResponse rmcCmdResponse;
		// A null or empty devName selects CFG_DEV_ALL, which takes no parameters; otherwise
		// CFG_DEV_DEVICE receives the name.
		if (null == devName || devName.isEmpty()) {
			// configure all the defined devices.
			debug ("Device name is not send, check on all devices");
			try {
				debug ("Using executeIOCLIcmd");
				// Unlike most methods this one runs through RmcViosCmdUtils.executeIOCLICmd, which
				// returns an RmcCmdResponse with return codes and output streams, and
				// parseConfigDevResponse turns that into the return value or an exception.
				rmcCmdResponse = RmcViosCmdUtils.executeIOCLICmd(reqObj, RmcCommands.CFG_DEV_ALL.getRmcCmd());
				responseMsg = parseConfigDevResponse(rmcCmdResponse);
				if (responseMsg == null) {
					debug ("Execution failed with valid RMC error");
				}
			} catch (RmcViosCmdException rmcExp) {
				logError(reqObj.toString());
				throw rmcExp;
			} catch (Exception e) {
				String errMsg = "Exception occurred while configuring devices";
				LoggerUtil.logError(errMsg, e);
				logError(reqObj.toString());
				throw getException(e.getMessage());
			}		
		} else {
			debug ("Configure device:"+devName);
			try {
				formattedCmd = RmcViosCmdUtils.updateCmdWithParams(RmcCommands.CFG_DEV_DEVICE.getRmcCmd(), 
						new String[] {devName});			
				rmcCmdResponse = RmcViosCmdUtils.executeIOCLICmd(reqObj, formattedCmd);
				responseMsg = parseConfigDevResponse(rmcCmdResponse);
				// A null result means the command failed with a return code listed in
				// VALID_RMC_CMD_RET_CODE; it is only logged and null goes back to the caller.
				if (responseMsg == null) {
					debug ("Execution failed with valid RMC error");
				}
			} catch (RmcViosCmdException rmcExp) {
				logError("COMMAND SENT "+formattedCmd);
				logError(reqObj.toString());
				throw rmcExp;
			} catch (Exception e) {
				String errMsg = "Exception occured while configuring device : " + devName;
				logError("COMMAND SENT "+formattedCmd);
				LoggerUtil.logError(errMsg, e);
				logError(reqObj.toString());
				throw getException(e.getMessage());
			}
		}
		debug("<-- Exit configureDevice()" + execTime);
		debug("****************************************************************");
		return responseMsg;
	}
	
	/**
	 * The body is empty, so the given physical volumes and ports are left as they are.
	 */
	@Override
	public void updatePVandGetPortInfo(RmcViosCmdReq reqObj,
			VirtualIOServer.PhysicalVolumes phyVols, List<PhysicalFibreChannelPort> fcPorts)
			throws RmcViosCmdException {
	}
	
	/**
	 * Turns a raw configuration response into the caller's result. A null response throws. When
	 * either return code is non-zero, it returns null if the command return code is in
	 * VALID_RMC_CMD_RET_CODE and otherwise throws an RmcViosCmdException built from the response,
	 * with standard error as its handler message. With both codes zero it returns a two-element
	 * array of standard error then standard output.
	 */
	private String[] parseConfigDevResponse(RmcCmdResponse rmcCmdResponse) throws RmcViosCmdException {
		try {
			String[] responseReturned = new String[2];
					
			if (rmcCmdResponse == null) {
				throw new RmcViosCmdException("Response Object is null for the rmc command execution.", new Throwable());
			}
	
			if ((rmcCmdResponse.getRmcReturnCode() != 0) 
					|| (rmcCmdResponse.getCmdReturnCode() != 0)) {
			
				String errMsg = "\n\t\t****************************************************************"
						+ "\n\t\tRmcReturnCode : " + rmcCmdResponse.getRmcReturnCode()
						+ ", CmdReturnCode : " + rmcCmdResponse.getCmdReturnCode() + "\n"
						+ "\t\tVios Error Message : "
						+ rmcCmdResponse.getAixStdErr() + "\n"
						+ "\t\t****************************************************************\n";
				debug(errMsg);
				// Only the command return code is checked against the list, so RMC code 5 with
				// command code 62 still returns null, while RMC code 0 with command code 1 throws.
				if (VALID_RMC_CMD_RET_CODE.contains(rmcCmdResponse.getCmdReturnCode())) {
					// Suppressing the exception here
					debug ("RMC returned valid Command Return Code, Suppressing the exception that need to thrown to the client.");					
					return null;
				}

				RmcViosCmdException exceptionToClient = new RmcViosCmdException(rmcCmdResponse, null);
				exceptionToClient.setRmcCmdHandlerErrorMsg(rmcCmdResponse.getAixStdErr());
				throw exceptionToClient;
			}
			
			// On success, non-empty standard error is only logged, not treated as failure; element
			// 0 holds standard error and element 1 standard output, and either may be null.
			String stdError = rmcCmdResponse.getAixStdErr();
			responseReturned[0] = stdError;
			if (stdError != null && !stdError.isEmpty()) {
				debug ("Error occured!!");
			}
			String stdOut = rmcCmdResponse.getAixStdOut();
			responseReturned[1] = stdOut;
			if (stdOut != null && !stdOut.isEmpty()) {
				debug ("Success with warnings!!");
			}
			return responseReturned;
		} catch (RmcViosCmdException rmcExp)	{
			throw rmcExp;
		} catch (Exception e) {
			String errMsg = "Exception occured while configuring device : ";
			LoggerUtil.logError(errMsg, e);
			throw getException(e.getMessage());
		}
	}
	
	private Object[] packFunctionArguments(String func) {
		Object[] arguments = null;
		try {
			Class<? extends Object> classObj = getClass();
			Method[] methods = classObj.getDeclaredMethods();
			if (null != methods && methods.length > 0) {
				for (Method method : methods) {
					if (method.getName().equals(func)) {
					}
				}
			}
		} catch (Exception ex) {
			
		}
		return arguments;
	}
	
	/**
	 * Once packFunctionArguments supplies a non-empty argument array, stores a new
	 * RmcVIOServClient in the static viosApiClient, looks up its first declared method named
	 * functionName and returns the invocation result. Any exception is swallowed and the value
	 * held so far, possibly null, is returned.
	 */
	public Object executeViosApi(String functionName) {
		Object retObj = null;
		try {
			Object[] args = packFunctionArguments(functionName);
			if (null != args && args.length > 0) {
				viosApiClient = new RmcVIOServClient();
				Class<? extends Object> classObj = viosApiClient.getClass();
				Method[] methods = classObj.getDeclaredMethods();
				if (null != methods && methods.length > 0) {
					for (Method method : methods) {
						if (method.getName().equals(functionName)) {
							retObj = method.invoke(classObj, args);
							break;
						}
					}
				}
			}
				
			debug("executeViosApi: Executing SVC API for method " + functionName);	
	
			return retObj;
		} catch (Exception ex) {
			return retObj;
		}
	}
	
	/**
	 * Frame 0 of a new Throwable's stack trace is getCallingMethod itself, so frame 1 is the
	 * method that called it; called from listVolumeGroup, it returns "listVolumeGroup". Returns
	 * null when the trace has a single frame.
	 */
	public static String getCallingMethod() {
		StackTraceElement[] elements = new Throwable().getStackTrace();
		return (elements.length > 1 ? elements[1].getMethodName() : null);
	}	
	
	/**
	 * Prefixes each message with TRACE_MASK and a space; string concatenation turns a null obj
	 * into "null" rather than failing. The concatenated string is built before LoggerUtil is
	 * called, whether or not debug output is enabled.
	 */
	protected void debug(Object obj) {
		LoggerUtil.debug(TRACE_MASK + " " +
				obj);
	}

	/**
	 * Same prefix as debug but written through LoggerUtil.logError; the license and
	 * assignVirtualFC paths also send progress messages through it.
	 */
	protected void logError(Object obj) {
		LoggerUtil.logError(TRACE_MASK + " " +
				obj);
	}	
}
