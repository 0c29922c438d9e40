package com.ibm.pmc.jaxb.api.server2;

/**
 * {@link WebServicesServerCheckedException} is a checked Exception that is used by framework classes to signal condition related to framework classes.
 *
 */
public class WebServicesServerCheckedException extends Exception {

	/**
	 * This is the checked counterpart of WebServicesServerRuntimeException. All constructors only
	 * delegate to Exception.
	 */
	private static final long serialVersionUID = 20130513L;

	/**
	 * See superclass.
	 */
	public WebServicesServerCheckedException() {
		super();
	}

	/**
	 * See superclass.
	 * @param message
	 */
	public WebServicesServerCheckedException(String message) {
		super(message);
	}

	/**
	 * See superclass.
	 * @param t
	 */
	public WebServicesServerCheckedException(Throwable t) {
		super(t);
	}

	/**
	 * See superclass.
	 * @param message
	 * @param t
	 */
	public WebServicesServerCheckedException(String message, Throwable t) {
		super(message,t);
	}
}
