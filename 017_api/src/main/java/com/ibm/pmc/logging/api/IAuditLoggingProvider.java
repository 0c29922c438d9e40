package com.ibm.pmc.logging.api;

/**
 * Audit logging at levels INFO through FATAL. There is no DEBUG level, and only INFO has the
 * overloads that take an extraDepth.
 */
public interface IAuditLoggingProvider {
	/**
	 * Query if logging for {@link #auditInfo(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean auditIsInfoEnabled();
	
	/**
	 * Query if logging for {@link #auditWarn(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean auditIsWarnEnabled();
	
	/**
	 * Query if logging for {@link #auditError(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean auditIsErrorEnabled();
	
	/**
	 * Query if logging for {@link #auditFatal(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean auditIsFatalEnabled();

	/**
	 * Log an INFO statement for an Audit event.
	 * 
	 * @param bean
	 */
	void auditInfo(LogMessageBean bean);
	
	/**
	 * Log an INFO statement for an Audit event.
	 * 
	 * @param bean
	 * @param extraDepth
	 */
	void auditInfo(LogMessageBean bean, int extraDepth);

	/**
	 * Log an WARN statement for an Audit event.
	 * 
	 * @param bean
	 */
	void auditWarn(LogMessageBean bean);

	/**
	 * Log an ERROR statement for an Audit event.
	 * 
	 * @param bean
	 */
	void auditError(LogMessageBean bean);

	/**
	 * Log an FATAL statement for an Audit event.
	 * 
	 * @param bean
	 */
	void auditFatal(LogMessageBean bean);
	
	/**
	 * Log an INFO statement for an Audit event.
	 * 
	 * @param bean
	 * @param t
	 */
	void auditInfo(LogMessageBean bean, Throwable t);

	/**
	 * Log an INFO statement for an Audit event.
	 * 
	 * @param bean
	 * @param t
	 * @param extraDepth
	 */
	void auditInfo(LogMessageBean bean, Throwable t, int extraDepth);

	/**
	 * Log a WARN statement for an Audit event.
	 * 
	 * @param bean
	 * @param t
	 */
	void auditWarn(LogMessageBean bean, Throwable t);

	/**
	 * Log an ERROR statement for an Audit event.
	 * 
	 * @param bean
	 * @param t
	 */
	void auditError(LogMessageBean bean, Throwable t);

	/**
	 * Log FATAL statement for an Audit event.
	 * 
	 * @param bean
	 * @param t
	 */
	void auditFatal(LogMessageBean bean, Throwable t);
}
