package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Timestamp Expires Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getTimestampExpiresType()
 */
public interface TimestampExpiresType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 */
	EList<PropertiesType> getProperties();

	/**
	 * Returns the value of the '<em><b>Expires</b></em>' attribute.
	 */
	String getExpires();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampExpiresType#getExpires <em>Expires</em>}' attribute.
	 */
	void setExpires(String value);
} // TimestampExpiresType
