/*
 * An EMF model object that owns at most one LDAP server child through a containment reference and
 * also holds two string attributes, name and provider. Setting the server keeps both sides of the
 * containment consistent: the old child is detached and the new one attached before the field
 * changes, and all resulting notifications are sent together at the end. When the child is moved
 * into another container, EMF calls back through eInverseRemove, which clears the field without
 * starting another round of inverse calls. The reflective methods route feature IDs to the same
 * accessors, and unknown IDs go to EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapCertStoresType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapServerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ldap Cert Stores Type</b></em>'.
 */
public class LdapCertStoresTypeImpl extends EObjectImpl implements LdapCertStoresType
{
	/**
	 * The cached value of the '{@link #getLdapServer() <em>Ldap Server</em>}' containment reference.
	 */
	protected LdapServerType ldapServer;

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

	/**
	 * Protected, so only subclasses and classes in this package can create instances; the server
	 * reference starts null and both strings start at their null defaults.
	 */
	protected LdapCertStoresTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Supplies the metaclass that the feature IDs used below are defined against.
		return SecuritybindingPackage.Literals.LDAP_CERT_STORES_TYPE;
	}

	public LdapServerType getLdapServer()
	{
		return ldapServer;
	}

	/**
	 * Only swaps the field and queues a notification; it does not update the child's container
	 * link, so callers must pair it with the matching eInverseAdd or eInverseRemove as
	 * setLdapServer does.
	 */
	public NotificationChain basicSetLdapServer(LdapServerType newLdapServer, NotificationChain msgs)
	{
		LdapServerType oldLdapServer = ldapServer;
		ldapServer = newLdapServer;
		if (eNotificationRequired())
		{
			// The notification records the new object passed in, which equals the field after the
			// swap.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER, oldLdapServer, newLdapServer);
			// The first notification becomes the chain itself; later ones are added to the
			// existing chain so the caller can dispatch them all at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// May return null when no listener needs notifying and no chain was passed in.
		return msgs;
	}

	public void setLdapServer(LdapServerType newLdapServer)
	{
		// This compares identity, not equality, so only a different object triggers the detach and
		// attach sequence.
		if (newLdapServer != ldapServer)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment that
			// has no opposite feature in the child; the call clears the old child's container
			// link.
			if (ldapServer != null)
				msgs = ((InternalEObject)ldapServer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER, null, msgs);
			// Attaching the new child also removes it from any container it had before, so a
			// server cannot be owned by two objects.
			if (newLdapServer != null)
				msgs = ((InternalEObject)newLdapServer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER, null, msgs);
			msgs = basicSetLdapServer(newLdapServer, msgs);
			// The notifications gathered from detach, attach and the field swap are sent together
			// only after every link is consistent, so listeners never see a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER, newLdapServer, newLdapServer));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		// No comparison is made before notifying, so repeating the same name still sends a SET
		// notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.LDAP_CERT_STORES_TYPE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.LDAP_CERT_STORES_TYPE__PROVIDER, oldProvider, provider));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Reached when the current server is contained elsewhere; it uses the basic setter so
			// that no further inverse calls are made back into the child.
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER:
				return basicSetLdapServer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER:
				return getLdapServer();
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__NAME:
				return getName();
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__PROVIDER:
				return getProvider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER:
				// A null here detaches the current server through the same path as
				// setLdapServer(null).
				setLdapServer((LdapServerType)newValue);
				return;
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__NAME:
				setName((String)newValue);
				return;
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__PROVIDER:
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
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER:
				// Unsetting the reference detaches the child completely rather than only clearing
				// the field.
				setLdapServer((LdapServerType)null);
				return;
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__PROVIDER:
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
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__LDAP_SERVER:
				// There is no default object, so the reference counts as set whenever a server is
				// present.
				return ldapServer != null;
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecuritybindingPackage.LDAP_CERT_STORES_TYPE__PROVIDER:
				// Null default means any non-null provider, even "", counts as set.
				return PROVIDER_EDEFAULT == null ? provider != null : !PROVIDER_EDEFAULT.equals(provider);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// An unresolved proxy shows only the superclass text.
		if (eIsProxy()) return super.toString();

		// Only the two string attributes are printed; the contained server is left out, so this
		// text does not reflect the server's state.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", provider: ");
		result.append(provider);
		result.append(')');
		return result.toString();
	}

} //LdapCertStoresTypeImpl
