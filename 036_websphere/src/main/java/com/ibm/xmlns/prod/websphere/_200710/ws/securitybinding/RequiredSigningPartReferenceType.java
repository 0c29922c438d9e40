/*
 * Holds one reference string; callers and the document root each hold at most one.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface RequiredSigningPartReferenceType extends EObject
{

	public abstract String getReference();

	public abstract void setReference(String value);
}
