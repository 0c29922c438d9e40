/*
 * Records audit messages. Each audit method first stamps the caller's class, file, method, line,
 * current level and thread name into the bean's map through the base class, then hands that same
 * bean to this provider's Logger at the matching severity. The Logger is created by the base
 * constructor from the given application, and every enabled check reads that application's current
 * level.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.IAuditLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * 
 * Concrete implementation of the Audit logging API for the logging module.
 */
final class AuditLogggingProviderImpl extends BaseLoggingProviderImpl implements IAuditLoggingProvider {

	/**
	 * Constructor; messages of this provider carry the "AUDIT" prefix.
	 * 
	 * @param aApplication The application.
	 */
	AuditLogggingProviderImpl(final ConsoleApplication aApplication) {
		// The base constructor has to run first, since it creates the Logger that the next line
		// configures.
		super(aApplication);
		// The prefix goes on this provider's own Logger, which is a separate instance from the
		// application's default logger prefixed "DEFAULT".
		getLogger().setPrefix("AUDIT");
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditError(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	@Override
	public final void auditError(LogMessageBean aBean) {
		// The bean is changed in place and returned, so the caller's map gains the location keys
		// too. Index 5 counts getInvokerStackTraceElement, both appendStackTraceElement overloads
		// and this method, so when reached through ConsoleApplication.auditError the recorded
		// frame is the code that called ConsoleApplication.
		final LogMessageBean message = this.appendStackTraceElement(aBean);
		getLogger().error(message);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditError(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	@Override
	public final void auditError(LogMessageBean aBean, Throwable aThrowable) {
		final LogMessageBean message = appendStackTraceElement(aBean);
		getLogger().error(message, aThrowable);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditFatal(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	@Override
	public final void auditFatal(LogMessageBean aBean) {
		final LogMessageBean message = appendStackTraceElement(aBean);
		getLogger().fatal(message);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditFatal(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	@Override
	public final void auditFatal(LogMessageBean aBean, Throwable aThrowable) {
		final LogMessageBean message = appendStackTraceElement(aBean);
		getLogger().fatal(message, aThrowable);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	@Override
	public final void auditInfo(LogMessageBean aBean) {
		final LogMessageBean message = appendStackTraceElement(aBean);
		getLogger().info(message);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean, int)
	 */
	@Override
	public final void auditInfo(LogMessageBean aBean, int aTrimStack) {
		// The trim is added to the base index, so a trim of 2 reads frame 7. This path skips the
		// one-argument overload, so it has one frame fewer below the index. An index at or past
		// the stack depth fails in the base with an AssertionError or an
		// ArrayIndexOutOfBoundsException.
		final LogMessageBean message = appendStackTraceElement(aBean, DEFAULT_STACK_INDEX + aTrimStack);
		getLogger().info(message);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	@Override
	public final void auditInfo(LogMessageBean aBean, Throwable aThrowable) {
		final LogMessageBean message = appendStackTraceElement(aBean);
		getLogger().info(message, aThrowable);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable, int)
	 */
	@Override
	public final void auditInfo(LogMessageBean aBean, Throwable aThrowable, int aTrimStack) {
		// The throwable goes to the logger separately and does not change which frame is recorded.
		final LogMessageBean message = appendStackTraceElement(aBean, DEFAULT_STACK_INDEX + aTrimStack);
		getLogger().info(message, aThrowable);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditWarn(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	@Override
	public final void auditWarn(LogMessageBean aBean) {
		final LogMessageBean message = appendStackTraceElement(aBean);
		getLogger().warn(message);
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditWarn(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	@Override
	public final void auditWarn(LogMessageBean aBean, Throwable aThrowable) {
		final LogMessageBean message = appendStackTraceElement(aBean);
		getLogger().warn(message, aThrowable);
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsInfoEnabled()
	 */
	@Override
	public boolean auditIsInfoEnabled() {
		// The level is read from the application on each call, so a later setLevel takes effect at
		// once.
		return isInfoEnabled();
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsWarnEnabled()
	 */
	@Override
	public boolean auditIsWarnEnabled() {
		return isWarnEnabled();
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsErrorEnabled()
	 */
	@Override
	public boolean auditIsErrorEnabled() {
		return isErrorEnabled();
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsFatalEnabled()
	 */
	@Override
	public boolean auditIsFatalEnabled() {
		return isFatalEnabled();
	}
}
