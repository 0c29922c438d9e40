/*
 * EMF model object holding a string reference to signing key information.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface SigningKeyInfoType extends EObject
{

	String getReference();

	void setReference(String value);

}
