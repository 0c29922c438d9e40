package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Key Info Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getKeyInfoType()
 */
public interface KeyInfoType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Token Reference</b></em>' containment reference.
	 */
	TokenReferenceType getTokenReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType#getTokenReference <em>Token Reference</em>}' containment reference.
	 */
	void setTokenReference(TokenReferenceType value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 */
	EList<PropertiesType> getProperties();

	/**
	 * Returns the value of the '<em><b>Classname</b></em>' attribute.
	 */
	String getClassname();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType#getClassname <em>Classname</em>}' attribute.
	 */
	void setClassname(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType#getType <em>Type</em>}' attribute.
	 */
	void setType(String value);
} // KeyInfoType
