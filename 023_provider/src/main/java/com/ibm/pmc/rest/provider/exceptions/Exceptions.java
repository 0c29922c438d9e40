/*
 * Each helper looks at the direct cause of a RESTProviderException and rethrows it when it is of
 * the named checked type. This lets a caller bring a wrapped not-found condition back to its
 * checked form. In every other case the helper returns normally, and the caller still has to deal
 * with e.
 */
package com.ibm.pmc.rest.provider.exceptions;

public class Exceptions {

	public static void throwWrappedExpectedManagedSystemNotFoundException(RESTProviderException e) throws ExpectedManagedSystemNotFoundException  {
		Throwable cause = e.getCause();
		if (cause != null && cause instanceof ExpectedManagedSystemNotFoundException) {
			throw (ExpectedManagedSystemNotFoundException)cause;
		}
	}
	
	public static void throwWrappedExpectedDataNotFoundException(RESTProviderException e) throws ExpectedDataNotFoundException  {
		Throwable cause = e.getCause();
		if (cause != null && cause instanceof ExpectedDataNotFoundException) {
			throw (ExpectedDataNotFoundException)cause;
		}
	}
	
	public static void throwWrappedExpectedObjectNotFoundException(RESTProviderException e) throws ExpectedObjectNotFoundException  {
		Throwable cause = e.getCause();
		if (cause != null && cause instanceof ExpectedObjectNotFoundException) {
			throw (ExpectedObjectNotFoundException)cause;
		}
	}
	
	
	
}
