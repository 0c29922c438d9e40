/*
 * Serves pools to CLI-based northbound callers. The constructor builds a user context from the CLI
 * service's username, locale and hostname. It also builds an upstream provider that only returns
 * that context and the force flag. Each pool request creates a fresh SPCoDAdapter, starts it with
 * that provider and lists the pools. It then gives every pool response two fetchers: one that
 * lists its members and one that refreshes the pool itself. The refreshed pool gets the same two
 * fetchers again, so refreshes can repeat without limit.
 */
package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.jaxb.api.server2.internal.providers.CliAdapterService;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.SPCoDAdapter;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.GeneralRootAdapter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.IRESTProviderUserContext;
import com.ibm.pmc.rest.provider.ISelfFetcher;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.RESTProviderUserContext;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.annotations.RootAdapterType;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;

import java.util.Collection;

public class CliNorthboundRootAdapter extends GeneralRootAdapter {

    IRESTProviderUserContext context;

    IUpstreamRESTProvider upstreamRESTProvider;
    /**
     * Java initializes this to false. The anonymous provider reads the field on each call, so a
     * later assignment is visible to the provider.
     */
    boolean isForce;

    public CliNorthboundRootAdapter(CliAdapterService cliContext, IBaseReceiverContext receiverContext) {
        super(receiverContext);
        Log4j.log().developerDebug("inside CliNorthboundRootAdapter1");
        context = new RESTProviderUserContext(cliContext.getUsername(), cliContext.getLocale(), cliContext.getHostname(), null);
        // Only getUserContext and getIsForce work here. Every lookup by atom link, root or child
        // throws RuntimeException, so adapters given this provider must not depend on those
        // lookups.
        upstreamRESTProvider = new IUpstreamRESTProvider() {

            @Override
            public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ROOT selectRootForChild(Class<ROOT> expectedRootType, String ChildUUID) {
                throw new RuntimeException("Operation not supported for Northbound code: selectRootForChild.");
            }

            @Override
            public IRESTProviderUserContext getUserContext() {
                return context;
            }

            @Override
            public boolean getIsForce() {
                return isForce;
            }

            @Override
            public IPmcReflectedJaxbElement selectSparseBeanFromAtomLink(String atomLinkURI) throws RESTProviderException {
                throw new RuntimeException("Operation not supported for Northbound code.");
            }

            @Override
            public IPmcReflectedJaxbElement selectFullBeanFromAtomLink(String atomLinkURI) throws RESTProviderException {
                throw new RuntimeException("Operation not supported for Northbound code.");
            }

            @Override
            public IRESTProviderResponse<IPmcReflectedJaxbElement> selectSparseResponseFromAtomLink(String atomLinkUri) throws RESTProviderException {
                throw new RuntimeException("Operation not supported for Northbound code.");
            }

            @Override
            public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IRESTProviderResponse<ROOT> selectRootResponse(Class<ROOT> rootClass, String rootUUID, FetchingMode fetchingMode)
                    throws RESTProviderException {
                throw new RuntimeException("Operation not supported for Northbound code.");
            }

        };
    }

    public IRESTProviderUserContext getUserContext() {
        return context;
    }

    @RootAdapterType(Type = PowerEnterprisePool.class)
    public Collection<IRESTProviderResponse<PowerEnterprisePool>> getPowerEnterprisePool() throws Exception {
        Log4j.log().developerDebug("inside CliNorthboundRootAdapter");
        Collection<IRESTProviderResponse<PowerEnterprisePool>> ret = null;
        final SPCoDAdapter adapter = new SPCoDAdapter();
        Log4j.log().developerDebug("after S");
        Collection<ExtendedEnum> xType = null;
        // The adapter gets only the upstream provider; the other arguments, including the
        // extended-enum collection, are null.
        adapter.initialize(upstreamRESTProvider, null, null, null, xType);

        // The result is iterated directly, so a null return from the adapter would throw
        // NullPointerException on the loop below.
        ret = adapter.getPowerEnterprisePools();
        for (IRESTProviderResponse<PowerEnterprisePool> poolResponse : ret) {
            addSelfAndChildFetchers(adapter, poolResponse);
        }

        Log4j.log().developerDebug("ret" + ret);
        return ret;
    }

    /**
     * The pool ID is read once, when the fetchers are attached, so a later self-fetch re-queries
     * the same pool even if the bean changes. The child fetchers wrap the same user context in a
     * new CLIUserContext.
     */
    private void addSelfAndChildFetchers(final SPCoDAdapter adapter, final IRESTProviderResponse<PowerEnterprisePool> poolResponse) {
        final String poolID = poolResponse.getBean().safeGetPoolID().getValue();
        new CLIChildFetchers(getReceiverContext()).setPowerEnterprisePoolChildFetchers(poolResponse, new ICLIAdapter.CLIUserContext(context));
        poolResponse.setSelfFetcher(new ISelfFetcher<PowerEnterprisePool>() {

            public IRESTProviderResponse<PowerEnterprisePool> fetchFromRemoteSystem(RemoteDataSources dataSources) throws RESTProviderException {
                IRESTProviderResponse<PowerEnterprisePool> pool = adapter.getSpecificPowerEnterprisePool(poolID);
                // Re-attaching to the freshly fetched response gives it member and self fetchers
                // too; without this step, a refreshed pool could no longer list its members or
                // refresh again.
                addSelfAndChildFetchers(adapter, pool);
                return pool;
            }
        });

    }
}
