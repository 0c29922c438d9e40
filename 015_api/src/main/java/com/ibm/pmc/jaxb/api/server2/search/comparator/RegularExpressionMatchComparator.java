/*
 * Evaluates a field value against a search value with full regular-expression matching and its
 * negation, or with exact equality and inequality. The value is first turned into text. For enums,
 * a reflectively found value() method supplies the text; otherwise toString() is used. The
 * operation and the desired value both come from the operation parser given at construction. A
 * null value never matches.
 */
package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegularExpressionMatchComparator extends BaseMatchComparator<String> {

	public RegularExpressionMatchComparator(IQuickPath<String, ? extends IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
		
		super(quickPath, parser);

		ArrayList<ESearchOperation> allowedOperations = new ArrayList<ESearchOperation>();
		allowedOperations.add(ESearchOperation.MATCHES);
		allowedOperations.add(ESearchOperation.NOT_MATCHES);
		allowedOperations.add(ESearchOperation.EQUALS);
		allowedOperations.add(ESearchOperation.NOT_EQUALS);
    
		setAllowedOperations(allowedOperations);
	}
	
	@Override
	protected boolean compareValues(Object quickPathValue) {
	
		// A null field fails every operation, including NOT_MATCHES and NOT_EQUALS.
		if (quickPathValue == null) {
	    	return false;
	    }
		
		String qpString = quickPathValue.toString();
		
		// For an enum, the toString() text is replaced by the result of value() when that method
		// exists. If the lookup throws, or value() returns null, the toString() text is kept.
		if (quickPathValue.getClass().isEnum()) {
			JaxbBeanReflectorUtils utils = new JaxbBeanReflectorUtils();
			
			Method valueMethod = null;
			try{
				valueMethod = utils.getUniqueMethod(quickPathValue.getClass(), "value");
			}catch(PmcJaxbRuntimeException e){
				//value() method has not been generated
			}
			if(valueMethod != null){
				Object o = utils.invokeUniquetMethod(quickPathValue, quickPathValue.getClass(), "value", new Object[0]);
				if(o != null){
					qpString = o.toString();
				}		
			}
		}
		
		ESearchOperation operation = getOperationParser().getOperation();
        String desiredVal = getOperationParser().getDesiredValue();
        
        boolean result = false;
        
        switch(operation) {
        
            case MATCHES: {
                
                // The pattern is compiled on each call. matches() requires the whole string to
                // match, so pattern "ab" does not match "abc" while "ab.*" does.
                Pattern pattern = Pattern.compile(desiredVal);
                Matcher matcher = pattern.matcher(qpString);
                result = matcher.matches();
                break;
            }
            
            case NOT_MATCHES: {
                
                Pattern pattern = Pattern.compile(desiredVal);
                Matcher matcher = pattern.matcher(qpString);
                result = !matcher.matches();
                break;
            } 
            
            case EQUALS: {
                
                result = qpString.equals(desiredVal);
                break;
            }
            
            case NOT_EQUALS: {
                
                result = !qpString.equals(desiredVal);
                break;
            }
            
            // Any other operation, such as LESS_THAN, evaluates to false.
            default: {
                
                result = false;
                break;
            }
        }
        
        return result;
	}
	
}
