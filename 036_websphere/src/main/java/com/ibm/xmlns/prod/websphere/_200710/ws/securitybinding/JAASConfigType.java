/*
 * Names a JAAS configuration by a string and carries name/value properties; callers and the
 * document root point to it.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JAASConfigType extends EObject
{

	public abstract EList<PropertiesType> getProperties();

	public abstract String getConfigName();

	public abstract void setConfigName(String value);
}
