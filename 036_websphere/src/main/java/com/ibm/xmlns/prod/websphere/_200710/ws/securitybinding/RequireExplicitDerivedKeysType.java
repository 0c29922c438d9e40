/*
 * With no members declared, only whether an owner holds one carries meaning.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface RequireExplicitDerivedKeysType extends EObject {

}
