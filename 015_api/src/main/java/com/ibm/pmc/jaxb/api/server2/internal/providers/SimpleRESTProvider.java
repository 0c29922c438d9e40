/*
 * Minimal northbound REST provider with no remote data sources and no fetching options. Its only
 * state is the receiver context, which updateStructuredData merges into log messages.
 */
package com.ibm.pmc.jaxb.api.server2.internal.providers;

import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.GeneralNorthboundRESTProvider;
import com.ibm.pmc.rest.provider.GeneralRootAdapter;
import com.ibm.pmc.rest.provider.IRESTProvider;
import com.ibm.pmc.rest.provider.IRemoteDataSource;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

public class SimpleRESTProvider extends GeneralNorthboundRESTProvider<GeneralRootAdapter> implements IRESTProvider
{
    private IBaseReceiverContext itsBaseReceiverContext;

    public SimpleRESTProvider(IBaseReceiverContext receiverContext)
    {
        // Passes a null root adapter and an empty set of remote data sources to the base class.
        super(null, new RemoteDataSources(new IRemoteDataSource[0]));
        this.itsBaseReceiverContext = receiverContext;
    }
    
    public IBaseReceiverContext getBaseReceiverContext()
    {
        return itsBaseReceiverContext;
    }

    /**
     * Empty: fetching mode, sparse mode and extended properties have no effect in this provider.
     */
    protected void applyFetchingOptions(FetchingMode fetchingMode,  SparseFetchMode sparseFetchMode, Collection<ExtendedEnum> extendedPropertySet) {
    }

    /**
     * Merges the stored receiver context into the log message's structured data and returns the
     * result.
     */
    public LogMessageBean updateStructuredData(LogMessageBean logbean) {
        return 
                        BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getBaseReceiverContext());
    }
}
