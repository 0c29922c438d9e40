/*
 * Finds, among the child fetchers that a root response exposes, the one whose runtime generic type
 * equals a requested child class, then either runs its remote fetch or only reports whether such a
 * fetcher exists. Both methods scan root.getChildFetchers() afresh on each call, so results follow
 * whatever that collection holds at the time.
 */
package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

import java.util.Collection;

/**
 * Used to wrap up access to the ChildFetchers of a root response.
 * @param <T> The type of the root entity whose getChildFetchers() are used.
 */
public class ChildAdaptor<T extends IPmcReflectedJaxbElement> {
	IRESTProviderResponse<T> root;
	IRESTProvider provider;
	
	public ChildAdaptor(IRESTProviderResponse<T> root, IRESTProvider provider) {
		this.root = root;
		this.provider = provider;
	}
	
	public <C extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<C>> invoke(Class<C> Type, RemoteDataSources remoteDataSources) throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
		Collection<ChildFetcher<? extends IPmcReflectedJaxbElement>> childFetchers = root.getChildFetchers();
		for (ChildFetcher<? extends IPmcReflectedJaxbElement> f : childFetchers) {
			// Matching uses exact class equality, so a fetcher bound to a superclass or subclass
			// of Type does not match, and the first match in iteration order wins over any later
			// duplicate.
			if (Type.equals(f.getGenericType())) {
				@SuppressWarnings("unchecked")
				ChildFetcher<C> fetcher2 = (ChildFetcher<C>)f;
				return fetcher2.fetchFromRemoteSystem(remoteDataSources);
			}
		}

		// Reached when no fetcher matches, including when the root exposes no fetchers at all.
		throw new ChildTypeNotSupportedException(RestMessages.getString("REST0061", new Object[]{Type.getName(), root.getClass().getSimpleName()})); //$NON-NLS-1$
	}

	/**
	 * Runs the same scan as invoke without fetching, so a caller can check here first and avoid
	 * the exception.
	 */
	public <C extends IPmcReflectedJaxbElement> boolean supportsChild(Class<C> Type) {
		Collection<ChildFetcher<? extends IPmcReflectedJaxbElement>> childFetchers = root.getChildFetchers();
		for (ChildFetcher<? extends IPmcReflectedJaxbElement> f : childFetchers) {
			if (Type.equals(f.getGenericType())) {
				return true;
			}
		}
		return false;
	}
	
}
