/*
 * Holds one path string; collection certificate stores keep a list of these.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface CRLType extends EObject
{

	public abstract String getPath();

	public abstract void setPath(String value);
}
