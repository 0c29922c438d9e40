package com.ibm.pmc.servlet.common.authentication;

/**
 * Possible session states, from an authentication point of view
 */
public enum ELoginSessionState {
	/**
	 * there was no current session to examine
	 */
	NO_CURRENT_SESSION,
	/**
	 * the current session was unexpired and otherwise good
	 */
	VALID_CURRENT_SESSION,
	/**
	 * the current session was not decrypted correctly
	 */
	GARBLED_CURRENT_SESSION,
	/**
	 * the current session did not match the currently passed session
	 */
	BAD_SESSION_MISMATCH,
	/**
	 * the current session expired
	 */
	EXPIRED_CURRENT_SESSION;
}
