package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ldap Cert Stores Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getLdapCertStoresType()
 */
public interface LdapCertStoresType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Ldap Server</b></em>' containment reference.
	 */
	LdapServerType getLdapServer();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapCertStoresType#getLdapServer <em>Ldap Server</em>}' containment reference.
	 */
	void setLdapServer(LdapServerType value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapCertStoresType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Provider</b></em>' attribute.
	 */
	String getProvider();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapCertStoresType#getProvider <em>Provider</em>}' attribute.
	 */
	void setProvider(String value);
} // LdapCertStoresType
