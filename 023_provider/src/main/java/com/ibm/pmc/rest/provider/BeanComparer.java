package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Decides whether two beans of one type stand for the same object. The CompareAdaptor finds a
 * comparer by getGenericType().
 */
public abstract class BeanComparer<T extends IPmcReflectedJaxbElement> {

	/**
	 * @return true if a and b stand for the same object
	 */
	public abstract boolean compare(T a, T b);

	/**
	 * The bean class this comparer compares. By default it is read from the type argument a
	 * subclass gives to BeanComparer, e.g. {@code new BeanComparer<LinkAggregation>() {...}};
	 * comparers that keep the class themselves override this.
	 */
	@SuppressWarnings("unchecked")
	public Class<T> getGenericType() {
		// This needs the direct superclass to be BeanComparer with a concrete type argument. A raw
		// subclass fails this cast, and a type variable fails at the caller.
		Type superType = getClass().getGenericSuperclass();
		Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType) {
			// For BeanComparer<List<X>> the raw List class is returned.
			argument = ((ParameterizedType) argument).getRawType();
		}
		return (Class<T>) argument;
	}
}
