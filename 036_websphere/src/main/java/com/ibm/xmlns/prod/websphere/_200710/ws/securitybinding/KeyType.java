/*
 * Identifies a key by alias, key password and name strings; a callback handler holds at most one,
 * alongside its key store.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface KeyType extends EObject
{

	public abstract String getAlias();

	public abstract void setAlias(String value);

	public abstract String getKeypass();

	public abstract void setKeypass(String value);

	public abstract String getName();

	public abstract void setName(String value);
}
