/*
 * Has no members, so an owner only records whether this element is set.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface ExplicitlyProtectSignatureConfirmationType extends EObject {

}
