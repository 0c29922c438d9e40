/*
 * Forwards every audit, developer, FFDC, security and job logging call to a provider of the
 * matching kind, and holds the logging level. Providers are created lazily on first use through
 * LoggingProviderFactory.createFactory(this) and kept in static fields. One provider of each kind
 * is therefore shared by every ConsoleApplication in the class loader, and the instance that first
 * asks for a kind is the one handed to the factory. Each forwarding method adds exactly one stack
 * frame, and with that frame the audit provider's default index of 5 lands on the code that called
 * this class.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.IApplication;
import com.ibm.pmc.logging.api.IAuditLoggingProvider;
import com.ibm.pmc.logging.api.IDeveloperLoggingProvider;
import com.ibm.pmc.logging.api.IFFDCLoggingProvider;
import com.ibm.pmc.logging.api.IJobLoggingProvider;
import com.ibm.pmc.logging.api.ISecurityLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.api.LoggingRuntimeException;

/**
 * The log manager class.
 * 
 */
public class ConsoleApplication implements IApplication {

	/**
	 * Audit logging provider.
	 */
	private static IAuditLoggingProvider gAuditLoggingProvider;
	/**
	 * Like the audit field, these are static and filled lazily by their synchronized getters. They
	 * stay null until first use, and a getter assigns one only while it is still null.
	 */
	private static IDeveloperLoggingProvider gDeveloperLoggingProvider;
	private static IFFDCLoggingProvider gFFDCLoggingProvider;
	private static ISecurityLoggingProvider gSecurityLoggingProvider;
	private static IJobLoggingProvider gJobLoggingProvider;

	/**
	 * The actual logging level
	 */
	private Level itsLevel = Level.ALL;

	/**
	 * The default logger
	 */
	private Logger itsDefaultLogger = null;

	/**
	 * Constructor; creates the default logger.
	 */
	public ConsoleApplication() {
		// The Logger receives this instance while the constructor is still running. Field
		// initializers have already run, so it sees a level of Level.ALL but a default logger that
		// is still null.
		final Logger logger = new Logger(this);
		// This prefix differs from the one the audit provider gives its own logger, "AUDIT".
		logger.setPrefix("DEFAULT");
		this.setDefaultLogger(logger);
	}

	/**
	 * Getter for the logging level.
	 * 
	 * @return The logging level.
	 * @see Level
	 */
	public Level getLevel() {
		// Starts as Level.ALL. The audit provider's checks call this on every use, so a change
		// made through setLevel applies to its next check without rebuilding it.
		return itsLevel;
	}

	/**
	 * Setter for the logging level.
	 * 
	 * @param aLevel The logging level, to set (has to be non-<code>null</code>).
	 * @see Level
	 */
	public void setLevel(Level aLevel) {
		// A null level is rejected rather than stored, so getLevel never returns null and callers
		// of getLevel().isXEnabled() need no null check.
		if (aLevel != null) {
			this.itsLevel = aLevel;
		} else {
			final String msg = "ERROR: null value of input level was supplied.";
			final LoggingRuntimeException lre = new LoggingRuntimeException(msg);
			// The trace is printed to System.err before the throw, so the failure shows even if a
			// caller catches and drops the exception. The stored level is left unchanged.
			lre.printStackTrace(System.err);
			throw lre;
		}
	}

	/**
	 * Return a reference to the default logger.
	 * 
	 * @return The default logger.
	 */
	public Logger getDefaultLogger() {
		// Returns whatever setDefaultLogger last stored, which may be null. None of the forwarding
		// methods in this class use it.
		return itsDefaultLogger;
	}

	/**
	 * Setter for the default logger.
	 * 
	 * @param aDefaultLogger The default logger, to set.
	 */
	public void setDefaultLogger(Logger aDefaultLogger) {
		// Unlike setLevel, this accepts null without complaint.
		this.itsDefaultLogger = aDefaultLogger;
	}

	public void auditError(LogMessageBean aBean) {
		// Each audit method resolves the provider through the synchronized getter on every call.
		// The first audit call builds the provider, and later calls reuse it.
		getAuditLoggingProvider().auditError(aBean);
	}

	public void auditError(LogMessageBean aBean, Throwable aThrowable) {
		getAuditLoggingProvider().auditError(aBean, aThrowable);
	}

