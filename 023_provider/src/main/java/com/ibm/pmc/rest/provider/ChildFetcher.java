package com.ibm.pmc.rest.provider;

import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;

import java.lang.reflect.ParameterizedType;
import java.util.Collection;
import java.util.List;

/**
 * Base for fetchers that load the children of type T from the remote system; the type argument
 * also identifies the fetcher during child lookup.
 */
public abstract class ChildFetcher<T extends IPmcReflectedJaxbElement> {
	
	/**
	 * The receiver context this fetcher was constructed in.
	 */
	private IBaseReceiverContext itsReceiverContext;
	
	protected ChildFetcher(IBaseReceiverContext context) {
		setReceiverContext(context);
	}
	
	/**
	 * This performs a fetch against the source system using supporting batch providers if needed.
	 * 
	 * @param remoteDataSources  Information about what external data providers can be used during this operation to lookup information
	 * @returns a collection of external children entities embedded in IRestProviderResponses that correspond to internal entities or subtypes of the entities originally queried.
	 */
	public abstract <V extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<V>> fetchFromRemoteSystem(RemoteDataSources remoteDataSources) throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException;


	/**
	 * Sparse variant of {@link #fetchFromRemoteSystem(RemoteDataSources)}.  Returns null unless overridden.
	 * 
	 * @param data remote data source information to help us gather potentially batched data
	 * @returns a collection of external children entities embedded in IRestProviderResponses that correspond to internal entities or subtypes of the entities originally queried.
	 */
	public <V extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<V>> sparseFetchFromRemoteSystem(RemoteDataSources data) throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
		// Null, not an empty collection, tells callers that no sparse fetch is offered.
		return null;
	}




	/**
	 * Returns a boolean indicating whether or not the supporting cache expects that all of the children are present for this entity
	 * @return
	 */
	public abstract boolean canGetFromCache();


	/**
	 * Decides whether a cached object is selected by this fetcher.
	 * @param object
	 * @return true if the object is selected, false if it has been eliminated
	 */
	public abstract boolean selectFromCache(T object);

	
	public void addAtomLink(AtomLink c) {
		// Both link helpers work on the list from selectAtomLinks, so subclasses must return their
		// own modifiable list, not a copy.
		selectAtomLinks().add(c);
	}
	public void clearAtomLinks() {
		selectAtomLinks().clear();
	}
	
	/**
	 * Some child types use an etask or eResourceType, they will need to implement these to enable the automatic etask fetching.
	 * @return the etask to do a lite fetch, null by default
	 */
	public ETaskType getETaskType() { return null; }
	public EResourceType getEResourceType() { return null; }

	/**
	 * Extract the list of attached atom links.
	 * @return a list of atomLinks available to this fetcher.
	 */
	public abstract List<AtomLink> selectAtomLinks();

	
	/**
	 * Locates the actual type of <code>T</code> at runtime.
	 * @return the class bound to <code>T</code> by the direct subclass
	 */
	public Class<T> getGenericType() {
		// Same rule as AtomLinkSetter: the direct subclass must bind T to a concrete class.
		ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
		return (Class<T>) parameterizedType.getActualTypeArguments()[0];
	}
	
	/**
	 * Getter for recall of the receiver context
	 * @return
	 */
	public final IBaseReceiverContext getReceiverContext() {
		return itsReceiverContext;
	}
	
	/**
	 * Setter to control state around the receiver context
	 * @param receiverContext
	 */
	private final void setReceiverContext(final IBaseReceiverContext receiverContext) {
		itsReceiverContext = receiverContext;
	}
	
}
