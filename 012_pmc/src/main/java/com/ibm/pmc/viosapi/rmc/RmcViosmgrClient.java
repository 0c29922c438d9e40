package com.ibm.pmc.viosapi.rmc;

import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcPerformanceCalc;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The Class is a wrapper class for the RMC VIOs Command executor to parse the response of each of the commands.
 * 
 */
public class RmcViosmgrClient {

	/** The string name of this class, used for logging. */
	protected static final String TRACE_MASK = RmcViosmgrClient.class.getName();

	/** The Constant PERF_CALC. */
	protected static final boolean PERF_CALC = false;

	/** Object used to calculate the performance of each of the RMC command.*/
	protected RmcPerformanceCalc perfCalc = null;

	/** Text to be sent to the client when the input parameters provided through the reqObj are in-correct. */
	protected static final String PARAMETER_MISSING = "One or more required input parameter(s) is null OR Empty. Verify input params.";

	/** Text to be sent to the client when the input request object is null. */
	protected static final String REQUEST_OBJ_MISSING = "Input request object is null. Verify RmcViosCmdReq input object.";

	/**
	 * Text to be sent to the client a valid response code is obtained but the
	 * status of the command is 'ExecutedWithError'. In such a case we must not
	 * use the response returned from the ViosMGR RMC.
	 */
	protected static final String EXECUTED_WITH_ERROR = "Command was sucessfully executed but with errors!!. Check for valid parameter";

	/** Key of the standard error in the response map. */
	protected static final String STD_ERROR = "";

	/** Key of the standard output in the response map. */
	protected static final String STD_OUT = "";

	/** Key of the XML output in the response map. */
	protected static final String XML_OUTPUT = "";

	/** Version 1 of the RMC command. */
	protected static final String VERSION_V1 = "1";

	/**
	 * VIOSMGR RMC Command Return Codes which needs to be ignored. If a response
	 * contains one of these codes, the exception will be suppressed.
	 */
	protected static final List<Integer> VALID_RMC_CMD_RET_CODE = Arrays.asList(62);

	/**
	 * Each call builds a new client and keeps no shared state.
	 */
	public static RmcViosmgrClient createInstace() {
		return new RmcViosmgrClient();
	}

	public static void main(String args[]) {
		RmcViosmgrClient mgrClient = createInstace();
		String inputXml = "<XML_LIST >  <general> <version> 1  </version> </general> <reliableITL>  false </reliableITL> <deviceList> <device> <vendor>IBM</vendor><deviceID>600A0B80006E4482000095C84DD6746D0F1817 </deviceID> <itlList> <number>1</number> <itl> <Iwwpn>10000000C96B9282</Iwwpn>" +
				"        <Twwpn>205600a0b86e4a5a</Twwpn> <lua>1000000000000</lua> </itl> </itlList> </device> </deviceList></XML_LIST>";
		RmcViosCmdReq reqObj = new RmcViosCmdReq("9117-MMB*068D92P", "1");
		reqObj.setInputString(inputXml);
		try {
			HashMap<String, String> responseObtained = mgrClient.lua_recovery(reqObj);
			// The null check is needed because a suppressed return code yields null instead of an
			// exception.
			if (null != responseObtained && responseObtained.size() == 3) {
				System.out.println("StdError : " + responseObtained.get(RmcViosmgrClient.STD_ERROR));
				System.out.println("StdOut : " + responseObtained.get(RmcViosmgrClient.STD_OUT));
				System.out.println("ResponseXML : " + responseObtained.get(RmcViosmgrClient.XML_OUTPUT));
				debug("StdError : " + responseObtained.get(RmcViosmgrClient.STD_ERROR));
				debug("StdOut : " + responseObtained.get(RmcViosmgrClient.STD_OUT));
				debug("ResponseXML : " + responseObtained.get(RmcViosmgrClient.XML_OUTPUT));
			}
		} catch (RmcViosCmdException rmcExp) {
			System.out.println("On console :" + rmcExp.getMessage());
			rmcExp.printStackTrace();
			debug("rmcException : " + rmcExp.getMessage());
		}

	}

	/**
	 * Gets the exception to be thrown to the client.
	 * 
	 * @param errString the err string
	 * @return the exception
	 */
	private RmcViosCmdException getException(String errString) {
		return getException(errString, null);
	}

	/**
	 * Gets the exception to be thrown to the client.
	 * 
	 * @param errString the err string
	 * @param missingParam the missing param
	 * @return the exception
	 */
	private RmcViosCmdException getException(String errString, String missingParam) {
		RmcViosCmdException excepRet = null;
		// Without a missing parameter, the cause is a bare Throwable with no message. Otherwise
		// the cause text names the parameter, for example "lpar is missing".
		if (null == missingParam) {
			excepRet = new RmcViosCmdException(errString, new Throwable());
		} else {
			excepRet = new RmcViosCmdException(errString, new Throwable(missingParam + " is missing"));
		}
		return excepRet;
	}

