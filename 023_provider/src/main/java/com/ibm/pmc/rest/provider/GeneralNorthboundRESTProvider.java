package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.SelfFetchingNotSupportedException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * This is used to facilitate the building of access to REST resources for receivers.
 */

public abstract class GeneralNorthboundRESTProvider<ROOTADAPTER extends GeneralRootAdapter> implements IRESTProvider {

	/**  Looks up and invokes the annotated methods of the root adapter. */
	protected Adaptor<ROOTADAPTER> adaptor;
	protected ROOTADAPTER rootAdapter;

	protected CompareAdaptor compareAdaptor = new CompareAdaptor();


	/**
	 * Describes the remote systems that can be used by the operations of this adapter.
	 */
	protected RemoteDataSources remoteDataSources = null;

	public GeneralNorthboundRESTProvider(ROOTADAPTER rootAdapter, RemoteDataSources remoteDataSources) {
		this.rootAdapter = rootAdapter;
		this.adaptor = new Adaptor<ROOTADAPTER>(rootAdapter);
		this.remoteDataSources = remoteDataSources;
	}

	
	/**
	 * Allows prerequest information to be supplied before doing any of the work.
	 * @param fetchingMode describes how adaptors may use fetchers
	 * @param sparseMode describes how sparse the returned objects may be
	 */
	protected abstract void applyFetchingOptions(FetchingMode fetchingMode, SparseFetchMode sparseMode, Collection<ExtendedEnum> extendedPropertySet);
	
	
	@Override
	public <T extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> selectSingle(	IRESTProviderResponse<T> self, 
																						FetchingMode fetchingMode, 
																						SparseFetchMode sparseMode, 
																						Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, SelfFetchingNotSupportedException, ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
		// Options are applied on every entry point before any fetching, so subclasses see the
		// current request's modes.
		applyFetchingOptions(fetchingMode, sparseMode, extendedPropertySet);

		// A self fetcher on the response takes precedence over the annotated single-object
		// fetcher.
		ISelfFetcher<T> selfFetcher = self.getSelfFetcher();
		if (selfFetcher != null)
			return selfFetcher.fetchFromRemoteSystem(remoteDataSources);
	
		// Checked in advance so that the RootTypeNotSupportedException below cannot occur; the
		// bean's runtime class is the lookup key.
		if (self.getBean() == null || !adaptor.supportsSingleRootFetcherAdapter(self.getBean().getClass()))
			throw new SelfFetchingNotSupportedException();
		
		@SuppressWarnings("unchecked")
		Class<T> clazz = (Class<T>) self.getBean().getClass();
		try {
			return adaptor.invokeSingleRootFetcherAdapter(clazz, self);
		} catch (RootTypeNotSupportedException e) {
			throw new RuntimeException("Unexpected exception since we checked for conditions that would avoid this exception.", e); //$NON-NLS-1$
		}
	}
	

	/**
	 * Use the adapter in order to construct an entity from the defined adaptor details
	 * for said entity.
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> selectRoot(	IBaseReceiverContext context,
																									Class<T> type, 
																									FetchingMode fetchingMode, 
																									SparseFetchMode sparseMode, 
																									Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, RootTypeNotSupportedException {
		applyFetchingOptions(fetchingMode, sparseMode, extendedPropertySet);
		
		// An unset adaptor is reported as an unsupported type, with an empty message.
		if (adaptor == null)
			throw new RootTypeNotSupportedException(""); //$NON-NLS-1$
		
		if (rootAdapter == null)
			throw new RuntimeException("The variable rootAdapter is not correctly instantiated."); //$NON-NLS-1$

		// the requested modes apply to the root adapter for the duration of the subcall
		FetchingMode oldMode = rootAdapter.getFetchingMode();
		rootAdapter.setFetchingMode(fetchingMode);
		SparseFetchMode oldSparseFetchMode = rootAdapter.getSparseFetchMode();
		rootAdapter.setSparseFetchMode(sparseMode);
		
		// If the feed method throws, the modes set above are not restored and stay on the root
		// adapter.
		Collection<IRESTProviderResponse<T>> ret = adaptor.invokeFeedAdapter(type);
		rootAdapter.setFetchingMode(oldMode);
		rootAdapter.setSparseFetchMode(oldSparseFetchMode);

		return ret;
	}

	/**
	 * Fetches the children of <code>type</code> using the child fetchers of <code>root</code>.
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement, C extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<C>> selectChild(	IRESTProviderResponse<T> root, 
																																		Class<C> type, 
																																		FetchingMode fetchingMode, 
																																		SparseFetchMode sparseMode, 
																																		Collection<ExtendedEnum> extendedPropertySet) throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
		applyFetchingOptions(fetchingMode, sparseMode, extendedPropertySet);

		// A new ChildAdaptor is built per call; nothing is cached between child lookups.
		ChildAdaptor<T> ca = new ChildAdaptor<T>(root, this);
		return ca.invoke(type, remoteDataSources);
	}

	
	@Override
	public <T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> void postProcess(	IBaseReceiverContext context, 
																											IRESTProviderResponse<T> self, 
																											ROOT rootIfApplicable, 
																											FetchingMode fetchingMode, 
																											SparseFetchMode sparseMode, 
																											Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException {
		// Only the options are applied; subclasses override to do real post-processing.
		applyFetchingOptions(fetchingMode, sparseMode, extendedPropertySet);

		// do nothing
	}

	@Override
	public <T extends IPmcReflectedJaxbElement> boolean supportsRoot(Class<T> Type) {
		if (adaptor == null)
			return false;
		return adaptor.supportsRootFeedAdapter(Type);
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> boolean supportsChild(IRESTProviderResponse<ROOT> root, Class<CHILD> Type) {
		ChildAdaptor<ROOT> ca = new ChildAdaptor<ROOT>(root, this);
		return ca.supportsChild(Type);
	}

	@Override
	public void flushBuffers() {
		// nothing is buffered here
	}

	

	
	/**
	 * Tells us if the engines servicing this adapter have coding knowledge that allows for comparison between two like objects
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement> boolean supportsComparison(Class<T> clazz) {
		if (compareAdaptor == null)
			return false;
		return compareAdaptor.supportsComparison(clazz);
	}


	/**
	 * Finds a comparer and if found, applies its rules in order to determine if the two provided objects are equivalent.
	 * @param a is intended to be in request space
	 * @param b is intended to be in response space
	 * @return true if the comparison logic has considered these two objects to be the same
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement> boolean compare(T a, T b) {
		// compare needs a non-null a, since its class names the comparer and appears in the error.
		if (compareAdaptor == null)
			throw new RuntimeException(RestMessages.getString("REST0062", new Object[]{a.getClass().getSimpleName()})); //$NON-NLS-1$

		return compareAdaptor.compare(a, b);
	}


	@Override
	public RemoteDataSources getRemoteDataSources() {
		return this.remoteDataSources;
	}

}
