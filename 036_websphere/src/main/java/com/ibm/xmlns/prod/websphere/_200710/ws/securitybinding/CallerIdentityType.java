/*
 * Pairs a local-name string with a URI string; caller entries and the document root each hold at
 * most one.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface CallerIdentityType extends EObject
{

	public abstract String getLocalName();

	public abstract void setLocalName(String value);

	public abstract String getUri();

	public abstract void setUri(String value);
}
