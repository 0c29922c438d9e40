package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * This class provides services that are reusable across logging implementations.
 */
class BaseLoggingProviderImpl {
	
	/**
	 * 
	 * Constant defines the default stack index to use. Note: almost always
	 * <code>5</code> should be the value of this index, regardless of the
	 * execution path.
	 */
	protected static final int DEFAULT_STACK_INDEX = 5;
	
	/**
	 * The application instance.
	 */
	private ConsoleApplication itsApplication;
	
	/**
	 * The logger.
	 */
	private Logger itsLogger;

	/**
	 * Protected constructor.
	 */
	protected BaseLoggingProviderImpl(final ConsoleApplication app) {
		// The application must be set before anything calls getCurrentLevel, because
		// getCurrentLevel reads the level from it.
		setApplication(app);
		final Logger logger = new Logger(app);
		setLogger(logger);
	}
	
	/**
	 * 
	 * Append the stack trace element to the log message, using
	 * {@value #DEFAULT_STACK_INDEX} as the stack index.
	 * 
	 * @param aMessage The log message (cannot be <code>null</code>).
	 * @return A non-<code>null</code> output.
	 */
	protected final LogMessageBean appendStackTraceElement(LogMessageBean aMessage) {
		// Calling through this overload adds one frame to the stack. DEFAULT_STACK_INDEX counts
		// that frame when it locates the caller.
		aMessage = this.appendStackTraceElement(aMessage, DEFAULT_STACK_INDEX);
		return aMessage;
	}
	
	/**
	 * 
	 * Append the stack trace element to the log message. Optionally, you can
	 * trim off a number of items by the <code>aStackIndex</code> parameter.
	 * 
	 * @param aMessage The log message (cannot be <code>null</code>).
	 * @param aStackIndex The index of the stack to begin. Should be &geq;
	 *        {@value #DEFAULT_STACK_INDEX}.
	 * @return A non-<code>null</code> output.
	 * @see #DEFAULT_STACK_INDEX
	 */
	protected final LogMessageBean appendStackTraceElement(final LogMessageBean aMessage, 
			final int aStackIndex) {
		assert aMessage != null;
		LogMessageBean retVal = aMessage;
		assert aStackIndex >= 0;
		// Frame 0 is getInvokerStackTraceElement itself. Every wrapper method between here and the
		// real caller moves the caller one index deeper. Adding or removing a wrapper layer means
		// the index must change too, or the wrong location gets recorded.
		final StackTraceElement ste = getInvokerStackTraceElement(aStackIndex);
		final String classname = ste.getClassName();
		final String filename = ste.getFileName();
		final String method = ste.getMethodName();
		// The line number is stored as text. It is negative when the frame has no line
		// information.
		final String line = Integer.toString(ste.getLineNumber());
		assert retVal.getMap() != null;
		// The bean is mutated, not copied. Existing values under these keys are overwritten.
		retVal.getMap().put(EStructuredDataKey.CLASSNAME.getKey(), classname);
		retVal.getMap().put(EStructuredDataKey.FILENAME.getKey(), filename);
		retVal.getMap().put(EStructuredDataKey.METHOD.getKey(), method);
		retVal.getMap().put(EStructuredDataKey.LINE_NUMBER.getKey(), line);
		// This records the application's current level as a threshold; Logger.log replaces it
		// with the severity of the call that logs the message.
		final Level level = this.getCurrentLevel();
		retVal.getMap().put(EStructuredDataKey.LEVEL.getKey(), level.name());
		final String threadName = Thread.currentThread().getName();
		retVal.getMap().put(EStructuredDataKey.THREAD.getKey(), threadName);
		return retVal;
	}
	
	/**
	 * 
	 * Return the current stack trace element that invoked this method.
	 * For example, you call this method and return the ECLIPSE line (method caller), then 
	 * this method will return that line's corresponding stack trace element.
	 * 
	 * @return The stack trace.
	 * @see #DEFAULT_STACK_INDEX
	 */
	protected final StackTraceElement getInvokerStackTraceElement() {
		return this.getInvokerStackTraceElement(DEFAULT_STACK_INDEX);
	}
	
	/**
	 * 
	 * Same as {@link #getInvokerStackTraceElement()} however, you can trim off
	 * certain elements by using the <code>aStackIndex</code> argument.
	 * 
	 * @param aStackIndex The stack index, cannot be negative.
	 * @return The stack trace.
	 * @see #getInvokerStackTraceElement()
	 */
	protected final StackTraceElement getInvokerStackTraceElement(final int aStackIndex) {
		assert aStackIndex >= 0;
		StackTraceElement retVal = null;
		// A new Throwable captures the stack of the current thread at this point. That stack is
		// what the frames are taken from.
		final Throwable throwable = new Throwable();
		assert throwable != null;
		final StackTraceElement[] rawStack = throwable.getStackTrace();
		assert rawStack != null;
		final int maxDepth = rawStack.length;
		// This range check is an assertion only. With assertions off, an index at or past the
		// stack depth throws ArrayIndexOutOfBoundsException.
		assert aStackIndex < maxDepth;
		retVal = rawStack[aStackIndex];
		assert retVal != null;
		return retVal;
	}
	
	
	/**
	 * 
	 * Simply return TRUE if the current level for the application is DEBUG or finer. 
	 * Returns FALSE otherwise.
	 * 
	 * @return TRUE if the current level for the application is DEBUG or finer. 
	 *         Returns FALSE otherwise.
	 */
	public final boolean isDebugEnabled() {
		boolean retVal = true;
		final Level level = this.getCurrentLevel();
		// Every is*Enabled method delegates to the shared Level of the application. Changing that
		// level affects all providers at once.
		retVal = level.isDebugEnabled();
		return retVal;
	}
	
