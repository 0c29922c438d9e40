package com.ibm.pmc.rest.servlet.uom.phyp;

import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

/**
 * PMC Jar Information class which is intended to provide the following
 * information back to the call: 1. Message ID 2. Error key 3. SEC mapping
 * Marker
 */
public class PMCJAR {
	// The Message ID prefix for all RestServlet messages
	public static final String ERR = "F989"; //$NON-NLS-1$

	// Not used - hide the constructor
	private PMCJAR() {
	}

	// The SEC mapping marker
	public static final ERestMarker MARKER = ERestMarker.PMC_REST_SERVLET_UOM_PHYP;

	/**
	 * Creates a LogMessageBean, supplying the marker from this class.
	 * 
	 * @param msgId
	 *            the message
	 * @param key
	 *            must be 2 characters
	 * @return A LogMessageBean with an error code of ERR+key and a marker of
	 *         PMCJAR.MARKER
	 */
	public static LogMessageBean newBean(String msgId, String key) {
		// Assertions run only when enabled with -ea, so with them off a null key fails on length()
		// below and a wrong-length key passes through.
		assert (key != null);
		assert (key.length() == 2);
		StringBuilder b = new StringBuilder();
		// The error code is ERR followed by the two-character key, for example key "01" gives
		// "F98901".
		b.append((ERR)).append(key).toString();
		return new LogMessageBean(MARKER, msgId, b.toString());
	}
}
