package com.ibm.pmc.rest.westboundprovider.api;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.ISelfFetcher;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westboundprovider.WestboundAdapter;

/**
 * Fetcher that can fetch un-filtered data from the RemoteDataSource.
 */

public abstract class SelfFetcher<T extends IPmcReflectedJaxbElement> implements ISelfFetcher<T>
{
	/** the receiver context */
	private IBaseReceiverContext itsReceiverContext;

	/**-----------------------------------------------------------------------------------
	 * constructor
	 * 
	 * Note: The BaseReceiverContext reference is stored as given.
	 * 
	 * @param baseReceiverContext the base receiver context
	 *-----------------------------------------------------------------------------------
	 */
	protected SelfFetcher(IBaseReceiverContext baseReceiverContext)
	{
		// A null context is stored as is; getReceiverContext then falls back to the thread-local
		// one.
		this.setReceiverContext(baseReceiverContext);
	}
	
    /*******************************************************************************
     * method to be implemented by subclasses to fetch unfiltered data from a 
     * remote data source.
     * 
     * @param westboundAdapterIn	the WestboundAdapter
     * @return the fetched response
     * @throws 	ExpectedManagedSystemNotFoundException 
     * @throws 	ExpectedObjectNotFoundException
     * @throws 	RESTProviderException 
     *******************************************************************************
     */
	protected abstract IRESTProviderResponse<T> fetchFromWestbound(WestboundAdapter westboundAdapterIn) 
		throws ExpectedManagedSystemNotFoundException, ExpectedObjectNotFoundException, RESTProviderException;

    /*******************************************************************************
     * (non-Javadoc)
     * @see com.ibm.pmc.rest.provider.ISelfFetcher#fetchFromRemoteSystem
     * 		(com.ibm.pmc.rest.provider.RemoteDataSources)
     *******************************************************************************
     */
	public final IRESTProviderResponse<T> fetchFromRemoteSystem(RemoteDataSources remoteDataSources) 
		throws ExpectedManagedSystemNotFoundException, ExpectedObjectNotFoundException, RESTProviderException
    {
		// The data sources must hold a WestboundService entry; the cast fails with
		// ClassCastException if that entry has another type.
		WestboundAdapter westboundAdapter =
			new WestboundAdapter( remoteDataSources.get(WestboundService.class), this.getReceiverContext());
		
		// The adapter is built anew on every call, so the context is resolved again each time
		// through getReceiverContext.
		return this.fetchFromWestbound(westboundAdapter);
    }

    /*******************************************************************************
     * get the receiverContext; falls back to the thread-local one if none was set
     * 
     * @return	the BaseReceiverContext
     *******************************************************************************
     */
    public final IBaseReceiverContext getReceiverContext()
    {
    	// The context given to the constructor always takes precedence over the thread-local one,
    	// even when the calling thread has its own.
    	if (itsReceiverContext != null)
    	{
    		return itsReceiverContext;
    	}
		else if(BaseReceiverContextThreadLocal.hasReceiverContext())
		{
			return BaseReceiverContextThreadLocal.getReceiverContext();
		}
		else
		{
			// Callers must handle null when neither a stored nor a thread-local context exists.
			return null;
		}
    }

    /**-----------------------------------------------------------------------------------
     * set the receiver context
     * 
     * @param receiverContext	the BaseReceiverContext
     *-----------------------------------------------------------------------------------
     */
    private final void setReceiverContext(IBaseReceiverContext receiverContext)
    {
        itsReceiverContext = receiverContext;
    }    
}
