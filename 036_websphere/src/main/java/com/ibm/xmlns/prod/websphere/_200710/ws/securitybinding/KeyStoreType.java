/*
 * Describes a key store by reference, path, store password and type strings; callback handlers and
 * the document root each hold at most one.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface KeyStoreType extends EObject
{

	public abstract String getKeyStoreRef();

	public abstract void setKeyStoreRef(String value);

	public abstract String getPath();

	public abstract void setPath(String value);

	public abstract String getStorepass();

	public abstract void setStorepass(String value);

	public abstract String getType();

	public abstract void setType(String value);
}
