package com.ibm.pmc.rest.westboundprovider.log;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

public enum Messages {
	
	/**
	 * Each message's constant name lists its placeholders in order (X, Y, Z, A), matching the %s
	 * slots in the text.
	 */
	SkippingEntry_TypeX_FilterY_SuppressedMessageZ(0, "It seems that the %s being currently processed was deleted.  Skipping processing that entry.  The entry being skipped is %s.  The following exception message will be ignored: %s"),
	SkippingEntryChildren_TypeX_ChildTypeY_FilterZ_SuppressedMessageA(1, "It seems that the %s being currently processed was deleted.  Skipping processing that entry and its child %s.  The entry being skipped is %s.  The following exception message will be ignored: %s"),
	RetringLPARPropertyFetchBecauseMissingUUID_LparIDX(2, "Need to retry fetching LPARProperty because parition %s has a null UUID."),
	IgnoringDataNotFoundMessagesDuringAtomLinking_AtomLinkNameX(3, "Ignoring a data-not-found type of exception during atom linking for property %s.");
	
	/** See method getERestMarker(). */
	final static ERestMarker defaultERestMarker = ERestMarker.PMC_REST_WESTBOUND;
	
	/** Message id.  Unique id within this class. */
	final int id;
	/** The default message */
	final String defaultMessage;
	
	/**
	 * Passed as the extra stack depth to every ffdc call so the logged caller is the code that
	 * called warn, error or logError, not this enum; adding another wrapper layer would need this
	 * raised.
	 */
	final static int EXTRA_DEPT = 1;
	
	Messages(final int id, final String message) {
		assert message != null;
		
		this.id = id;
		this.defaultMessage = message;
		
	}
	
	//
	// Start of boiler plate methods...
	//
	
	/** The ERestMarker marker for all messages in this class */
	public static ERestMarker getERestMarker() {
		return defaultERestMarker;
	}
	
	/** The default message for this instance of the enum */
	public String getMessage() {
		return defaultMessage;
	}

	public void warn(String explanation, Object... args) {
		// String.format throws if a placeholder has no matching argument, so callers must pass one
		// arg per %s in the chosen message; extra args are ignored.
		String formattedMessage = String.format(this.getMessage(), args);
		Log4j.log().ffdcWarn(new LogMessageBean(getERestMarker(), formattedMessage, explanation), EXTRA_DEPT);
	}

	public void error(String explanation, Object... args) {
		String formattedMessage = String.format(this.getMessage(), args);
		Log4j.log().ffdcError(new LogMessageBean(getERestMarker(), formattedMessage, explanation), EXTRA_DEPT);
	}
	
	/**
	 * Logs the throwable as caught and handled, with no marker or message of its own.
	 */
	public static void silencing(Throwable t) {
		Log4j.log().ffdcErrorCatching(t);
	}
	
	/** Log exception at error level (with 2-character catch-all explanation). */
	public static void logError(Throwable t, String tempVrmfExplanation) {
		// The throwable's explanation text becomes the logged message, and "00" is the fixed
		// two-character explanation.
		Log4j.log().ffdcError(new LogMessageBean(getERestMarker(), tempVrmfExplanation, "00"), t, EXTRA_DEPT);
	}
	
	/** Log exception at error level, indicating that exception should not have been thrown (with 2-character catch-all explanation) */
	public static void logUnexpectedError(Throwable t) {
		Log4j.log().ffdcError(new LogMessageBean(getERestMarker(), "Unexpected exception.  This should not happen.", "00"), t, EXTRA_DEPT);
	}
}
