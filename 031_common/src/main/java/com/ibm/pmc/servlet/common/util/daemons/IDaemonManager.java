package com.ibm.pmc.servlet.common.util.daemons;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.servlet.ServletContextListener;

/**
 * Manages the thread pools and additional resources needed by a suite
 * of {@link IDaemon daemon} instances.
 * 
 */
public interface IDaemonManager
	extends ServletContextListener
{

	/**
	 * Pool for ExecutorService work, kept separate from the scheduling pool below.
	 */
	public abstract ExecutorService getExecutorService();

	public abstract ScheduledExecutorService getScheduledExecutorService();
	
	/**
	 * Returns the gating daemon set specified by the type parameter. If
	 * the type wasn't supported, {@code null} is returned.
	 * 
	 * @param type Daemon set type.
	 * @return Gating daemon set
	 */
	public abstract IGatingDaemonSet getGatingDaemonSet( EGatingDaemonType type );
	
	/**
	 * @return Current running daemon instances being managed.
	 */
	public abstract List<IDaemon> getSubmittedDaemons ();
}
