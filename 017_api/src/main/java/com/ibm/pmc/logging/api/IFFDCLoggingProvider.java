package com.ibm.pmc.logging.api;

/**
 * Errors, Warnings, and Fatals
 *
 */
public interface IFFDCLoggingProvider {
	/**
	 * Log a thrown exception which contains stack trace information.
	 * 
	 * @param e
	 */
	void ffdcErrorCatching(Throwable e);

	/**
	 * Log a thrown exception which contains stack trace information.
	 * 
	 * @param e
	 * @param bean
	 */
	void ffdcErrorCatching(Throwable e, LogMessageBean bean);

	/**
	 * Log a thrown exception which contains stack trace information.
	 * 
	 * @param e
	 * @param bean
	 * @param extraDepth
	 */
	void ffdcErrorCatching(Throwable e, LogMessageBean bean, int extraDepth);
	
	/**
	 * Logs an ERROR level statement
	 * 
	 * @param bean
	 */
	void ffdcError(LogMessageBean bean);
	
	/**
	 * Logs an ERROR level statement
	 * 
	 * @param bean
	 * @param extraDepth
	 */
	void ffdcError(LogMessageBean bean, int extraDepth);
	
	/**
	 * Logs an ERROR level statement with a thrown exception by adding stack trace information to the statement.
	 * 
	 * @param bean
	 * @param e
	 */
	void ffdcError(LogMessageBean bean, Throwable e);

	/**
	 * Logs an ERROR level statement with a thrown exception by adding stack trace information to the statement.
	 * 
	 * @param bean
	 * @param e
	 * @param extraDepth
	 */
	void ffdcError(LogMessageBean bean, Throwable e, int extraDepth);

	/**
	 * Logs a FATAL level statement
	 * 
	 * @param bean
	 */
	void ffdcFatal(LogMessageBean bean);
	
	/**
	 * Logs a FATAL level statement with a thrown exception by adding stack trace information to the statement.
	 * 
	 * @param bean
	 * @param e
	 */
	void ffdcFatal(LogMessageBean bean, Throwable e);
	
	/**
	 * Checks if ERROR level logging is enabled
	 * @return true if enabled
	 */
	boolean ffdcIsErrorEnabled();
	
	/**
	 * Checks if FATAL level logging is enabled
	 * @return true if enabled
	 */
	boolean ffdcIsFatalEnabled();


	/**
	 * Checks if WARN level logging is enabled
	 * @return true if enabled
	 */
	boolean ffdcIsWarnEnabled();
	
	/**
	 * Log a thrown exception at WARN level.
	 * @param t
	 */
	void ffdcWarnThrowing(Throwable t);
	
	/**
	 * Log a thrown exception together with a message at WARN level.
	 * @param t
	 * @param bean
	 */
	void ffdcWarnThrowing(Throwable t, LogMessageBean bean);

	/**
	 * A warning was issued by the program which is operationally significant.
	 * @param bean
	 */
	void ffdcWarn(LogMessageBean bean);

	/**
	 * A warning was issued by the program which is operationally significant.
	 *
	 * @param bean
	 * @param extraDepth
	 */
	void ffdcWarn(LogMessageBean bean, int extraDepth);

	/**
	 * A warning was issued by the program which is operationally significant.
	 * @param bean
	 * @param e
	 */
	void ffdcWarn(LogMessageBean bean, Throwable e);
}
