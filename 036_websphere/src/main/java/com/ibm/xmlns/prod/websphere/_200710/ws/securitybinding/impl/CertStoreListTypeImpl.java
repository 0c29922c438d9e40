/*
 * Holds a list of certificate stores for a security binding as an EMF object. Entries of two
 * kinds, LDAP cert stores and collection cert stores, are kept in one feature map named group.
 * That map keeps their mixed order, and both typed lists are filtered views over it. The map is
 * created lazily on first access, and every reflective method works through it.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreListType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CollectionCertStoresType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapCertStoresType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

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
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CertStoreListTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CertStoreListTypeImpl#getLdapCertStores <em>Ldap Cert Stores</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.CertStoreListTypeImpl#getCollectionCertStores <em>Collection Cert Stores</em>}</li>
 * </ul>
 * </p>
 */
public class CertStoreListTypeImpl extends EObjectImpl implements CertStoreListType
{
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
  protected FeatureMap group;

  /**
   * Protected constructor; the group map is not created here, so it stays null until getGroup is
   * first called.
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

  public FeatureMap getGroup()
	{
		// Creates the map on first use. Later calls return the same instance, so the filtered
		// views below and the reflective methods all share one store.
		if (group == null)
		{
			group = new BasicFeatureMap(this, SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP);
		}
		return group;
	}

  public EList<LdapCertStoresType> getLdapCertStores()
	{
		// Returns a live view of the group filtered to the LDAP feature. Adding here inserts into
		// the group, so LDAP and collection entries share one ordered sequence.
		return getGroup().list(SecuritybindingPackage.Literals.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES);
	}

  public EList<CollectionCertStoresType> getCollectionCertStores()
	{
		// Like the LDAP view, this reads and writes the shared group; it never holds a separate
		// list.
		return getGroup().list(SecuritybindingPackage.Literals.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES);
	}

  @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				// basicRemove takes otherEnd out without calling back into it, since the child
				// began the removal. The group and each view share storage, so any of these
				// branches removes from the same map.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				return ((InternalEList<?>)getLdapCertStores()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES:
				return ((InternalEList<?>)getCollectionCertStores()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				// With coreType the raw FeatureMap is returned; otherwise its wrapper, the form
				// EMF's reflective API exposes for a feature map.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				return getLdapCertStores();
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES:
				return getCollectionCertStores();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  @SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Replaces the whole group contents, entries of both kinds, with newValue.
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				// Clearing this view removes only the LDAP entries from the group and leaves
				// collection entries in place. newValue must be a Collection, or the cast throws.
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
			// Clearing the group empties both views at once; clearing one view leaves the other
			// kind of entry in place.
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

  @Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__GROUP:
				// Reads the field directly so that the query does not create the map; a map that
				// exists but is empty still counts as unset.
				return group != null && !group.isEmpty();
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__LDAP_CERT_STORES:
				// These go through the getter, which creates the group map if it was still null.
				return !getLdapCertStores().isEmpty();
			case SecuritybindingPackage.CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES:
				return !getCollectionCertStores().isEmpty();
		}
		return super.eIsSet(featureID);
	}

  @Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the map's own text, or null if getGroup was never called.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //CertStoreListTypeImpl
