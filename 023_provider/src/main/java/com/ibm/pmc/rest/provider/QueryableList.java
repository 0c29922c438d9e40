package com.ibm.pmc.rest.provider;

import java.util.ArrayList;

/**
 * ArrayList with single-element accessors.
 */
public class QueryableList<T> extends ArrayList<T>{

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Return an instance of T if the size of the collection is 1 else throw new RuntimeException.
	 * 
	 * @return
	 * 
	 * 		An instance of T.
	 */
	public T single()
	{
		// Exactly one element is required; an empty list and a list of two or more both throw,
		// with different messages.
		if (this.size() == 1)
		{
			// The cast is unchecked but has no effect, since get already returns T.
			return this.get(0);
		}
		else if (this.size() > 1)
		{
			throw new RuntimeException("The size of the collection is greater than 1.");
		}
		else
		{
			throw new RuntimeException("The size of the collection is less than 1.");
		}
	}
	
	
	
	
	/**
	 * Return an instance of T if the size of the collection is 1, null if it is empty, else throw new RuntimeException.
	 * 
	 * @return
	 * 
	 * 		An instance of T or null if the collection is empty.
	 */
	public T singleOrDefault()
	{
		// Differs from single only on an empty list, where this returns null.
		if (this.size() == 1)
		{
			return this.get(0);
		}
		else if (this.size() > 1)
		{
			throw new RuntimeException("The size of the collection is greater than 1.");
		}
		else
		{
			// A null here can also mean the list held one null element, so callers cannot tell the
			// two cases apart.
			return null;
		}
	}

}
