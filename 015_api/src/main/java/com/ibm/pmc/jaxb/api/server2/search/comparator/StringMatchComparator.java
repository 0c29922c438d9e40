/*
 * Compares a field's text with the desired value from the operation parser, allowing only exact
 * equality and inequality. The field value is converted with toString(), so non-string values are
 * compared by their text form. A null field never matches.
 */
package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;

import java.util.ArrayList;

public class StringMatchComparator extends BaseMatchComparator<String> {

	public StringMatchComparator(IQuickPath<String, ? extends IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
		
        super(quickPath, parser);
        
        ArrayList<ESearchOperation> allowedOperations = new ArrayList<ESearchOperation>();
        allowedOperations.add(ESearchOperation.EQUALS);
        allowedOperations.add(ESearchOperation.NOT_EQUALS);
        
        setAllowedOperations(allowedOperations);
	}

	@Override
	protected boolean compareValues(Object rawValue) {
		
	    if (rawValue == null) {
	    	return false;
	    }
		
		String quickPathValue = rawValue.toString();
		ESearchOperation operation = getOperationParser().getOperation();
        String desiredVal = getOperationParser().getDesiredValue();
        boolean result = false;
        
        switch(operation) {
        
            case EQUALS: {
                
                // The comparison is case-sensitive: "Abc" EQUALS "abc" is false, and NOT_EQUALS is
                // true.
                result = quickPathValue.equals(desiredVal);
                break;
            }
            
            case NOT_EQUALS: {
                
                result = !quickPathValue.equals(desiredVal);
                break;
            }
            
            // Operations other than the two allowed ones produce false.
            default: {
                
                result = false;
                break;
            }
        }
        
        return result;

	}
}
