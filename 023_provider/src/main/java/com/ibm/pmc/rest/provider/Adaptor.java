package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.annotations.RootAdapterType;
import com.ibm.pmc.rest.provider.annotations.SingleRootObjectFetcher;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * This class extracts the information available from REST provider adapter
 * classes per-type, by scanning the annotated methods of the adapter.
 * @param <T>  The type of the adapter object whose annotated methods are looked up and invoked.
 */
public class Adaptor<T> {
	/**
	 * The adapter instance whose public methods are scanned and on which the found methods are
	 * invoked.
	 */
	T adapter;
	
	public Adaptor(T main) {
		adapter = main;
	}

	/**
	 * Lazily built cache of the feed methods; null until the first scan, then reused for every
	 * later lookup.
	 */
	HashMap<Class<?>, Method> supportedRootAdapters;

	/**
	 * Gets the methods from an adapter class that are annotated as RootAdapterType and returns their type Class and a reference to the method itself.
	 * @return The root types defined by the target adapter class.
	 */
	public Map<Class<?>, Method> getSupportedRootFeedAdapters() {
		// The scan runs once per Adaptor; the cached map is returned as is, so callers share the
		// same instance.
		if (supportedRootAdapters != null)
			return supportedRootAdapters;
		
		HashMap<Class<?>, Method> ret = new HashMap<Class<?>, Method>();
		
		// getMethods() returns public methods only, including inherited ones, so non-public
		// annotated methods are never found.
		for (Method m : adapter.getClass().getMethods()) {
			RootAdapterType annotation = m.getAnnotation(RootAdapterType.class);
			if (annotation == null)
				continue;
			// Two methods annotated with the same Type are a configuration error and fail the
			// whole scan, not just that entry.
			if (ret.containsKey(annotation.Type()))
				throw new RuntimeException(RestMessages.getString("REST005B", new Object[]{adapter.getClass().getSimpleName()}));
			try {
				// asSubclass throws ClassCastException when the return type is not a Collection,
				// which the catch turns into a descriptive error.
				m.getReturnType().asSubclass(Collection.class);
			}
			catch (ClassCastException e) {
				throw new RuntimeException(RestMessages.getString("REST005C", new Object[]{adapter.getClass().getSimpleName(), //$NON-NLS-1$
						annotation.Type()}));
			}
			ret.put(annotation.Type(), m);
		}
		// Assigned only after the scan succeeds, so a failed scan leaves the cache null and the
		// next call scans again.
		supportedRootAdapters = ret;
		return ret;
	}

	
	/**
	 * Gets a root adapter for the requested class if it exists.  Throws an exception if unable to locate
	 * an adapter for the requested <code>Type</code>.
	 * @param Type
	 * @return A method that is appropriate to lookup items for the <code>Type</code> requested.
	 * @throws RootTypeNotSupportedException
	 */
	public Method getSupportedRootFeedAdapter(Class<?> Type) throws RootTypeNotSupportedException {
		// A missing type is reported as a checked exception here, while supportsRootFeedAdapter
		// gives false for the same case.
		Method m = getSupportedRootFeedAdapters().get(Type);

		if (m == null)
			throw new RootTypeNotSupportedException(RestMessages.getString("REST005D", new Object[]{Type.getName(), adapter.getClass().getSimpleName()})); //$NON-NLS-1$
		return m;
	}
	
	
	/**
	 * Determines if we can fetch the <code>Type</code> requested.
	 * @param Type The class of the object we want to fetch from this provider adapter.
	 * @return true if we contain an adapter for <code>Type</code>.
	 */
	public boolean supportsRootFeedAdapter (Class<?> Type) {
		Method m = getSupportedRootFeedAdapters().get(Type);

		return m != null;
	}
	
	
	/**
	 * Lazily built cache of single-object fetchers, filled once on first use like the feed cache.
	 */
	HashMap<Class<?>, Method> supportedSingleRootAdapters;

	/**
	 * Reflectively gets and caches the lookup of adapter Java Methods for SingleRootFetchers.
	 * @return A map of the methods found by scanning the provider adapter artifact class that contain SingleRootObjectFetcher information.
	 */
	public Map<Class<?>, Method> getSupportedSingleRootFetcherAdapters() {
		if (supportedSingleRootAdapters != null)
			return supportedSingleRootAdapters;
		
		HashMap<Class<?>, Method> ret = new HashMap<Class<?>, Method>();
		
		for (Method m : adapter.getClass().getMethods()) {
			SingleRootObjectFetcher annotation = m.getAnnotation(SingleRootObjectFetcher.class);
			if (annotation == null)
				continue;
			// A duplicate Type among single-object fetchers fails the scan with its own message.
			if (ret.containsKey(annotation.Type()))
				throw new RuntimeException(RestMessages.getString("REST005E", new Object[]{adapter.getClass().getSimpleName()})); //$NON-NLS-1$
			try {
				// Each single-object fetcher must be declared to return an IRESTProviderResponse.
				m.getReturnType().asSubclass(IRESTProviderResponse.class);
			}
			catch (ClassCastException e) {
				throw new RuntimeException(RestMessages.getString("REST005F", new Object[]{adapter.getClass().getSimpleName(), //$NON-NLS-1$
						annotation.Type()}));
			}
			ret.put(annotation.Type(), m);
		}
		supportedSingleRootAdapters = ret;
		return ret; 
	}
	
	
	
