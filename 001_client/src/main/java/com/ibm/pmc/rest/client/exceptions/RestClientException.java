package com.ibm.pmc.rest.client.exceptions;

/**
 * Raised by the REST client when a request cannot be made or its reply cannot be read on the
 * client side (bad input, Wink runtime failures, unmarshalling errors).
 */
public class RestClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public RestClientException(String message) {
		super(message);
	}

	/**
	 * With only a cause, getMessage gives the cause's toString, as Throwable does.
	 */
	public RestClientException(Throwable cause) {
		super(cause);
	}

	public RestClientException(String message, Throwable cause) {
		super(message, cause);
	}
}
