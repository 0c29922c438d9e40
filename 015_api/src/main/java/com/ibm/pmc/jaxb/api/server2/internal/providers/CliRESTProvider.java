/*
 * Northbound REST provider that serves Power Enterprise Pool roots through a CLI-backed root
 * adapter. The constructor builds a CliNorthboundRootAdapter from the CliAdapterService and
 * receiver context and wraps it in an Adaptor. postProcess first runs the inherited
 * post-processing, then hands the response to PostProcessor, which attaches child fetchers using a
 * CLI user context taken from the root adapter. The stored receiver context also feeds structured
 * data into log messages.
 */
package com.ibm.pmc.jaxb.api.server2.internal.providers;

import com.ibm.pmc.jaxb.api.server2.provider.CliNorthboundRootAdapter;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.provider.Adaptor;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.GeneralNorthboundRESTProvider;
import com.ibm.pmc.rest.provider.IRESTProvider;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.IRemoteDataSource;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;

import java.util.Collection;

public class CliRESTProvider extends GeneralNorthboundRESTProvider<CliNorthboundRootAdapter>
        implements IRESTProvider
{
    private ICLIAdapter.CLIUserContext ctxt;
    private IBaseReceiverContext itsBaseReceiverContext = null;

    public CliRESTProvider(CliAdapterService service, IBaseReceiverContext receiverContext)
    {
        // Passes a null root adapter and an empty set of remote data sources; the root adapter is
        // built below from the CLI service.
        super(null, new RemoteDataSources(new IRemoteDataSource[0]));
        this.itsBaseReceiverContext = receiverContext;  
        Log4j.log().developerEntry();
        Log4j.log().developerDebug(service.getHostname());
        
        // rootAdapter and adaptor are inherited fields assigned after super(); postProcess reads
        // rootAdapter, so it must be set here before any request is handled.
        rootAdapter = new CliNorthboundRootAdapter(service,receiverContext);
        adaptor = new Adaptor(rootAdapter);
    }

    /**
     * Empty: this provider applies no fetching options at this stage.
     */
    protected void applyFetchingOptions(FetchingMode fetchingMode, SparseFetchMode sparseFetchMode,
            Collection<ExtendedEnum> extendedPropertySet)
    {
    }

    @Override
    public <T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> void postProcess(
            IBaseReceiverContext context, IRESTProviderResponse<T> NonPostProcessedObject,
            ROOT rootIfApplicable, FetchingMode fetchingMode, SparseFetchMode sparseFetchMode,
            Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException
    {
        super.postProcess(context,NonPostProcessedObject, rootIfApplicable, fetchingMode, sparseFetchMode,
                extendedPropertySet);
        // MinimalWithFetchers makes PostProcessor register child fetchers only; every other mode,
        // including null, passes false.
        boolean onlySetChildFetchers = FetchingMode.MinimalWithFetchers
                .equals(fetchingMode);
        // A new PostProcessor is made for each response, and the CLI user context is rebuilt from
        // the root adapter's user context on every call.
        new PostProcessor<T, ROOT>(NonPostProcessedObject, rootIfApplicable,context).postProcess(
                new ICLIAdapter.CLIUserContext(
                        rootAdapter.getUserContext()),
                onlySetChildFetchers,context);
    }

    /**
     * Only PowerEnterprisePool counts as a root; its subclasses do not, since equals compares
     * exact classes.
     */
    @Override
    public <T extends IPmcReflectedJaxbElement> boolean supportsRoot(Class<T> type)
    {
        boolean isRootSupported = false;
        if (type.equals(PowerEnterprisePool.class))
        {
            isRootSupported = true;
        }
        return isRootSupported;
    }

    public IBaseReceiverContext getBaseReceiverContext()
    {
        return itsBaseReceiverContext;
    }
    
    /**
     * Adds this provider's receiver context to a log message's structured data and returns the
     * updated bean.
     */
    public LogMessageBean updateStructuredData(LogMessageBean logbean) {
        return 
                        BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getBaseReceiverContext());
    }
}
