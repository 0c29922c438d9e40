/*
 * Holds one reference string; encryption info entries keep a list of these.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface KeyEncryptionKeyInfoType extends EObject
{

	public abstract String getReference();

	public abstract void setReference(String value);
}