	public void auditFatal(LogMessageBean aBean) {
		getAuditLoggingProvider().auditFatal(aBean);
	}

	public void auditFatal(LogMessageBean aBean, Throwable aThrowable) {
		getAuditLoggingProvider().auditFatal(aBean, aThrowable);
	}

	public void auditInfo(LogMessageBean aBean) {
		getAuditLoggingProvider().auditInfo(aBean);
	}

	/**
	 * The trim passes through unchanged, and the audit provider adds it to its base index of 5.
	 */
	public void auditInfo(LogMessageBean aBean, int aTrimStack) {
		getAuditLoggingProvider().auditInfo(aBean, aTrimStack);
	}

	public void auditInfo(LogMessageBean aBean, Throwable aThrowable) {
		getAuditLoggingProvider().auditInfo(aBean, aThrowable);
	}

	public void auditInfo(LogMessageBean aBean, Throwable aThrowable, int aTrimStack) {
		getAuditLoggingProvider().auditInfo(aBean, aThrowable, aTrimStack);
	}

	/**
	 * The enabled checks use the same lazy getter, so asking whether auditing is enabled also
	 * creates the audit provider.
	 */
	public boolean auditIsErrorEnabled() {
		return getAuditLoggingProvider().auditIsErrorEnabled();
	}

	public boolean auditIsFatalEnabled() {
		return getAuditLoggingProvider().auditIsFatalEnabled();
	}

	public boolean auditIsInfoEnabled() {
		return getAuditLoggingProvider().auditIsInfoEnabled();
	}

	public boolean auditIsWarnEnabled() {
		return getAuditLoggingProvider().auditIsWarnEnabled();
	}

	public void auditWarn(LogMessageBean aBean) {
		getAuditLoggingProvider().auditWarn(aBean);
	}

	public void auditWarn(LogMessageBean aBean, Throwable aThrowable) {
		getAuditLoggingProvider().auditWarn(aBean, aThrowable);
	}

	/**
	 * Developer calls accept either a plain String or a LogMessageBean. Both are forwarded as
	 * given, and how each is turned into a message is left to the developer provider.
	 */
	public void developerDebug(String aMessage) {
		getDeveloperLoggingProvider().developerDebug(aMessage);
	}

	public void developerDebug(LogMessageBean aMessage) {
		getDeveloperLoggingProvider().developerDebug(aMessage);
	}

	public void developerDebug(LogMessageBean aMessage, Throwable aThrowable) {
		getDeveloperLoggingProvider().developerDebug(aMessage, aThrowable);
	}

	public void developerEntry() {
		getDeveloperLoggingProvider().developerEntry();
	}

	public void developerError(LogMessageBean aBean) {
		getDeveloperLoggingProvider().developerError(aBean);
	}

	public void developerError(LogMessageBean aBean, Throwable aThrowable) {
		getDeveloperLoggingProvider().developerError(aBean, aThrowable);
	}

	public void developerExit() {
		getDeveloperLoggingProvider().developerExit();
	}

	public void developerFatal(LogMessageBean aBean) {
		getDeveloperLoggingProvider().developerFatal(aBean);
	}

	public void developerFatal(LogMessageBean aBean, Throwable aThrowable) {
		getDeveloperLoggingProvider().developerFatal(aBean, aThrowable);
	}

	public void developerInfo(String aMessage) {
		getDeveloperLoggingProvider().developerInfo(aMessage);
	}

	public void developerInfo(LogMessageBean aBean) {
		getDeveloperLoggingProvider().developerInfo(aBean);
	}

	public void developerInfo(LogMessageBean aBean, Throwable aThrowable) {
		getDeveloperLoggingProvider().developerInfo(aBean, aThrowable);
	}

	public boolean developerIsDebugEnabled() {
		return getDeveloperLoggingProvider().developerIsDebugEnabled();
	}

	public boolean developerIsErrorEnabled() {
		return getDeveloperLoggingProvider().developerIsErrorEnabled();
	}

	public boolean developerIsFatalEnabled() {
		return getDeveloperLoggingProvider().developerIsFatalEnabled();
	}

	public boolean developerIsInfoEnabled() {
		return getDeveloperLoggingProvider().developerIsInfoEnabled();
	}

	public boolean developerIsWarnEnabled() {
		return getDeveloperLoggingProvider().developerIsWarnEnabled();
	}

