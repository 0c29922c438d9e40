/*
 * Holds a user id and a password, both as plain strings, for basic authentication settings.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface BasicAuthType extends EObject
{

	public abstract String getPassword();

	public abstract void setPassword(String value);

	public abstract String getUserid();

	public abstract void setUserid(String value);
}
