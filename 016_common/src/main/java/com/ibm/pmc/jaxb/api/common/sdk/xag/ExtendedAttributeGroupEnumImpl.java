package com.ibm.pmc.jaxb.api.common.sdk.xag;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.ibm.pmc.jaxb.framework.IXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ExtendedAttributeGroupEnumImpl provides a cached, immutable set of
 * attribute enumerations for a given XML schema package or namespace
 * (i.e. Templates, UOMs, Web).
 * 
 * @see com.google.common.collect.ImmutableMap
 */
final class ExtendedAttributeGroupEnumImpl<E extends Enum<E>> implements IExtendedAttributeGroupEnum {

	/** Cache of group enums keyed by schema group and enum class. */
	private static final ConcurrentHashMap<PairedKey<IXmlSchemaGroup, Class<?>>, IExtendedAttributeGroupEnum> gCacheOfGroupEnum = new ConcurrentHashMap<PairedKey<IXmlSchemaGroup, Class<?>>, IExtendedAttributeGroupEnum>();

	/**
	 * The jaxb package enum class whose constants are the particular
	 * schema's extended attribute values.
	 */
	private final Class<E> itsEnumClass;

	/**
	 * Immutable map of the enum string values to the enum constants.
	 */
	private final ImmutableMap<String, E> itsValueMap;

	/**
	 * The jaxb package schema group
	 */
	private final IXmlSchemaGroup itsSchemaGroup;


	/**
	 * Returns the cached instance for the given schema group and enum class,
	 * creating and caching it on the first request. The map of strings to
	 * enum constants is fully built at creation time, so it will not grow
	 * or get modified at runtime.
	 */
	static synchronized <E extends Enum<E>> IExtendedAttributeGroupEnum createGroupEnum(
			IXmlSchemaGroup theSchemaGroup, Class<E> theClass) {

		// The pair is the cache key; equal group and class give an equal key, so repeated calls
		// return the same instance.
		PairedKey<IXmlSchemaGroup, Class<?>> key = new PairedKey<IXmlSchemaGroup, Class<?>>(theSchemaGroup, theClass);
		IExtendedAttributeGroupEnum result = null;

		// The synchronized block is to single thread on constructing a cached
		// instance of the extended attribute group for any given JAXB schema
		// package.
		if (gCacheOfGroupEnum.containsKey(key)) {
			// ConcurrentHashMap stores no null values, so a present key always yields a non-null
			// result here.
			result = gCacheOfGroupEnum.get(key);
			if (result != null) {
				return(result);
			}
		}

		// The map is keyed by each enum constant's toString() value.
		ExtendedAttributeGroupEnumImpl<E> groupEnumTemp = new ExtendedAttributeGroupEnumImpl<E>(
		    	theSchemaGroup, theClass);
	    result = groupEnumTemp;

		// Cache the properly initialized instance to return to the caller.
		gCacheOfGroupEnum.put(key, result);
		return(result);
	}


