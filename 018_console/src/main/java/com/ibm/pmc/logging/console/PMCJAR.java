/*
 * Builds console LogMessageBeans with a shared CONSOLE marker and message keys that start with the
 * F997 prefix.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.LogMessageBean;

public class PMCJAR {
	/**
	 * Prefix of the message keys built by {@link #newBean(String, String)}.
	 */
	public static final String ERR = "F997";
	private PMCJAR() {
		
	}

	public static final ConsoleMarker MARKER = new ConsoleMarker("CONSOLE", null);
	
	public static LogMessageBean newBean(String message, String errorKey) {
		// With assertions enabled, a null key or one that is not two characters fails. The key
		// "01", for example, yields F99701.
		assert errorKey != null;
		assert errorKey.length() == 2;
		
		StringBuilder b = new StringBuilder().append(ERR).append(errorKey);
		return new LogMessageBean(MARKER,message, b.toString());
	}
}
