/*
 * Unwraps the cause of a RESTProviderException back into the checked exception type a caller
 * declares. Each helper rethrows the cause only when it is an instance of its own type, and
 * otherwise returns normally. Callers can therefore call several helpers in turn and then deal
 * with whatever is left.
 */
package com.ibm.pmc.rest.westbound.exceptions;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

import java.rmi.RemoteException;

public class Exceptions extends com.ibm.pmc.rest.provider.exceptions.Exceptions {

	
	/**
	 * The original SystemException is thrown, not the wrapper, so a catch for SystemException sees
	 * it unchanged; any other cause, or no cause, just returns.
	 */
	public static void throwWrappedSystemException(RESTProviderException ex) throws SystemException {
		Throwable cause = ex.getCause();
		if (cause != null && (cause instanceof SystemException)) {
			throw (SystemException)cause;
		}
	}

	public static void throwWrappedInvalidIDException(RESTProviderException ex) throws InvalidIDException {
		Throwable cause = ex.getCause();
		if (cause != null && (cause instanceof InvalidIDException)) {
			throw (InvalidIDException)cause;
		}
	}

	public static void throwWrappedInvalidParameterException(RESTProviderException ex) throws InvalidParameterException {
		Throwable cause = ex.getCause();
		if (cause != null && (cause instanceof InvalidParameterException)) {
			throw (InvalidParameterException)cause;
		}
	}
	
	public static void throwWrappedRemoteException(RESTProviderException ex) throws RemoteException {
		Throwable cause = ex.getCause();
		if (cause != null && (cause instanceof RemoteException)) {
			throw (RemoteException)cause;
		}
	}
	
	
}
