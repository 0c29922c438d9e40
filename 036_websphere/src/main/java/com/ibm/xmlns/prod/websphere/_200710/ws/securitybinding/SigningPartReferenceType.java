/*
 * Model object for a signed part reference: a list of transforms, an optional nonce and timestamp,
 * and a string reference attribute.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SigningPartReferenceType extends EObject
{

	EList<TransformType> getTransform();

	NonceType getNonce();

	void setNonce(NonceType value);

	TimestampType getTimestamp();

	void setTimestamp(TimestampType value);

	String getReference();

	void setReference(String value);

}
