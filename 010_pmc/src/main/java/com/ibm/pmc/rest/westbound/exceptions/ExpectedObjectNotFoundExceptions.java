/*
 * Holds message templates for an expected object that is gone, and builds
 * ExpectedObjectNotFoundException instances from them, with or without a cause.
 */
package com.ibm.pmc.rest.westbound.exceptions;

import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;

public enum ExpectedObjectNotFoundExceptions {
	/**
	 * Both templates take two args in order: the object type, then the filter.
	 */
	Generic_TypeX_FilterY("It seems that the %s for the following filter was deleted: %s"),
	NoEntries_TypeX_FilterY("No entries were returned.  It seems that the %s for the following filter was deleted: %s")
	;
	
	final String defaultMessage;
	
	private ExpectedObjectNotFoundExceptions(String defaultMessage) {
		this.defaultMessage = defaultMessage;
	}
	
	public String getMessage() {
		return defaultMessage;
	}
	
	public ExpectedObjectNotFoundException create(Throwable cause, Object... args) {
		final String message = String.format(getMessage(), args);
		return new ExpectedObjectNotFoundException(message, cause);
	}
	
	/**
	 * Formats the same way as the other create, but the returned exception has no cause attached.
	 */
	public ExpectedObjectNotFoundException create(Object... args) {
		final String message = String.format(getMessage(), args);
		return new ExpectedObjectNotFoundException(message);
	}
	
}
