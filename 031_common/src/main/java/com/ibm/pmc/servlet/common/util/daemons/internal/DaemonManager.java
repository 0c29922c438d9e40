/*
 * Starts and stops the servlet daemons over a web application's life. On context start it reads
 * daemon class names from a properties resource and instantiates each one. It sorts them with the
 * priority comparator and submits them in that order to a shared cached thread pool, blocking on
 * any daemon that asks to be waited for. On context end it flags every unfinished daemon to stop,
 * waits a grace period, cancels with interruption those still running, waits again, then shuts the
 * pool down. Both pools are static, so every instance loaded by the same class loader shares them.
 */
package com.ibm.pmc.servlet.common.util.daemons.internal;

import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCMessages;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;
import com.ibm.pmc.servlet.common.util.daemons.DaemonPrioityComparator;
import com.ibm.pmc.servlet.common.util.daemons.EGatingDaemonType;
import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.IDaemonManager;
import com.ibm.pmc.servlet.common.util.daemons.IGatingDaemonSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.servlet.ServletContextEvent;

public final class DaemonManager implements IDaemonManager
{
	
	// members
	private static final long GRACE_PERIOD_FOR_SHUTDOWN = 2000;		// two seconds
	/**
	 * Created lazily under the class lock by getExecutorService and cleared in contextDestroyed,
	 * so a later call builds a fresh pool.
	 */
	private static ExecutorService gSingletonExecutorService = null;
	private static ScheduledExecutorService gSingletonScheduledExecutorService = null;
	private static final String SERVLET_DAEMONS_CLASSNAME_PROPERTIES = "/ServletDaemonClassnames.properties";
	private List<IDaemon> itsSubmittedDaemons = new ArrayList<IDaemon>();
	/**
	 * Stops a second contextInitialized from submitting every daemon again.
	 */
	private boolean itsInvoked = false;
	// constructor(s)
	public DaemonManager()
	{
		super();
		itsInvoked = false;
	}

	
	public void contextDestroyed(ServletContextEvent event)
	{
		// tell all daemons that it's time to stop
		
		List<IDaemon> daemonsNeedingAttention = getSubmittedDaemons();
		// Each prune returns a new list of daemons that are neither done nor cancelled, and leaves
		// the submitted list unchanged.
		daemonsNeedingAttention = pruneCompleteAndCancelled(daemonsNeedingAttention);
		if (!daemonsNeedingAttention.isEmpty())
		{
			for (IDaemon daemon : daemonsNeedingAttention)
			{
				// Only sets the stop flag here; threads are not interrupted until attemptToCancel.
				daemon.setIsTimeToCancel();
			}
			
			// give daemons a chance to stop by themselves
			daemonsNeedingAttention = pruneCompleteAndCancelled(daemonsNeedingAttention);
			// The sleep is skipped when every flagged daemon has already finished or been
			// cancelled.
			if (!daemonsNeedingAttention.isEmpty())
			{
				try
				{
					if (!daemonsNeedingAttention.isEmpty())
						Thread.sleep(GRACE_PERIOD_FOR_SHUTDOWN);
				}
				catch (InterruptedException e1)
				{
				}
				// Only daemons still running after the first grace period go on to forced
				// cancellation.
				daemonsNeedingAttention = pruneCompleteAndCancelled(daemonsNeedingAttention);
				
				// attempt to cancel and then wait
				if (!daemonsNeedingAttention.isEmpty())
				{
					// Keeps only the daemons it called cancel(true) on; the second sleep gives
					// their interrupted threads time to react.
					daemonsNeedingAttention = attemptToCancel(daemonsNeedingAttention);
					try
					{
						if (!daemonsNeedingAttention.isEmpty())
							Thread.sleep(GRACE_PERIOD_FOR_SHUTDOWN);
					}
					catch (InterruptedException e1)
					{
					}
					daemonsNeedingAttention = pruneCompleteAndCancelled(daemonsNeedingAttention);
					// For each daemon still unfinished after both grace periods, a message with
					// key F00008 and the daemon's class name is built.
					for (IDaemon daemon : daemonsNeedingAttention)
					{
						String key = "F00008";
						String message = FFDCMessages.getString(key,
																new Object[] {
																		daemon.getClass().getName()
																});
						LogMessageBean bean = new LogMessageBean(ERestMarker.SERVLET, message, key);
					}
					
				}	
			}
		}
		
		// shutdown accepts no new tasks but lets running ones continue; nulling the field makes a
		// later getExecutorService call create a new pool.
		getExecutorService().shutdown();
		gSingletonExecutorService = null;
	}


