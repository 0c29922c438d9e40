/*
 * Sends developer log calls to the console Logger at the matching severity, after tagging each
 * message with the stack trace element of its caller. Entry, exit, catching, throwing and plain
 * String messages get a new LogMessageBean with a ConsoleMarker and a numeric key. The
 * LogMessageBean overloads log the caller's own bean, and Logger later writes the level into that
 * bean's map. Short overloads pass 0 to the extraDepth forms, which add it to DEFAULT_STACK_INDEX
 * before appendStackTraceElement picks the frame. Logger then decides, against the application's
 * level, whether anything prints.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.IDeveloperLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * Developer logging to the console, tagged with the calling stack trace element.
 */
final class DeveloperLogggingProviderImpl extends BaseLoggingProviderImpl implements IDeveloperLoggingProvider {

	DeveloperLogggingProviderImpl(ConsoleApplication application) {
		super(application);

		// Printed lines from this provider are headed <DEVELOPER.level>, for example
		// <DEVELOPER.ERROR>, instead of the REST prefix Logger starts with.
		getLogger().setPrefix("DEVELOPER");
	}

	@Override
	public final void developerCatching(Throwable t) {
		// Catching goes out at error level with key 00003 and an empty message, so the output is a
		// header, an empty message and the throwable between the THROWABLE STARTS and ENDS
		// banners.
		ConsoleMarker marker = new ConsoleMarker("CATCHING", null);
		LogMessageBean bean = new LogMessageBean(marker, "", "00003");		
		appendStackTraceElement(bean);

		getLogger().error(bean,t);
		
	}

	@Override
	public void developerDebug(LogMessageBean message) {
		developerDebug(message, 0);
	}

	@Override
	public final void developerDebug(LogMessageBean bean, int extraDepth) {
		// extraDepth lets a wrapper around this method skip its own frames. With 0 the element at
		// DEFAULT_STACK_INDEX is used, and each extra unit moves one index further.
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		
		getLogger().debug(bean);
		
	}

	@Override
	public void developerDebug(LogMessageBean message,Throwable t) {
		developerDebug(message, t, 0);
	}

	@Override
	public final void developerDebug(LogMessageBean bean,Throwable t, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		
		getLogger().debug(bean, t);
		
	}

	@Override
	public void developerDebug(String message) {
		developerDebug(message, 0);
		
	}

	@Override
	public void developerDebug(String message, int extraDepth) {
		// Logger already prints a newline between the map line and the message, so the leading
		// newline here leaves an empty line before the text. Key 00000 is the one plain string
		// messages use.
		ConsoleMarker marker = new ConsoleMarker("DEBUG", null);
		LogMessageBean bean = new LogMessageBean(marker, "\n"+message, //$NON-NLS-1$
				"00000"); //$NON-NLS-1$
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);

		getLogger().debug(bean);
		
	}

	@Override
	public final void developerEntry() {
		// Entry and exit (keys 00001 and 00002) go out at debug level, so they print only when the
		// application level is DEBUG, TRACE or ALL.
		ConsoleMarker marker = new ConsoleMarker("ENTRY", null);
		LogMessageBean bean = new LogMessageBean(marker, "", "00001");		
		appendStackTraceElement(bean);

		getLogger().debug(bean);
		
	}

	@Override
	public void developerError(LogMessageBean message) {
		developerError(message, 0);
	}

	@Override
	public final void developerError(LogMessageBean bean, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		
		getLogger().error(bean);
		
	}

	@Override
	public void developerError(LogMessageBean message, Throwable t) {
		developerError(message, t, 0);
	}

	@Override
	public final void developerError(LogMessageBean bean, Throwable t, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		
		getLogger().error(bean, t);
		
	}

	@Override
	public final void developerExit() {
		ConsoleMarker marker = new ConsoleMarker("EXIT", null);
		LogMessageBean bean = new LogMessageBean(marker, "", "00002");		
		appendStackTraceElement(bean);

		getLogger().debug(bean);
		
	}

	@Override
	public final void developerFatal(LogMessageBean bean) {
		// Fatal messages use the one-argument appendStackTraceElement, with no DEFAULT_STACK_INDEX
		// offset added here.
		appendStackTraceElement(bean);
		
		getLogger().fatal(bean);
		
	}

	@Override
	public void developerFatal(LogMessageBean message,int extraDepth) {
		developerFatal(message);
	}

	@Override
	public final void developerFatal(LogMessageBean bean, Throwable t) {
		appendStackTraceElement(bean);
		
		getLogger().fatal(bean, t);
		
	}

	@Override
	public void developerFatal(LogMessageBean message, Throwable t, int extraDepth){
		developerFatal(message, t);
	}
	
	@Override
	public void developerInfo(LogMessageBean message) {
		
		developerInfo(message, 0);
	}

	@Override
	public final void developerInfo(LogMessageBean bean, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		
		getLogger().info(bean);
		
	}

	@Override
	public void developerInfo(LogMessageBean message, Throwable t) {
		developerInfo(message, t, 0);
	}

	@Override
	public final void developerInfo(LogMessageBean bean,Throwable t, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		
		getLogger().info(bean, t);
		
	}
	@Override
	public void developerInfo(String message) {
		developerInfo(message, 0);
		
	}

	@Override
	public void developerInfo(String message, int extraDepth) {
		ConsoleMarker marker = new ConsoleMarker("INFO", null);
		LogMessageBean bean = new LogMessageBean(marker, message,"00000"); //$NON-NLS-1$

		// The stack element is picked one call level deeper than in developerDebug(String, int),
		// because this call first passes through developerInfo(LogMessageBean, int). Raising
		// extraDepth by one aims at the same caller frame.
		developerInfo(bean, extraDepth + 1);
		
	}

	@Override
	public boolean developerIsDebugEnabled() {
		
		// The level checks delegate to the inherited isXxxEnabled methods, so a caller can test
		// the threshold before it builds a bean.
		return isDebugEnabled();
	}

	@Override
	public boolean developerIsErrorEnabled() {
		return isErrorEnabled();
	}

	@Override
	public boolean developerIsFatalEnabled() {
		return isFatalEnabled();
	}

	@Override
	public boolean developerIsInfoEnabled() {
		return isInfoEnabled();
	}

	@Override
	public boolean developerIsWarnEnabled() {
		return isWarnEnabled();
	}

	@Override
	public final void developerThrowing(Throwable t) {
		developerThrowing(t, 0);
		
	}

	@Override
	public final void developerThrowing(Throwable t, int extraDepth) {
		// Throwing goes out at debug level with key 00004, while catching uses error level.
		ConsoleMarker marker = new ConsoleMarker("THROWING", null);
		LogMessageBean bean = new LogMessageBean(marker, "", "00004");		
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);

		getLogger().debug(bean,t);
		
	}

	@Override
	public void developerWarn(LogMessageBean message) {
		developerWarn(message, 0);
		
	}

	@Override
	public final void developerWarn(LogMessageBean bean, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		
		getLogger().warn(bean);
		
	}

	@Override
	public void developerWarn(LogMessageBean message, Throwable t) {
		developerWarn(message,t, 0);
		
	}

	@Override
	public final void developerWarn(LogMessageBean bean,Throwable t, int extraDepth) {
		appendStackTraceElement(bean, DEFAULT_STACK_INDEX+extraDepth);
		
		getLogger().warn(bean,t);
		
	}

}
