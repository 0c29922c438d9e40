package com.ibm.pmc.jaxb.api.common.internal.queue;

/**
 * MAX_QUEUE_WAIT_TIME is a plain long with no unit given here.
 */
public interface IUOMEventQueueConstants {

	/**
	 * Define the size of the queue.
	 */
	public final static int MAX_QUEUE_SIZE = 5000;

	/**
	 * Define the timer limit used to collect events.
	 */
	public final static long MAX_QUEUE_WAIT_TIME = 10000;
	public static final boolean QUEUE_USE_SESSIONID_AS_KEY = true;
	public static final boolean QUEUE_ID_DIAGNOSTICS = false;
}
