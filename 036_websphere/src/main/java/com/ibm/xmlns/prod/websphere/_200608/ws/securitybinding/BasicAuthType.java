package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Basic Auth Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getBasicAuthType()
 */
public interface BasicAuthType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.BasicAuthType#getPassword <em>Password</em>}' attribute.
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>Userid</b></em>' attribute.
	 */
	String getUserid();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.BasicAuthType#getUserid <em>Userid</em>}' attribute.
	 */
	void setUserid(String value);
} // BasicAuthType
