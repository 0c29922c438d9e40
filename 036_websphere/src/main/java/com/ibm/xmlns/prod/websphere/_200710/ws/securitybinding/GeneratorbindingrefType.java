/*
 * Holds a name, a reference string and a list of name/value properties, in the same shape as the
 * consumer binding reference.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GeneratorbindingrefType extends EObject
{

	public abstract EList<PropertiesType> getProperties();

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getReference();

	public abstract void setReference(String value);
}
