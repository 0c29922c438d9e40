package com.ibm.pmc.rest.provider.timer;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.provider.diagnostics.Diagnostics;
import com.ibm.pmc.rest.provider.exceptions.GaveUpRetryingException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

/**
 * Keeps retrying until attempts reach minimumAttempts and elapsed time reaches
 * maximumMilliseconds. For example, with 3 and 300000, a failing operation keeps running until
 * five minutes have passed.
 */
public class ExpondentialIntervalRetryManager implements IRetryManager {
	final int maximumMilliseconds;
	final int minimumAttempts;
	/**
	 * It is highly recommended that the retry is handled by the use of the PmcRetryManagers methods.
	 * 
	 * @param maximumMilliseconds The total amount of time during which the retry will happen (in milliseconds).
	 * @param minimumAttempts The minimum number of retry attempts made to an operation.
	 */
	public ExpondentialIntervalRetryManager(int maximumMilliseconds, int minimumAttempts){
		this.maximumMilliseconds = maximumMilliseconds;
		this.minimumAttempts = minimumAttempts;
	}


	/**
	 * <pre>
	 * Runs an operation using an expondential backoff interval, enabling 
	 * a successful retry if the retry constraints are met.
	 * The first two attempts happen without waiting;
	 * successive attempts wait 4, 8, 16, ... milliseconds.
	 * 
	 * Retry is configured by the 2 parameters:
	 * maximumMilliseconds - The  amount of time to attempt to retry the job
	 * minimumAttempts - The minimum number of times an operation is attempted even if it has been retrying for a time longer than maximumMilliseconds.
	 * 
	 * 	Retrying ends when the operation no longer needs a retry, or when
	 * 	at least maximumMilliseconds have elapsed
	 * 	AND the operation has been attempted at least minimumAttempts times.
	 * 
	 *	This method throws a GaveUpRetryingException if there was no successful retry
	 * </pre>
	 * 
	 * @param operation the operation to run
	 * @return returns the result of IRetryable.retry.   
	 * @throws GaveUpRetryingException
	 * @throws RESTProviderException
	 */
	@Override
	public <T> T run(IRetryable<T> operation)
			throws GaveUpRetryingException, RESTProviderException {
		// Doubled after every attempt, so attempts 1 and 2 run at once and attempt 3 sleeps 4 ms,
		// attempt 4 sleeps 8 ms, then 16 ms, and so on.
		int waitingTime = 1;
		
		long startTime = Diagnostics.getCurrentTime();
		long currentTime = startTime;
		boolean conditionFulfilled = false;
		int retriesAttempted = 0;
		T result;
		
		//	Keep retrying while a retry is needed and either fewer than
		//	minimumAttempts attempts were made or less than
		//	maximumMilliseconds have elapsed
		
		do{
			//	don't sleep before the first two attempts
			if(waitingTime > 2)	{
				trySleep(waitingTime);
			}
			waitingTime = 2*waitingTime;
			
			// A RESTProviderException from the operation or from isRetryNeeded leaves the loop at
			// once, with no further attempts and no give-up exception.
			result = operation.retry();
			retriesAttempted ++;
			if(operation.isRetryNeeded(result)){
				Log4j.log().ffdcWarn(
						new LogMessageBean(ERestMarker.PMC_REST_PROVIDER, 
								"Need to retry the following operation.  The operation has been attempted " + retriesAttempted + " times.", "10"), 1);
				Log4j.log().ffdcWarn(
						new LogMessageBean(ERestMarker.PMC_REST_PROVIDER, 
								operation.getOperationDescriptionForLogging(), "11"), 1);
				Log4j.log().ffdcWarn(
						new LogMessageBean(ERestMarker.PMC_REST_PROVIDER, 
								operation.getRetryMessageForLogging(), "12"), 1);

			}else{
				// Only reached on a result that needs no retry, so this flag tells success apart
				// from running out of attempts and time.
				conditionFulfilled = true;
				break; 
			}
			// Only read after a failed attempt, so the elapsed time covers the last attempt and is
			// what the loop test and the give-up message use.
			currentTime = Diagnostics.getCurrentTime();
			
		}while(retriesAttempted < minimumAttempts
				|| currentTime-startTime < maximumMilliseconds );
		
		// The do-while always makes at least one attempt, even when both limits are zero or
		// negative.
		if(!conditionFulfilled){		
			GaveUpRetryingException exceptionToThrow = new GaveUpRetryingException(
					"Attempted to retry an operation " + retriesAttempted + " times during a total window of " + (currentTime - startTime) + " milliseconds but the operation did not succeed.");
			String customErrorMessage = operation.getCustomExceptionMessage();
			if(customErrorMessage != null){
				// The default exception is kept as the cause, so its count and elapsed time are
				// not lost when a custom message is given.
				throw new GaveUpRetryingException(customErrorMessage, exceptionToThrow);	
			}else{
				throw exceptionToThrow;
			}			
		}
		return result;
	}	

	//	Sleeps the current thread for the given number of milliseconds
	private void trySleep(int milliSeconds)  {
		try {
			Thread.sleep(milliSeconds);
		} catch (InterruptedException e) {		
		}
	}
}
