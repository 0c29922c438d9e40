/*
 * An unchecked exception for westbound adapter failures that offers the four standard
 * RuntimeException constructors.
 */
package com.ibm.pmc.rest.westbound.exceptions;

public class WestboundAdapterRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 20130210L;

	public WestboundAdapterRuntimeException() {
		super();
	}

	public WestboundAdapterRuntimeException(String message) {
		super(message);
	}

	public WestboundAdapterRuntimeException(Throwable cause) {
		super(cause);
	}

	public WestboundAdapterRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
