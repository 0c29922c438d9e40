/*
 * Holds message templates for a managed system that disappeared during a query, and each constant
 * turns its template into an ExpectedManagedSystemNotFoundException through create.
 */
package com.ibm.pmc.rest.westbound.exceptions;

import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;

public enum ExpectedManagedSystemNotFoundExceptions {
	
	Generic_FilterX("It seems the ManagedSystem for filter %s has been removed."),
	WhileDeterminingOperatingState_FilterX("It seems the ManagedSystem for filter %s has been removed while determining whether it is operating or not."),
	WhileDeterminingGoodState_FilterX("It seems the ManagedSystem for filter %s has been removed while determining whether it is in a good operating state or not.")
	;
	
	final String defaultMessage;
	
	private ExpectedManagedSystemNotFoundExceptions(String defaultMessage) {
		this.defaultMessage = defaultMessage;
	}
	
	public String getMessage() {
		return defaultMessage;
	}
	
	/**
	 * The one %s is filled from args: Generic_FilterX with "F1" gives "It seems the ManagedSystem
	 * for filter F1 has been removed." With no args, String.format throws instead of returning.
	 */
	public ExpectedManagedSystemNotFoundException create(Throwable cause, Object... args) {
		final String message = String.format(getMessage(), args);
		return new ExpectedManagedSystemNotFoundException(message, cause);
	}
	
}
