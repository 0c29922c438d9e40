/*
 * Sends security log calls to the console logger from the base class under a SECURITY prefix,
 * passing each message through appendStackTraceElement before it is written, while the level
 * checks use the base class.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.ISecurityLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

final class SecurityLogggingProviderImpl extends BaseLoggingProviderImpl implements ISecurityLoggingProvider {

	/**
	 * Sets the SECURITY prefix on the logger that the write methods below log through.
	 */
	SecurityLogggingProviderImpl(ConsoleApplication app) {
		super(app);
		getLogger().setPrefix("SECURITY"); //$NON-NLS-1$
	}

	/**
	 * Each write method calls appendStackTraceElement on the message before handing it to the
	 * logger; the Throwable overloads pass t through unchanged.
	 */
	public final void securityError(LogMessageBean message) {
		appendStackTraceElement(message);
		getLogger().error(message);
	}

	public final void securityError(LogMessageBean message, Throwable t) {
		appendStackTraceElement(message);
		getLogger().error(message, t);
	}

	public final void securityFatal(LogMessageBean message) {
		appendStackTraceElement(message);
		getLogger().fatal(message);
	}

	public final void securityFatal(LogMessageBean message, Throwable t) {
		appendStackTraceElement(message);
		getLogger().fatal(message, t);
	}

	public final void securityInfo(LogMessageBean message) {
		appendStackTraceElement(message);
		getLogger().info(message);
	}

	public final void securityInfo(LogMessageBean message, Throwable t) {
		appendStackTraceElement(message);
		getLogger().info(message, t);
	}

	/**
	 * These checks return the base class level flags directly, with no separate security setting.
	 */
	public boolean securityIsErrorEnabled() {
		return isErrorEnabled();
	}

	public boolean securityIsFatalEnabled() {
		return isFatalEnabled();
	}

	public boolean securityIsInfoEnabled() {
		return isInfoEnabled();
	}

	public boolean securityIsWarnEnabled() {
		return isWarnEnabled();
	}

	/**
	 * Warn keeps the same order as the other levels.
	 */
	public final void securityWarn(LogMessageBean message) {
		appendStackTraceElement(message);
		getLogger().warn(message);
	}

	public final void securityWarn(LogMessageBean message, Throwable t) {
		appendStackTraceElement(message);
		getLogger().warn(message, t);
	}
}
