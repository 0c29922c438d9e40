/*
 * Unchecked exception for template errors; its four constructors only pass the message and cause
 * through to RuntimeException.
 */
package com.ibm.pmc.rest.templates.api;

public class TemplatesException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	
	public TemplatesException(){
		super();
	}

	public TemplatesException(String message, Throwable cause) {
		super(message, cause);
	}

	public TemplatesException(String message) {
		super(message);
	}

	public TemplatesException(Throwable cause) {
		super(cause);
	}

}
