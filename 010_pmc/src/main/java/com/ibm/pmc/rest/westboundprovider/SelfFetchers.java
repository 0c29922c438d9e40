package com.ibm.pmc.rest.westboundprovider;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectNotFoundExceptions;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westboundprovider.api.SelfFetcher;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.List;

/**
 * Each method attaches a fetcher that re-queries the westbound adapter with the original filter
 * using a full fetch, replacing the sparse bean with a complete one.
 */
public class SelfFetchers extends AtomLinkSetters {
    
    public SelfFetchers(IBaseReceiverContext servletContext) {
        super(servletContext);
    }

    /**
     * Install a 'self' fetcher for a ManagedSystem
     * 
     * Whenever the framework that is rendering this data to the
     * end-consumer wants to do a self-lookup upon it, we will
     * first go back to the westbound interface and invoke this code 
     * to replace the data with a bean that has the fully-set
     * values.  The self fetcher uses FetchingMode.FullFetch;
     * meaning *all* of the related data should be fetched for this
     * data.
     * 
     * @param filter - the filter used to look the bean up again
     * @param wrappedBean - the bean that needs the fetcher installed
     */
    protected void setManagedSystemSelfFetchers(final WestboundServiceSelector.CECFilter filter, 
            IRESTProviderResponse<ManagedSystem> wrappedBean) {

        // Make sure we do a full fetch
        wrappedBean.setSelfFetcher(new SelfFetcher<ManagedSystem>(this.getReceiverContext()) {

            // Runs later, when the rendering framework asks for a self lookup, not when the
            // fetcher is installed.
            @Override
            public IRESTProviderResponse<ManagedSystem> fetchFromWestbound(WestboundAdapter adapter)
                    throws ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException {
                
                try {
                    // Unlike the partition lookups, this returns a single bean directly, so no
                    // size checks are needed here.
                    return adapter.getManagedSystem(filter, FetchingMode.FullFetch,
                            SparseFetchMode.SufficientForConsumerCode);
                }
                catch (ExpectedDataNotFoundException e) {
                    // The adapter's data-not-found exception is converted to the declared
                    // not-found type so callers handle one kind of failure; the filter string
                    // identifies which system was missing.
                    throw ExpectedObjectNotFoundExceptions.Generic_TypeX_FilterY.create(e,
                            new Object[]{"ManagedSystem", filter.getFilterString()});
                }
            }
        });
    }

    /**
     * Install a 'self' fetcher for a LogicalPartition
     * 
     * Whenever the framework that is rendering this data to the
     * end-consumer wants to do a self-lookup upon it, we will
     * first go back to the westbound interface and invoke this code 
     * to replace the data with a bean that has the fully-set
     * values.  The self fetcher uses FetchingMode.FullFetch;
     * meaning *all* of the related data should be fetched for this
     * data.
     * 
     * @param filter - the filter used to look the bean up again
     * @param wrappedBean - the bean that needs the fetcher installed
     */
    protected void setLogicalPartitionSelfFetchers(final WestboundServiceSelector.PartitionFilter filter, 
            IRESTProviderResponse<LogicalPartition> wrappedBean) {

        // Make sure we do a full fetch
        wrappedBean.setSelfFetcher(new SelfFetcher<LogicalPartition>(this.getReceiverContext()) {

            @Override
            public IRESTProviderResponse<LogicalPartition> fetchFromWestbound(WestboundAdapter adapter)
                    throws ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException, RESTProviderException {
                List<IRESTProviderResponse<LogicalPartition>> ret;
                try {
                    // The filter is captured by the anonymous class, so it must stay final and
                    // describe the same partition each time this runs, possibly long after the
                    // bean was built.
                    ret = adapter.getLogicalPartition(filter, FetchingMode.FullFetch);
                }
                catch (ExpectedObjectOrParentNotFoundException e) {
                    // The adapter's object-or-parent exception is rewrapped as the generic
                    // not-found type, carrying the type name and filter string so the message
                    // names what was looked up.
                    throw ExpectedObjectNotFoundExceptions.Generic_TypeX_FilterY.create(e,
                            new Object[]{"LogicalPartition", filter.getFilterString()});
                }
                
                // An empty result is reported as a not-found error rather than returning null, so
                // callers of the self fetcher always get a bean or an exception.
                if (ret.size() == 0) {
                    // No entries from the westbound.
                    throw ExpectedObjectNotFoundExceptions.NoEntries_TypeX_FilterY.create(
                            "LogicalPartition", filter.getFilterString());
                }
                // More than one match is treated as an unchecked failure, not a not-found, because
                // the filter is expected to identify exactly one partition; returning the first of
                // several would silently pick an arbitrary one.
                if (ret.size() > 1) {
                    // The filter must match at most one entry
                    throw new RuntimeException(RestMessages.getString("REST0073"));
                }
                return ret.get(0);
            }
        });
    }

    
    /**
     * Install a 'self' fetcher for a VirtualIOServer.
     * 
     * Whenever the framework that is rendering this data to the
     * end-consumer wants to do a self-lookup upon it, we will
     * first go back to the westbound interface and invoke this code 
     * to replace the data with a bean that has the fully-set
     * values.  The self fetcher uses FetchingMode.FullFetch;
     * meaning *all* of the related data should be fetched for this
     * data.
     * 
     * @param filter - the filter used to look the bean up again
     * @param wrappedBean - the bean that needs the fetcher installed
     */

    protected void setVirtualIOServerSelfFetchers(final WestboundServiceSelector.PartitionFilter filter, 
            IRESTProviderResponse<VirtualIOServer> wrappedBean) {

        // Make sure we do a full fetch
        wrappedBean.setSelfFetcher(new SelfFetcher<VirtualIOServer>(this.getReceiverContext()) {

            @Override
            public IRESTProviderResponse<VirtualIOServer> fetchFromWestbound(WestboundAdapter adapter)
                    throws ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException, RESTProviderException {
                List<IRESTProviderResponse<VirtualIOServer>> ret;
                try {
                    ret = adapter.getVirtualIOServers(filter, FetchingMode.FullFetch);
                }
                catch (ExpectedObjectOrParentNotFoundException e) {
                    // Rewraps the adapter's not-found exception with the type name and filter
                    // string, keeping the original as the cause.
                    throw ExpectedObjectNotFoundExceptions.Generic_TypeX_FilterY.create(e,
                            new Object[]{"VirtualIOServer", filter.getFilterString()});
                }
                
                // Zero matches from a successful lookup becomes the NoEntries variant, distinct
                // from the Generic variant used when the adapter itself reports the object or its
                // parent missing.
                if (ret.size() == 0) {
                    // No entries from the westbound.
                    throw ExpectedObjectNotFoundExceptions.NoEntries_TypeX_FilterY.create(
                            "VirtualIOServer", filter.getFilterString());
                }
                // As with logical partitions, several matches mean the filter did not identify a
                // single server, so this throws an unchecked exception instead of choosing one.
                if (ret.size() > 1) {
                    // The filter must match at most one entry
                    throw new RuntimeException(RestMessages.getString("REST0074"));
                }
                return ret.get(0);
            }
        });
    }


}
