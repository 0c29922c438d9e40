package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.resources.RestMessages;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registered comparers; lookup is a linear scan by the comparer's exact generic type.
 */
public class CompareAdaptor {
	List<BeanComparer<?>> comparers = new ArrayList<BeanComparer<?>>();
	
	<T extends IPmcReflectedJaxbElement> BeanComparer<T> findComparerFor(Class<T> clazz) {
		for(BeanComparer<?> c : comparers) {
			// The first registered comparer for a class wins; later ones for the same class are
			// never reached.
			if (c.getGenericType().equals(clazz))
				return (BeanComparer<T> )c;
		}
		return null;
	}
	
	public <T extends IPmcReflectedJaxbElement> boolean supportsComparison(Class<T> clazz) {
		BeanComparer<T> comparer = findComparerFor(clazz);
		return comparer != null;
	}
	
	/**
	 * Finds a comparer and if found, applies its rules in order to determine if the two provided objects are equivalent.
	 * 
	 * @param a is intended to be in request space
	 * @param b is intended to be in response space
	 * @return true if the comparison logic has considered these two objects to be the same
	 */
	@SuppressWarnings("unchecked")
	public <T extends IPmcReflectedJaxbElement> boolean compare(T a, T b) {
		assert a != null;
		// The comparer is chosen by the runtime class of a, so a subclass needs its own registered
		// comparer.
		Class<T> clazz = (Class<T>) a.getClass();
		BeanComparer<T> comparer = findComparerFor(clazz);
		// Fails instead of falling back to equals, so call supportsComparison first.
		if (comparer == null)
			throw new RuntimeException(RestMessages.getString("REST0062", new Object[]{clazz.getSimpleName()}));
		return comparer.compare(a, b);
	}
	
	public <T extends IPmcReflectedJaxbElement> void addComparer(BeanComparer<T> comparer) {
		comparers.add(comparer);
	}
}
