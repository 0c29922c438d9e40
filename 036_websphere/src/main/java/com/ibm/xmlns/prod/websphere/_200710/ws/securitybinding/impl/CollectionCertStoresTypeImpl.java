/*
 * Represents a collection of certificate stores in the security binding model: an ordered group of
 * X509 certificate and CRL entries plus optional name and provider strings. The group is a
 * FeatureMap created on first use. The X509 and CRL lists are not stored separately; they are
 * filtered views over that one map, so both kinds share a single ordering and every change to
 * either list lands in group. Reflective access by feature ID routes to these views and to the
 * string accessors.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CRLType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CollectionCertStoresType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Collection Cert Stores Type</b></em>'.
 */
public class CollectionCertStoresTypeImpl extends EObjectImpl implements CollectionCertStoresType
{
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvider() <em>Provider</em>}' attribute.
	 */
	protected static final String PROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvider() <em>Provider</em>}' attribute.
	 */
	protected String provider = PROVIDER_EDEFAULT;

	protected CollectionCertStoresTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.COLLECTION_CERT_STORES_TYPE;
	}

	/**
	 * Creates the map on the first call and binds it to the GROUP feature. The two views below and
	 * eInverseRemove all work on this single instance afterwards.
	 */
	public FeatureMap getGroup()
	{
		if (group == null)
		{
			group = new BasicFeatureMap(this, SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a live view of group limited to X509 certificate entries. Adding here puts an entry
	 * into group, and clearing removes only X509 entries, leaving CRL entries in place. Calling it
	 * creates the group if it is absent.
	 */
	public EList<X509CertificatesType> getX509Certificates()
	{
		return getGroup().list(SecuritybindingPackage.Literals.COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES);
	}

	/**
	 * The same kind of view for CRL entries. For example, with group holding X509, CRL, X509 in
	 * that order, this list has one element and getX509Certificates has two.
	 */
	public EList<CRLType> getCRL()
	{
		return getGroup().list(SecuritybindingPackage.Literals.COLLECTION_CERT_STORES_TYPE__CRL);
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__NAME, oldName, name));
	}

	public String getProvider()
	{
		return provider;
	}

	public void setProvider(String newProvider)
	{
		String oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__PROVIDER, oldProvider, provider));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Removal of a contained entry under any of the three feature IDs ends in the one group
		// map, because the typed lists are views over it.
		switch (featureID)
		{
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES:
				return ((InternalEList<?>)getX509Certificates()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__CRL:
				return ((InternalEList<?>)getCRL()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__GROUP:
				// Callers asking for the core type get the raw FeatureMap; all others get the
				// map's wrapper view instead.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES:
				return getX509Certificates();
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__CRL:
				return getCRL();
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__NAME:
				return getName();
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__PROVIDER:
				return getProvider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Replaces the whole group content, both entry kinds, with newValue.
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// Clear and addAll act through the view, so only X509 entries leave the group and the
			// new ones are added to it; CRL entries are untouched.
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES:
				getX509Certificates().clear();
				getX509Certificates().addAll((Collection<? extends X509CertificatesType>)newValue);
				return;
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__CRL:
				getCRL().clear();
				getCRL().addAll((Collection<? extends CRLType>)newValue);
				return;
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__NAME:
				setName((String)newValue);
				return;
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__PROVIDER:
				setProvider((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__GROUP:
				// Clearing the group removes both X509 and CRL entries, not only one kind.
				getGroup().clear();
				return;
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES:
				getX509Certificates().clear();
				return;
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__CRL:
				getCRL().clear();
				return;
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__PROVIDER:
				setProvider(PROVIDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__GROUP:
				// The group check reads the field directly, so it never creates the map.
				return group != null && !group.isEmpty();
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES:
				// The view checks go through the getters, which create the group if it is missing
				// before testing for emptiness.
				return !getX509Certificates().isEmpty();
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__CRL:
				return !getCRL().isEmpty();
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecuritybindingPackage.COLLECTION_CERT_STORES_TYPE__PROVIDER:
				return PROVIDER_EDEFAULT == null ? provider != null : !PROVIDER_EDEFAULT.equals(provider);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The whole group map is printed, or null if it was never created.
		result.append(" (group: ");
		result.append(group);
		result.append(", name: ");
		result.append(name);
		result.append(", provider: ");
		result.append(provider);
		result.append(')');
		return result.toString();
	}

} //CollectionCertStoresTypeImpl
