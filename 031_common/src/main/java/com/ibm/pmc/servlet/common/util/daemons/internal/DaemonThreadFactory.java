/*
 * Builds the threads for the daemon manager's cached pool. Each thread joins one shared group and
 * is named with a fixed prefix plus a class-wide counter: the first is "IDaemonManager 0", the
 * next "IDaemonManager 1".
 */
package com.ibm.pmc.servlet.common.util.daemons.internal;

import java.util.concurrent.ThreadFactory;

public class DaemonThreadFactory implements ThreadFactory
{
	// members
	private static long gCounter = 0L;
	private static final String DAEMON_THREAD_NAME = "IDaemonManager ";
	private static final ThreadGroup gGroup = new ThreadGroup(DAEMON_THREAD_NAME.trim());
	
	// constructors
	public DaemonThreadFactory()
	{
	}

	@Override
	public Thread newThread(Runnable runnable)
	{
		assert runnable != null;
		Thread newThread = new Thread(gGroup, runnable);
		StringBuilder sb = new StringBuilder();
		sb.append(DAEMON_THREAD_NAME);
		// The counter is read and incremented under the class lock, so no two threads get the same
		// name.
		synchronized (DaemonThreadFactory.class)
		{
			sb.append(gCounter);
			gCounter++;
		}
		newThread.setName(sb.toString());
		// Non-daemon threads keep the JVM alive until the pool is shut down.
		newThread.setDaemon(false);						// for execution service
		return newThread;
	} 	
}
