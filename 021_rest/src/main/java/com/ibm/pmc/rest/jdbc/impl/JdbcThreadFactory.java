/*
 * Creates threads for the JDBC executor, naming each with a number taken from a counter shared by
 * all instances.
 */
package com.ibm.pmc.rest.jdbc.impl;

import java.util.concurrent.ThreadFactory;

final class JdbcThreadFactory implements ThreadFactory
{
	private static long		gCounter		= 0;
	private static final	String JDBC_THREAD_NAME		= "JdbcExecutor ";


	public JdbcThreadFactory()
	{
		super();
	}


	@Override
	public Thread newThread(Runnable runnable)
	{
		assert runnable != null;
		
		Thread	newThread = new Thread(runnable);
		
		StringBuilder	sb	= new StringBuilder();
		sb.append(JDBC_THREAD_NAME);
		
		// Locking the class rather than the instance keeps numbers unique across factories: the
		// first thread is named JdbcExecutor 0, the next JdbcExecutor 1.
		synchronized (JdbcThreadFactory.class)
		{
			sb.append(gCounter);
			gCounter++;
		}

		newThread.setName(sb.toString());

		return newThread;
	}


	@Override
	public String toString()
	{
		StringBuilder	builder	= new StringBuilder();

		builder.append("JdbcThreadFactory [");
		builder.append(JDBC_THREAD_NAME);
		builder.append(gCounter);
		builder.append("]");

		return builder.toString();
	}


}
