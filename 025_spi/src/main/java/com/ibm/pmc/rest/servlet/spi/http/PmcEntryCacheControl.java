/*
 * Builds a JAX-RS cache control that allows caching but requires stale copies to be revalidated
 * and bodies left untransformed.
 */
package com.ibm.pmc.rest.servlet.spi.http;

import javax.ws.rs.core.CacheControl;

/**
 * the PMC Atom entry cache control.
 */
public class PmcEntryCacheControl extends CacheControl {
    
    /**
     * Default constructor.
     */
    public PmcEntryCacheControl() {
        this.setNoTransform(true);
        this.setMustRevalidate(true);

        this.setNoStore(false);

        this.setNoCache(false);

        this.setProxyRevalidate(true);

        // With private off, shared caches may hold the response too.
        this.setPrivate(false);
    }

}
