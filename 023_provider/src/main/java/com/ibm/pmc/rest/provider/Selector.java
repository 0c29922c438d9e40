package com.ibm.pmc.rest.provider;

/**
 * Decides whether a given object is selected.
 */
public abstract class Selector<T>
{
	/**
	 * Returns whether or not the given object is selected.
	 */
	public abstract boolean select(T object);
	

	
	/**
	 * Returns false for null and true for every other object, whatever its type.
	 */
	public boolean selectorAppliesToObject(Object object)
	{
		return object != null;
	}
}
