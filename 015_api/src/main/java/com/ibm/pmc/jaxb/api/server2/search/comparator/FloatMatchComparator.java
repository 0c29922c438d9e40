/*
 * Reads a Float through the quick path and compares it with the parser's desired value, which is
 * parsed from its string form. The constructor records the six allowed operations; the base
 * class's matches and matchesB reject any other operation and null quick-path values before
 * calling compareValues, which then picks the comparison from the parser's operation.
 */
package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;

import java.util.ArrayList;

/**
 * A specialized class which compares a single Float data-type-based quick path value to a single desired value.
 * <p>
 *
 */

public class FloatMatchComparator extends BaseMatchComparator<Float> {
	/**
	 * Constructor
	 *
	 * @param quickPath - The quick path value.
	 * @param parser - The parser containing the desired value.
	 */
	public FloatMatchComparator (IQuickPath<Float, ? extends IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
		super (quickPath, parser);
		// Must run after super, because the base class checks the parser's operation against this
		// list on every match.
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
	 * Implement a comparison of raw values.
	 *
	 * @param rawValue - A raw value.
	 */
	@Override
	protected boolean compareValues (Object rawValue) {
		if (rawValue == null) {
			return false;
		}
		if (! (rawValue instanceof Float)) {
			return false;
		}

		Float quickPathValue = (Float) rawValue;

		ESearchOperation operation =  getOperationParser().getOperation ();
		String desiredVal = getOperationParser().getDesiredValue ();
		
		boolean result = false;
		
		if (quickPathValue instanceof Float) {
			Float floatObj = quickPathValue;
			// Parses like Float.parseFloat, so "2.5" gives 2.5f and text such as "abc" throws
			// NumberFormatException.
			Float desiredFloat = new Float (desiredVal);

			float qv = floatObj.floatValue();
			float desired = desiredFloat.floatValue();
			
			switch (operation) {
				case GREATER_OR_EQUALS:
					result = qv >= desired;
					break;
				case EQUALS:
					// Exact float equality, so "0.1" matches a stored 0.1f but a NaN value never
					// matches.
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
					// A NaN value always counts as not equal.
					result = qv != desired;
					break;
				// Only reached for an operation outside the six cases above.
				default:
					result = false;
					break;
			}
		}
		
		return result;
	}

}
