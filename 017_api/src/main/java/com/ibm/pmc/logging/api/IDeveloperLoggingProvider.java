package com.ibm.pmc.logging.api;

/**
 * Developer logging is the only category here with a DEBUG level. It also has entry, exit,
 * throwing and catching tracing, and String overloads besides the LogMessageBean ones.
 */
public interface IDeveloperLoggingProvider {
	/**
	 * Query if logging for {@link #developerDebug(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean developerIsDebugEnabled();
	
	/**
	 * Query if logging for {@link #developerInfo(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean developerIsInfoEnabled();

	/**
	 * Query if logging for {@link #developerWarn(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean developerIsWarnEnabled();
	
	/**
	 * Query if logging for {@link #developerError(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean developerIsErrorEnabled();

	/**
	 * Query if logging for {@link #developerFatal(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean developerIsFatalEnabled();

	/**
	 * Log a debugging message when the control flow enters a method.
	 */
	void developerEntry();
	
	/**
	 * Log a debugging message when the control flow leaves a method.
	 */
	void developerExit();
	
	/**
	 * Log as much information as possible about a throwing statement.
	 * 
	 * @param t
	 */
	void developerThrowing(Throwable t);
	
	/**
	 * Log as much information as possible about a throwing statement.
	 * 
	 * @param t
	 * @param extraDepth
	 */
	void developerThrowing(Throwable t, int extraDepth);
	
	/**
	 * Log a caught throwable exception.
	 * 
	 * @param t
	 */
	void developerCatching(Throwable t);
	
	/**
	 * Log a simple debug message.
	 * 
	 * @param s
	 */
	void developerDebug(String s);
	
	/**
	 * Log a simple debug message.
	 * 
	 * @param s
	 * @param extraDepth
	 */
	void developerDebug(String s, int extraDepth);
	
	/**
	 * Log a DEBUG level statement for a Developer event.
	 * 
	 * @param bean
	 */
	void developerDebug(LogMessageBean bean);
	
	/**
	 * Log a DEBUG level statement for a Developer event.
	 * 
	 * @param bean
	 * @param extraDepth
	 */
	void developerDebug(LogMessageBean bean, int extraDepth);
	
	/**
	 * Log an INFO statement for a Developer event.
	 * 
	 * @param s
	 */
	void developerInfo(String s);

	/**
	 * Log an INFO statement for a Developer event.
	 * 
	 * @param s
	 * @param extraDepth
	 */
	void developerInfo(String s, int extraDepth);

	/**
	 * Log an INFO statement for a Developer event.
	 * 
	 * @param bean
	 */
	void developerInfo(LogMessageBean bean);
	
	/**
	 * Log an INFO statement for a Developer event.
	 * 
	 * @param bean
	 * @param extraDepth
	 */
	void developerInfo(LogMessageBean bean, int extraDepth);

	/**
	 * Log a WARN statement for a Developer event.
	 * 
	 * @param bean
	 */
	void developerWarn(LogMessageBean bean);
	
	/**
	 * Log a WARN statement for a Developer event.
	 * 
	 * @param bean
	 * @param extraDepth
	 */
	void developerWarn(LogMessageBean bean, int extraDepth);

	/**
	 * Log an ERROR statement for a Developer event.
	 * 
	 * @param bean
	 */
	void developerError(LogMessageBean bean);
	
	/**
	 * Log a ERROR statement for a Developer event.
	 * 
	 * @param bean
	 * @param extraDepth
	 */
	void developerError(LogMessageBean bean, int extraDepth);

	/**
	 * Log a FATAL statement for a Developer event.
	 * 
	 * @param bean
	 */
	void developerFatal(LogMessageBean bean);
	
	/**
	 * Log a FATAL statement for a Developer event.
	 * 
	 * @param bean
	 * @param extraDepth
	 */
	void developerFatal(LogMessageBean bean, int extraDepth);

	/**
	 * Log a DEBUG statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 */
	void developerDebug(LogMessageBean bean, Throwable thrown);
	
	/**
	 * Log a DEBUG statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 * @param extraDepth
	 */
	void developerDebug(LogMessageBean bean, Throwable thrown, int extraDepth);

	/**
	 * Log an INFO statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 */
	void developerInfo(LogMessageBean bean, Throwable thrown);
	
	/**
	 * Log an INFO statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 * @param extraDepth
	 */
	void developerInfo(LogMessageBean bean, Throwable thrown, int extraDepth);

	/**
	 * Log a WARN statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 */
	void developerWarn(LogMessageBean bean, Throwable thrown);
	
	/**
	 * Log a WARN statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 * @param extraDepth
	 */
	void developerWarn(LogMessageBean bean, Throwable thrown, int extraDepth);

	/**
	 * Log an ERROR statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 */
	void developerError(LogMessageBean bean, Throwable thrown);
	
	/**
	 * Log an ERROR statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 * @param extraDepth
	 */
	void developerError(LogMessageBean bean, Throwable thrown, int extraDepth);

	/**
	 * Log a FATAL statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 */
	void developerFatal(LogMessageBean bean, Throwable thrown);
	
	/**
	 * Log a FATAL statement for a Developer event.
	 * 
	 * @param bean
	 * @param thrown
	 * @param extraDepth
	 */
	void developerFatal(LogMessageBean bean, Throwable thrown, int extraDepth);
}
