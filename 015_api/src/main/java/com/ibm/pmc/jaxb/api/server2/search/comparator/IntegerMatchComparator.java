package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;

import java.util.ArrayList;

/**
 * A specialized class which compares a single 'int' data-type-based quick path value to a single desired value.
 * <p>
 *
 */

public class IntegerMatchComparator extends BaseMatchComparator<Integer> {
	/**
	 * Constructor
	 *
	 * @param quickPath - The quick path value.
	 * @param parser - The parser containing the desired value.
	 */
	public IntegerMatchComparator (IQuickPath<Integer, ? extends IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
		super (quickPath, parser);
		ArrayList<ESearchOperation> allowedOperations = new ArrayList<ESearchOperation> ();
		allowedOperations.add (ESearchOperation.EQUALS);
		allowedOperations.add (ESearchOperation.NOT_EQUALS);
		allowedOperations.add (ESearchOperation.LESS_OR_EQUALS);
		allowedOperations.add (ESearchOperation.LESS_THAN);
		allowedOperations.add (ESearchOperation.GREATER_OR_EQUALS);
		allowedOperations.add (ESearchOperation.GREATER_THAN);
		setAllowedOperations (allowedOperations);
	}
	
	
	/**
	 * A comparator method using the quick path value.
	 *
	 * @param rawValue - A raw value.
	 */
	@Override
	protected boolean compareValues (Object rawValue) {
		if (rawValue == null) {
			return false;
		}
		if (! (rawValue instanceof Integer)) {
			return false;
		}

		Integer quickPathValue = (Integer) rawValue;

		ESearchOperation operation =  getOperationParser().getOperation ();
		String desiredVal = getOperationParser().getDesiredValue ();
		
		boolean result = false;
		
		if (quickPathValue instanceof Integer) {
			Integer intObj = quickPathValue;
			// The Integer(String) constructor throws NumberFormatException for desired text that
			// is not an int, for example "2.5" or "3000000000", and that exception reaches the
			// caller.
			Integer desiredInt = new Integer (desiredVal);

			int qv = intObj.intValue();
			int desired = desiredInt.intValue();
			
			// The cases are ordered differently from the allowed list, but the order does not
			// matter because each case breaks.
			switch (operation) {
				case GREATER_OR_EQUALS:
					result = qv >= desired;
					break;
				case EQUALS:
					result = qv == desired;
					break;
				case GREATER_THAN:
					result = qv > desired;
					break;
				case LESS_OR_EQUALS:
					result = qv <= desired;
					break;
				case LESS_THAN:
					result = qv < desired;
					break;
				case NOT_EQUALS:
					result = qv != desired;
					break;
				default:
					result = false;
					break;
			}
		}
		
		return result;
	}

}
