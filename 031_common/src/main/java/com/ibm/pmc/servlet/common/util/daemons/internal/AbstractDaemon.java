/*
 * Base for daemons submitted to an executor. The Future returned by submission is handed back
 * through insertFuture, and cancel, get, isCancelled and isDone all delegate to it, so
 * insertFuture must run before any of them. A separate volatile flag records that a stop was asked
 * for, and subclasses poll it through isCancelRequested to end on their own. The manager that
 * submitted the daemon is kept for later lookup.
 */
package com.ibm.pmc.servlet.common.util.daemons.internal;

import com.ibm.pmc.servlet.common.util.daemons.AbstractWrappedCallable;
import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.IDaemonManager;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractDaemon  extends AbstractWrappedCallable<Boolean> implements IDaemon
{
	private Future<Boolean> itsFuture = null;
	/**
	 * Volatile because the shutdown thread sets it while the thread running the daemon reads it.
	 */
	private volatile boolean itsCancelRequested = false;
	private IDaemonManager itsDaemonManager = null;
	
	// constructors
	protected AbstractDaemon()
	{
		super();
	}
	
	@Override
	public boolean cancel(boolean mayInterruptIfRunning)
	{
		// The cooperative flag is raised first, so the running code can see the stop request even
		// when the Future cancel returns false.
		setIsTimeToCancel();
		return itsFuture.cancel(mayInterruptIfRunning);
	}
	
	@Override
	public Boolean get()
		throws InterruptedException, ExecutionException
	{
		return itsFuture.get();
	}
	
	@Override
	public Boolean get(long timeout, TimeUnit unit) 
			throws InterruptedException, ExecutionException, TimeoutException
	{
		return itsFuture.get(timeout, unit);
	}
	
	@Override
	public boolean isCancelled()
	{
		return itsFuture.isCancelled();
	}
	
	@Override
	public boolean isDone()
	{
		return itsFuture.isDone();
	}
	
	@Override
	public void insertFuture(Future<Boolean> future)
	{
		// Called by the manager right after submission.
		itsFuture = future;
	}

	@Override
	public final void setIsTimeToCancel()
	{
		itsCancelRequested = true;
	}
	
	protected final boolean isCancelRequested()
	{
		return itsCancelRequested;
	}

	@Override
	public final void setDaemonManager(IDaemonManager daemonManager)
	{
		itsDaemonManager = daemonManager;
	}

	public final IDaemonManager getDaemonManager()
	{
		return itsDaemonManager;
	}
		
	
}
