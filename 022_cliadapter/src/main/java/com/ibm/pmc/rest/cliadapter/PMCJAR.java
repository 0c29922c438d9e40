package com.ibm.pmc.rest.cliadapter;

import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

/**
 * Holds error messages and key indicators.
 * 
 */
public class PMCJAR {

	public static final String ERR = "F995";

	private PMCJAR() {
	}

	/**
	 * A Log/Trace marker for PMC REST system logging
	 */
	public static final ERestMarker MARKER = ERestMarker.PMC_REST_CLI_ADAPTER;

	/**
	 * Creates a new bean for an exception
	 * 
	 * @param message
	 *            The message
	 * @param errorKey
	 *            The two-character error key
	 * @return a new Log Message bean
	 */
	public static LogMessageBean newBean(String message, String errorKey) {
		// The key must be exactly two characters. The log code is ERR followed by the key, so
		// "F995" plus "01" gives "F99501". These asserts only run when assertions are enabled.
		assert errorKey != null;
		assert errorKey.length() == 2;
		StringBuilder b = new StringBuilder();
		b.append(ERR).append(errorKey);
		return new LogMessageBean(MARKER, message, b.toString());
	}

}
