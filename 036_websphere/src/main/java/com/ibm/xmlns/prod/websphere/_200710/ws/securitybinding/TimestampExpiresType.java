/*
 * Model object holding a timestamp expiry value as a String, plus a list of properties.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TimestampExpiresType extends EObject
{

	EList<PropertiesType> getProperties();

	String getExpires();

	void setExpires(String value);

}
