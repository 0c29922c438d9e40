package com.ibm.pmc.templates.common.framework.exception;

/**
 * Top level exception class for REST related errors within the engine
 * 
 */
public class RestException extends Exception {

	private static final long serialVersionUID = 4997611990669534747L;

	/**
	 * Constructor for RestException.
	 * 
	 * @param msg
	 *            -
	 *            String exception message
	 */
	public RestException(String msg) {
		// Not part of the ApplicationException or TemplateException hierarchies, so it must be
		// caught separately.
		super(msg);
	}

	public RestException(Throwable t) {
		super(t);
	}

}
