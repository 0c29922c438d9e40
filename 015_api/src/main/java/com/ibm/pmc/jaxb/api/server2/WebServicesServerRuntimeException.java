package com.ibm.pmc.jaxb.api.server2;

import com.ibm.pmc.logging.api.IRuntimeExceptionProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * {@link WebServicesServerRuntimeException} is a RuntimeException that is used by framework classes to signal condition related to framework classes.
 *
 */
public class WebServicesServerRuntimeException extends RuntimeException implements IRuntimeExceptionProvider {

	private static final long serialVersionUID = 20120910L;

	/**
	 * See superclass.
	 */
	public WebServicesServerRuntimeException() {
		super();
	}

	/**
	 * See superclass.
	 * @param string
	 */
	public WebServicesServerRuntimeException(String string) {
		super(string);
	}
	
	/**
	 * Only the bean's message is kept. A null bean throws a NullPointerException here.
	 */
	public WebServicesServerRuntimeException(LogMessageBean bean, Throwable t) {
		super(bean.getMessage(),t);
	}
	
	public WebServicesServerRuntimeException(LogMessageBean bean) {
		super(bean.getMessage());
	}

	
	/**
	 * See superclass.
	 * @param t
	 */
	public WebServicesServerRuntimeException(Throwable t) {
		super(t);
	}

	/**
	 * See superclass.
	 * @param string
	 * @param t
	 */
	public WebServicesServerRuntimeException(String string, Throwable t) {
		super(string,t);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// This prints the class simple name with the message and cause type, and uses "NULL" when
		// either is absent. The cause's own message is not included.
		String message = (getMessage() == null) ? "NULL" : getMessage();
		String cause = (getCause() == null) ? "NULL" : getCause().getClass().getSimpleName();
		String name = this.getClass().getSimpleName();
		builder.append(name+" [getMessage()="+message+", getCause()="+cause+"]");
		return builder.toString();
	} 
	
	/**
	 * These factory methods always return the base type, even when called on a subclass instance.
	 */
	public RuntimeException createRuntimeException(LogMessageBean bean) {
		return new WebServicesServerRuntimeException(bean);
	}
	public RuntimeException createRuntimeException(Throwable t) {
		return new WebServicesServerRuntimeException(t);
	}
}
