package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Security Binding Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getSecurityBindingType()
 */
public interface SecurityBindingType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Security Outbound Binding Config</b></em>' containment reference.
	 */
	SecurityOutboundBindingConfigType getSecurityOutboundBindingConfig();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingType#getSecurityOutboundBindingConfig <em>Security Outbound Binding Config</em>}' containment reference.
	 */
	void setSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType value);

	/**
	 * Returns the value of the '<em><b>Security Inbound Binding Config</b></em>' containment reference.
	 */
	SecurityInboundBindingConfigType getSecurityInboundBindingConfig();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingType#getSecurityInboundBindingConfig <em>Security Inbound Binding Config</em>}' containment reference.
	 */
	void setSecurityInboundBindingConfig(SecurityInboundBindingConfigType value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 */
	EList<ParametersType> getParameters();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);
} // SecurityBindingType
