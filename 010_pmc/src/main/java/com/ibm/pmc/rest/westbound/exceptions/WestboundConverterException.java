/*
 * A checked exception for conversion failures, with a fixed generic message when it wraps another
 * exception.
 */
package com.ibm.pmc.rest.westbound.exceptions;

public class WestboundConverterException extends Exception {

	public WestboundConverterException(Exception e) {
		super("An error occurred converting Westbound data.", e);
	}
	
	public WestboundConverterException(String string) {
		super(string);
	}

}
