/*
 * Turns a fixed message into an unchecked RuntimeException with a cause, for data-not-found cases
 * that the data source should never raise.
 */
package com.ibm.pmc.rest.westbound.exceptions;

public enum RuntimeExceptions {
	
	DataSourceShouldNotQueryWB("ExpectedDataNotFoundException not expected because the DataSource is not expected to query data from WB.")
	;
	
	final String defaultMessage;
	
	private RuntimeExceptions(String defaultMessage) {
		this.defaultMessage = defaultMessage;
	}

	public String getMessage() {
		return defaultMessage;
	}
	
	public RuntimeException create(Throwable cause, Object... args) {
		final String message = String.format(getMessage(), args);
		return new RuntimeException(message, cause);
	}
	
	
}
