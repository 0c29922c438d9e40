package com.ibm.pmc.resources;

import com.ibm.pmc.logging.api.IMarker;
import com.ibm.pmc.logging.api.IRuntimeExceptionProvider;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

/**
 * This static-only helper builds FFDC log beans and combines the log-then-throw sequence into a
 * single call.
 */
final public class FFDCHelper {

	private FFDCHelper() {
	}

	/**
	 * New bean.
	 * 
	 * @param marker
	 *            the marker
	 * @param messageKey
	 *            the message key
	 * @param parms
	 *            the parms
	 * @return the log message bean
	 */
	public static LogMessageBean newBean(IMarker marker,
			String messageKey, Object... parms) {
		// The text comes from the FFDC bundle, and a missing key comes back as "!key!" instead of
		// throwing.
		String message = FFDCMessages.getString(messageKey, parms);
		StringBuilder b = new StringBuilder();
		// The key is prefixed to the message, e.g. key "F00002" with message "Unable…" gives
		// "F00002: Unable…".
		String visibleMessage = b.append(messageKey).append(":").append(" ")
				.append(message).toString();

		return new LogMessageBean(marker, visibleMessage,
				messageKey);
	}

	/**
	 * This method allows developers to do a catch and rethrow under one method
	 * call. This saves repetitive logging code by developers, i.e. --- log ffdc
	 * error log ffdc throwing ---. IT ALWAYS INCURS OVERHEAD OF CONSTRUCTING AN
	 * EXCEPTION AND THEREFORE SHOULD BE USED WITHIN CATCH BLOCKS ONLY.
	 * 
	 * @param exception
	 *            The exception to catch.
	 * @param runtimeExceptionProvider
	 *            A provider that can manufacture a RuntimeException that is
	 *            tagged to be replaced by a container-specific runtime
	 *            exception.
	 */
	final public static void rethrowCatching(Exception exception,
			IRuntimeExceptionProvider runtimeExceptionProvider)
			throws RuntimeException {
		// The depth value 1 is passed with the catch log and again with the throw log below.
		Log4j.log().ffdcErrorCatching(exception, null, 1);
		// The exception is logged before it is wrapped, so the original cause is recorded even if
		// the provider throws.
		RuntimeException wrapper = runtimeExceptionProvider
				.createRuntimeException(exception);
		Log4j.log().developerThrowing(wrapper, 1);
		throw wrapper;
	}

	/**
	 * This method allows developers to throw a provider-created
	 * RuntimeException under one method call after they log the error. This
	 * saves repetitive logging code by developers, i.e. --- log ffdc error log
	 * ffdc throwing ---. This method always incurs the overhead of
	 * constructing an exception, and thus should be called only when an
	 * exceptional condition exists.
	 * 
	 * @param rawmsg
	 *            the program error text
	 * @param runtimeExceptionProvider
	 *            A provider that can manufacture a RuntimeException that is
	 *            tagged to be replaced by a container-specific runtime
	 *            exception.
	 * @param objects
	 *            values appended to the program error text
	 * @exception RuntimeException
	 */
	final public static void rethrowProgramError(String rawmsg,
			IRuntimeExceptionProvider runtimeExceptionProvider,
			Object... objects) throws RuntimeException {
		LogMessageBean bean = internalProgramError(rawmsg, objects);

		// Build the exceptions
		RuntimeException runtimeException = runtimeExceptionProvider
				.createRuntimeException(bean);

		// The error is logged after the exception is built and before it is thrown, so the throw
		// log always follows it.
		Log4j.log().ffdcError(bean, 1);

		// Log the throwing.
		Log4j.log().developerThrowing(runtimeException, 1);

		throw runtimeException;
	}

	/**
	 * PRIVATE AND PACKAGE PROTECTED ACCESSORS BELOW THIS POINT--- Based on the
	 * programError string, build a LogMessageBean with the F00004 message.
	 * <p>
	 * 
	 * @param programError
	 *            example "CAFED0057E: The offset of {0} is non-zero, corrupted
	 *            input."
	 * @param objects
	 *            List of arguments for programError
	 * @return The LogMessageBean.
	 */
	final static LogMessageBean internalProgramError(String programError,
			Object... objects) {

		String key = "F00004";

		// Build the program error as part of the log message, appending the
		// arguments as a comma-separated list in brackets.

		StringBuilder b = new StringBuilder();
		b.append(programError);
		// With no arguments the text is used unchanged; otherwise e.g. ("X {0}", 5, 7) becomes "X
		// {0} [5,7]", and {0} is left as written.
		if (objects.length > 0) {
			b.append(" [");
			for (Object o : objects) {
				// A null argument throws NullPointerException here because toString is called on
				// it directly.
				b.append(o.toString()).append(",");
			}
			// This drops the trailing comma left by the loop; the loop ran at least once because
			// the length was checked above.
			b.deleteCharAt(b.length() - 1);
			b.append("]");
		}

		String error = b.toString();

		// The built text is passed as the single substitution value for the F00004 pattern.
		String message = FFDCMessages.getString("F00004", error);
		return new LogMessageBean(ERestMarker.FFDC, message,
				"F00004");
	}

}
