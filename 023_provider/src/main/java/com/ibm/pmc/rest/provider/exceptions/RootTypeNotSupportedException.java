package com.ibm.pmc.rest.provider.exceptions;

/**
 * Checked exception carrying a message, a cause, or both.
 */
public class RootTypeNotSupportedException extends Exception {


    /**
	 *	Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

    /**
     *  Constructs an exception with the specified detail message.
     *
     *  @param string the detail message
     */
	public RootTypeNotSupportedException(String string) {
		super(string); 
	}


    /**
     *  Constructs an exception with the specified detail message.
     *
     *  @param message The detail message of the exception.
     *  @param t The root throwable of the exception.
     */
	public RootTypeNotSupportedException(String message, Throwable t) {
		super(message, t); 
	}

	/**
     *  Constructs an exception with the specified cause.
     *
     *  @param t The root throwable of the exception.
     */
	public RootTypeNotSupportedException(Throwable t) {
		super(t); 
	}

}
