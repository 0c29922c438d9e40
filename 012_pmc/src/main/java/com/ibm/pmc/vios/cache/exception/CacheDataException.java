/*
 * Checked exception for cache data errors; its four constructors pass the message and cause
 * straight to Exception, and the no-arg form leaves both null.
 */
package com.ibm.pmc.vios.cache.exception;

/**
 * Custom cache data exception
 */

public class CacheDataException extends Exception {

	private static final long serialVersionUID = 845441065377281879L;

	public CacheDataException() {
	}

	public CacheDataException(String message, Throwable throwable) {
		super(message, throwable);
	}

	public CacheDataException(String message) {
		super(message);
	}

	public CacheDataException(Throwable throwable) {
		super(throwable);
	}

}
