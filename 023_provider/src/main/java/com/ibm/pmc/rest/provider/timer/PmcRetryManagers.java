package com.ibm.pmc.rest.provider.timer;

/**
 * Shared retry settings, so callers need not choose limits themselves.
 */
public class PmcRetryManagers {
	//An operation for which it is worth trying after a significant time:
	//at least 3 attempts over up to 5 minutes
	public static final int CRITICAL_OPERATION_MAX_TIME_SPAN = 5 * 60 * 1000;
	public static final int CRITICAL_OPERATION_MIN_ATTEMPTS = 3;
	
	/**
	 * Returns an IRetryManager for critical operations.
	 * Implements logic for expondential retries.
	 * @return A new IRetryManager to be used.
	 */
	public static IRetryManager getCriticalOperationManager(){
		// A new manager is made on each call. It keeps only these two limits.
		return new ExpondentialIntervalRetryManager(
				PmcRetryManagers.CRITICAL_OPERATION_MAX_TIME_SPAN, 
				PmcRetryManagers.CRITICAL_OPERATION_MIN_ATTEMPTS);
	}
}
