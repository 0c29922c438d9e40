/*
 * Names an LDAP certificate store with a provider string and a single LDAP server child;
 * certificate store lists keep these in their group.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface LdapCertStoresType extends EObject
{

	public abstract LdapServerType getLdapServer();

	public abstract void setLdapServer(LdapServerType value);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getProvider();

	public abstract void setProvider(String value);
}
