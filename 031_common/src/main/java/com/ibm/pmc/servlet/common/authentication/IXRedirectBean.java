/*
 * Defines the X-PMC-Redirect header name and accessors for validity and three values.
 */
package com.ibm.pmc.servlet.common.authentication;

public interface IXRedirectBean {
	public static final String X_PMC_REDIRECT = "X-PMC-Redirect";
	
	public boolean isValid();
	
	public String getU();
	public String getX();
	public byte[] getR();
}
