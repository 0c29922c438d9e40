/*
 * Adapts the generic child-fetch contract to the westbound service. Each public fetch wraps the
 * WestboundService taken from the given RemoteDataSources, together with this fetcher's receiver
 * context, in a new WestboundAdapter. It then asks the subclass through returnEmptyList whether to
 * short-circuit, and otherwise delegates to the subclass's full or sparse fetch. Subclasses must
 * implement fetchFromWestbound and returnEmptyList and may override sparseFetchFromWestbound,
 * whose default returns null. The fetch methods declare their own T, which shadows the class
 * parameter, so the element type of the returned responses is fixed at each call site.
 */
package com.ibm.pmc.rest.westboundprovider.api;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westboundprovider.WestboundAdapter;

import java.util.ArrayList;
import java.util.Collection;

/*******************************************************************************
 * Westbound level implementations of ChildFetcher.
 *  
 * Customized WestboundChildFetchers should sub-class this class.
 * 
 *******************************************************************************
 */
public abstract class WestboundChildFetcher<T extends IPmcReflectedJaxbElement> extends ChildFetcher<T>
{
    /**-----------------------------------------------------------------------
     * Constructor with a reference to the receiver context.
     * 
     * @param baseReceiverContext	the BaseReceiverContext
     *-----------------------------------------------------------------------
     */
    protected WestboundChildFetcher(IBaseReceiverContext baseReceiverContext)
    {
    	// ChildFetcher keeps the context; both fetch methods read it back through
    	// getReceiverContext when they build an adapter.
    	super(baseReceiverContext);
    }

    /*******************************************************************************
     * Method to be implemented by the sub-classes to fetch un-filtered data from
     * a remote data source.
     *
     * @param 	westboundAdapterIn	the WestboundAdapter
     * 
     * @return list of child containers fetched from remote system
	 * @throws	RESTProviderException 
     * @throws	ExpectedManagedSystemNotFoundException 
     *******************************************************************************
     */
    protected abstract <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> fetchFromWestbound(WestboundAdapter westboundAdapterIn) 
        throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException;
    
    /*******************************************************************************
     * This method tells the fetcher to return an empty list.
     * 
     * @return true to return an empty list
     * @throws ExpectedManagedSystemNotFoundException 
     *******************************************************************************
     */
    protected abstract boolean returnEmptyList(WestboundAdapter westboundAdapterIn) 
        throws ExpectedManagedSystemNotFoundException;
    
    /*******************************************************************************
     * (non-Javadoc)
     * @see com.ibm.pmc.rest.provider.ChildFetcher#fetchFromRemoteSystem
     *          (com.ibm.pmc.rest.provider.RemoteDataSources)
     *******************************************************************************
     */
	public <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> 
	fetchFromRemoteSystem(RemoteDataSources remoteDataSources) 
        throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException
    {
		// A new adapter is built on every call, so no adapter state carries over between fetches;
		// the data source is looked up by the WestboundService class.
		WestboundAdapter westboundAdapter =
			new WestboundAdapter(remoteDataSources.get(WestboundService.class), this.getReceiverContext());
		// The check runs before any data fetch, so when it returns true fetchFromWestbound is
		// never called and the caller gets an empty list rather than null.
		if (this.returnEmptyList(westboundAdapter))
		{
			// A fresh ArrayList is created on each call, so the caller may modify it without
			// affecting later results.
			return new ArrayList<IRESTProviderResponse<T>>();
		}
		return this.fetchFromWestbound(westboundAdapter);
    }
    
    /*******************************************************************************
     * Sparse fetch from the westbound; returns null unless overridden.
     *******************************************************************************
     */
	protected <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> 
	sparseFetchFromWestbound(WestboundAdapter westboundAdapterIn) 
        throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException
    {
		// Unless a subclass overrides this, sparseFetchFromRemoteSystem returns null whenever
		// returnEmptyList is false, so its callers must handle null as well as an empty list.
		return null;
    }
    
    /*******************************************************************************
     * Sparse fetch from the remote system.
     * 
     * (non-Javadoc)
     * @see com.ibm.pmc.rest.provider.ChildFetcher#sparseFetchFromRemoteSystem
     *          (com.ibm.pmc.rest.provider.RemoteDataSources)
     *******************************************************************************
     */
    public <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> 
    sparseFetchFromRemoteSystem(RemoteDataSources remoteDataSources)
        throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException 
    {
		WestboundAdapter westboundAdapter =
			new WestboundAdapter(remoteDataSources.get(WestboundService.class), this.getReceiverContext());
		// Performs the same short-circuit as the full fetch, evaluated against this call's own new
		// adapter.
		if (this.returnEmptyList(westboundAdapter))
		{
			return new ArrayList<IRESTProviderResponse<T>>();
		}
		return this.sparseFetchFromWestbound(westboundAdapter);
    }


    /**
     * The message embeds getGenericType and the filter text; for a filter F it ends "with filter F
     * has been removed.", and a null filter prints as "null" through string concatenation. e is
     * kept as the cause so the original lookup failure stays in the stack trace.
     */
    protected ExpectedParentObjectNotFoundException createParentNotFoundExeption(String sparseParentFilter, ExpectedDataNotFoundException e) 
    {
        return new ExpectedParentObjectNotFoundException(
            "It seems the parent for a " + this.getGenericType() + 
            " with filter " + sparseParentFilter + " has been removed.", e);
    }
}
