/*
 * Checked exception for expected data that was not found. Its helper throws an unchecked
 * RuntimeException that carries this exception as its cause.
 */
package com.ibm.pmc.rest.provider.exceptions;

public class ExpectedDataNotFoundException extends Exception {
	



	private static final long serialVersionUID = 1L;


	public ExpectedDataNotFoundException(String message) {
		super(message);
	}

	public ExpectedDataNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}


	public RuntimeException createExceptionNotExpectedInSelectAllQuery() {
		throw new RuntimeException("ExpectedDataNotFoundException not expected because we are executing a SELECT ALL query.", this);
	}

	
}
