/*
 * Declares no members of its own, so only whether it is set matters.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface EnforceTokenVersionType extends EObject {

}
