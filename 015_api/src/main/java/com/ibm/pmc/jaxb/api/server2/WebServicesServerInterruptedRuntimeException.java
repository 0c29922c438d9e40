package com.ibm.pmc.jaxb.api.server2;

import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * {@link WebServicesServerInterruptedRuntimeException} is a RuntimeException that is used by framework classes to signal condition related to framework classes.
 *
 */
public class WebServicesServerInterruptedRuntimeException extends WebServicesServerRuntimeException {

	/**
	 * This is a subclass of WebServicesServerRuntimeException, so handlers for the base type also
	 * catch it. The LogMessageBean constructors keep only the bean's message text.
	 */
	private static final long serialVersionUID = 20130513L;

	/**
	 * See superclass.
	 */
	public WebServicesServerInterruptedRuntimeException() {
		super();
	}

	/**
	 * See superclass.
	 * @param message
	 */
	public WebServicesServerInterruptedRuntimeException(String message) {
		super(message);
	}

	/**
	 * See superclass.
	 * @param bean
	 * @param t
	 */
	public WebServicesServerInterruptedRuntimeException(LogMessageBean bean, Throwable t) {
		super(bean, t);
	}
	
	public WebServicesServerInterruptedRuntimeException(LogMessageBean bean) {
		super(bean);
	}

	
	/**
	 * See superclass.
	 * @param t
	 */
	public WebServicesServerInterruptedRuntimeException(Throwable t) {
		super(t);
	}

	/**
	 * See superclass.
	 * @param message
	 * @param t
	 */
	public WebServicesServerInterruptedRuntimeException(String message, Throwable t) {
		super(message,t);
	}
}
