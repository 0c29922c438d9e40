/*
 * Static helpers wrap a message in a LogMessageBean with the CLI adapter marker and a level label
 * such as "WARN", then pass it to the matching Log4j call.
 */
package com.ibm.pmc.rest.cliadapter.util;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

public class LoggerUtil {

	/**
	 * Warnings go to ffdcWarn with no extra argument, while the other three methods all pass 1.
	 */
	public static void logWarn(String strErrorMsg) {
		String errorCode = "WARN";
		LogMessageBean logMsgBean = new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, strErrorMsg, errorCode);
		Log4j.log().ffdcWarn(logMsgBean);
	}
	
	public static void debug(String strErrorMsg) {
		String errorCode = "DEBUG";
		LogMessageBean logMsgBean = new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, strErrorMsg, errorCode);
		Log4j.log().developerDebug(logMsgBean, 1);
	}
	
	public static void logInfo(String strErrorMsg) {
		String errorCode = "INFO";
		LogMessageBean logMsgBean = new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, strErrorMsg, errorCode);
		Log4j.log().developerInfo(logMsgBean, 1);
	}
	
	/**
	 * Errors use ffdcError, like warnings, while debug and info use the developer calls.
	 */
	public static void logError(String strErrorMsg) {
		String errorCode = "ERROR";
		LogMessageBean logMsgBean = new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, strErrorMsg, errorCode);
		Log4j.log().ffdcError(logMsgBean, 1);
	}
}