	public void contextInitialized(ServletContextEvent event)
	{
		/**
		 * read list of IDaemon classes from a known properties file
		 * load them (use java's ClassLoader)
		 * sort them according to priority
		 * for each daemon
		 *   tell it who its parent is
		 *   submit daemon to the ExecutorService
		 *   if the daemon requires that we wait for completion
		 *     wait for set period of time
		 *     if time expires, log an error
		 */
		event.getSource();

		// A repeated call only prints an error and submits nothing.
		if (!itsInvoked)
		{
			// This can block context start while waited-on daemons run, each for up to its own
			// timeout in minutes.
			List<IDaemon> daemons = submitServletDaemons();
			setSubmittedDaemons(daemons);
			itsInvoked = true;
		}
		else
		{
			System.err.println("ERROR:  contextInitialized called more than once");
		}
	}
	
	@Override
	public final ExecutorService getExecutorService()
	{
		// Locks on the class object because the field is static; without the lock, two threads
		// could each build a pool.
		synchronized(getClass())
		{
			if (gSingletonExecutorService == null)
			{
				DaemonThreadFactory factory = new DaemonThreadFactory();
				// A cached pool makes a new thread whenever none is idle, so every submitted
				// daemon starts at once, with no fixed limit.
				gSingletonExecutorService = Executors.newCachedThreadPool(factory);
			}
			return gSingletonExecutorService;
		}
	}
	
	@Override
	public IGatingDaemonSet getGatingDaemonSet(EGatingDaemonType type)
	{
		return null;
	}
	
	@Override
	public final ScheduledExecutorService getScheduledExecutorService()
	{
		synchronized(getClass())
		{
			if (gSingletonScheduledExecutorService == null)
			{
				ScheduledThreadFactory factory = new ScheduledThreadFactory();
				// Core size of ten threads for scheduled work.
				gSingletonScheduledExecutorService = Executors.newScheduledThreadPool(10, 
						                                                              factory);
			}
			return gSingletonScheduledExecutorService;
		}
	}

	@Override
	public final List<IDaemon> getSubmittedDaemons()
	{
		return itsSubmittedDaemons;
	}


	/**
	 * Unlike pruneCompleteAndCancelled, this also calls cancel(true) on each unfinished daemon.
	 * For AbstractDaemon subclasses that sets the stop flag and interrupts the running thread. It
	 * returns those daemons.
	 */
	List<IDaemon> attemptToCancel(List<IDaemon> list)
	{
		assert list != null;
		
		ArrayList<IDaemon> remainingList = new ArrayList<IDaemon>();
		
		for (IDaemon daemon : list)
		{
			if (daemon.isDone() || daemon.isCancelled())
				continue;
			daemon.cancel(true);
			remainingList.add(daemon);
		}
		
		return remainingList;
	}


	/**
	 * Create a list of IDaemons from their string representations.
	 */
	List<IDaemon> loadServletDaemonClasses() throws ServletCommonRuntimeException
	{
		List<String> classnames = obtainDaemonClassnames();
		ArrayList<IDaemon> daemons = new ArrayList<IDaemon>();
		
		for (String name : classnames)
		{
			Class<IDaemon> daemonClass = null;
			IDaemon daemon = null;
			Object o = null;
			try
			{
				// Each name must be a class with a no-argument constructor that implements
				// IDaemon. Any failure, including a failed cast, throws and stops loading all
				// daemons; the class and instance reached so far go into the message.
				daemonClass = (Class<IDaemon>) Class.forName(name);
				o = daemonClass.newInstance();
				daemon = (IDaemon)o;
				daemons.add(daemon);
			}
			catch (Exception e)
			{
				String mkey = "F00006";
				String msg = FFDCMessages.getString(mkey, 
		        		                            new Object[] {
		        		                            		name,
		        		                            		daemonClass,
		        		                            		o
						                                });
				LogMessageBean bean = new LogMessageBean(ERestMarker.SERVLET, msg, mkey);
				throw new ServletCommonRuntimeException(bean.getMessage(), e);
			}
		}
		
		return daemons;
	}


	

