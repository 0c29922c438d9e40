package com.ibm.pmc.rest.provider.exceptions;

/**
 * Checked exception carrying a message, a cause, or both.
 */
public class ChildTypeNotSupportedException extends Exception {


    /**
	 *	Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

    /**
     *  Constructs an exception with the specified detail message.
     *
     *  @param message the detail message
     */
	public ChildTypeNotSupportedException(String message) {
		super(message); 
	}


    /**
     *  Constructs an exception with the specified detail message.
     *
     *  @param message The detail message of the exception.
     *  @param t The root throwable of the exception.
     */
	public ChildTypeNotSupportedException(String message, Throwable t) {
		super(message, t); 
	}
    
    /**
     *  Constructs an exception with the specified cause.
     *
     *  @param t The root throwable of the exception.
     */
	public ChildTypeNotSupportedException(Throwable t) {
		super(t); 
	}

}
