package com.ibm.pmc.rest.client.exceptions;

import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;

/**
 * Raised by the REST client when the server answers a request with an error: the HTTP status and
 * message of the reply, or the message of the HttpErrorResponse the server sent.
 */
public class RestServerException extends Exception {

	private static final long serialVersionUID = 1L;

	public RestServerException() {
		super();
	}

	public RestServerException(String message) {
		super(message);
	}

	public RestServerException(Throwable cause) {
		super(cause);
	}

	public RestServerException(int statusCode, String message) {
		// The message starts with the status code, e.g. "404 " followed by the text. Callers test
		// that prefix.
		super(statusCode + " " + message); //$NON-NLS-1$
	}

	public RestServerException(HttpErrorResponse httpErrorResponse) {
		super(messageOf(httpErrorResponse));
	}

	/**
	 * The text of an error document: its HTTP status and message.
	 */
	static String messageOf(HttpErrorResponse httpErrorResponse) {
		// Either part may be absent. trim drops the trailing space when only the status is there,
		// e.g. "404 " becomes "404"; with neither part the message is empty.
		StringBuilder b = new StringBuilder();
		if (httpErrorResponse.getHTTPStatus() != null) {
			b.append(httpErrorResponse.getHTTPStatus().getValue()).append(' ');
		}
		if (httpErrorResponse.getMessage() != null) {
			b.append(httpErrorResponse.getMessage().getValue());
		}
		return b.toString().trim();
	}
}