	Properties loadServletDaemonProperties()
			throws ServletCommonRuntimeException
			{
		// The leading slash makes the lookup start at the class path root, not at this package.
		InputStream stream = this.getClass().getResourceAsStream(SERVLET_DAEMONS_CLASSNAME_PROPERTIES);
		Properties properties = new Properties();		
		try
		{
			properties.load(stream);
		}
		catch (IOException e)
		{
			throw new ServletCommonRuntimeException(e);
		}
		return properties;
	}


	List<String> obtainDaemonClassnames()
			throws ServletCommonRuntimeException
	{
		Properties properties = loadServletDaemonProperties();
		
		// Only the values are used. Properties is a hash table, so they come back in no set order;
		// the later priority sort fixes the order.
		Collection<Object> values = properties.values();
		ArrayList<String> results = new ArrayList<String>();
		
		for (Object o : values)
		{
			// The assert only runs when assertions are enabled; otherwise a non-String value fails
			// at the cast.
			assert (o instanceof String);
			String classname = (String)o;
			results.add(classname);
		}
		
		return results;
	}
	

	/**
	 * Returns a new list holding the daemons that are neither done nor cancelled; an empty input
	 * gives an empty list.
	 */
	List<IDaemon> pruneCompleteAndCancelled(List<IDaemon> list)
	{
		assert list != null;
		
		ArrayList<IDaemon> remaining = new ArrayList<IDaemon>();
		
		for (IDaemon daemon : list)
		{
			if (daemon.isDone() || daemon.isCancelled()) 
			{
				continue;
			}
			remaining.add(daemon);
		}
		
		return remaining;
	}
	
	void setSubmittedDaemons(List<IDaemon> submittedDaemons)
	{
		itsSubmittedDaemons = submittedDaemons;
	}

	/**
	 * Create the servlet daemon threads
	 */
	List<IDaemon> submitServletDaemons()
	{
		/**
		 * load the servlet daemon classes
		 * sort them according to priority
		 * submit them 
		 */

		List<IDaemon> loadedDaemons = loadServletDaemonClasses();
		ArrayList<IDaemon> submittedDaemons = new ArrayList<IDaemon>();

		// sort them by priority
		DaemonPrioityComparator comparator = new DaemonPrioityComparator();
		// Sorting before submission means daemons start in comparator order, and a waited-on
		// daemon finishes or times out before later ones are submitted.
		Collections.sort(loadedDaemons, comparator);
		
		// submit the daemons
		ExecutorService executorService = getExecutorService();
		for (IDaemon candidate : loadedDaemons)
		{
			candidate.setDaemonManager(this);
			Future<Boolean> future = executorService.submit(candidate);
			// The Future must be inserted before candidate.get below, because get delegates to it.
			candidate.insertFuture(future);
			submittedDaemons.add(candidate);
			
			// wait for the daemon if it requires completion
			if (candidate.requiresWaitForCompletion())
			{
				Boolean result = null;
				try
				{
					int timeout = candidate.getTimeoutInMinutes();
					// Blocks this thread for up to the timeout; for example, a value of 5 waits at
					// most five minutes.
					result = candidate.get(timeout, TimeUnit.MINUTES);
				}
				catch (InterruptedException e)
				{
					System.err.println("ERROR:  IDaemon " + candidate + " failed to complete in time.");
					e.printStackTrace(System.err);
					// Thread.interrupted clears the current thread's interrupt status, so later
					// waits in this loop are not cut short.
					Thread.interrupted();
				}
				catch (ExecutionException e)
				{
					System.err.println("ERROR:  IDaemon " + candidate + " failed to execute.");
					e.printStackTrace(System.err);
				}
				catch (TimeoutException e)
				{
					System.err.println("ERROR:  IDaemon " + candidate + " failed to complete in time.");
					e.printStackTrace(System.err);
				}
				// result stays null when the wait threw, so only an explicit false is reported as
				// a failure.
				if (result != null && !result)
					System.err.println("ERROR:  IDaemon " + candidate + " reports failure.");
				// A daemon that timed out keeps running; it is reported here but not cancelled.
				if (!candidate.isDone())
					System.err.println("ERROR:  IDaemon " + candidate + " reports not done.");
			}
		}
		return submittedDaemons;
	}
	
}
