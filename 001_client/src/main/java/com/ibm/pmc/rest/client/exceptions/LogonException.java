package com.ibm.pmc.rest.client.exceptions;

import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;

/**
 * Raised by the REST client when logging on (or relogging on) to the server fails.
 */
public class LogonException extends RestServerException {

	private static final long serialVersionUID = 1L;

	public LogonException() {
		super();
	}

	public LogonException(String message) {
		super(message);
	}

	/**
	 * Builds its text with RestServerException.messageOf, so logon failures read as status
	 * followed by message.
	 */
	public LogonException(HttpErrorResponse httpErrorResponse) {
		super(RestServerException.messageOf(httpErrorResponse));
	}
}
