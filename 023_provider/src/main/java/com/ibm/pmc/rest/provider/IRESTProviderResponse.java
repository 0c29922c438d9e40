package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.Collection;

/**
 * Wraps one bean with the child fetchers, atom link setters and self fetcher registered against
 * it.
 */
public interface IRESTProviderResponse<T extends IPmcReflectedJaxbElement> {

	/**
	 * Each fetcher is parameterised by its own element type, which need not match T.
	 */
	public Collection<ChildFetcher<? extends IPmcReflectedJaxbElement>> getChildFetchers();
	public void addFetcher(ChildFetcher<? extends IPmcReflectedJaxbElement> fetcher);

	public Collection<AtomLinkSetter<? extends IPmcReflectedJaxbElement>> getAtomLinkSetters();
	public void addSetter(AtomLinkSetter<? extends IPmcReflectedJaxbElement> setter);

	/**
	 * The self fetcher is typed to T so that a refetch yields a response of the same bean type.
	 */
	public ISelfFetcher<T> getSelfFetcher();
	public void setSelfFetcher(ISelfFetcher<T> selfFetcher);

	public T getBean();
	/**
	 * After this call, what getBean returns is up to the implementation.
	 */
	public void releaseBean();

	public Class<T> getGenericType();

	/**
	 * Holds a reference to the sparse parent bean of a child bean that was fetched.
	 */
	public IPmcReflectedJaxbElement getSparseParent();

	/**
	 * Holds a reference to the sparse ManagedSystem associated with this bean.
	 */
	public ManagedSystem getSparseAssociateManagedSystem();

	/**
	 * Holds a reference to the sparse remote partition associated with this bean.
	 */
	public BasePartition getSparseRemotePartition();

	/**
	 * Holds a reference to the sparse redundant partition associated with this bean.
	 */
	public BasePartition getSparseRedundantPartition();
}
