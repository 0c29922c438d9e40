/*
 * Base node of the parsed search expression tree. Each node reports its text and converts itself
 * to a match comparator for a bean class or a schema type.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

public abstract class Expression 
{
	protected Expression()
	{
	}
	
	public Boolean isOperationToken()
	{
		return false;
	}
	
	public abstract String getValue();

	public abstract <T, JAXB extends IPmcReflectedJaxbElement> IMatchComparator<T> toComparator(Class<JAXB> beanType) throws ParsingException;
	
	/**
	 * Resolves the schema type to its class and delegates to the abstract class-based overload.
	 */
	public <T, JAXB extends IPmcReflectedJaxbElement> IMatchComparator<T> toComparator(ISchemaType type) throws ParsingException
	{
		return toComparator(type.createClassForType());
	}
}
