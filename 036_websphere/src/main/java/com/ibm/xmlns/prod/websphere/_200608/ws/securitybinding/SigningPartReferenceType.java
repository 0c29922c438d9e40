package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signing Part Reference Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getSigningPartReferenceType()
 */
public interface SigningPartReferenceType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Transform</b></em>' containment reference list.
	 */
	EList<TransformType> getTransform();

	/**
	 * Returns the value of the '<em><b>Nonce</b></em>' containment reference.
	 */
	NonceType getNonce();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningPartReferenceType#getNonce <em>Nonce</em>}' containment reference.
	 */
	void setNonce(NonceType value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' containment reference.
	 */
	TimestampType getTimestamp();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningPartReferenceType#getTimestamp <em>Timestamp</em>}' containment reference.
	 */
	void setTimestamp(TimestampType value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 */
	String getReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningPartReferenceType#getReference <em>Reference</em>}' attribute.
	 */
	void setReference(String value);
} // SigningPartReferenceType
