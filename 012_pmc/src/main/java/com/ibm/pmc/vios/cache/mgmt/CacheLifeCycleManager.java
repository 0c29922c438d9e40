package com.ibm.pmc.vios.cache.mgmt;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Starts and stops the cache with the web application context
 */

public class CacheLifeCycleManager implements ServletContextListener{
	
	public CacheLifeCycleManager(){
	}
	
	/**
	 * The cache starts before the events manager is initialised, and on shutdown the cache stops
	 * first as well.
	 */
	@Override
	public void contextInitialized(ServletContextEvent arg0) {
		// start the cache when the web server starts
		CacheManager.getInstance().start();
		UOMEventsManager.getInstance().init();
	}
	
	@Override
	public void contextDestroyed(ServletContextEvent arg0) {
		// shutdown the cache when the web server stops
		CacheManager.getInstance().shutDown();
		UOMEventsManager.getInstance().shutdown();
		
	}
}
