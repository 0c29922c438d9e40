/*
 * Pairs a property set row with the class it is typed by, so rows can be matched by class.
 */
package com.ibm.pmc.rest.mapping.datasources;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.resources.RestMessages;

public class PropertySetClassPair<T extends Comparable<?>> {
	public final Class<T> clazz;
	public final PropertySet<T> propertySet;
	
	public PropertySetClassPair(Class<T> clazz, PropertySet<T> propertySet) {
		assert clazz != null;
		// A null row always throws, while a null class is caught only when assertions are on.
		if (propertySet == null)
		{
			throw new RuntimeException(RestMessages.getString("REST0047"));
		}
		this.clazz = clazz;
		this.propertySet = propertySet;
	}
}
