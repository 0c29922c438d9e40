/*
 * Wraps PMC logging: each method builds a LogMessageBean tagged with the PMC_VIOSAPI marker and a
 * level string. It then hands the bean to the Log4j facade as an FFDC warning, a developer debug
 * entry or an FFDC error. Overloads taking an IBaseReceiverContext first add that context's
 * structured data to the bean; a null context gives the same output as the plain overload.
 */
package com.ibm.pmc.vios.cache.util;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

/**
 * This utility class provides different logging functions which are specific to PMC
 * 
 */

public class LoggerUtil {

    	/**
    	 * Warnings go through ffdcWarn with level string WARN.
    	 */
    	public static void logWarn(String message) {
        LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.PMC_VIOSAPI, message, "WARN");
        Log4j.log().ffdcWarn(logMessageBean, 1);
    }

    	public static void logWarn(IBaseReceiverContext context, String message) {
        LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.PMC_VIOSAPI, message, "WARN");
        // The bean passed to Log4j is whatever updateLogMessageStructuredData returns.
        if (context != null) {
            // update structured data
            logMessageBean = BaseReceiverContextUtils.updateLogMessageStructuredData(logMessageBean, context);
        }
        Log4j.log().ffdcWarn(logMessageBean, 1);
    }

    	/**
    	 * Sent through developerDebug with level string DEBUG; the FFDC paths serve only warnings
    	 * and errors.
    	 */
    	public static void debug(String message) {
        LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.PMC_VIOSAPI, message, "DEBUG");
        Log4j.log().developerDebug(logMessageBean, 1);
    }

    	public static void debug(IBaseReceiverContext context, String message) {
        LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.PMC_VIOSAPI, message, "DEBUG");
        if (context != null) {
            // update structured data
            logMessageBean = BaseReceiverContextUtils.updateLogMessageStructuredData(logMessageBean, context);
        }
        Log4j.log().developerDebug(logMessageBean, 1);
    }

    /**
     * Passes the throwable along so the error entry carries it; the overload without one calls the
     * ffdcError form that takes no throwable.
     */
    public static void logError(String message, Throwable throwable) {

        LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.PMC_VIOSAPI, message, "ERROR");
        Log4j.log().ffdcError(logMessageBean, throwable, 1);
    }

    public static void logError(String message) {

        LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.PMC_VIOSAPI, message, "ERROR");
        Log4j.log().ffdcError(logMessageBean, 1);
    }

    /**
     * Same as logError(message, throwable), with context structured data added when context is
     * non-null.
     */
    public static void logError(IBaseReceiverContext context, String message, Throwable throwable) {
        LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.PMC_VIOSAPI, message, "ERROR");
        if (context != null) {
            // update structured data
            logMessageBean = BaseReceiverContextUtils.updateLogMessageStructuredData(logMessageBean, context);
        }
        Log4j.log().ffdcError(logMessageBean, throwable, 1);
    }

    public static void logError(IBaseReceiverContext context, String message) {
        LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.PMC_VIOSAPI, message, "ERROR");
        if (context != null) {
            // update structured data
            logMessageBean = BaseReceiverContextUtils.updateLogMessageStructuredData(logMessageBean, context);
        }
        Log4j.log().ffdcError(logMessageBean, 1);
    }
}
