/*
 * Compares a numeric field value against the search value, choosing the comparison by the value's
 * runtime type. Integer, Long and Float values are each passed to a newly built type-specific
 * comparator that shares this comparator's operation parser. Any other type, including null,
 * yields false. The constructor registers the six allowed operations: equality, inequality and the
 * four orderings.
 */
package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.impl.QuickPath;

import java.util.ArrayList;

public class NumericMatchComparator extends BaseMatchComparator<Object> {

	public NumericMatchComparator(IQuickPath<Object, IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
		
        super(quickPath, parser);
        
        // Same six operations, in the same order, as NumericOperationParser.getSupportedOperations
        // returns.
        ArrayList<ESearchOperation> allowedOperations = new ArrayList<ESearchOperation>();
        allowedOperations.add(ESearchOperation.EQUALS);
        allowedOperations.add(ESearchOperation.NOT_EQUALS);
        allowedOperations.add(ESearchOperation.LESS_OR_EQUALS);
        allowedOperations.add(ESearchOperation.LESS_THAN);
        allowedOperations.add(ESearchOperation.GREATER_OR_EQUALS);
        allowedOperations.add(ESearchOperation.GREATER_THAN);
        
        setAllowedOperations(allowedOperations);
	}
	
	@Override
	protected boolean compareValues(Object quickPathValue) {
		
	    boolean result = false;
	
		IQuickPath<Object, IPmcReflectedJaxbElement> original = getQuickPath();
		// Only the path string is taken from the Object-typed path, so that a QuickPath typed to
		// the concrete number class can be built from it below on every call.
		String qpString = original.getQuickPath();
		
		// Checks run Integer, then Long, then Float. For example, a Long value of 5 skips the
		// first branch and is compared by LongMatchComparator, while a Double or Short reaches the
		// final return false.
		if (quickPathValue instanceof Integer) {
			
			QuickPath<Integer, IPmcReflectedJaxbElement> narrowed = new QuickPath<Integer, IPmcReflectedJaxbElement>(qpString);
		    IntegerMatchComparator comparator = new IntegerMatchComparator(narrowed, getOperationParser());
		    Integer integerValue = (Integer) quickPathValue;
		    result = comparator.compareValues(integerValue);
		    return result;
		} 
		
		if (quickPathValue instanceof Long) {
			QuickPath<Long, IPmcReflectedJaxbElement> narrowed = new QuickPath<Long, IPmcReflectedJaxbElement>(qpString);
			LongMatchComparator comparator = new LongMatchComparator(narrowed, getOperationParser());
			Long integerValue = (Long) quickPathValue;
		    result = comparator.compareValues(integerValue);
		    return result;
		}
		
		if (quickPathValue instanceof Float) {
			
			QuickPath<Float, IPmcReflectedJaxbElement> narrowed = new QuickPath<Float, IPmcReflectedJaxbElement>(qpString);
		    FloatMatchComparator comparator = new FloatMatchComparator(narrowed, getOperationParser());
		    Float integerValue = (Float) quickPathValue;
		    result = comparator.compareValues(integerValue);
		    return result;
		}
		
		// Also reached for a null value, because instanceof is false for null.
		return false;
	}

}
