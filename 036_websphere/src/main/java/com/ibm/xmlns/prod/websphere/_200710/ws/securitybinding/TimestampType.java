/*
 * EMF model object with no features of its own; its presence alone carries meaning.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface TimestampType extends EObject
{

}
