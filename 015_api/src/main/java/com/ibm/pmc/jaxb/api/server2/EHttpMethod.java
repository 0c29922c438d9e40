package com.ibm.pmc.jaxb.api.server2;

/**
 * The {@link EHttpMethod} interface defines the set of symbolic constants of HTTP methods.
 */
public enum EHttpMethod {

	GET,
	PUT,
	POST,
	DELETE,
	/**
	 * This is the value for any method other than the four listed.
	 */
	UNKNOWN

}
