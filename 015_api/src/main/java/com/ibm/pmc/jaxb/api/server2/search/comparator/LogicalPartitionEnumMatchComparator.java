package com.ibm.pmc.jaxb.api.server2.search.comparator;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.jaxb.api.server2.search.parser.IBasicOperationParser;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;

import java.util.ArrayList;

/**
 * A specialized class which compares a LogicalPartition environment enum quick
 *  path value to a single desired value. The desired value is given in string
 *  form and converted to the enum with fromValue().
 * <p>
 *
 */

public class LogicalPartitionEnumMatchComparator extends BaseMatchComparator<LogicalPartitionEnvironmentEnum> {
	/**
	 * Constructor
	 *
	 * @param quickPath - The quick path value.
	 * @param parser - The parser containing the desired value in string form.
	 */
	public LogicalPartitionEnumMatchComparator (IQuickPath<LogicalPartitionEnvironmentEnum, ? extends IPmcReflectedJaxbElement> quickPath, IBasicOperationParser parser) {
		super (quickPath, parser);
		ArrayList<ESearchOperation> allowedOperations = new ArrayList<ESearchOperation> ();
		allowedOperations.add (ESearchOperation.EQUALS);
		allowedOperations.add (ESearchOperation.NOT_EQUALS);
		setAllowedOperations (allowedOperations);
	}
	
	
	/**
	 * A comparator method using the quick path value.
	 * <p>
	 * A desired value that is not a known enum value never matches.
	 *
	 * @param rawValue - A raw value.
	 */
	@SuppressWarnings("unused")
	@Override
	protected boolean compareValues (Object rawValue) {
		if (rawValue == null) {
			return false;
		}
		if (! (rawValue instanceof LogicalPartitionEnvironmentEnum)) {
			return false;
		}

		// Enum constants are singletons, so == and != below compare identity correctly.
		LogicalPartitionEnvironmentEnum quickPathValue = (LogicalPartitionEnvironmentEnum) rawValue;

		ESearchOperation operation =  getOperationParser().getOperation ();
		String desiredVal = getOperationParser().getDesiredValue ();
		
		boolean result = false;
		
		LogicalPartitionEnvironmentEnum srcEum = quickPathValue;
		LogicalPartitionEnvironmentEnum desiredEnum = null;
		
		try {
            // Unlike the numeric comparators, a desired value that is not a valid enum value
            // returns false here instead of throwing.
            desiredEnum = LogicalPartitionEnvironmentEnum.fromValue (desiredVal);
        } catch (IllegalArgumentException e) {
            return false;
        }
		
		switch (operation) {
			case EQUALS:
				{
					// The null guard leaves result false if fromValue returns null rather than
					// throwing.
					if (desiredEnum != null) {
					    result = srcEum == desiredEnum;
					}
				}
				break;
			case NOT_EQUALS:
				{
					if (desiredEnum != null) {
						// For an unknown desired value, NOT_EQUALS also returns false, so such a
						// value matches nothing under either operation.
						result = srcEum != desiredEnum;
					}
				}
				break;
			default:
				// Should never get here because of the allowed operations check.
				result = false;
				break;
		}
		
		return result;
	}

}
