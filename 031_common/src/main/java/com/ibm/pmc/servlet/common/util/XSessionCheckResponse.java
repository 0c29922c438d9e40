package com.ibm.pmc.servlet.common.util;

import com.ibm.pmc.servlet.common.authentication.ELoginSessionState;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;

/**
 * PMC Session Service session check response object for use with
 * {@code XLoginSessionUtils#getXSessionCheckResponse(String, String, String[])} abd 
 * {@code XLoginSessionUtil(ELoginSessionState, HttpErrorResponse, String[])}.
 * @see {@code XLoginSessionUtils#getXSessionCheckResponse(String, String, String[])}
 * @see {@code XLoginSessionUtil(ELoginSessionState, HttpErrorResponse, String[])}
 *
 */
public class XSessionCheckResponse {

	/**
	 * The state is fixed at construction, while the error response field is not final.
	 */
	private final ELoginSessionState itsState;
	private HttpErrorResponse itsHttpErrorResponse;

	/**
	 * @param error Wink http error response, if appropriate
	 * @param state State of authentication session check
	 */
	XSessionCheckResponse(HttpErrorResponse error, ELoginSessionState state) {
		itsHttpErrorResponse = error;
		itsState = state;
	}

	/**
	 * @return the state of the authentication session check
	 */
	public final ELoginSessionState getState() {
		return itsState;
	}

	/**
	 * @return Wink http error response, if appropriate
	 */
	public HttpErrorResponse getHttpErrorResponse() {
		return itsHttpErrorResponse;
	}

}
