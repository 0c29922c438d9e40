/*
 * REST provider for VIOS objects that sets up a root adapter and a remote data source around one
 * westbound service, and registers VIOS-specific bean comparers. Post-processing of each response
 * first runs the inherited default step and then a PostProcessor. After that, it runs the
 * extended-group detail fetchers that the PostProcessor collected, but only those permitted by the
 * requested extended property set. Roots are supported for the Cluster and SharedStoragePool
 * types. The receiver context is kept so that log beans can carry its structured data.
 */
package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.logging.api.LogMessageBean;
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
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class VIOSRESTProvider extends GeneralNorthboundRESTProvider<VIOSAPIRootAdapter> implements IRESTProvider {

   
    /**
     * The same instance is passed to the root adapter and the data sources, and it is later handed
     * to the PostProcessor and to each detail fetcher.
     */
    private MinimalWestboundService westboundService;
    
    /* Inject the BaseReceiverContext. */
	private IBaseReceiverContext itsBaseReceiverContext;

    
    public VIOSRESTProvider(MinimalWestboundService wbService, IBaseReceiverContext receiverContext) {
        // The data sources hold only the westbound service, which child fetchers look up by its
        // class.
        super(new VIOSAPIRootAdapter(wbService, receiverContext), new RemoteDataSources(
        /* The westbound interfaces to remote systems used in this provider. */
                new IRemoteDataSource[]{wbService}
        )
        );
		itsBaseReceiverContext = receiverContext;
        this.westboundService = wbService;
        // Add custom comparers for objects in the object model.
        VIOSBeanComparers beanComparers = new VIOSBeanComparers(
                this.compareAdaptor);
        // compareAdaptor belongs to the superclass, so comparer registration can happen only after
        // the super(...) call has run.
        beanComparers.addComparersToCompareAdaptor();
    }

	@Override
	public <T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> void postProcess(
            /* pass Request Context as a parameter */
            IBaseReceiverContext context,

            /*
             * the object to be decorated/post processed by this north-bound
             * provider
             */
            IRESTProviderResponse<T> nonPostProcessedObject,
            
            ROOT rootIfApplicable,

            /*
             * the fetching mode for the request
             */
            FetchingMode fetchingMode,
            SparseFetchMode sparseFetchMode,

            Collection<ExtendedEnum> extendedPropertySet)
            throws RESTProviderException {

        // do the default post-processing
        super.postProcess(context, nonPostProcessedObject, rootIfApplicable,
                fetchingMode, sparseFetchMode, extendedPropertySet);
        
        /* Determine if the postProcessor should only populate declarative customizations. */
        boolean onlySetChildFetchers = FetchingMode.MinimalWithFetchers.equals(fetchingMode);
        // onlySetChildFetchers is true only for MinimalWithFetchers and tells the PostProcessor to
        // set declarative customizations only.
        PostProcessor<T, ROOT> viosPostProcessor = new PostProcessor<T, ROOT>(nonPostProcessedObject, rootIfApplicable, context);
        viosPostProcessor.postProcess(westboundService, onlySetChildFetchers, extendedPropertySet);
        // The map is a LinkedHashMap, so the fetchers run in the order the PostProcessor inserted
        // them.
        LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGDetailFetcher> extendedGroupDetailFetcher = viosPostProcessor.getExtendedGroupDetailFetcher();
        for (Map.Entry<CodeObjectModel<?, ?, ?>, VIOSAPIXGDetailFetcher> entry : extendedGroupDetailFetcher.entrySet()) {
            CodeObjectModel<?, ?, ?> com = entry.getKey();
            VIOSAPIXGDetailFetcher xgDetailFetcher = entry.getValue();
            if (isExtendedGroupObjectAllowedToPopulate(
                    com, nonPostProcessedObject, extendedPropertySet)) {
                // The fetch runs before the license check, so a fetcher whose license is not
                // accepted has already queried the VIOS. Returning at that point skips every
                // fetcher after it, while fetchers that were not allowed are passed over without
                // any license check.
                xgDetailFetcher.fetchFromVIOS(westboundService);
                if (!xgDetailFetcher.isLicenseAccepted()) {
                    return;
                }
            }
        }
    }

	@Override
	public <T extends IPmcReflectedJaxbElement> boolean supportsRoot(
			Class<T> type) {
		// isInstance is tested against fresh instances, so this is true when type is Cluster,
		// SharedStoragePool, or any supertype of either.
		boolean isRootSupported = false;
		Cluster cluster = new Cluster();
		SharedStoragePool SSP = new SharedStoragePool();
		if(type.isInstance(cluster)){
			isRootSupported = true;
		}else if(type.isInstance(SSP)){
			isRootSupported = true;
		}
		return isRootSupported;
	}
    
    /**
     * This override leaves the fetching mode, sparse mode and extended set unused.
     */
    @Override
            protected void applyFetchingOptions(FetchingMode fetchingMode,
                    SparseFetchMode sparseFetchMode,
                    Collection<ExtendedEnum> extendedPropertySet) {
                // No fetching options are applied by this provider.
            }
    
    /**
     * Decides whether a detail fetcher may run. A set containing ALL allows everything, and a
     * property that maps to no extended enum is always allowed. A mapped property is allowed only
     * if the set contains its enum. For example, if com maps to X, then a set of {Y} or a null set
     * gives false.
     */
    private <T extends IPmcReflectedJaxbElement> boolean isExtendedGroupObjectAllowedToPopulate(
            CodeObjectModel<?, ?, ?> com,
            IRESTProviderResponse<T> NonPostProcessedObject,
            Collection<ExtendedEnum> xType) {
        if (xType != null && xType.contains(ExtendedEnum.ALL)) {
            return true;
        }
        ExtendedEnum extendedEnum = Processor.getExtendedEnum(com);
        if (extendedEnum != null) {
            if (xType != null) {
                for (ExtendedEnum type: xType) {
                    if (type.equals(extendedEnum)) {
                       return true;
                    } 
                }
            }
            return false;
        }
        return true;
    }
    
    /**
	 * Return the injected BaseReceiverContext.
	 */
	public IBaseReceiverContext getBaseReceiverContext() {
		return itsBaseReceiverContext;
	}
    
    
	/**
     * Adds the structured data of the receiver context to the log bean.
     */
    public LogMessageBean updateStructuredData(LogMessageBean logbean) {
        // The structured data comes from the receiver context stored by the constructor.
        return BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getBaseReceiverContext());
    }
}
