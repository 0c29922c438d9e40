package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signing Info Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getSigningInfoType()
 */
public interface SigningInfoType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Signing Key Info</b></em>' containment reference list.
	 */
	EList<SigningKeyInfoType> getSigningKeyInfo();

	/**
	 * Returns the value of the '<em><b>Signing Part Reference</b></em>' containment reference list.
	 */
	EList<SigningPartReferenceType> getSigningPartReference();

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 */
	EList<PropertiesType> getProperties();

	/**
	 * Returns the value of the '<em><b>Hardware Config Ref</b></em>' attribute.
	 */
	String getHardwareConfigRef();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType#getHardwareConfigRef <em>Hardware Config Ref</em>}' attribute.
	 */
	void setHardwareConfigRef(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute.
	 */
	String getOrder();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType#getOrder <em>Order</em>}' attribute.
	 */
	void setOrder(String value);
} // SigningInfoType
