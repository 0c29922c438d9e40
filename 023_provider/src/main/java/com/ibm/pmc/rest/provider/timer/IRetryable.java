package com.ibm.pmc.rest.provider.timer;

import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

/**
 * Subclasses supply the operation, the test of its result, and the text used when a retry is
 * needed or given up.
 */
public abstract class IRetryable<T> {

	/**
	 * Override with a method that performs the operation and returns its result.
	 * @return Returns the T result of the operation.
	 * @throws RESTProviderException General PMCRestProvider exception.
	 */
	public abstract T retry() throws RESTProviderException;

	/**
	 * Evaluates whether the operation needs to be retried, given its result.
	 * @param result result from the retry
	 * @return true if the operation needs a retry.
	 * @throws RESTProviderException General PMCRestProvider exception.
	 */
	public abstract boolean isRetryNeeded(T result) throws RESTProviderException;

	/**
	 * Gets the message to be logged in the case the operation needs to be retried.
	 * @return String containing the message to be logged, in the case the operation needs to be retried.
	 */
	public abstract String getRetryMessageForLogging();

	/**
	 * Description of the operation for logging purposes.
	 * @return String containing a description of the operation to be logged.
	 */
	public abstract String getOperationDescriptionForLogging();
	
	/**
	 * The message included in the exception thrown when retrying is given up, or null for the default message.
	 */
	public abstract String getCustomExceptionMessage();
	
}
