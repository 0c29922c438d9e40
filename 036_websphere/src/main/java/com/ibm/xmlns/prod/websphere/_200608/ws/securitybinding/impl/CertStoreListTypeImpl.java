/*
 * Holds a cert store list as an EMF model object whose LDAP and collection cert store children all
 * live in one feature map, group, which keeps them in a single interleaved order.
 * getLdapCertStores and getCollectionCertStores return typed views of the group filtered by
 * feature, so an edit through a view changes the group. The reflective methods route the three
 * feature IDs either to the group itself or to these views.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreListType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CollectionCertStoresType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapCertStoresType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cert Store List Type</b></em>'.
 */
public class CertStoreListTypeImpl extends EObjectImpl implements CertStoreListType
{
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 */
	protected FeatureMap group;

	/**
	 * Protected, so only code in this package or a subclass can create instances directly.
	 */
	protected CertStoreListTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.CERT_STORE_LIST_TYPE;
	}

	/**
	 * Creates the map on first use with this object as owner. Both view getters, and most
	 * reflective cases, go through here and so create it. eIsSet for the group and toString read
	 * the field directly and leave it null.
	 */
	public FeatureMap getGroup()
	{
		if (group == null)
		{
			group = new BasicFeatureMap(this, SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a view of only the LDAP cert store entries of group. Adding here inserts an entry
	 * into the shared map.
	 */
	public EList<LdapCertStoresType> getLdapCertStores()
	{
		return getGroup().list(SecuritybindingPackage.Literals.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES);
	}

	public EList<CollectionCertStoresType> getCollectionCertStores()
	{
		return getGroup().list(SecuritybindingPackage.Literals.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES);
	}

	/**
	 * The group case removes the detached child from the map with basicRemove, without inverse
	 * callbacks. The view cases remove it only from entries of their own feature.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				return ((InternalEList<?>)getLdapCertStores()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES:
				return ((InternalEList<?>)getCollectionCertStores()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the group, coreType true returns the raw FeatureMap; otherwise the map's wrapper is
	 * returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				return getLdapCertStores();
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES:
				return getCollectionCertStores();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The group case passes newValue to the map's set, which replaces its contents. The view cases
	 * clear the view and add all of newValue. Only entries of that feature are replaced, and
	 * entries of the other kind stay in the group.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				getLdapCertStores().clear();
				getLdapCertStores().addAll((Collection<? extends LdapCertStoresType>)newValue);
				return;
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES:
				getCollectionCertStores().clear();
				getCollectionCertStores().addAll((Collection<? extends CollectionCertStoresType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				getGroup().clear();
				return;
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				getLdapCertStores().clear();
				return;
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES:
				getCollectionCertStores().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The view cases call the getters, which create the group map if it is still null. They return
	 * true when any entry of that feature exists.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				return !getLdapCertStores().isEmpty();
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES:
				return !getCollectionCertStores().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the map's own string form, or null if the map was never created.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //CertStoreListTypeImpl