	/**
	 * 
	 * Simply return TRUE if the current level for the application is INFO or finer. 
	 * Returns FALSE otherwise.
	 * 
	 * @return TRUE if the current level for the application is INFO or finer. 
	 *         Returns FALSE otherwise.
	 */
	public final boolean isInfoEnabled() {
		boolean retVal = true;
		final Level level = this.getCurrentLevel();
		retVal = level.isInfoEnabled();
		return retVal;
	}
	
	/**
	 * 
	 * Simply return TRUE if the current level for the application is WARN or finer. 
	 * Returns FALSE otherwise.
	 * 
	 * @return TRUE if the current level for the application is WARN|DEBUG|INFO or 
	 *         finer. Returns FALSE otherwise.
	 */
	public final boolean isWarnEnabled() {
		boolean retVal = true;
		final Level level = this.getCurrentLevel();
		retVal = level.isWarnEnabled();
		return retVal;
	}
	
	/**
	 * 
	 * Simply return TRUE if the current level for the application is ERROR or finer. 
	 * Returns FALSE otherwise.
	 * 
	 * @return TRUE if the current level for the application is ERROR|WARN|DEBUG|INFO
	 *         or finer. Returns FALSE otherwise.
	 */
	public final boolean isErrorEnabled() {
		boolean retVal = true;
		final Level level = this.getCurrentLevel();
		retVal = level.isErrorEnabled();
		return retVal;
	}
	
	/**
	 * 
	 * Simply return TRUE if the current level for the application is FATAL or finer. 
	 * Returns FALSE otherwise.
	 * 
	 * @return TRUE if the current level for the application is FATAL|ERROR|WARN|DEBUG|INFO
	 *         or finer. Returns FALSE otherwise.
	 */
	public final boolean isFatalEnabled() {
		boolean retVal = true;
		final Level level = this.getCurrentLevel();
		retVal = level.isFatalEnabled();
		return retVal;
	}
	
	
	/**
	 * 
	 * Return the current logging level.
	 * 
	 * @return The logging level.
	 * @see Level
	 */
	public final Level getCurrentLevel() {
		return this.getApplication().getLevel();
	}
	
	/**
	 * 
	 * Helper method to construct useful stack trace output, suitable for
	 * help in debugging. The stack trace of the given throwable is followed
	 * by the stack trace of each of its causes. For example
	 * 
	 * <pre>
	 * 
	 * if (someCondition) {
	 *     throw new Exception("A bad things happened so we are really sad...");
	 * }
	 * 
	 * try { 
	 *    if (someCondition) {
	 *        throw new SomeApplicationException("Something really bad happened");
	 *    }
	 * } catch (Throwable thr) {
	 *     final String stackTrace = stackTraceFrom(thr);
	 *     assert (stackTrace != null);
	 *     if (this.getCurrentLevel().isErrorEnabled()) {
	 *	       final Exception exception = new Exception(stackTrace);
	 *     }
	 * }
	 * </pre>
	 * 
	 * @param aThrown The throwable to format.
	 * @return A non-null string containing the formatted stack trace.
	 */
	String stackTraceFrom(final Throwable aThrown) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		// printStackTrace already prints the cause chain itself. The loop below appends each cause
		// again with its full trace.
		aThrown.printStackTrace(ps);
		final StringBuilder b = new StringBuilder();
		b.append(baos.toString());
		try {
			// Closing a ByteArrayOutputStream has no effect. The catch only satisfies the checked
			// IOException.
			baos.close();
			ps.close();
		} catch (IOException ioe) {
			; // Ignore
		}
		Throwable current = aThrown.getCause();
		// The walk stops at a null cause. A cause chain that loops back on itself would keep this
		// loop running.
		while (current != null) {
			// Each cause's block starts with "Caused by:" on its own line, followed by that
			// cause's own printStackTrace output.
			b.append("Caused by:").append("\n");
			baos = new ByteArrayOutputStream();
			ps = new PrintStream(baos);
			current.printStackTrace(ps);
			b.append(baos.toString());
			try {
				baos.close();
				ps.close();
			} catch (IOException ioe) {
				; // Ignore
			}
			current = current.getCause();
		}
		return b.toString();
	}

	/**
	 * Getter for the application.
	 * 
	 * @return The application.
	 */
	protected ConsoleApplication getApplication() {
		return itsApplication;
	}

	/**
	 * Setter for the application.
	 * 
	 * @param aApplication The application.
	 */
	protected void setApplication(ConsoleApplication aApplication) {
		this.itsApplication = aApplication;
	}

	/**
	 * Getter for the logger.
	 * 
	 * @return The logger.
	 */
	protected Logger getLogger() {
		return itsLogger;
	}

	/**
	 * Setter for the logger.
	 * 
	 * @param aLogger The logger.
	 */
	protected void setLogger(Logger aLogger) {
		this.itsLogger = aLogger;
	}
}
