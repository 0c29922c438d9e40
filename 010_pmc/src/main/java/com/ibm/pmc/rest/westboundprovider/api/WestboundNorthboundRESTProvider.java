package com.ibm.pmc.rest.westboundprovider.api;

import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.provider.Adaptor;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.GeneralNorthboundRESTProvider;
import com.ibm.pmc.rest.provider.IRESTProvider;
import com.ibm.pmc.rest.provider.IRemoteDataSource;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westboundprovider.BeanComparers;
import com.ibm.pmc.rest.westboundprovider.WestboundAdapter;
import com.ibm.pmc.rest.westboundprovider.WestboundRootAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/*******************************************************************************
* Northbound level provider of atom content and atom collections.
 * 
 * The WestboundProvider is our implementation of an IRESTProvider that
 * transforms requests into queries to the westbound interface.
 * 
 *******************************************************************************
 */
public class WestboundNorthboundRESTProvider 
    extends GeneralNorthboundRESTProvider<WestboundRootAdapter> implements IRESTProvider
{
    WestboundAdapter adapter;
    
	private IBaseReceiverContext itsBaseReceiverContext;
    
    /*******************************************************************************
     * Constructor.
     * 
     * @param 	westboundServiceIn		the WestboundService
     * @param	baseReceiverContextIn	the BaseReceiverContext
     *******************************************************************************
     */
    public WestboundNorthboundRESTProvider
    	(WestboundService westboundServiceIn, IBaseReceiverContext baseReceiverContextIn)
    {
    	// Both the raw WestboundService and a MinimalWestboundService wrapping it are registered,
    	// so fetchers that ask for WestboundService.class can find the raw one.
    	super(null, new RemoteDataSources(new IRemoteDataSource[] 
    	{ westboundServiceIn, new MinimalWestboundService(westboundServiceIn, baseReceiverContextIn) }));
    	
        itsBaseReceiverContext = baseReceiverContextIn;
        // This adapter shares the service and context with the root adapter below, so flushBuffers
        // and applyFetchingOptions act on the same service the root adapter reads.
        adapter = new WestboundAdapter(westboundServiceIn, baseReceiverContextIn);
        // rootAdapter must be set before the Adaptor is built from it on the next line.
        this.rootAdapter = new WestboundRootAdapter(adapter, baseReceiverContextIn);
        this.adaptor = new Adaptor(rootAdapter);
        // add the comparers
        new BeanComparers(this.compareAdaptor).addComparersToCompareAdaptor();
    }

    public WestboundAdapter getWestboundAdapter() 
    {
        return adapter;
    }

    public void flushBuffers() {
        // Flushes the buffers of the shared WestboundService, which also affects the root adapter
        // built on it.
        adapter.getWestboundService().flushBuffers();
    }
    
    /**
     * get the BaseReceiverContext
     * @return the object
     */
	public IBaseReceiverContext getBaseReceiverContext() 
	{
	    return itsBaseReceiverContext;
    }
	
	/*******************************************************************************
	 * Provides a method to fill structured data in the log bean from the
	 * BaseReceiverContext.
	 * 
	 * @param	logBeanIn	the LogMessageBean to write into
	 * @return	the filled LogMessageBean  
	 *******************************************************************************
	 */
    public LogMessageBean updateStructuredData(LogMessageBean logBeanIn) 
    {
        return BaseReceiverContextUtils.updateLogMessageStructuredData(logBeanIn, this.getBaseReceiverContext());
	}

    protected void applyFetchingOptions(FetchingMode fetchingMode,
            SparseFetchMode sparseFetchMode,
            Collection<ExtendedEnum> extendedPropertySet)
    {
        // Only the extended property set is passed on; fetchingMode and sparseFetchMode are
        // ignored here. The set is stored on the shared service, so it applies to every later
        // fetch through it.
        adapter.getWestboundService().setExtendedPropertySet(extendedPropertySet);
    }
}
