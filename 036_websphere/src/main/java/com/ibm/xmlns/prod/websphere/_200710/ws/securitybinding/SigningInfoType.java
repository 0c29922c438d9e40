/*
 * Model object for one signing entry: lists of signing key infos, signed part references and
 * properties, plus hardware configuration reference, name and order attributes. The order
 * attribute is stored as a String, not a number.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SigningInfoType extends EObject
{

	EList<SigningKeyInfoType> getSigningKeyInfo();

	EList<SigningPartReferenceType> getSigningPartReference();

	EList<PropertiesType> getProperties();

	String getHardwareConfigRef();

	void setHardwareConfigRef(String value);

	String getName();

	void setName(String value);

	String getOrder();

	void setOrder(String value);

}
