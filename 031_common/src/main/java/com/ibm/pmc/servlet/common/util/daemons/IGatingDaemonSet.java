package com.ibm.pmc.servlet.common.util.daemons;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * This interface allows gating daemons to avoids using a static to get to the
 * set of currently running daemons. While this set should remain unchanged
 * during the run of a container instance, daemon managers coming in the future
 * may relax that constraint.
 * <p>
 * 
 * Some daemons need to run in a less frequent basis across a PMC zone. These
 * daemons are called gating daemons... The requirements of this class are
 * defined by the requirements of gating daemons.
 * 
 */
public interface IGatingDaemonSet
{
	/**
	 * Returns the daemon type this gating daemon set is managing. 
	 * 
	 * @return gating daemon set type.
	 */
	public EGatingDaemonType getGatingDaemonType();
	
	/**
	 * Returns a list of current gating daemon instances, that are busy.
	 * 
	 * @return list of gating daemons, which are busy.
	 */
	public List<IGatingDaemon> getCurrentBusyDaemons();
	
	/**
	 * Returns all the daemon instances the created by the given gating daemon set type.
	 * @param type daemon type
	 * 
	 * @return all the created {@link IGatingDaemon} created by the
	 * given type to the daemon manager.
	 */
	public List<IGatingDaemon> getAllGatingDaemons(EGatingDaemonType type);
	
	/**
	 * Puts the current thread to wait until one of the daemons is notified.
	 * 
	 * @throws InterruptedException see {@link Object#wait() Object wait()}.
	 */
	public void await() throws InterruptedException;
	
	/**
	 * Puts the current thread to wait until one of the daemons is notified, or explicate times out.
	 * 
	 * @param timeout see {@link Object#wait(long) Object wait()}.
	 * @param unit units used to describe the timeout parameter.
	 * @return false if the explicit timeout expires.
	 * @throws InterruptedException see {@link Object#wait(long). Object wait()}.
	 */
	public boolean await(long timeout, TimeUnit unit) throws InterruptedException;
}
