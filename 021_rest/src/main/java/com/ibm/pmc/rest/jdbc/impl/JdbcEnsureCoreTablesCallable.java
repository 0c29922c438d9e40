/*
 * A Callable producing a Boolean; its call does no work and returns null.
 */
package com.ibm.pmc.rest.jdbc.impl;

import java.util.concurrent.Callable;

public final class JdbcEnsureCoreTablesCallable implements Callable<Boolean>
{
	public JdbcEnsureCoreTablesCallable()
	{
		
	}

	public final Boolean call() throws Exception
	{
		return null;
	}

}
