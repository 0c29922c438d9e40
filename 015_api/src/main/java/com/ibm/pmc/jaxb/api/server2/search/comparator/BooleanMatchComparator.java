package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;

import java.util.ArrayList;

/**
 * A specialized class which compares a single 'boolean' data-type-based quick path value to a single desired value.
 * <p>
 *
 */

public class BooleanMatchComparator extends BaseMatchComparator<Boolean> {
	/**
	 * Constructor
	 *
	 * @param quickPath - The quick path value.
	 * @param parser - The parser containing the desired value.
	 */
	public BooleanMatchComparator (IQuickPath<Boolean, ? extends IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
		super (quickPath, parser);
		ArrayList<ESearchOperation> allowedOperations = new ArrayList<ESearchOperation> ();
		allowedOperations.add (ESearchOperation.EQUALS);
		allowedOperations.add (ESearchOperation.NOT_EQUALS);
		// Only equality operations are allowed; an ordering operation fails the allowed-operations
		// check with A5 before compareValues runs.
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
		if (! (rawValue instanceof Boolean)) {
			return false;
		}

		Boolean quickPathValue = (Boolean) rawValue;

		ESearchOperation operation =  getOperationParser().getOperation ();
		String desiredVal = getOperationParser().getDesiredValue ();
		
		boolean result = false;
		
		if (quickPathValue instanceof Boolean) {
			Boolean booleanObj = quickPathValue;
			// The Boolean(String) constructor yields true only for "true", ignoring case, so any
			// other desired text, including null, compares as false; for example "yes" equals a
			// false value.
			Boolean desiredBoolean = new Boolean (desiredVal);

			boolean qv = booleanObj.booleanValue();
			boolean desired = desiredBoolean.booleanValue();
			
			// The default branch cannot be reached through matches() because the allowed list
			// holds only EQUALS and NOT_EQUALS.
			switch (operation) {
				case EQUALS:
					result = qv == desired;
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
