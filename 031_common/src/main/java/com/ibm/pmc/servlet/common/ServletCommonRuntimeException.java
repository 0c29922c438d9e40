/*
 * A runtime exception whose message comes from a plain string, a LogMessageBean or a cause, and
 * which also serves as an IRuntimeExceptionProvider factory that builds new instances of itself.
 * Its toString prints the class name, the message and the cause's class name, with "NULL" for any
 * that are missing.
 */
package com.ibm.pmc.servlet.common;

import com.ibm.pmc.logging.api.IRuntimeExceptionProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

public class ServletCommonRuntimeException extends RuntimeException implements IRuntimeExceptionProvider {

	private static final long serialVersionUID = 23987621L;

	
	
	public ServletCommonRuntimeException(){}
	
	public ServletCommonRuntimeException(String message)
	{
		super(message);
	}

	/**
	 * The bean is dereferenced at once, so a null bean raises NullPointerException.
	 */
	public ServletCommonRuntimeException(LogMessageBean theLogMsgBean, Throwable cause) {
		super(theLogMsgBean.getMessage(), cause);
	}	

	public ServletCommonRuntimeException(LogMessageBean theLogMsgBean) {
		super(theLogMsgBean.getMessage());
	}
	
	public ServletCommonRuntimeException(Throwable cause) {
		super(cause);
	}
	
	public ServletCommonRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Example: message "x" with an IOException cause gives ServletCommonRuntimeException
	 * [getMessage()=x, getCause()=IOException]; a subclass prints its own simple name.
	 */
	public String toString()
	{

		StringBuilder sb = new StringBuilder();
		
		final String msg =  getMessage() == null ? "NULL" : getMessage();
		final String causeName = getCause() == null ? 
				"NULL"  : getCause().getClass().getSimpleName();
		final String myClassName = getClass().getSimpleName();
		
		sb.append(myClassName).append(" [").append("getMessage()=").append(msg)
			.append(", getCause()=").append(causeName).append("]");
		
		return sb.toString();
	}
	
	/**
	 * Neither factory method reads this instance's state; each returns a fresh exception.
	 */
	@Override
	public RuntimeException createRuntimeException(LogMessageBean theMessageId) {

		return new ServletCommonRuntimeException(theMessageId);
	}

	@Override
	public RuntimeException createRuntimeException(Throwable cause) {

		return new ServletCommonRuntimeException(cause);
	}
}
