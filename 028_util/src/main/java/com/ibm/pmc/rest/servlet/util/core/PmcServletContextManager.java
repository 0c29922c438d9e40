/*
 * Wraps a servlet context given at construction; the constructor asserts it is non-null when
 * assertions are enabled.
 */
package com.ibm.pmc.rest.servlet.util.core;

import javax.servlet.ServletContext;

public class PmcServletContextManager 
{
	
	/*
	 * Properties
	 */

	/**
	 * The servlet context.
	 */
	private volatile ServletContext itsContext = null;
	
	public PmcServletContextManager(ServletContext context)
	{
		assert context != null;
		this.itsContext = context;
	}
}
