/*
 * Keeps LDAP and collection certificate stores in one group feature map that records their mixed
 * order, alongside a typed list for each kind.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CertStoreListType extends EObject
{

	public abstract FeatureMap getGroup();

	public abstract EList<LdapCertStoresType> getLdapCertStores();

	public abstract EList<CollectionCertStoresType> getCollectionCertStores();
}
