/*
 * A data-not-found exception for a missing object or missing parent, built from a message, a
 * message and cause, or a cause alone.
 */
package com.ibm.pmc.rest.westbound.exceptions;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;

public class ExpectedObjectOrParentNotFoundException extends ExpectedDataNotFoundException {
	
	private static final long serialVersionUID = 1L;
	
	public ExpectedObjectOrParentNotFoundException(String message) {
		super(message);
	}
	
	public ExpectedObjectOrParentNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ExpectedObjectOrParentNotFoundException(Throwable cause) {
		// With only a cause given, the message is looked up as the REST0067 resource string.
		this(RestMessages.getString("REST0067"), cause);
	}

}
