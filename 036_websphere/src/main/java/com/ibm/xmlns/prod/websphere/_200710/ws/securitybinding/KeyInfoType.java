/*
 * Describes one key info entry by name, type and class name strings, with an optional token
 * reference, optional derived key settings and a list of name/value properties. Inbound binding
 * configurations keep a list of these.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface KeyInfoType extends EObject
{

	public abstract TokenReferenceType getTokenReference();

	public abstract void setTokenReference(TokenReferenceType value);

	public abstract EList<PropertiesType> getProperties();

	public abstract DerivedKeyInfoType getDerivedKeyInfo();

	public abstract void setDerivedKeyInfo(DerivedKeyInfoType value);

	public abstract String getClassname();

	public abstract void setClassname(String value);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getType();

	public abstract void setType(String value);
}
