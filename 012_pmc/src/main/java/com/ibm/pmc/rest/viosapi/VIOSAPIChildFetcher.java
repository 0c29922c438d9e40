/*
 * Abstract base for VIOS child fetchers that turns the generic remote-data-source entry points
 * into calls that take only the westbound service. The full fetch looks the service up by class in
 * the data sources and hands it to the abstract overload that subclasses implement. The sparse
 * fetch does the same, but its default overload returns null unless a subclass overrides it.
 */
package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;

import java.util.Collection;

/**
 * 
 * Base child fetcher for the VIOS API; derived classes fetch their
 * records through the westbound service.
 * 
 */
public abstract class VIOSAPIChildFetcher<T extends IPmcReflectedJaxbElement>
		extends ChildFetcher<T> {

	public VIOSAPIChildFetcher(IBaseReceiverContext context) {
		super(context);
	}

	/**
	 * Subclasses do the actual remote retrieval here, given the westbound service already taken
	 * from the data sources.
	 */
	protected abstract <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> fetchFromRemoteSystem(MinimalWestboundService wbService) throws RESTProviderException, ExpectedManagedSystemNotFoundException;

	@Override
	public <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> fetchFromRemoteSystem(
			RemoteDataSources dataSources) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		// Any Exception from the lookup or from the subclass, including a RESTProviderException,
		// comes out wrapped in a new RESTProviderException.
		try {
			Log4j.log().developerDebug("mschildfetcher");
			MinimalWestboundService wbService = dataSources
					.get(MinimalWestboundService.class);
			return fetchFromRemoteSystem(wbService);
		} catch (Exception e) {
			throw new RESTProviderException(e);
		}
	}

	/**
	 * Delegates to {@link #sparseFetchFromRemoteSystem(MinimalWestboundService)}
	 * with the westbound service taken from the data sources.
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> sparseFetchFromRemoteSystem(
			RemoteDataSources dataSources) throws RESTProviderException, ExpectedManagedSystemNotFoundException{
		// Unlike the full fetch, this path has no try/catch, so exceptions from the lookup or the
		// overload reach the caller unwrapped.
		MinimalWestboundService wbService = dataSources.get(MinimalWestboundService.class);
		return sparseFetchFromRemoteSystem(wbService);
	}
	
	/**
	 * Empty body implementation that returns null when the extending class
	 * isn't providing local filtering.
	 */
	public <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> sparseFetchFromRemoteSystem(
			MinimalWestboundService wbService) throws RESTProviderException, ExpectedManagedSystemNotFoundException{
		// Callers of the sparse path get null, not an empty collection, from subclasses that do
		// not override this.
		return null;
	}

}
