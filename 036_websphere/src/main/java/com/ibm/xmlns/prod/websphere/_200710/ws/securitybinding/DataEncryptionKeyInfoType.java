/*
 * Holds one reference string; an encryption part reference keeps a list of these.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface DataEncryptionKeyInfoType extends EObject
{

	public abstract String getReference();

	public abstract void setReference(String value);
}
