package com.ibm.pmc.rest.provider.exceptions;

/**
 * Checked exception with no message and no cause.
 */
public class SelfFetchingNotSupportedException extends Exception {


    /**
	 *	Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
     *  Constructs the exception without a detail message.
     */
	public SelfFetchingNotSupportedException() { 
		super(); 
	}

}