	/**
	 * Determines which <code>Method</code> from the provider adapter artifact class should be called
	 * in order to satisfy a <code>SelectSingle</code> request.
	 * @param Type The class of the object we want to fetch from this provider adapter.
	 * @return The method linked to the annotation <code>&#064;SingleRootObjectFetcher(Type=X.class)</code> 
	 * @throws RootTypeNotSupportedException
	 */
	public Method getSupportedSingleRootFetcherAdapter(Class<?> Type) throws RootTypeNotSupportedException{
		Method m = getSupportedSingleRootFetcherAdapters().get(Type);

		if (m == null)
			throw new RootTypeNotSupportedException(RestMessages.getString("REST005D", new Object[]{Type.getName(), adapter.getClass().getSimpleName()})); //$NON-NLS-1$
		return m;
	}
	
	
	/**
	 * Determines if there is an ability to fetch an instance of <code>Type</code>
	 * @param Type The type which is being queried for successful fetch.
	 * @return True if an instance of an adapter method exists which contains this fetch availability.
	 */
	public boolean supportsSingleRootFetcherAdapter(Class<?> Type) {
		Method m = getSupportedSingleRootFetcherAdapters().get(Type);
		return m != null;
	}


	/**
	 * Leverages reflection in order to call the appropriate provider adapter method for this Type.
	 * @param Type The class of the object we want to fetch from this provider adapter.
	 * @return A collection of entity objects of <code>Type</code> wrapped in a collection
	 * @throws RootTypeNotSupportedException
	 * @throws RESTProviderException
	 */
	@SuppressWarnings("unchecked")
	public <ROOT extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<ROOT>> invokeFeedAdapter(Class<ROOT> Type) throws RootTypeNotSupportedException, RESTProviderException {
		Method m = getSupportedRootFeedAdapter(Type);
		Object ret;
		try {
			// Feed methods are invoked with no arguments; a method declared with parameters fails
			// with IllegalArgumentException.
			ret = m.invoke(adapter);
		} catch (IllegalArgumentException e) {
			throw new RuntimeException(RestMessages.getString("REST0060", new Object[]{adapter.getClass().getSimpleName(), Type}), e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(RestMessages.getString("REST0060", new Object[]{adapter.getClass().getSimpleName(), Type}), e);
		} catch (InvocationTargetException e) {
			// Provider exceptions thrown by the adapter method are unwrapped and rethrown as they
			// are, so callers see the original checked type.
			if (e.getTargetException() instanceof RESTProviderException)
				throw (RESTProviderException)e.getTargetException();
			throw new RuntimeException(RestMessages.getString("REST0060", new Object[]{adapter.getClass().getSimpleName(), Type}), e.getTargetException());
		}
		
		// Unchecked cast; the element type of the collection is not verified, only that the return
		// type is a Collection.
		return (Collection<IRESTProviderResponse<ROOT>>)ret;
	}
	
	
	/**
	 * Leverages reflection in order to call the appropriate provider adapter method for this Type.
	 * @param Type The class of the object we want to fetch from this provider adapter.
	 * @param sparseObject The minimal attributes of ROOT that will help us identify the object we're querying.
	 * @return The entity object of <code>Type</code> returned by the adapter method
	 * @throws RootTypeNotSupportedException
	 * @throws RESTProviderException
	 * @throws ExpectedObjectNotFoundException 
	 */
	@SuppressWarnings("unchecked")
	public <ROOT extends IPmcReflectedJaxbElement> IRESTProviderResponse<ROOT> invokeSingleRootFetcherAdapter(Class<ROOT> Type, IRESTProviderResponse<ROOT> sparseObject) throws RootTypeNotSupportedException, RESTProviderException, ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException {
		Method m = getSupportedSingleRootFetcherAdapter(Type);
		Object ret;
		try {
			// The sparse object is passed as the only argument, so single-object fetchers must
			// take exactly one parameter of a compatible type.
			ret = m.invoke(adapter, sparseObject);
		} catch (IllegalArgumentException e) {
			throw new RuntimeException(RestMessages.getString("REST0060", new Object[]{adapter.getClass().getSimpleName(), Type}), e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(RestMessages.getString("REST0060", new Object[]{adapter.getClass().getSimpleName(), Type}), e);
		} catch (InvocationTargetException e) {
			// Only these checked exceptions are unwrapped; any other failure becomes a
			// RuntimeException with the original cause kept.
			if (e.getTargetException() instanceof RESTProviderException)
				throw (RESTProviderException)e.getTargetException();
			if (e.getTargetException() instanceof ExpectedManagedSystemNotFoundException)
				throw (ExpectedManagedSystemNotFoundException)e.getTargetException();
			if (e.getTargetException() instanceof ExpectedObjectNotFoundException)
				throw (ExpectedObjectNotFoundException)e.getTargetException();
			throw new RuntimeException(RestMessages.getString("REST0060", new Object[]{adapter.getClass().getSimpleName(), Type}), e.getTargetException());
		}
		
		return (IRESTProviderResponse<ROOT>)ret;
	}

}
