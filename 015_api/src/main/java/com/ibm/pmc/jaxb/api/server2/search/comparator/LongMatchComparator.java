package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;

import java.util.ArrayList;

/**
 * A specialized class which compares a single 'Long' data-type-based quick path value to a single desired value.
 * <p>
 *
 */

public class LongMatchComparator extends BaseMatchComparator<Long> {
	/**
	 * Constructor
	 *
	 * @param quickPath - The quick path value.
	 * @param parser - The parser containing the desired value.
	 */
	public LongMatchComparator (IQuickPath<Long, ? extends IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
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
		if (! (rawValue instanceof Long)) {
			return false;
		}

		Long quickPathValue = (Long) rawValue;

		ESearchOperation operation =  getOperationParser().getOperation ();
		String desiredVal = getOperationParser().getDesiredValue ();
		
		boolean result = false;
		
		if (quickPathValue instanceof Long) {
			Long longObj = quickPathValue;
			// The Long(String) constructor throws NumberFormatException for non-integral or
			// out-of-range desired text, and that exception escapes matches().
			Long desiredLong = new Long (desiredVal);

			long qv = longObj.longValue();
			long desired = desiredLong.longValue();
			
			// The long comparison is exact with no overflow, for example 9223372036854775807 >=
			// 9223372036854775806 is true.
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
