package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Encryption Part Reference Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getEncryptionPartReferenceType()
 */
public interface EncryptionPartReferenceType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Data Encryption Key Info</b></em>' containment reference list.
	 */
	EList<DataEncryptionKeyInfoType> getDataEncryptionKeyInfo();

	/**
	 * Returns the value of the '<em><b>Nonce</b></em>' containment reference.
	 */
	NonceType getNonce();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionPartReferenceType#getNonce <em>Nonce</em>}' containment reference.
	 */
	void setNonce(NonceType value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' containment reference.
	 */
	TimestampType getTimestamp();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionPartReferenceType#getTimestamp <em>Timestamp</em>}' containment reference.
	 */
	void setTimestamp(TimestampType value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 */
	String getReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionPartReferenceType#getReference <em>Reference</em>}' attribute.
	 */
	void setReference(String value);
} // EncryptionPartReferenceType
