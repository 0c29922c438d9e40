/*
 * Holds one Future and offers a get that waits for its result, turning InterruptedException and
 * ExecutionException into calls to FFDCHelper.rethrowCatching with a new JdbcRuntimeException.
 */
package com.ibm.pmc.rest.jdbc.impl;

import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.jdbc.api.JdbcRuntimeException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class JdbcFutureWrapper<V>
{
	private Future<V> itsFuture;


	public JdbcFutureWrapper(Future<V> future)
	{
		super();
		assert(future != null);
		this.itsFuture = future;
	}


	public final Future<V> getFuture()
	{
		return this.itsFuture;
	}


	public final V get()
	{
		V	result	= null;

		try
		{
			result = this.itsFuture.get();
		}
		catch (InterruptedException e)
		{
			FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
		}
		catch (ExecutionException e)
		{
			FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
		}

		// Null is returned here only if FFDCHelper returns after a failure.
		return result;
	}
}