	/**
	 * Runs the LUA recovery command against the VIOS named in reqObj and returns the parsed
	 * response. It returns null when the command fails with a return code listed in
	 * VALID_RMC_CMD_RET_CODE, so callers must handle a null map.
	 */
	public HashMap<String, String> lua_recovery(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("****************************************************************");
		debug("--> Inside lua_recovery()");
		// Exit Checks/Condition go here.
		String execTime = STD_ERROR;
		RmcCmdResponse rmcCmdResponse = null;
		HashMap<String, String> response = null;
		// A null request is rejected before any logging, because the debug lines below dereference
		// reqObj.
		if (null == reqObj) {
			debug("\tlua_recovery : Request object is null.");
			throw getException(REQUEST_OBJ_MISSING);
		}
		debug("CEC_MTMS : " + reqObj.getCecMTMSName());
		debug("VIOS : " + reqObj.getLparMTMS());
		debug("VIOS_ID : " + reqObj.getLparId());
		debug("INPUT_XML : " + reqObj.getInputString());
		try {
			rmcCmdResponse = RmcViosCmdUtils.executeVIOSMGRCmd(reqObj, RmcCommands.CH_LUA_RECOVER_V1.getRmcCmd());
			debug("Command Sent to test " + RmcCommands.CH_LUA_RECOVER_V1.getRmcCmd());
			response = parseVIOSMGRResponse(rmcCmdResponse);
		} catch (RmcViosCmdException viosCmdExp) {
			LoggerUtil.logError(STD_ERROR, viosCmdExp);
			LoggerUtil.logError(reqObj.toString());
			throw viosCmdExp;
		} catch (Exception e) {
			String errMsg = "Exception occured while executing lua_recovery!!";
			LoggerUtil.logError(errMsg, e);
			LoggerUtil.logError(reqObj.toString());
			throw getException(errMsg);
		}
		debug("<-- Exit lua_recovery()" + execTime);
		debug("****************************************************************");
		return response;
	}

	/**
	 * Method parses the response object returned by the RMC Command Executor and
	 * returns a map of attributes pertaining to this response requested.
	 * 
	 * @param rmcCmdResponse : Response object returned by the RMC Command Executor.
	 * @return HashMap<String,String> : map of attributes pertaining to this response requested.
	 * @throws RmcViosCmdException : Exceptions thrown while executing the command or while parse the result.
	 */
	private HashMap<String, String> parseVIOSMGRResponse(RmcCmdResponse rmcCmdResponse)
			throws RmcViosCmdException {
		debug("--> Inside parseVIOSMGRResponse()");
		HashMap<String, String> responseData = new HashMap<String, String>();
		if (null != rmcCmdResponse) {
			// Success requires both the RMC return code and the command return code to be zero.
			// Either one being nonzero is treated as a failure.
			if (rmcCmdResponse.getRmcReturnCode() != 0 || rmcCmdResponse.getCmdReturnCode() != 0) {
				debug("Command Execution failed!!");
				debug("****************************************************************");
				debug("\t\tRmcReturnCode : " + rmcCmdResponse.getRmcReturnCode() + ", CmdReturnCode : " + rmcCmdResponse.getCmdReturnCode());
				debug("\t\tVios Error Message : " + rmcCmdResponse.getAixStdErr());
				debug("****************************************************************");
				// Only command return codes in VALID_RMC_CMD_RET_CODE (currently 62) are
				// suppressed. The RMC return code is not checked here, so a suppressed case may
				// still have a nonzero RMC code.
				if (VALID_RMC_CMD_RET_CODE.contains(rmcCmdResponse.getCmdReturnCode())) {
					// The error returned by RMC is one we suppress from the
					// client; no response is returned in that case.
					debug("RMC returned valid Command Return Code, Suppressing the exception that need to thrown to the client.");
					debug("<-- Exit parseVIOSMGRResponse()");
					return null;
				}
				// The exception wraps the full response, and the VIOS stderr is attached so the
				// caller sees the device's own error text.
				RmcViosCmdException exceptionToClient = new RmcViosCmdException(rmcCmdResponse, null);
				exceptionToClient.setRmcCmdHandlerErrorMsg(rmcCmdResponse.getAixStdErr());
				throw exceptionToClient;

			}

			responseData.put(STD_ERROR, rmcCmdResponse.getAixStdErr());
			responseData.put(STD_OUT, rmcCmdResponse.getAixStdOut());
			responseData.put(XML_OUTPUT, rmcCmdResponse.getXmlData());
		} else {
			// A null response is always an error and is never turned into an empty map.
			throw new RmcViosCmdException("Response Object is null for the rmc command execution.", new Throwable());
		}
		return responseData;
	}

	/**
	 * Logs the given object together with the class name.
	 * 
	 * @param obj : object to be printed
	 */
	protected static void debug(Object obj) {
		// Debug output goes through the error logger, so it is always written regardless of any
		// debug level.
		LoggerUtil.logError(TRACE_MASK + " " + obj);
	}

}
