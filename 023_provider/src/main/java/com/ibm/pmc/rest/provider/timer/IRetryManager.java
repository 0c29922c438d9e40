package com.ibm.pmc.rest.provider.timer;

import com.ibm.pmc.rest.provider.exceptions.GaveUpRetryingException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

/**
 * Implementations decide how often and how long to retry. A result that needs no retry is returned
 * as is.
 */
public interface IRetryManager {

	/**
	 * Runs a retryable operation, retrying it while it needs a retry.
	 * Can implement any desired retry manner (for instance, interval, exponential, etc.), according to the specific requirements of the program.
	 * @param <T> The generic class.
	 * @param operation The retryable operation to run.
	 * @return The result of the retryable operation just run.
	 * @throws GaveUpRetryingException The exception thrown when the retry operation has been given up.
	 * @throws RESTProviderException  General PMCRestProvider exception.
	 */
	public <T> T run(IRetryable<T> operation) throws GaveUpRetryingException, RESTProviderException;

}
