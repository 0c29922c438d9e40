/*
 * Static parse method taking a bean type and expression text. Its body throws a RuntimeException
 * on every call.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

public class MatchComparatorFactory 
{
	public static <T extends IPmcReflectedJaxbElement> IMatchComparator<T> parse(Class<T> beanType, String booleanExpression)
	{
		throw new RuntimeException();
	}	
}
