/*
 * Checked exception for an expected parent object that was not found, carrying a message and an
 * optional cause.
 */
package com.ibm.pmc.rest.provider.exceptions;

public class ExpectedParentObjectNotFoundException extends Exception {
	


	private static final long serialVersionUID = 1L;

	public ExpectedParentObjectNotFoundException(String message) {
		super(message);
	}

	public ExpectedParentObjectNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
