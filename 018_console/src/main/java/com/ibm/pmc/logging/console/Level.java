/*
 * Ranks console log severities by an integer, from ALL (0) through FATAL (6) to OFF (99), and
 * answers whether a threshold admits a given severity.
 */
package com.ibm.pmc.logging.console;

public enum Level {
	ALL(0,"ALL"),  //$NON-NLS-1$
	TRACE(1,"TRACE"),  //$NON-NLS-1$
	DEBUG(2, "DEBUG"),  //$NON-NLS-1$
	INFO (3, "INFO"),  //$NON-NLS-1$
	WARN (4, "WARN"),  //$NON-NLS-1$
	ERROR(5,"ERROR"),  //$NON-NLS-1$
	FATAL(6,"FATAL"),  //$NON-NLS-1$
	
	OFF(99,"OFF");  //$NON-NLS-1$

	private int itsLevel;
	private String itsName;

	private Level(int level, String name) {
		
		itsLevel = level;
		itsName = name;
	}
	
	/**
	 * Call this on the threshold with the message's level. WARN.validFor(ERROR) is true since 4 <=
	 * 5, and WARN.validFor(INFO) is false. OFF admits nothing and ALL admits everything.
	 */
	public boolean validFor(Level level) {
		
		return itsLevel <= level.itsLevel;
	}

	public boolean isTraceEnabled() {
		
		return itsLevel <= TRACE.itsLevel;
	}
	
	public boolean isDebugEnabled() {
		
		return itsLevel <= DEBUG.itsLevel;
	}
	
	public boolean isInfoEnabled() {
		
		return itsLevel <= INFO.itsLevel;
	}

	public boolean isWarnEnabled() {
		
		return itsLevel <= WARN.itsLevel;
	}

	public boolean isErrorEnabled() {
		
		return itsLevel <= ERROR.itsLevel;
	}
	
	public boolean isFatalEnabled() {
		
		return itsLevel <= FATAL.itsLevel;
	}
	
	public String getName() {
		return itsName;
	}

	@Override
	public String toString() {
		return itsName;
	}
}
