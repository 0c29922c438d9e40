/*
 * Cache-Control settings for responses that change often: caches may store them but must
 * revalidate every use, and may not transform them.
 */
package com.ibm.pmc.rest.servlet.spi.http;

import javax.ws.rs.core.CacheControl;

public class PmcVolatileCacheControl extends CacheControl {
	
	// Constructors and Cleanup -------------------------------------------------------------------

    public PmcVolatileCacheControl() {
        super();
        setNoTransform(true);
        setMustRevalidate(true);
        setNoStore(false);
        setNoCache(true);
        setProxyRevalidate(true);
        setPrivate(false);
    }
}
