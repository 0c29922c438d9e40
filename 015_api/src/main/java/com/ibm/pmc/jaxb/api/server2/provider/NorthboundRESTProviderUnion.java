/*
 * Routes read requests to an ordered array of IRESTProvider delegates. Root, child and comparison
 * requests go to the first delegate that claims support for the type. Self-fetching tries each
 * delegate in turn until one does not throw SelfFetchingNotSupportedException, while postProcess
 * and flushBuffers fan out to every delegate in array order. The supports queries run the same
 * first-match search that dispatch uses, so a true answer means the matching call will find a
 * delegate. The superclass gets an empty remote data source set, so sparse child fetches borrow
 * the chosen delegate's sources instead.
 */
package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.GeneralNorthboundRESTProvider;
import com.ibm.pmc.rest.provider.GeneralRootAdapter;
import com.ibm.pmc.rest.provider.IRESTProvider;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.IRemoteDataSource;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.SelfFetchingNotSupportedException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * An IRESTprovider that delegates to a set of provider parts.
 */
public class NorthboundRESTProviderUnion extends GeneralNorthboundRESTProvider<GeneralRootAdapter> implements IRESTProvider {
	
	/**
	 * Delegates in priority order: when several claim the same type, the earliest one wins. The
	 * array is set once by the constructor and may be empty, in which case every lookup returns
	 * null and every select throws.
	 */
	IRESTProvider[] providers;

	/**
	 * Held only for getBaseReceiverContext and log enrichment; this class does not pass it to the
	 * delegates.
	 */
	private IBaseReceiverContext itsReceiverContext;

	public NorthboundRESTProviderUnion(IBaseReceiverContext receiverContext, IRESTProvider... providers) {
		// The union owns no remote data sources itself; the empty array means anything asking this
		// object directly for its sources gets none.
		super(null, new RemoteDataSources(new IRemoteDataSource[0]));

		this.itsReceiverContext = receiverContext;
		this.providers = providers;
	}

	@SuppressWarnings("unused")
	@Override
	public <T extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> selectSingle(IRESTProviderResponse<T> self, FetchingMode fetchingMode, SparseFetchMode sparseFetchMode, Collection<ExtendedEnum> extendedPropertySet)
					throws RESTProviderException, SelfFetchingNotSupportedException, ExpectedParentObjectNotFoundException, ExpectedManagedSystemNotFoundException, ExpectedObjectNotFoundException {
		// The first delegate that returns wins. Only SelfFetchingNotSupportedException moves on to
		// the next delegate; any other exception propagates at once and ends the search.
		for (IRESTProvider provider : providers) {
			try {
				return provider.selectSingle(self, fetchingMode, sparseFetchMode, extendedPropertySet);
			}
			catch (SelfFetchingNotSupportedException e) {
				// eat this one and give the next provider a chance to try it.
			}
		}

		// Reached when the array is empty or every delegate declined.
		throw new SelfFetchingNotSupportedException();
	}


	/**
	 * There is no fallback here: once a delegate is chosen, its own exceptions propagate unchanged
	 * rather than trying the next delegate.
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<T>> selectRoot(
					IBaseReceiverContext context, Class<T> type, FetchingMode fetchingMode,
					SparseFetchMode sparseFetchMode,
					Collection<ExtendedEnum> extendedPropertySet)
					throws RESTProviderException, RootTypeNotSupportedException {
		// see if we have a provider that can directly handle the type
		IRESTProvider chosenProvider = chooseProviderForRootType(type);

		if (chosenProvider == null)
			throw new RootTypeNotSupportedException("");

		// ask provider to select the data
		return chosenProvider.selectRoot(context, type, fetchingMode, sparseFetchMode, extendedPropertySet);
	}


	@Override
	public <T extends IPmcReflectedJaxbElement, C extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<C>> selectChild(IRESTProviderResponse<T> root,
					Class<C> type, FetchingMode fetchingMode, SparseFetchMode sparseFetchMode,
					Collection<ExtendedEnum> extendedPropertySet)
					throws RESTProviderException, ChildTypeNotSupportedException, ExpectedParentObjectNotFoundException, ExpectedManagedSystemNotFoundException {
		// see if we have a provider that can directly handle the child
		IRESTProvider chosenProvider = chooseProviderForChildType(root, type);

		// Builds a diagnostic naming the root's schema type and the child class. For example, a
		// null root gives root='null', a root whose bean is null gives root='null bean', and a
		// null type gives type='null'.
		if (chosenProvider == null) {
			String rootString = "null";
			if (root != null) {
				T bean = root.getBean();
				if (bean != null) {
					ISchemaType schemaType = bean.getJaxbBeanReflector().getElementEnumType(bean);
					rootString = schemaType.getName();
				} else {
					rootString = "null bean";
				}
			}
			String classString = "null";
			if (type != null)
				classString = type.getSimpleName();
			throw new ChildTypeNotSupportedException("root='" + rootString + "' type='" + classString + "'");
		}

		// ask provider to select the data
		return chosenProvider.selectChild(root, type, fetchingMode, sparseFetchMode, extendedPropertySet);
	}

	/**
	 * Every delegate post-processes the same response, not just the one that selected it. An
	 * exception from one delegate skips the delegates after it.
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> void postProcess(
					IBaseReceiverContext context, IRESTProviderResponse<T> self, ROOT rootIfApplicable, FetchingMode fetchingMode,
					SparseFetchMode sparseFetchMode,
					Collection<ExtendedEnum> extendedPropertySet)
					throws RESTProviderException {
		for (IRESTProvider provider : providers) {
			provider.postProcess(context, self, rootIfApplicable, fetchingMode, sparseFetchMode, extendedPropertySet);
		}
	}


	@Override
	public <T extends IPmcReflectedJaxbElement> boolean supportsRoot(Class<T> type) {
		return chooseProviderForRootType(type) != null;
	}

	@Override
	public <T extends IPmcReflectedJaxbElement, C extends IPmcReflectedJaxbElement> boolean supportsChild(
					IRESTProviderResponse<T> root, Class<C> type) {
		return chooseProviderForChildType(root, type) != null;
	}

	/***********************
	 * Just do first match for root type.
	 */
	<T extends IPmcReflectedJaxbElement> IRESTProvider chooseProviderForRootType(Class<T> type) {
		// Linear first-match search; the result depends only on array order and each delegate's
		// supportsRoot answer.
		for (IRESTProvider provider : providers) {
			if (provider.supportsRoot(type))
				return provider;
		}
		return null;
	}