	/**
	 * The trimmed overload passes the depth unchanged. The frame added by this method lies below
	 * whatever depth the provider counts.
	 */
	public void developerThrowing(Throwable aThrowable) {
		getDeveloperLoggingProvider().developerThrowing(aThrowable);
	}

	public void developerThrowing(Throwable aThrowable, int aTrimStack) {
		getDeveloperLoggingProvider().developerThrowing(aThrowable, aTrimStack);
	}

	public void developerCatching(Throwable aThrowable) {
		getDeveloperLoggingProvider().developerCatching(aThrowable);
	}

	public void developerWarn(LogMessageBean aBean) {
		getDeveloperLoggingProvider().developerWarn(aBean);
	}

	public void developerWarn(LogMessageBean aBean, Throwable aThrowable) {
		getDeveloperLoggingProvider().developerWarn(aBean, aThrowable);
	}

	/**
	 * FFDC calls follow the audit pattern and add trimmed error and warn overloads, plus catching
	 * and throwing variants that take the throwable first.
	 */
	public void ffdcError(LogMessageBean aBean) {
		getFFDCLoggingProvider().ffdcError(aBean);
	}

	public void ffdcError(LogMessageBean aBean, int aTrimStack) {
		getFFDCLoggingProvider().ffdcError(aBean, aTrimStack);
	}

	public void ffdcError(LogMessageBean aBean, Throwable aThrowable) {
		getFFDCLoggingProvider().ffdcError(aBean, aThrowable);
	}

	public void ffdcError(LogMessageBean aBean, Throwable aThrowable, int aTrimStack) {
		getFFDCLoggingProvider().ffdcError(aBean, aThrowable, aTrimStack);
	}

	public void ffdcErrorCatching(Throwable aThrowable) {
		getFFDCLoggingProvider().ffdcErrorCatching(aThrowable);
	}

	public void ffdcErrorCatching(Throwable aThrowable, LogMessageBean aBean) {
		getFFDCLoggingProvider().ffdcErrorCatching(aThrowable, aBean);
	}

	public void ffdcErrorCatching(Throwable aThrowable, LogMessageBean aBean, int aTrimStack) {
		getFFDCLoggingProvider().ffdcErrorCatching(aThrowable, aBean, aTrimStack);
	}

	public void ffdcFatal(LogMessageBean aBean) {
		getFFDCLoggingProvider().ffdcFatal(aBean);
	}

	public void ffdcFatal(LogMessageBean aBean, Throwable aThrowable) {
		getFFDCLoggingProvider().ffdcFatal(aBean, aThrowable);
	}

	/**
	 * Only warn, error and fatal checks are forwarded for FFDC; this class has no FFDC info or
	 * debug check.
	 */
	public boolean ffdcIsErrorEnabled() {
		return getFFDCLoggingProvider().ffdcIsErrorEnabled();
	}

	public boolean ffdcIsFatalEnabled() {
		return getFFDCLoggingProvider().ffdcIsFatalEnabled();
	}

	public boolean ffdcIsWarnEnabled() {
		return getFFDCLoggingProvider().ffdcIsWarnEnabled();
	}

	public void ffdcWarn(LogMessageBean aBean) {
		getFFDCLoggingProvider().ffdcWarn(aBean);
	}

	public void ffdcWarn(LogMessageBean aBean, int aTrimStack) {
		getFFDCLoggingProvider().ffdcWarn(aBean, aTrimStack);
	}

	public void ffdcWarn(LogMessageBean aBean, Throwable aThrowable) {
		getFFDCLoggingProvider().ffdcWarn(aBean, aThrowable);
	}

	public void ffdcWarnThrowing(Throwable aThrowable) {
		getFFDCLoggingProvider().ffdcWarnThrowing(aThrowable);
	}

	public void ffdcWarnThrowing(Throwable aThrowable, LogMessageBean aBean) {
		getFFDCLoggingProvider().ffdcWarnThrowing(aThrowable, aBean);
	}

	/**
	 * Getter for the auditor.
	 * 
	 * @return The auditor.
	 */
	public final synchronized IAuditLoggingProvider getAuditLoggingProvider() {
		// The null test and the assignment both run under this instance's monitor. The field is
		// static, so the provider built here is kept for every later ConsoleApplication as well.
		if (gAuditLoggingProvider == null) {
			// A new factory is made each time a provider is first created, with this instance as
			// its application.
			final LoggingProviderFactory factory = LoggingProviderFactory.createFactory(this);
			gAuditLoggingProvider = factory.createAuditLoggingProvider();
		}
		// This is checked only when assertions are enabled. With them off, a factory that returned
		// null would pass null to the caller, and the next call would try creation again because
		// the field is still null.
		assert gAuditLoggingProvider != null;
		return gAuditLoggingProvider;
	}

