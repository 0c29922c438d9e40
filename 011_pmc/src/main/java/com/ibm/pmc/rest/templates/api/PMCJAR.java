package com.ibm.pmc.rest.templates.api;

import com.ibm.pmc.jaxb.api.server2.feeds.WebServicesFeedRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

/**
 * Static helpers that build log beans and log or throw errors; every error code is "F983" followed
 * by a two-character key.
 */
public class PMCJAR {
	
	/* Subcomponent Identification */
	public static final String ERR = "F983";
	
	private PMCJAR(){
		
	}

	public final static ERestMarker MARKER = ERestMarker.PMC_JAXB_API_SERVER; 
	
	/**
	 * 
     * Create new log bean, to be used for logging 
     * and throwable exception.
     * 
	 * @param message 
	 * @param errorKey
	 * @return {@link LogMessageBean}
	 */
	public static LogMessageBean newBean(String message, String errorKey) {
		assert errorKey != null;
		assert errorKey.length() == 2;
        // Example: errorKey "01" gives the error code "F983" + "01" = "F98301". The asserts only
        // run with assertions enabled, so other key lengths pass through otherwise.
        StringBuilder b = new StringBuilder().append(ERR).append(errorKey);
        return new LogMessageBean(MARKER, message, b.toString());
    }
	
	/**
	 * 
     * Log the message and throwable.
     * 
     * WARNING: declaring catching is still partial, throwing
     * needs to follow on it.
	 * 
	 * @param msg - message
	 * @param index - key
	 * @param t - exception
	 */
	public static void catching(String msg, String index, Throwable t) {
        // Only logs; the caller still has to throw or handle the throwable itself.
        LogMessageBean logBean = newBean(msg, index);
        Log4j.log().ffdcErrorCatching(t, logBean);
    }
	
	/**
	 * 
     * Log and fail message and throwable in the same instruction.
     * 
	 * @param msg - message
	 * @param index - key 
	 */
	public static void fail(String msg, String index){
		LogMessageBean logBean = newBean(msg, index);
		WebServicesFeedRuntimeException e = new WebServicesFeedRuntimeException(logBean.getMessage());
		// The exception is logged before it is thrown, so callers see one log entry per failure.
		Log4j.log().ffdcWarnThrowing(e, logBean);
		throw e;
	}

}
