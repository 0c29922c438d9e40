/*
 * Base for tasks that run on the shared JDBC executor and also act as their own Future. A caller
 * calls submit once, which hands the task to Jdbc.getExecutorService and stores the returned
 * Future in a JdbcFutureWrapper. Every Future method and wrappedGet then delegate to that wrapper.
 * Calling any of them before submit goes to FFDCHelper.rethrowProgramError through
 * getFutureWrapper.
 */
package com.ibm.pmc.rest.jdbc.impl;

import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.concurrent.IWrappedFuture;
import com.ibm.pmc.rest.jdbc.api.JdbcRuntimeException;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * SUBCLASS should be the concrete subclass itself, since submit casts this to it so callers can
 * chain calls, for example task.submit().wrappedGet().
 */
public abstract class GenericJdbcCallable<TYPE, SUBCLASS > implements Callable<TYPE>, IWrappedFuture<TYPE>
{
	/**
	 * Null until submit stores the wrapper; submit refuses to replace it once it is set.
	 */
	private volatile
	JdbcFutureWrapper<TYPE> 	itsFutureWrapper	= null;


    @Override
    public final boolean cancel(boolean mayInterruptIfRunning)
    {
        assert(this.getFutureWrapper() != null);
        assert(this.getFutureWrapper().getFuture() != null);

        return this.getFutureWrapper().getFuture().cancel(mayInterruptIfRunning);
    }


    @Override
    public final TYPE get() throws InterruptedException, ExecutionException
    {
        assert(this.getFutureWrapper() != null);
        assert(this.getFutureWrapper().getFuture() != null);

        return getFutureWrapper().getFuture().get();
    }


    @Override
    public final TYPE get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException
    {
        assert(this.getFutureWrapper() != null);
        assert(this.getFutureWrapper().getFuture() != null);

        return getFutureWrapper().getFuture().get(timeout, unit);
    }


    /**
     * Fails through FFDCHelper when no wrapper is set yet; the return null is reached only if that
     * helper returns instead of throwing.
     */
    public final synchronized JdbcFutureWrapper<TYPE> getFutureWrapper()
    {
    	if(this.itsFutureWrapper == null)
    	{
            FFDCHelper.rethrowProgramError("You must submit the callable before accessing the resulting FutureWrapper", new JdbcRuntimeException());
            return null;
    	}

    	return this.itsFutureWrapper;
    }


    @Override
    public final boolean isCancelled()
    {
        assert(this.getFutureWrapper() != null);
        assert(this.getFutureWrapper().getFuture() != null);

        return getFutureWrapper().getFuture().isCancelled();
    }


    @Override
    public final boolean isDone()
    {
        assert(this.getFutureWrapper() != null);
        assert(this.getFutureWrapper().getFuture() != null);

        return getFutureWrapper().getFuture().isDone();
    }


    @SuppressWarnings("unchecked")
    public final synchronized SUBCLASS submit()
    {
        // Uses the non-failing getter, because getFutureWrapper would report a missing wrapper,
        // which is the normal state at this point.
        if(this.privateGetFutureWrapper() != null)
        {
            FFDCHelper.rethrowProgramError("you can only submit a Callable once", new JdbcRuntimeException());
            return null;
        }

        ExecutorService ex = Jdbc.getExecutorService();
        // The task may start running before the wrapper is stored below; holding the lock on this
        // object makes the synchronized getters on other threads wait until it is stored.
        Future<TYPE> future = ex.submit(this);

        JdbcFutureWrapper<TYPE>	wrapper = new JdbcFutureWrapper<TYPE>(future);
        setFutureWrapper(wrapper);
            
        return (SUBCLASS)this;
    }


    @Override
    public final TYPE wrappedGet() throws RuntimeException
    {
    	assert(this.getFutureWrapper() != null);
    	assert(this.getFutureWrapper().getFuture() != null);

        // Goes through the wrapper's get, which hands InterruptedException and ExecutionException
        // to FFDCHelper with a JdbcRuntimeException instead of throwing them as checked
        // exceptions.
        return getFutureWrapper().get();
    }


    final synchronized JdbcFutureWrapper<TYPE> privateGetFutureWrapper()
    {
        return this.itsFutureWrapper;
    }


    final void setFutureWrapper(JdbcFutureWrapper<TYPE> futureWrapper)
    {
        this.itsFutureWrapper = futureWrapper;
    }

}