	/**
	 * Getter for the developer logging provider.
	 * 
	 * @return The developer logging provider.
	 */
	public final synchronized IDeveloperLoggingProvider getDeveloperLoggingProvider() {
		// Same lazy creation as the audit getter, keyed on its own static field, so creating one
		// kind of provider never creates the others.
		if (gDeveloperLoggingProvider == null) {
			final LoggingProviderFactory factory = LoggingProviderFactory.createFactory(this);
			gDeveloperLoggingProvider = factory.createDeveloperLoggingProvider();
		}
		assert gDeveloperLoggingProvider != null;
		return gDeveloperLoggingProvider;
	}

	/**
	 * Getter for the FFDC logging provider.
	 * 
	 * @return The FFDC logging provider.
	 */
	public final synchronized IFFDCLoggingProvider getFFDCLoggingProvider() {
		// Same lazy pattern; the FFDC provider is built by its own factory call on first use.
		if (gFFDCLoggingProvider == null) {
			final LoggingProviderFactory factory = LoggingProviderFactory.createFactory(this);
			gFFDCLoggingProvider = factory.createFFDCLoggingProvider();
		}
		assert gFFDCLoggingProvider != null;
		return gFFDCLoggingProvider;
	}

	/**
	 * Getter for the job logging provider.
	 * 
	 * @return The job logging provider.
	 */
	public final synchronized IJobLoggingProvider getJobLoggingProvider() {
		// Same lazy pattern for job logging. None of the job methods in this class take a trim
		// depth.
		if (gJobLoggingProvider == null) {
			final LoggingProviderFactory factory = LoggingProviderFactory.createFactory(this);
			gJobLoggingProvider = factory.createJobLoggingProvider();
		}
		assert gJobLoggingProvider != null;
		return gJobLoggingProvider;
	}

	/**
	 * Getter for the security logging provider.
	 * 
	 * @return The security logging provider.
	 */
	public final synchronized ISecurityLoggingProvider getSecurityLoggingProvider() {
		// Same lazy pattern for security logging, kept in its own static field.
		if (gSecurityLoggingProvider == null) {
			final LoggingProviderFactory factory = LoggingProviderFactory.createFactory(this);
			gSecurityLoggingProvider = factory.createSecurityLoggingProvider();
		}
		assert gSecurityLoggingProvider != null;
		return gSecurityLoggingProvider;
	}

	/**
	 * Security calls cover error, fatal, info and warn, each with an optional throwable. None take
	 * a trim depth, so their recorded location depends only on the provider.
	 */
	public void securityError(LogMessageBean aBean) {
		getSecurityLoggingProvider().securityError(aBean);
	}

	public void securityError(LogMessageBean aBean, Throwable aThrowable) {
		getSecurityLoggingProvider().securityError(aBean, aThrowable);
	}

	public void securityFatal(LogMessageBean aBean) {
		getSecurityLoggingProvider().securityFatal(aBean);
	}

	public void securityFatal(LogMessageBean aBean, Throwable aThrowable) {
		getSecurityLoggingProvider().securityFatal(aBean, aThrowable);
	}

	public void securityInfo(LogMessageBean aBean) {
		getSecurityLoggingProvider().securityInfo(aBean);
	}

	public void securityInfo(LogMessageBean aBean, Throwable aThrowable) {
		getSecurityLoggingProvider().securityInfo(aBean, aThrowable);
	}

	/**
	 * Like the other checks, this goes through the lazy getter and so builds the security provider
	 * if it does not exist yet.
	 */
	public boolean securityIsErrorEnabled() {
		return getSecurityLoggingProvider().securityIsErrorEnabled();
	}

	public boolean securityIsFatalEnabled() {
		return getSecurityLoggingProvider().securityIsFatalEnabled();
	}

	public boolean securityIsInfoEnabled() {
		return getSecurityLoggingProvider().securityIsInfoEnabled();
	}

