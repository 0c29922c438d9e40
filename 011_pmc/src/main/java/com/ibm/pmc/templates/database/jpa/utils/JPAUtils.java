package com.ibm.pmc.templates.database.jpa.utils;

import java.io.UnsupportedEncodingException;

public class JPAUtils {

	/**
	 * Converts String to byte array using utf8 character set
	 * 
	 * @param string
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public static byte[] getByteArrayFromString(String string) throws UnsupportedEncodingException {
		// "utf8" is a charset alias Java accepts for UTF-8, so the checked exception is declared
		// but not expected in practice; a null string throws NullPointerException.
		return string.getBytes("utf8");
	}

	/**
	 * Converts byte array to string using utf8 character set 
	 * 
	 * @param byteArray
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public static String getStringFromByteArray(byte[] byteArray) throws UnsupportedEncodingException {
		return new String(byteArray, "utf8");
	}

}
