/*
 * Static helpers convert between Object, String, int, float, Long and BigInteger values. Depending
 * on the target, a null input becomes 0, an empty string or null.
 */
package com.ibm.pmc.templates.common.utils;

import java.math.BigInteger;

public class TypeUtils {

	private TypeUtils utils = new TypeUtils();
	
	private TypeUtils() {
		if(utils == null) {
			utils = new TypeUtils();
		}
	}
	
	public static int wrapToIntFromObject(Object value)
	{
		if(value != null) {
			// The value's string form is parsed, so "12" gives 12, while "12.5" or "abc" throws
			// NumberFormatException.
			return (new Integer(value.toString())).intValue();
		}
		return 0;
	}
	
	
	
	public static float wrapToFloatFromObject(Object value)
	{
		if(value != null) {
			return (new Float(value.toString())).floatValue();
		}
		return (new Float(0.0)).floatValue();
	}

	
	/**
	 * intValue keeps only the low 32 bits, so 2^32 + 5 gives 5.
	 */
	public static int wrapBigIntToIntValue(BigInteger value) {
		if (value != null) {
			return value.intValue();
		}

		return 0;
	}

	public static Long wrapBigIntToLongValue(BigInteger value)
	{
		if(value != null) {
			return new Long(value.longValue());
		}
		
		return new Long(0);
	}

	public static String getStringValue(Object value) {
		if (value != null) {
			return value.toString();
		}

		// A null input gives an empty string rather than null.
		return new String();
	}
	
	
	/**
	 * Utility method to convert int values to respective xml bean values
	 * 
	 * @param value
	 * @return the value as a BigInteger
	 */
	public static BigInteger wrapIntToBigInteger(int value) {
		return new BigInteger(
				new Long(value).toString());
	}
	
	public static BigInteger wrapStringToBigIntValue(String value)
	{
		// Unlike the int helpers, a null input gives null rather than zero.
		if (value != null)
			return new BigInteger(value);
		
		return null;
		
	}

	public static int wrapObjectToIntValue(Object value)
	{
		if (value != null) {
			return Integer.parseInt(value.toString());
		}
		
		return 0;
	}

	public static BigInteger wrapLongToBigIntValue(Long value)
	{
		if (value != null) {
			return new BigInteger(value.toString());
		}
		return null;
	}

	
}