	public boolean securityIsWarnEnabled() {
		return getSecurityLoggingProvider().securityIsWarnEnabled();
	}

	public void securityWarn(LogMessageBean aBean) {
		getSecurityLoggingProvider().securityWarn(aBean);

	}

	public void securityWarn(LogMessageBean aBean, Throwable aThrowable) {
		getSecurityLoggingProvider().securityWarn(aBean, aThrowable);
	}

	/**
	 * Job checks cover info, warn, error and fatal; this class has no job debug method.
	 */
	public boolean jobIsInfoEnabled() {
		return getJobLoggingProvider().jobIsInfoEnabled();
	}

	public boolean jobIsWarnEnabled() {
		return getJobLoggingProvider().jobIsWarnEnabled();
	}

	public boolean jobIsErrorEnabled() {
		return getJobLoggingProvider().jobIsErrorEnabled();
	}

	public boolean jobIsFatalEnabled() {
		return getJobLoggingProvider().jobIsFatalEnabled();
	}

	/**
	 * Job logging takes only beans, optionally with a throwable; there is no String overload as
	 * there is for developer logging.
	 */
	public void jobInfo(LogMessageBean aBean) {
		getJobLoggingProvider().jobInfo(aBean);
	}

	public void jobInfo(LogMessageBean aBean, Throwable aThrowable) {
		getJobLoggingProvider().jobInfo(aBean, aThrowable);
	}

	public void jobWarn(LogMessageBean aBean) {
		getJobLoggingProvider().jobWarn(aBean);
	}

	public void jobWarn(LogMessageBean aBean, Throwable aThrowable) {
		getJobLoggingProvider().jobWarn(aBean, aThrowable);
	}

	public void jobError(LogMessageBean aBean, Throwable aThrowable) {
		getJobLoggingProvider().jobError(aBean, aThrowable);
	}

	public void jobFatal(LogMessageBean aBean) {
		getJobLoggingProvider().jobFatal(aBean);
	}

	public void jobFatal(LogMessageBean aBean, Throwable aThrowable) {
		getJobLoggingProvider().jobFatal(aBean, aThrowable);
	}

	public void jobError(LogMessageBean aBean) {
		getJobLoggingProvider().jobError(aBean);
	}

	/**
	 * These depth overloads pass stackTraceDepth unchanged to the developer provider, and that
	 * provider decides how the depth combines with its own base index.
	 */
	public void developerDebug(String message, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerDebug(message, stackTraceDepth);
	}

	public void developerDebug(LogMessageBean logMsgBean, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerDebug(logMsgBean, stackTraceDepth);
	}

	public void developerDebug(LogMessageBean logMsgBean, Throwable cause, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerDebug(logMsgBean, cause, stackTraceDepth);
	}

	public void developerInfo(String message, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerInfo(message, stackTraceDepth);
	}

	public void developerInfo(LogMessageBean logMsgBean, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerInfo(logMsgBean, stackTraceDepth);
	}

	public void developerInfo(LogMessageBean logMsgBean, Throwable cause, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerInfo(logMsgBean, cause, stackTraceDepth);
	}

	/**
	 * The warn, error and fatal depth overloads forward in the same way, with the throwable placed
	 * before the depth where one is given.
	 */
	public void developerWarn(LogMessageBean logMsgBean, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerWarn(logMsgBean, stackTraceDepth);

	}

	public void developerWarn(LogMessageBean logMsgBean, Throwable cause, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerWarn(logMsgBean, cause, stackTraceDepth);

	}

	/**
	 * The plain error form and the form with a cause differ only in whether the throwable is
	 * handed on.
	 */
	public void developerError(LogMessageBean logMsgBean, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerError(logMsgBean, stackTraceDepth);

	}

	public void developerError(LogMessageBean logMsgBean, Throwable cause, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerError(logMsgBean, cause, stackTraceDepth);

	}

	/**
	 * Fatal uses the same depth forwarding as the other developer severities.
	 */
	public void developerFatal(LogMessageBean logMsgBean, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerFatal(logMsgBean, stackTraceDepth);
	}

	/**
	 * The cause is forwarded alongside the depth and does not change which depth is passed.
	 */
	public void developerFatal(LogMessageBean logMsgBean, Throwable cause, int stackTraceDepth) {
		getDeveloperLoggingProvider().developerFatal(logMsgBean, cause, stackTraceDepth);
	}

}
