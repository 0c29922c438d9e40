package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Properties Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getPropertiesType()
 */
public interface PropertiesType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType#getValue <em>Value</em>}' attribute.
	 */
	void setValue(String value);
} // PropertiesType
