package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.lang.reflect.ParameterizedType;

/**
 * When we have a list of atom links, AtomLinkSetter is responsible for extracting the appropriate
 * lookups (hrefs) to assign to stub entities or even provide access to sparseLinkedObject information
 * discovered from atom links.
 * @param <T>
 */
public abstract class AtomLinkSetter<T extends IPmcReflectedJaxbElement> {

	
	/**
	 * Provides a subset of an entity that contains sufficient information to fetch the entity
	 * from the source system.
	 * @return Sparse object that will help us identify the object we're trying to find.  Null by default.
	 */
	public IRESTProviderResponse<T> getSparseLinkedObject() {
		// Returning null means this link setter offers no sparse lookup; subclasses override to
		// supply one.
		return null;
	}

	/**
	 * Some sparse providers will need a root for sparse identification.
	 * @return The root object that matches the sparse information.  Null by default.
	 */
	public IRESTProviderResponse<? extends IPmcReflectedJaxbElement> getSparseLinkedObjectRootIfApplicable() {
		return null; // subclasses should override this on an as needed basis.
	}
	
	
	/**
	 * Locates the actual type of <code>T</code> at runtime.
	 * @return the class bound to <code>T</code> by the direct subclass
	 */
	public Class<T> getGenericType() {
		// Works only when the runtime class directly extends AtomLinkSetter with a concrete type
		// argument; a raw or deeper subclass fails the cast or gives a non-Class argument.
		ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
		return (Class<T>) parameterizedType.getActualTypeArguments()[0];
	}
	
	/**
	 * Compares the sparse object associated with the AtomLink against the ManagedSystem of interest.
	 * @param o The object that has an association with sparseAssociateManagedSystem
	 * @param sparseAssociateManagedSystem The ManagedSystem that this sparse associate is located in
	 * @return True if the algorithm determines it has found the correct pairing of associated lookup and managed system,
	 * false if <code>o</code> is null
	 */
	public boolean compareObjects(IPmcReflectedJaxbElement o, ManagedSystem sparseAssociateManagedSystem) {
		// The cast is unchecked, so an object of the wrong type only fails later inside
		// performComparison.
		T castedObject = (T)o;
		// A null object never matches, so performComparison is never called with null.
		if (castedObject == null)
			return false;
		return performComparison(castedObject, sparseAssociateManagedSystem); 
	}
	
	/**
	 * Subclass responsibility to determine if the sparse object is associated with the managed system
	 * based on supporting information found in atom link specification.
	 * @param castedObject This object has an association with <code>sparseAssociateManagedSystem</code>
	 * @param sparseAssociateManagedSystem The managed system to compare against
	 * @return True if this object is associated with <code>sparseAssociateManagedSystem</code>
	 */
	protected abstract boolean performComparison(T castedObject, ManagedSystem sparseAssociateManagedSystem);

	/**
	 * Sets up basic information from an AtomLink in order to support a sparse provider that can still find its
	 * parent entities.
	 * @param a AtomLink data.  Heavy on link information, light on actual data
	 */
	public abstract void setAtomLink(AtomLink a);
}
