/*
 * Checked exception for an expected managed system that was not found, built from a message and an
 * optional cause.
 */
package com.ibm.pmc.rest.provider.exceptions;

public class ExpectedManagedSystemNotFoundException extends Exception {
	

	
	private static final long serialVersionUID = 1L;

	public ExpectedManagedSystemNotFoundException(String message) {
		super(message);
	}

	public ExpectedManagedSystemNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
