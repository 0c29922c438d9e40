/*
 * Reports first-failure data capture events to the console Logger under the FFDC prefix, at error,
 * fatal and warn severities. Each method stamps the bean with a caller stack trace element and
 * then hands it, with any throwable, to the Logger. The Logger prints only if the application's
 * level admits that severity. Catching and throwing events that have no caller bean get a default
 * bean with a CATCHING or THROWING marker and key 00003 or 00004.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.IFFDCLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * Used for FFDC error reporting.
 *
 */
final class FFDCLogggingProviderImpl extends BaseLoggingProviderImpl implements IFFDCLoggingProvider {

	FFDCLogggingProviderImpl(ConsoleApplication application) {
		super(application);

		getLogger().setPrefix("FFDC");
	}

	@Override
	public final void ffdcError(LogMessageBean bean) {
		ffdcError(bean,0);
	}

	@Override
	public final void ffdcError(LogMessageBean bean, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		getLogger().error(bean);
		
	}

	@Override
	public final void ffdcError(LogMessageBean bean, Throwable t) {
		ffdcError(bean,t,0);
	}

	@Override
	public final void ffdcError(LogMessageBean bean, Throwable t, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		getLogger().error(bean, t);
		
	}

	@Override
	public final void ffdcErrorCatching(Throwable t) {
		ffdcErrorCatching(t, null, 0);
		
	}

	@Override
	public final void ffdcErrorCatching(Throwable t, LogMessageBean bean) {
		ffdcErrorCatching(t, bean, 0);
		
	}

	@Override
	public final void ffdcErrorCatching(Throwable t, LogMessageBean bean,
			int extraDepth) {
		// A null bean is replaced with a CATCHING bean keyed 00003, so ffdcErrorCatching(t) still
		// prints a header above the throwable.
		if (bean == null) {

			ConsoleMarker marker = new ConsoleMarker("CATCHING", null);
			 bean = new LogMessageBean(marker, "", "00003");
		}
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);

		getLogger().error(bean,t);
		
	}

	@Override
	public final void ffdcFatal(LogMessageBean bean) {
		// ffdcFatal, ffdcWarn(bean, t) and both ffdcWarnThrowing forms use the one-argument
		// appendStackTraceElement, with no extraDepth offset.
		appendStackTraceElement(bean);
		getLogger().fatal(bean);
		
	}

	@Override
	public final void ffdcFatal(LogMessageBean bean, Throwable t) {
		appendStackTraceElement(bean);
		getLogger().fatal(bean, t);
		
	}

	@Override
	public boolean ffdcIsErrorEnabled() {
		return isErrorEnabled();
	}

	@Override
	public boolean ffdcIsFatalEnabled() {
		return isFatalEnabled();
	}

	@Override
	public boolean ffdcIsWarnEnabled() {
		return isWarnEnabled();
	}

	@Override
	public final void ffdcWarn(LogMessageBean bean) {
		ffdcWarn(bean,0);
	}

	@Override
	public final void ffdcWarn(LogMessageBean bean, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		getLogger().warn(bean);
		
	}

	@Override
	public final void ffdcWarn(LogMessageBean bean, Throwable t) {
		appendStackTraceElement(bean);
		getLogger().warn(bean, t);
	}

	@Override
	public final void ffdcWarnThrowing(Throwable t) {
		ConsoleMarker marker = new ConsoleMarker("THROWING", null);
		LogMessageBean bean = new LogMessageBean(marker, "", "00004");
		appendStackTraceElement(bean);
		// The split is needed because Logger's throwable path calls t.getMessage(), so only a
		// non-null t may go there.
		if (t == null) {
			getLogger().warn(bean);
		} else {
			getLogger().warn(bean, t);
		}
	}

	@Override
	public final void ffdcWarnThrowing(Throwable t, LogMessageBean bean) {
		appendStackTraceElement(bean);
		getLogger().warn(bean, t);
	}
}
