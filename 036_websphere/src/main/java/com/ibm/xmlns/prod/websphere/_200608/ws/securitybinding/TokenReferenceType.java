package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Token Reference Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getTokenReferenceType()
 */
public interface TokenReferenceType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 */
	String getReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenReferenceType#getReference <em>Reference</em>}' attribute.
	 */
	void setReference(String value);
} // TokenReferenceType
