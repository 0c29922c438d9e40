/*
 * Holds the CLI user context that the caller supplies, and asserts at construction that it is not
 * null; that context is the adapter's only state.
 */
package com.ibm.pmc.rest.cliadapter.impl;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

public class CLIAdapterImpl implements ICLIAdapter {
    /**
     * Constructs a CLI adapter implementation.
     */
    public CLIAdapterImpl( CLIUserContext ctxt ) {
        assert (null != ctxt);
        m_UserContext = ctxt;
    }

    private final CLIUserContext m_UserContext;
}
