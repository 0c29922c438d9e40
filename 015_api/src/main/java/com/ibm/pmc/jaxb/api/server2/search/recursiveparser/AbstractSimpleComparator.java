/*
 * Base class for comparators that only supply matching logic. Its getQuickPath and
 * getOperationParser always throw a RuntimeException, so callers must not ask such a comparator
 * for either one. The AND and OR nodes of the expression tree build their comparators from this
 * class.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;

abstract class AbstractSimpleComparator<T> implements IMatchComparator<T> 
{
	public AbstractSimpleComparator()
	{
	
	}

	@Override
	public <JAXB extends IPmcReflectedJaxbElement> IQuickPath<T, JAXB> getQuickPath()
	{
		throw new RuntimeException("Invalid method for this object.");
	}

	@Override
	public IBasicOperationParser getOperationParser()
	{
		throw new RuntimeException("Invalid method for this object.");
	}

	
}
