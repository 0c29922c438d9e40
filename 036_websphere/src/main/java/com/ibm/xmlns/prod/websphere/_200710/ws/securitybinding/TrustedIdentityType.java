/*
 * Model object naming a trusted identity as a local name plus a URI.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface TrustedIdentityType extends EObject
{

	String getLocalName();

	void setLocalName(String value);

	String getUri();

	void setUri(String value);

}
