/*
 * Holds a reference string, a list of data encryption key info references, and nonce and timestamp
 * children. The nonce type declares no members, so only its presence matters.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EncryptionPartReferenceType extends EObject
{

	public abstract EList<DataEncryptionKeyInfoType> getDataEncryptionKeyInfo();

	public abstract NonceType getNonce();

	public abstract void setNonce(NonceType value);

	public abstract TimestampType getTimestamp();

	public abstract void setTimestamp(TimestampType value);

	public abstract String getReference();

	public abstract void setReference(String value);
}