	/***********************
	 * Just do first match for mo (can this be a union of multiple providers?)
	 */
	<T extends IPmcReflectedJaxbElement, C extends IPmcReflectedJaxbElement> IRESTProvider chooseProviderForChildType(
					IRESTProviderResponse<T> root, Class<C> type) {
		// Same first-match rule as for roots, keyed on both the parent response and the child
		// class.
		for (IRESTProvider provider : providers) {
			if (provider.supportsChild(root, type))
				return provider;
		}
		return null;
	}


	/**
	 * An empty hook that nothing in this class calls; subclasses may override it.
	 */
	protected void applyFetchingOptions(FetchingMode fetchingMode, SparseFetchMode sparseFetchMode,
					Collection<ExtendedEnum> extendedPropertySet) {
		// subclasses can customize their handling based on specified options of fetchingMode+sparseFetchMode+extendedPropertySet
	}

	@Override
	public void flushBuffers() {
		// Flushes every delegate in array order; an exception stops the remaining flushes.
		for (IRESTProvider provider : providers) {
			provider.flushBuffers();
		}
	}

	@Override
	public <T extends IPmcReflectedJaxbElement> boolean supportsComparison(Class<T> clazz) {
		IRESTProvider p = chooseComparisonProviderForChildType(clazz);
		if (p == null)
			return false;
		else
			return true;
	}

	@Override
	public <T extends IPmcReflectedJaxbElement> boolean compare(T a, T b) {
		// The delegate is chosen by a's runtime class only; b is handed over unchecked.
		assert a != null;
		IRESTProvider p = chooseComparisonProviderForChildType(a.getClass());
		if (p == null)
			throw new RuntimeException("Bean comparison of " + a.getClass() + " not supported by any RESTProviders.");
		return p.compare(a, b);
	}

	@SuppressWarnings("unused")
	<T extends IPmcReflectedJaxbElement, C extends IPmcReflectedJaxbElement> IRESTProvider chooseComparisonProviderForChildType(
					Class<C> type) {
		for (IRESTProvider provider : providers) {
			if (provider.supportsComparison(type))
				return provider;
		}
		return null;
	}

	public <T extends IPmcReflectedJaxbElement, C extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<C>> selectSparseChild(
					IRESTProviderResponse<T> root, Class<C> type,
					ChildFetcher<C> childFetcher)
					throws RESTProviderException, ChildTypeNotSupportedException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
		// see if we have a provider that can directly handle the childe
		IRESTProvider chosenProvider = chooseProviderForChildType(root, type);
		if (chosenProvider == null)
			throw new ChildTypeNotSupportedException("");

		// The chosen delegate's selectChild is not called. The fetcher does the work against that
		// delegate's remote data sources.
		return childFetcher.sparseFetchFromRemoteSystem(chosenProvider.getRemoteDataSources());
	}


	public IBaseReceiverContext getBaseReceiverContext() {
		return itsReceiverContext;
	}

	public LogMessageBean updateStructuredData(LogMessageBean logbean) {
		// Adds structured data from this union's receiver context to the log bean and returns the
		// result of that utility.
		return BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getBaseReceiverContext());
	}

}
