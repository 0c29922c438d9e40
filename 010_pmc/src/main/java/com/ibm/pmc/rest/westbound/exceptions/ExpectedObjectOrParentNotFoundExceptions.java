/*
 * Holds message templates for a missing parent object, property set, or data found missing during
 * bean transformation; create formats one and wraps it with its cause.
 */
package com.ibm.pmc.rest.westbound.exceptions;

import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;

public enum ExpectedObjectOrParentNotFoundExceptions {
	
	ParentNotFound_FilterX("It seems that the parent object corresponding to the filter %s has been removed."),
	/**
	 * Three args fill the slots in order: the property set, the type, then the filter value.
	 */
	PropertySetNotFound_PropertySetX_TypeY_FilterZ("The %s for the %s being processed, %s, cannot be found."),
	WhileTransformingData_TypeX_FilterY("ExpectedDataNotFoundException while transforming PropertySet data into the %s bean with filter %s.")
	;
	
	final String defaultMessage;
	
	private ExpectedObjectOrParentNotFoundExceptions(String defaultMessage) {
		this.defaultMessage = defaultMessage;
	}
	
	public String getMessage() {
		return defaultMessage;
	}
	
	/**
	 * Returns an ExpectedManagedSystemNotFoundException that carries the formatted message and the
	 * given cause.
	 */
	public ExpectedManagedSystemNotFoundException create(Throwable cause, Object... args) {
		final String message = String.format(getMessage(), args);
		return new ExpectedManagedSystemNotFoundException(message, cause);
	}
	
}
