package com.ibm.pmc.vios.cache.mgmt;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes the named daemon threads of the VIOS cache's request and event pools, so the pools do not
 * keep the JVM alive.
 */
final class RequestProcesingThreadFactory implements ThreadFactory {

	private static final String THREAD_NAME = "VIOSCacheRequestProcessor ";
	/**
	 * Static, so numbering is shared by all instances: threads are named
	 * "VIOSCacheRequestProcessor 0", "VIOSCacheRequestProcessor 1", and so on.
	 */
	private static final AtomicLong gCounter = new AtomicLong();

	@Override
	public Thread newThread(Runnable runnable) {
		Thread newThread = new Thread(runnable, THREAD_NAME + gCounter.getAndIncrement());
		newThread.setDaemon(true);
		return newThread;
	}
}
