/*
 * EMF model object holding a string reference to a trust anchor.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface TrustAnchorRefType extends EObject
{

	String getReference();

	void setReference(String value);

}
