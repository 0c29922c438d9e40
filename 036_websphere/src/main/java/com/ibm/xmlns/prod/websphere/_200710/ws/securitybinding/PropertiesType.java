/*
 * Holds one name/value pair of strings; several types in this package keep a list of these.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface PropertiesType extends EObject
{

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getValue();

	public abstract void setValue(String value);
}
