/*
 * Builds the threads for the manager's scheduled pool. Each thread joins one shared group and is
 * named with a fixed prefix plus a class-wide counter, so the first is "IDaemonManager.Scheduled
 * 0".
 */
package com.ibm.pmc.servlet.common.util.daemons.internal;

import java.util.concurrent.ThreadFactory;

public class ScheduledThreadFactory implements ThreadFactory
{
	// members
	private static long gCounter = 0L;
	private static final String SCHEDULED_THREAD_NAME = "IDaemonManager.Scheduled ";
	/**
	 * The group name is the prefix without its trailing space.
	 */
	private static final ThreadGroup gGroup = new ThreadGroup(SCHEDULED_THREAD_NAME.trim());
	
	// constructors
	public ScheduledThreadFactory()
	{
	}

	@Override
	public Thread newThread(Runnable runnable)
	{
		assert runnable != null;
		Thread newThread = new Thread(gGroup, runnable);
		StringBuilder sb = new StringBuilder();
		sb.append(SCHEDULED_THREAD_NAME);
		// The counter is read and incremented under the class lock, so names stay unique across
		// threads.
		synchronized (ScheduledThreadFactory.class)
		{
			sb.append(gCounter);
			gCounter++;
		}
		newThread.setName(sb.toString());
		newThread.setDaemon(false);						// for execution service
		return newThread;
	} 	
}
