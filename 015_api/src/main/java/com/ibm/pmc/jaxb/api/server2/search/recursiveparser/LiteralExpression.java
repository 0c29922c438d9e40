/*
 * Leaf node holding a quoted literal value. The quotes are stored stripped and are added back by
 * toString.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

public class LiteralExpression extends Expression 
{
	private String itsValue; 
	
	public LiteralExpression(String value) 
	{	
		value = value.trim();
		// The input is trimmed first, then must both start and end with a single quote. Otherwise
		// construction throws.
		if(value.startsWith("'") && value.endsWith("'"))
		{
			//Strip off the front and back.
			value = value.substring(1, (value.length()-2)+1); 
			itsValue = value;
		}
		else
		{
			throw new RuntimeException("Expected Value to start and end with the literal delimiter '.");
		}
	}	
	
	public String toString(){return "'" + itsValue + "'";}
	
	@Override
	public final String getValue()
	{
		return itsValue;
	}

	@Override
	public <T, JAXB extends IPmcReflectedJaxbElement> IMatchComparator<T> toComparator(Class<JAXB> jaxbClass)
			throws ParsingException 
	{
		// Returns null, so a literal used directly under AND or OR is rejected by the parent.
		return null;
	}
}
