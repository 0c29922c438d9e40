package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Security Bindings Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getSecurityBindingsType()
 */
public interface SecurityBindingsType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Security Binding</b></em>' containment reference list.
	 */
	EList<SecurityBindingType> getSecurityBinding();
} // SecurityBindingsType
