/*
 * Cache-Control for search responses: no-transform, must-revalidate and proxy-revalidate on;
 * no-store, no-cache and private off.
 */
package com.ibm.pmc.rest.servlet.util.core;

import javax.ws.rs.core.CacheControl;

public class PmcSearchCacheControl extends CacheControl
{
	public PmcSearchCacheControl()
	{
		this.setNoTransform(true);
		this.setMustRevalidate(true);
		this.setNoStore(false);
		this.setNoCache(false);
		this.setProxyRevalidate(true);
		this.setPrivate(false);
		
	}
}
