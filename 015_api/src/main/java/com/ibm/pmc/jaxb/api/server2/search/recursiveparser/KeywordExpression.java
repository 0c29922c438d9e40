/*
 * Leaf node holding a search parameter name. Comparison nodes read the name through toString.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

class KeywordExpression extends Expression 
{
	private String itsName;
	
	public KeywordExpression(String name) 
	{
		this.itsName = name;
	}	
	
	@Override
	public final String getValue()
	{
		return itsName;
	}
	
	public String toString(){return itsName;}

	@Override
	public <T, JAXB extends IPmcReflectedJaxbElement> IMatchComparator<T> toComparator(Class<JAXB> jaxbClass)
			throws ParsingException 
	{
		// Returns null because a keyword alone is no comparison. A parent AND or OR rejects the
		// null, while a comparison node uses the name directly.
		return null;
	}
}
