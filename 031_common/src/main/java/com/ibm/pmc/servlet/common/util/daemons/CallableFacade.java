package com.ibm.pmc.servlet.common.util.daemons;

import java.util.concurrent.Callable;

/**
 * This class provides a way for a
 * {@link java.util.concurrent.ScheduledExecutorService
 * ScheduledExecutorService} to run an
 * {@link java.util.concurrent.ExecutorService ExecutorService} task at regular
 * intervals.
 * 
 * <p>
 * For most use cases this class isn't required.
 * That is, simply populate a {@link java.util.concurrent.ScheduledExecutorService ScheduledExecutorService} 
 * with instances of {@link java.lang.Runnable Runnable}.
 * 
 * <p>
 * This class was introduced to handle a special case where it is necessary to
 * keep the thread pools coming from the 
 * {@link java.util.concurrent.ScheduledExecutorService
 * ScheduledExecutorService} and the {@link java.util.concurrent.ExecutorService
 * ExecutorService} separate. In this case, the daemon will do a phase one call
 * to schedule the ExecutorService activity. Other activities may also need to
 * be done, in this example, it is maintenance of the ExecutorService thread
 * pool.
 * 
 */
public class CallableFacade<V> extends
	AbstractWrappedCallable<V> implements Callable<V>, Runnable
{

	public enum EInvokedAs {
		CALLABLE,
		RUNNABLE
	}
	
	
	/**
	 * @param runnable
	 *            The {@link java.lang.Runnable Runnable} activity to wrap.
	 */
	public CallableFacade(Runnable runnable) {
		// Checked only when assertions are enabled; a null runnable otherwise fails in
		// wrappedCall.
		assert (runnable != null);

		setRunnable(runnable);
	}


	/**
	 * @return the invokedAs
	 */
	final public EInvokedAs getInvokedAs() {
		return itsInvokedAs;
	}


	/**
	 * @return The {@link java.lang.Runnable Runnable} activity being wrapped.
	 */
	final public Runnable getRunnable() {
		return itsRunnable;
	}


	/**
	 * This method will be calledby a
	 * {@link java.util.concurrent.ScheduledExecutorService ScheduledExecutorService},
	 * which is a type of {@link java.util.concurrent.ExecutorService
	 * ExecutorService}. This method than calls {@link #wrappedCall()} to invoke
	 * the wrapped {@link java.lang.Runnable Runnable} activity.
	 */
	@Override
	public void run () {
		// An instance is meant to be invoked once in one mode; a second run trips this assertion
		// when assertions are enabled.
		assert (itsInvokedAs == null);
		itsInvokedAs = EInvokedAs.RUNNABLE;
		try {
			// Goes straight to wrappedCall, not through call, so nothing is logged and no result
			// is stored in this mode.
			wrappedCall();
		}
		// Exceptions thrown by the wrapped activity are ignored here.
		catch (Exception e) {}
	}


	/**
	 * Sets the {@link java.lang.Runnable Runnable} activity being wrapped.
	 * 
	 * @param runnable
	 *            The {@link java.lang.Runnable Runnable} activity to be
	 *            wrapped.
	 */
	public void setRunnable(Runnable runnable) {
		itsRunnable = runnable;
	}


	/**
	 * This method exists to support 
	 * {@link java.util.concurrent.ScheduledExecutorService ScheduledExecutorService}
	 * implementations (e.g. {@link java.util.concurrent.ThreadPoolExecutor ThreadPoolExecutor})
	 * which only support 
	 * {@link java.lang.Runnable Runnable} (as opposed to
	 * {@link java.util.concurrent.Callable Callable}) instances.
	 * 
	 */
	@Override
	public V wrappedCall () throws Exception {
		// record how this instance was invoked, either by call() or run()...
		if ( itsInvokedAs == null ) {
			// Once set, the mode stays fixed, so a later call on the same instance finds it set
			// and expects RUNNABLE.
			itsInvokedAs = EInvokedAs.CALLABLE;
		}
		else {
			assert ( itsInvokedAs == EInvokedAs.RUNNABLE );
		}

		// call the wrapped code
		getRunnable().run();

		// A Runnable has no value, so the result is always null.
		return null;
	}


	private Runnable itsRunnable = null;
	private EInvokedAs itsInvokedAs = null;
}
