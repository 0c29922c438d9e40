package com.ibm.pmc.accessclient;

/**
 * This class AcaAttributes for ACM Client Services (ACS) Classes for the Access Client application
 * 
 * 
 */
public class AcaAttributes {

	/* General Return Codes */
	static final int ACM_SUCCESS = 0;
	/**
	 * setFailure keeps any positive return code already set and writes this value only when the
	 * code is zero or negative.
	 */
	static final int ACM_FAILURE = 1;
	static final int ACM_COM_ERROR = 5;

	/* Access Client Identifiers */
	static final int ACM_CLIENT_SIMPLE = 1;

	public static final String IT_CHECK_RES = "$$IT01_check_rsrc$$";
}
