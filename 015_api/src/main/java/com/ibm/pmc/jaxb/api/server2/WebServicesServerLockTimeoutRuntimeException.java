package com.ibm.pmc.jaxb.api.server2;

import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * {@link WebServicesServerLockTimeoutRuntimeException} is a RuntimeException that is used by framework classes to signal condition related to framework classes.
 *
 */
public class WebServicesServerLockTimeoutRuntimeException extends WebServicesServerRuntimeException {

	/**
	 * This is a subclass of WebServicesServerRuntimeException, so existing handlers for the base
	 * type catch it. The LogMessageBean constructors keep only the bean's message text.
	 */
	private static final long serialVersionUID = 20130513L;

	/**
	 * See superclass.
	 */
	public WebServicesServerLockTimeoutRuntimeException() {
		super();
	}

	/**
	 * See superclass.
	 * @param message
	 */
	public WebServicesServerLockTimeoutRuntimeException(String message) {
		super(message);
	}

	/**
	 * See superclass.
	 * @param bean
	 * @param t
	 */
	public WebServicesServerLockTimeoutRuntimeException(LogMessageBean bean, Throwable t) {
		super(bean, t);
	}
	
	public WebServicesServerLockTimeoutRuntimeException(LogMessageBean bean) {
		super(bean);
	}

	
	/**
	 * See superclass.
	 * @param t
	 */
	public WebServicesServerLockTimeoutRuntimeException(Throwable t) {
		super(t);
	}

	/**
	 * See superclass.
	 * @param message
	 * @param t
	 */
	public WebServicesServerLockTimeoutRuntimeException(String message, Throwable t) {
		super(message,t);
	}
}
