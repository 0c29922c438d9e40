package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Caller Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getCallerType()
 */
public interface CallerType extends EObject
{
	/**
	 * Returns the value of the '<em><b>JAAS Config</b></em>' containment reference.
	 */
	JAASConfigType getJAASConfig();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType#getJAASConfig <em>JAAS Config</em>}' containment reference.
	 */
	void setJAASConfig(JAASConfigType value);

	/**
	 * Returns the value of the '<em><b>Callback Handler</b></em>' containment reference.
	 */
	CallbackHandlerType getCallbackHandler();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType#getCallbackHandler <em>Callback Handler</em>}' containment reference.
	 */
	void setCallbackHandler(CallbackHandlerType value);

	/**
	 * Returns the value of the '<em><b>Caller Identity</b></em>' containment reference.
	 */
	CallerIdentityType getCallerIdentity();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType#getCallerIdentity <em>Caller Identity</em>}' containment reference.
	 */
	void setCallerIdentity(CallerIdentityType value);

	/**
	 * Returns the value of the '<em><b>Trusted Identity</b></em>' containment reference.
	 */
	TrustedIdentityType getTrustedIdentity();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType#getTrustedIdentity <em>Trusted Identity</em>}' containment reference.
	 */
	void setTrustedIdentity(TrustedIdentityType value);

	/**
	 * Returns the value of the '<em><b>Required Signing Part Reference</b></em>' containment reference.
	 */
	RequiredSigningPartReferenceType getRequiredSigningPartReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType#getRequiredSigningPartReference <em>Required Signing Part Reference</em>}' containment reference.
	 */
	void setRequiredSigningPartReference(RequiredSigningPartReferenceType value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);
} // CallerType
