/*
 * Configures a JAX-RS cache control that lets caches store responses, requiring revalidation once
 * stale.
 */
package com.ibm.pmc.rest.servlet.spi.http;

import javax.ws.rs.core.CacheControl;

/**
 * the PMC Feed cache control.
 */
public class PmcFeedCacheControl extends CacheControl {
    
    /**
     * Default constructor.
     */
    public PmcFeedCacheControl() {
        this.setNoTransform(true);
        this.setMustRevalidate(true);

        // No-store and no-cache stay off, so a fresh stored copy is served without asking the
        // server.
        this.setNoStore(false);

        this.setNoCache(false);

        this.setProxyRevalidate(true);

        this.setPrivate(false);
    }

}
