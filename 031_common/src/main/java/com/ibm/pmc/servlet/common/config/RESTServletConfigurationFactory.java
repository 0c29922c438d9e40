/*
 * Holds one process-wide configuration. initialize must run once before any getConfiguration call.
 */
package com.ibm.pmc.servlet.common.config;

public class RESTServletConfigurationFactory
{
	static IRESTServletConfiguration  gSingleton = null;

	
	RESTServletConfigurationFactory()
	{ }
	
	
	public static synchronized IRESTServletConfiguration getConfiguration()
	{
		if (gSingleton == null) { throw new IllegalStateException("ERROR:  The IRESTServletConfiguration has not yet been initialized!"); }
		return gSingleton;
	}

	public static synchronized void initialize(IRESTServletConfiguration  singleton)
	{
		// A second call fails even with the same object. Passing null leaves it uninitialized, so
		// initialize may be called again.
		if (gSingleton != null) { throw new IllegalStateException("ERROR: The IRESTServletConfiguration has already been initialized!"); }
		gSingleton = singleton;
	}

}
