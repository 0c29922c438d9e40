package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Caller Identity Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getCallerIdentityType()
 */
public interface CallerIdentityType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Local Name</b></em>' attribute.
	 */
	String getLocalName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerIdentityType#getLocalName <em>Local Name</em>}' attribute.
	 */
	void setLocalName(String value);

	/**
	 * Returns the value of the '<em><b>Uri</b></em>' attribute.
	 */
	String getUri();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerIdentityType#getUri <em>Uri</em>}' attribute.
	 */
	void setUri(String value);
} // CallerIdentityType
