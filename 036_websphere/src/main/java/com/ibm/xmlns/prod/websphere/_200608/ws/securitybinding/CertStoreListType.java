package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Cert Store List Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getCertStoreListType()
 */
public interface CertStoreListType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute.
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Ldap Cert Stores</b></em>' containment reference list.
	 */
	EList<LdapCertStoresType> getLdapCertStores();

	/**
	 * Returns the value of the '<em><b>Collection Cert Stores</b></em>' containment reference list.
	 */
	EList<CollectionCertStoresType> getCollectionCertStores();
} // CertStoreListType
