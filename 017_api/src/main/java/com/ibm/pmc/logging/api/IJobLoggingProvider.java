package com.ibm.pmc.logging.api;

/**
 * Job logging has four levels, INFO through FATAL. Every level has a plain form and a form that
 * takes a Throwable; there are no extraDepth overloads.
 */
public interface IJobLoggingProvider {
	/**
	 * Query if logging for {@link #jobInfo(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean jobIsInfoEnabled();
	
	/**
	 * Query if logging for {@link #jobWarn(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean jobIsWarnEnabled();
	
	/**
	 * Query if logging for {@link #jobError(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean jobIsErrorEnabled();
	
	/**
	 * Query if logging for {@link #jobFatal(LogMessageBean)} calls
	 * is enabled.
	 * 
	 * @return true if logging is enabled, otherwise false
	 */
	boolean jobIsFatalEnabled();
	
	/**
	 * Log an Info statement for a Job.
	 * 
	 * @param bean
	 */
	void jobInfo(LogMessageBean bean);
	
	/**
	 * Log an Info statement with stack trace information for a Job.
	 * 
	 * @param bean
	 * @param t
	 */
	void jobInfo(LogMessageBean bean, Throwable t);
	
	/**
	 * Log a warning statement for a Job.
	 * 
	 * @param bean
	 */
	void jobWarn(LogMessageBean bean);
	
	/**
	 * Log a warning statement with stack trace information for a Job.
	 * 
	 * @param bean
	 * @param t
	 */
	void jobWarn(LogMessageBean bean, Throwable t);

	/**
	 * Log an error statement for a Job.
	 * 
	 * @param bean
	 */
	void jobError(LogMessageBean bean);
	
	/**
	 * Log an error statement with stack trace information for a Job.
	 * 
	 * @param bean
	 * @param t
	 */
	void jobError(LogMessageBean bean, Throwable t);

	/**
	 * Log a fatal statement for a Job.
	 * 
	 * @param bean
	 */
	void jobFatal(LogMessageBean bean);
	
	/**
	 * Log a fatal statement with stack trace information for a Job.
	 * 
	 * @param bean
	 * @param t
	 */
	void jobFatal(LogMessageBean bean, Throwable t);

}
