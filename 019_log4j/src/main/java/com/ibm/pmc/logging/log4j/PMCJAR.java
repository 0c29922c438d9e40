/*
 * Builds log message beans tagged with the REST logging marker and a key that starts with F999.
 */
package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.LogMessageBean;

public class PMCJAR {
	//  errorKey MUST be two characters

	public static final  String ERR = "F999";
	private PMCJAR() {
		super();
	}
	public static final ERestMarker MARKER = ERestMarker.PMC_REST_LOGGING;

	public static LogMessageBean newBean(final String message, final String errorKey) {
		assert errorKey != null;
		assert errorKey.length() == 2;

		// For example, errorKey "AB" gives the key "F999AB".
		final StringBuilder b = new StringBuilder().append(ERR).append(errorKey);
		return new LogMessageBean(MARKER, message, b.toString());
	}
}
