package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Trust Anchor Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getTrustAnchorType()
 */
public interface TrustAnchorType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Key Store</b></em>' containment reference.
	 */
	KeyStoreType getKeyStore();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorType#getKeyStore <em>Key Store</em>}' containment reference.
	 */
	void setKeyStore(KeyStoreType value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);
} // TrustAnchorType
