package com.ibm.pmc.servlet.common.util.daemons;

/**
 * Interface for daemons that support shared data access across a zone. These
 * daemons are special in that several cache refresh daemons could access the
 * same computing resources. As such, they need to be in a
 * {@link com.ibm.pmc.servlet.common.util.daemons.IGatingDaemonSet IGatingDaemonSet}.
 * 
 */
public interface IGatingDaemon
	extends IDaemon
{
	
	/**
	 * Wakes up the daemon instance. This method is called by the
	 * {@link CacheDaemonSet CacheDaemonSet}.
	 */
	public void wakeup();

	/**
	 * @return The type of daemon that is being cached. 
	 */
	public EGatingDaemonType getDaemonType();
	
	
	/**
	 * Returns the daemon's associated gating lock. If a gating lock isn't defined
	 * for a gating daemon, it is required to return null, and null checks can be assumed
	 * not needed.
	 * 
	 * @return daemon's associated gating lock. May return null to indicate gating daemon
	 * lock isn't required.
	 */
	public IGatingDaemonLock getGatingDaemonLock();

	
	/**
	 * Reports whether the daemon is busy; the gating set uses this to build its list of busy
	 * daemons.
	 */
	public boolean isBusy();
}
