/*
 * Wraps a list of security bindings, edited in place through the returned list since no setter
 * exists.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityBindingsType extends EObject
{

	public abstract EList<SecurityBindingType> getSecurityBinding();
}
