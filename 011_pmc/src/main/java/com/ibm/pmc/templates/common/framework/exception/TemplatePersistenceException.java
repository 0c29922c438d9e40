/*
 * Checked exception for a template persistence failure, with an optional cause.
 */
package com.ibm.pmc.templates.common.framework.exception;

public class TemplatePersistenceException extends Exception {
	private static final long serialVersionUID = 886043747991832508L;

	public TemplatePersistenceException(String message, Exception ex) {
		super(message, ex);
	}

	public TemplatePersistenceException(String message) {
		// Passes a null cause, so getCause() returns null.
		this(message, null);
	}
}
