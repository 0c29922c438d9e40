/*
 * Checked exception for an expected object that was not found, built from a message and an
 * optional cause.
 */
package com.ibm.pmc.rest.provider.exceptions;

public class ExpectedObjectNotFoundException extends Exception {
	

	
	private static final long serialVersionUID = 1L;

	public ExpectedObjectNotFoundException(String message) {
		super(message);
	}

	public ExpectedObjectNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
