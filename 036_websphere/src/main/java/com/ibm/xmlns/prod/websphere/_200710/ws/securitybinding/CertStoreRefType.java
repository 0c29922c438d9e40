/*
 * Holds one reference string; certificate path settings keep it as their certificate store
 * reference.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface CertStoreRefType extends EObject
{

	public abstract String getReference();

	public abstract void setReference(String value);
}
