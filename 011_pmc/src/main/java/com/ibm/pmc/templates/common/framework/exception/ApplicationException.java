package com.ibm.pmc.templates.common.framework.exception;

/**
 * Top level exception class within the engine
 * 
 */
public class ApplicationException extends Exception {

	private static final long serialVersionUID = 495942308970033466L;

	/**
	 * Constructor for ApplicationException.
	 * 
	 * @param msg
	 *            -
	 *            String exception message
	 */
	public ApplicationException(String msg) {
		// Wraps only a message, so getCause() stays null.
		super(msg);
	}

	/**
	 * Wraps a cause; the message becomes the cause's toString().
	 */
	public ApplicationException(Throwable t) {
		super(t);
	}
}
