/*
 * Serves files through a REST provider whose data comes from a WebFileRESTAdapter built on the
 * receiver context, with an empty set of remote data sources. The same context is kept so that log
 * messages can be enriched with its structured data. Fetching options are accepted but have no
 * effect on files.
 */
package com.ibm.pmc.jaxb.api.server2.internal.providers;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.web.WebFileRESTAdapter;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.GeneralNorthboundRESTProvider;
import com.ibm.pmc.rest.provider.IRemoteDataSource;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * REST provider for files on the HMC, backed by a {@link WebFileRESTAdapter} and no remote data sources.
 */
public class WebFileRESTProvider extends GeneralNorthboundRESTProvider<WebFileRESTAdapter>
{
    /**
     * Context passed to the constructor. It is returned as the base receiver context for log
     * enrichment.
     */
    private IBaseReceiverContext itsBaseReceiverContext;

    public WebFileRESTProvider(IReceiverContext2 context)
    {
        // The adapter and the provider share the same context. A zero-length array gives the
        // provider no remote data sources to query.
        super(new WebFileRESTAdapter(context), new RemoteDataSources(new IRemoteDataSource[0]));
        itsBaseReceiverContext = context;
    }

    public IBaseReceiverContext getBaseReceiverContext()
    {
        return itsBaseReceiverContext;
    }

    /**
     * Adds the structured data of the stored context to the given log bean and returns the result.
     */
    public LogMessageBean updateStructuredData(LogMessageBean logbean)
    {
        return BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getBaseReceiverContext());
    }

    /**
     * Fetching options are not applied to files, so this does nothing.
     */
    protected void applyFetchingOptions(FetchingMode fetchingMode, SparseFetchMode sparseFetchMode,
            Collection<ExtendedEnum> extendedPropertySet)
    {
    }
}
