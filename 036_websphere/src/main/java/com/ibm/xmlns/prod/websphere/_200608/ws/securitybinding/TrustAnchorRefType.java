package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Trust Anchor Ref Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getTrustAnchorRefType()
 */
public interface TrustAnchorRefType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 */
	String getReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorRefType#getReference <em>Reference</em>}' attribute.
	 */
	void setReference(String value);
} // TrustAnchorRefType
