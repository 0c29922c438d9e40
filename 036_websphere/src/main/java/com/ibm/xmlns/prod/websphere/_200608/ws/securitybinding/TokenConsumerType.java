package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Token Consumer Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getTokenConsumerType()
 */
public interface TokenConsumerType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Value Type</b></em>' containment reference.
	 */
	ValueTypeType getValueType();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType#getValueType <em>Value Type</em>}' containment reference.
	 */
	void setValueType(ValueTypeType value);

	/**
	 * Returns the value of the '<em><b>Security Token Reference</b></em>' containment reference.
	 */
	SecurityTokenReferenceType getSecurityTokenReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType#getSecurityTokenReference <em>Security Token Reference</em>}' containment reference.
	 */
	void setSecurityTokenReference(SecurityTokenReferenceType value);

	/**
	 * Returns the value of the '<em><b>JAAS Config</b></em>' containment reference.
	 */
	JAASConfigType getJAASConfig();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType#getJAASConfig <em>JAAS Config</em>}' containment reference.
	 */
	void setJAASConfig(JAASConfigType value);

	/**
	 * Returns the value of the '<em><b>Callback Handler</b></em>' containment reference.
	 */
	CallbackHandlerType getCallbackHandler();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType#getCallbackHandler <em>Callback Handler</em>}' containment reference.
	 */
	void setCallbackHandler(CallbackHandlerType value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 */
	EList<PropertiesType> getProperties();

	/**
	 * Returns the value of the '<em><b>Classname</b></em>' attribute.
	 */
	String getClassname();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType#getClassname <em>Classname</em>}' attribute.
	 */
	void setClassname(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);
} // TokenConsumerType
