package com.ibm.pmc.rest.servlet.util;

import com.ibm.pmc.jaxb.api.server2.feeds.WebServicesFeedRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

public class PMCJAR 
{
    public static final String ERR = "F994";
	
	private PMCJAR(){}
	
	public static final ERestMarker MARKER = ERestMarker.PMC_REST_SERVLET_UTIL;

	/**
	 * Return a new LogMessageBean.
     * <p>
	 * @param message the log message.
	 * @param errorKey the error key.
	 * @return a new LogMessageBean with the message and error key.
	 */
	public static LogMessageBean newBean(String message, String errorKey)
	{
		// The error key must be exactly two characters; it is appended to ERR, so "0A" yields the
		// code "F9940A".
		assert errorKey != null;
		assert errorKey.length() == 2;
		StringBuilder b = new StringBuilder().append(ERR).append(errorKey);
		return new LogMessageBean(MARKER, message, b.toString());
	}
	
	/**
	 * catch with a message.
	 * <p>
	 * @param msg the log message.
	 * @param index disambiguate the code location and position of the catch statement so that it can be identified by what it is handling.
	 * @param t the throwable to catch.
	 */
	public static void catching(String msg, String index, Throwable t)
	{
		// The index doubles as the error key suffix, so it must be two characters.
		LogMessageBean logBean = newBean(msg, index);
        Log4j.log().ffdcErrorCatching(t, logBean);
	}
	
	/**
	 * fail with a throwing at the warning level..
	 * <p>
	 * @param msg the log message.
	 * @param index disambiguate the code location and position of the catch statement so that it can be identified by what it is handling.
	 */
	public static void fail(String msg, String index)
	{
		LogMessageBean logBean = newBean(msg, index);
		// The exception carries the same message that is logged, so the log entry and the thrown
		// error can be matched.
		WebServicesFeedRuntimeException e = new WebServicesFeedRuntimeException(logBean.getMessage());
		Log4j.log().ffdcWarnThrowing(e, logBean);
		// This method never returns normally; callers can treat a call to it as the end of their
		// path.
		throw e;
	}
}
