package com.ibm.pmc.servlet.common.util.daemons;

import java.util.concurrent.TimeUnit;

/**
 * Gating daemons need to be able to be able to gate zone-wide behavior. Because
 * we have an instances per zone, this interface serves as a interprocess lock.
 * 
 */
public interface IGatingDaemonLock
{
	/**
	 * Puts the current thread to wait until this instance is notified.
	 * 
	 * @throws InterruptedException see {@link Object#wait() Object wait()}.
	 */
	public void await() throws InterruptedException;
	
	/**
	 * Puts the current thread to wait until this instance is notified, or explicate
	 * times out.
	 * 
	 * @param timeout see {@link Object#wait(long) Object wait()}.
	 * @param unit units used to describe the timeout parameter.
	 * @return false if the explicit timeout expires.
	 * @throws InterruptedException see {@link Object#wait(long). Object wait()}.
	 */
	public boolean await(long timeout, TimeUnit unit) throws InterruptedException;
	
	/**
	 * Returns the daemon instance to whom this gating daemon lock was assigned to.
	 * 
	 * @return daemon instance to whom this gating daemon lock was assigned to.
	 */
	public IGatingDaemon getOwner();
}
