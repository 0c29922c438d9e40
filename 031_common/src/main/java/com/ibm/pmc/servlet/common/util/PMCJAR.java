package com.ibm.pmc.servlet.common.util;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;

/**
 * PMC JAR project specific utilities
 *
 */

public class PMCJAR {

	/**
	 * Cannot instantiate this class, and prevent inheritance
	 */
	private PMCJAR() {}

	public static final ERestMarker MARKER = ERestMarker.PMC_SERVLET_COMMON;
	
	/**
	 * Prefixed to every key made by newBean, e.g. key "03" gives message ID "F99403".
	 */
	public static final String ERR ="F994"; // service identifier within ID string
	
	/**
	 * Creates a new Log Message Bean for the servlet common project:
	 * the service identifier and the error key will be prepended to the
	 * message key ID.
	 * 
	 * @param message the message to include in the bean
	 * @param key the two character error key
	 */
	public static LogMessageBean newBean(String message, String key) {
		// These checks run only when assertions are enabled; otherwise a null key appends "null"
		// and a wrong length passes through.
		assert(key!=null);
		assert(key.length()==2);
		StringBuilder b = new StringBuilder();
		b.append(ERR).append(key);
		return new LogMessageBean(MARKER,message,b.toString());
	}
	
	/**
	 * Helper method to augment logging with error key.
	 * 
	 * @param msg message to log
	 * @param index key to append to service ID
	 * @param t throwable
	 */
	public static void catching(String msg, String index, Throwable t) {
		LogMessageBean logBean = PMCJAR.newBean(msg, index);
		Log4j.log().ffdcErrorCatching(t, logBean);
	}
	
	/**
	 * Logs a message with a key and then throws a runtime exception
	 * 
	 * @param msg message to log
	 * @param index key to append to service ID
	 * @throws ServletCommonRuntimeException always.
	 */
	public static void fail(String msg, String index) {
		LogMessageBean logBean = PMCJAR.newBean(msg,index);
		// The exception is logged before it is thrown, so the FFDC record exists even if a caller
		// swallows it.
		ServletCommonRuntimeException e = new ServletCommonRuntimeException(logBean.getMessage());
		Log4j.log().ffdcWarnThrowing(e,logBean);
		throw e;
	}

}
