package com.ibm.pmc.rest.provider.exceptions;

/**
 * Checked exception reporting that retrying stopped; the cause holds the last failure when given.
 */
public class GaveUpRetryingException extends Exception {


    /**
	 *	Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Constructs an exception with the specified detail message and cause.
     *
     * @param message The detail message of the exception.
     * @param cause The wrapped exception that caused this exception to be thrown.
     */
	public GaveUpRetryingException(String message, Throwable cause) {
		super(message, cause); 
	}
	
    /**
     * Constructs an exception with the specified detail message.
     *
     * @param message The detail message of the exception.
     */
	public GaveUpRetryingException(String message) {
		super(message); 
	}
}
