/*
 * Gating lock tied to an owning daemon. Waiters block in await on a CountDownLatch of the given
 * count, and they are released once the count reaches zero through countDown calls on the latch
 * returned by getCountDownLatch. Each instance takes a class-wide sequence number, which toString
 * shows so locks can be told apart.
 */
package com.ibm.pmc.servlet.common.util.daemons.internal;

import com.ibm.pmc.servlet.common.util.daemons.IGatingDaemon;
import com.ibm.pmc.servlet.common.util.daemons.IGatingDaemonLock;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class SimpleGatingDaemonLock implements IGatingDaemonLock, IGatingDaemonLockProvider
{
	private static int gSequence = 0;
	private int itsSequence = 0;
	private volatile CountDownLatch itsCountDownLatch = null;	
	private IGatingDaemon itsOwner = null;
	
	/**
	 * Constructor
	 */
	public SimpleGatingDaemonLock(IGatingDaemon owner, int count)
	{
		super();
		assert owner != null;
		setOwner(owner);
		// The count must be positive, but this is only checked when assertions are enabled.
		assert count > 0;
		itsCountDownLatch = new CountDownLatch(count);
		// getClass is this final class, so every instance locks the same object and each gets a
		// unique sequence number.
		synchronized (this.getClass())
		{
			itsSequence = gSequence;
			gSequence++;
		}
	}

	@Override
	public final void await() throws InterruptedException
	{
		itsCountDownLatch.await();
	}

	@Override
	public final boolean await(long timeout, TimeUnit unit) throws InterruptedException
	{
		// Returns false if the timeout passes first; for example, with a count of 2 and only one
		// countDown, it returns false.
		return itsCountDownLatch.await(timeout, unit);
	}

	@Override
	public final CountDownLatch getCountDownLatch()
	{
		return itsCountDownLatch;
	}

	@Override
	public final IGatingDaemon getOwner()
	{
		return itsOwner;
	}

	protected final void setOwner(IGatingDaemon owner)
	{
		itsOwner = owner;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("SimpleGatingDaemonLock [");
		builder.append(itsSequence).append(",");
		builder.append("itsOwner=").append(itsOwner.toString()).append(",");
		builder.append("itsCountDownLatch=").append(itsCountDownLatch.toString()).append(",");
		builder.append("]");
		return builder.toString();
	}
	
}
