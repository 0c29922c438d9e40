package com.ibm.pmc.logging.console;

/**
 * Ordered by numeric level; a threshold lets a message through when its own level is equal or
 * higher.
 */
public enum Level {
	ALL(0,"ALL"),  //$NON-NLS-1$
	TRACE(1,"TRACE"),  //$NON-NLS-1$
	DEBUG(2, "DEBUG"),  //$NON-NLS-1$
	INFO (3, "INFO"),  //$NON-NLS-1$
	WARN (4, "WARN"),  //$NON-NLS-1$
	ERROR(5,"ERROR"),  //$NON-NLS-1$
	FATAL(6,"FATAL"),  //$NON-NLS-1$
	
	/**
	 * 99 lies above every real level, so an OFF threshold passes no message.
	 */
	OFF(99,"OFF");  //$NON-NLS-1$

	private int itsLevel;
	private String itsName;

	private Level(int level, String name) {
		
		itsLevel = level;
		itsName = name;
	}
	
	/**
	 * This is the threshold; returns true when a message at the given level should be printed,
	 * e.g. WARN(4).validFor(ERROR(5)) is true.
	 */
	public boolean validFor(Level level) {
		
		boolean result = itsLevel <= level.itsLevel;
		
		return result;
	}

	public boolean isTraceEnabled() {
		
		boolean result = itsLevel <= TRACE.itsLevel;
		
		return result;
	}
	
	public boolean isDebugEnabled() {
		
		boolean result = itsLevel <= DEBUG.itsLevel;
		
		return result;
	}
	
	public boolean isInfoEnabled() {
		
		boolean result = itsLevel <= INFO.itsLevel;
		
		return result;
	}

	public boolean isWarnEnabled() {
		
		boolean result = itsLevel <= WARN.itsLevel;
		
		return result;
	}

	public boolean isErrorEnabled() {
		
		boolean result = itsLevel <= ERROR.itsLevel;
			
			return result;
	}
	
	public boolean isFatalEnabled() {
		
		boolean result = itsLevel <= FATAL.itsLevel;
			
		return result;
	}
	
	public String getName() {
		return itsName;
	}

	@Override
	public String toString() {
		return itsName;
	}
}