	/**
	 * Constructs an instance of ExtendedAttributeGroupEnum as part of the
	 * cache of singletons managed by this class.
	 * Note: it builds all the enum mappings '<String, enum>' but doesn't
	 * lookup a specific instance (that is done by the SDK code relying on this package).
	 */
	private ExtendedAttributeGroupEnumImpl(IXmlSchemaGroup theSchemaGroup, Class<E> theClass) {
		super();
		this.itsSchemaGroup = theSchemaGroup;
		this.itsEnumClass = theClass;
		// Maps.uniqueIndex throws IllegalArgumentException if two constants share a toString()
		// value, and the map keeps the enum's declaration order. For an enum with constants A and
		// B whose toString() gives "a" and "b", the map is {"a"=A, "b"=B}.
		this.itsValueMap = Maps.uniqueIndex(
			EnumSet.<E>allOf(theClass),
			new Function<E, String>() {
				@Override
				public String apply(E oneEnum) {
					return oneEnum.toString();
				}
			}
		);
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnum#getEnumClass()
	 */
	@Override
	public final <T> Class<T> getEnumClass() {
		// This cast is unchecked; a caller choosing a T other than the real enum type gets a
		// ClassCastException only where the Class is later used.
		@SuppressWarnings("unchecked")
		Class<T> result = (Class<T>) this.itsEnumClass;
		return result;
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnum#getXmlSchemaGroup()
	 */
	@Override
	public IXmlSchemaGroup getXmlSchemaGroup() {
		return this.itsSchemaGroup;
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnum#getEnumByName(java.lang.String);
	 */
	@Override
	public <T> T getEnumByName(String v) throws PmcJaxbClientException {

		T result = null;
		ImmutableMap<String, E> enumMap = getEnumMap();

		// If the attribute name doesn't exist on this jaxb class throw an exception back to caller.
		if (v == null) {
		    // The null check must come before containsKey, since ImmutableMap.containsKey(null)
		    // returns false and would report null as an unknown name instead.
		    NullPointerException npe = new NullPointerException("Input value v is null.");
		    throw new PmcJaxbClientException(npe.getMessage(), npe);
		}

		if (!enumMap.containsKey(v)) {
		    IllegalArgumentException iae = new IllegalArgumentException(
		        "Input value v is not a known enum string value."
		    );
		    throw new PmcJaxbClientException(iae.getMessage(), iae);
		}

		// Because of erasure, the cast to T inside this method never fails; a wrong T surfaces as
		// ClassCastException at the caller, outside this catch.
		try {
		    Object o = getEnumMap().get(v);
		    @SuppressWarnings("unchecked")
		    T temp = (T)o;
		    result = temp;
		} catch (ClassCastException e) {
		    throw new PmcJaxbClientException(e.getMessage(), e);
		}

		return result;
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnum#getAllEnumValuesAsString()
	 */
	@Override
	public Set<String> getAllEnumValuesAsString() {
		// The key set is from an ImmutableMap, so callers cannot change it and it keeps the enum's
		// declaration order.
		return getEnumMap().keySet();
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnum#getAllEnumValues()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> Collection<T> getAllEnumValues() {
		// The unchecked cast does not copy; the returned collection is the immutable map's own
		// value view.
		return (Collection<T>)getEnumMap().values();
	}


	/**
	 * @return the itsValueMap
	 */
	ImmutableMap<String, E> getEnumMap() {
		return itsValueMap;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Equality includes the value map, which is derived entirely from the enum class, so it
		// never separates two instances that have the same group and class.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((itsEnumClass == null) ? 0 : itsEnumClass.hashCode());
		result = prime * result
				+ ((itsSchemaGroup == null) ? 0 : itsSchemaGroup.hashCode());
		result = prime * result
				+ ((itsValueMap == null) ? 0 : itsValueMap.hashCode());
		return result;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		@SuppressWarnings("unchecked")
		ExtendedAttributeGroupEnumImpl<E> other = (ExtendedAttributeGroupEnumImpl<E>) obj;
		if (itsEnumClass == null) {
			if (other.itsEnumClass != null) {
				return false;
			}
		} else if (!itsEnumClass.equals(other.itsEnumClass)) {
			return false;
		}

		if (itsSchemaGroup == null) {
			if (other.itsSchemaGroup != null) {
				return false;
			}
		} else if (!itsSchemaGroup.equals(other.itsSchemaGroup)) {
			return false;
		}

		if (itsValueMap == null) {
			if (other.itsValueMap != null) {
				return false;
			}
		} else if (!itsValueMap.equals(other.itsValueMap)) {
			return false;
		}

		return true;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExtendedAttributeGroupEnumImpl [itsEnumClass=");
		builder.append(itsEnumClass);
		builder.append(", itsSchemaGroup=");
		builder.append(itsSchemaGroup);
		builder.append(", itsValueMap=");
		builder.append(itsValueMap);
		builder.append("]");
		return builder.toString();
	}

}
