package com.ibm.pmc.servlet.common.util.daemons;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCMessages;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;

import java.util.concurrent.Callable;

/**
 * This class provides a pattern wherein the {@link AbstractWrappedCallable#call()} method wraps
 * the {@link AbstractWrappedCallable#wrappedCall()} method to:
 * 
 * <ul>
 * <li> catch and and FFDC any problems,
 * <li> and save and return the return value.
 * </ul>
 * 
 * All problems thrown by {@link AbstractWrappedCallable#wrappedCall()} will be caught
 * by the {@link AbstractWrappedCallable#call()} method.
 * 
 * 
 * @param <V>
 */
public abstract class AbstractWrappedCallable<V> 
	implements Callable<V> 
{
	/**
	 * Default constructor.
	 */
	protected AbstractWrappedCallable() {}


	/**
	 * Overrides {@link Callable#call()} with the standard try/catch block
	 * around the inner {@link AbstractWrappedCallable#wrappedCall()} call. 
	 * 
	 * @see java.util.concurrent.Callable#call()
	 */
	@Override
	public final synchronized V call () throws Exception {
		// Synchronized, so one instance runs at most one call at a time and result and throwable
		// are read consistently.
		try {
			// The previous result is cleared first, so a failed call never leaves an earlier value
			// visible through getResult.
			setResult(null);
			V result = wrappedCall();
			setResult(result);
		}
		catch ( Throwable t ) {
			// The original throwable is kept for getCaughtThrowable, while callers receive it
			// wrapped in a runtime exception with the FFDC message.
			setCaughtThrowable(t);
			Log4j.log().ffdcErrorCatching(t);
			String key = "F00009";
			String message = FFDCMessages.getString(key, new Object[] { getClass().getName() });
			LogMessageBean bean = new LogMessageBean(ERestMarker.FFDC, message, key);
			Log4j.log().ffdcError(bean);
			throw new ServletCommonRuntimeException(bean,t);
		}

		return getResult();
		}


	/**
	 * @return the caughtThrowable
	 */
	public final synchronized Throwable getCaughtThrowable() {
		return itsCaughtThrowable;
	}


	/**
	 * @return the result from {@link AbstractWrappedCallable#wrappedCall()}
	 */
	abstract public V wrappedCall() throws Exception;


	/**
	 * @return the result (allowed for to simplify derived classes)
	 */
	protected final synchronized V getResult() {
		return itsResult;
	}


	/**
	 * @param caughtThrowable the caughtThrowable to set
	 */
	protected final synchronized void setCaughtThrowable(Throwable caughtThrowable) {
		this.itsCaughtThrowable = caughtThrowable;
	}


	/**
	 * @param result the result to set
	 */
	protected final synchronized void setResult(V result) {
		this.itsResult = result;
	}


	private Throwable itsCaughtThrowable = null;
	private V itsResult = null;
}
