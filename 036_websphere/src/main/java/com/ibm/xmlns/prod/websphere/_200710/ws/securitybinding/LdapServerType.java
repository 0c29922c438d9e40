/*
 * Gives an LDAP server's host and port as strings plus name/value properties; the port is text
 * here, so readers must parse it.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LdapServerType extends EObject
{

	public abstract EList<PropertiesType> getProperties();

	public abstract String getHost();

	public abstract void setHost(String value);

	public abstract String getPort();

	public abstract void setPort(String value);
}
