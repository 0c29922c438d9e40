/*
 * EMF model object holding a single string reference to a token.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface TokenReferenceType extends EObject
{

	String getReference();

	void setReference(String value);

}
