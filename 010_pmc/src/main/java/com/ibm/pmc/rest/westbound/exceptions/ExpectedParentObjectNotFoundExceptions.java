/*
 * Holds the template used when a SELECT ALL query fails and the parent object is taken to be
 * removed; create formats it into an ExpectedParentObjectNotFoundException with a cause.
 */
package com.ibm.pmc.rest.westbound.exceptions;

import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;

public enum ExpectedParentObjectNotFoundExceptions {
	
	/**
	 * Args go in order: the parent type, the filter, then the property set being queried.
	 */
	SelectAllFailed_TypeX_FilterY_PropertySetZ("It seems the parent object %s for filter %s has been removed since the SELECT ALL query failed while queyring %s.")
	;
	
	final String defaultMessage;
	
	private ExpectedParentObjectNotFoundExceptions(String defaultMessage) {
		this.defaultMessage = defaultMessage;
	}
	
	public String getMessage() {
		return defaultMessage;
	}
	
	public ExpectedParentObjectNotFoundException create(Throwable cause, Object... args) {
		final String message = String.format(getMessage(), args);
		return new ExpectedParentObjectNotFoundException(message, cause);
	}
	
}
