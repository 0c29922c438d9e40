package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Key Store Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getKeyStoreType()
 */
public interface KeyStoreType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Key Store Ref</b></em>' attribute.
	 */
	String getKeyStoreRef();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyStoreType#getKeyStoreRef <em>Key Store Ref</em>}' attribute.
	 */
	void setKeyStoreRef(String value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyStoreType#getPath <em>Path</em>}' attribute.
	 */
	void setPath(String value);

	/**
	 * Returns the value of the '<em><b>Storepass</b></em>' attribute.
	 */
	String getStorepass();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyStoreType#getStorepass <em>Storepass</em>}' attribute.
	 */
	void setStorepass(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyStoreType#getType <em>Type</em>}' attribute.
	 */
	void setType(String value);
} // KeyStoreType
