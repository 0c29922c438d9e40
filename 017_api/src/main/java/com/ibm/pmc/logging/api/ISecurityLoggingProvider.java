package com.ibm.pmc.logging.api;

/**
 * Security audit logging mirrors job logging: four levels, each with a plain form and a Throwable
 * form.
 */
public interface ISecurityLoggingProvider {
	/**
	 * Query if logging for {@link #securityInfo(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean securityIsInfoEnabled();
	
	/**
	 * Query if logging for {@link #securityWarn(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean securityIsWarnEnabled();
	
	/**
	 * Query if logging for {@link #securityError(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean securityIsErrorEnabled();
	
	/**
	 * Query if logging for {@link #securityFatal(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean securityIsFatalEnabled();
	
	/**
	 * Log an Info statement for a Security audit event.
	 * 
	 * @param bean
	 */
	void securityInfo(LogMessageBean bean);
	
	/**
	 * Log an Info statement with stack trace information for a Security audit event.
	 * 
	 * @param bean
	 * @param t
	 */
	void securityInfo(LogMessageBean bean, Throwable t);
	
	/**
	 * Log a warning statement for a Security audit event.
	 * 
	 * @param bean
	 */
	void securityWarn(LogMessageBean bean);
	
	/**
	 * Log a warning statement with stack trace information for a Security audit event.
	 * 
	 * @param bean
	 * @param t
	 */
	void securityWarn(LogMessageBean bean, Throwable t);

	/**
	 * Log an Error statement for a Security audit event.
	 * 
	 * @param bean
	 */
	void securityError(LogMessageBean bean);
	
	/**
	 * Log an Error statement with stack trace information for a Security audit event.
	 * 
	 * @param bean
	 * @param t
	 */
	void securityError(LogMessageBean bean, Throwable t);

	/**
	 * Log a Fatal statement for a Security audit event.
	 * 
	 * @param bean
	 */
	void securityFatal(LogMessageBean bean);
	
	/**
	 * Log a Fatal statement with stack trace information for a Security audit event.
	 * 
	 * @param bean
	 * @param t
	 */
	void securityFatal(LogMessageBean bean, Throwable t);

}
