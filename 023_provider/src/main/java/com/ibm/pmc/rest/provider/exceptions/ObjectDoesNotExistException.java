/*
 * Checked exception that carries only a message, for an object that does not exist.
 */
package com.ibm.pmc.rest.provider.exceptions;

public class ObjectDoesNotExistException extends Exception {
	private static final long serialVersionUID = 1L;

	public ObjectDoesNotExistException(String string) {
		super(string);
	}
	


}
