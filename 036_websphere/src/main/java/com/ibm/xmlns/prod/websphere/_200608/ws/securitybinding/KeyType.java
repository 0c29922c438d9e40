package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Key Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getKeyType()
 */
public interface KeyType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyType#getAlias <em>Alias</em>}' attribute.
	 */
	void setAlias(String value);

	/**
	 * Returns the value of the '<em><b>Keypass</b></em>' attribute.
	 */
	String getKeypass();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyType#getKeypass <em>Keypass</em>}' attribute.
	 */
	void setKeypass(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);
} // KeyType
