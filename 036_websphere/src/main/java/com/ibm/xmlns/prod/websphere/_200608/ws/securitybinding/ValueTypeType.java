package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Value Type Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getValueTypeType()
 */
public interface ValueTypeType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Local Name</b></em>' attribute.
	 */
	String getLocalName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ValueTypeType#getLocalName <em>Local Name</em>}' attribute.
	 */
	void setLocalName(String value);

	/**
	 * Returns the value of the '<em><b>Uri</b></em>' attribute.
	 */
	String getUri();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ValueTypeType#getUri <em>Uri</em>}' attribute.
	 */
	void setUri(String value);
} // ValueTypeType
