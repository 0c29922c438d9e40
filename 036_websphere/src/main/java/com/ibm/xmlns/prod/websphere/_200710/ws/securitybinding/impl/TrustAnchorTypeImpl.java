/*
 * Represents one trust anchor of the security binding model as an EMF object: a single contained
 * key store child and a string name attribute. setKeyStore first detaches the old key store, then
 * attaches the new one, then calls basicSetKeyStore to store the field and queue the notification,
 * and finally dispatches once. eInverseRemove handles the opposite direction, when the key store
 * itself is detached from this object. The reflective eGet, eSet, eUnset and eIsSet switches route
 * both features through the same accessors.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyStoreType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Trust Anchor Type</b></em>'.
 */
public class TrustAnchorTypeImpl extends EObjectImpl implements TrustAnchorType
{
	/**
	 * The cached value of the '{@link #getKeyStore() <em>Key Store</em>}' containment reference.
	 */
	protected KeyStoreType keyStore;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected TrustAnchorTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.TRUST_ANCHOR_TYPE;
	}

	public KeyStoreType getKeyStore()
	{
		return keyStore;
	}

	/**
	 * Writes the field without touching the key store's container link. If a listener needs it, a
	 * SET notification is added to msgs, or becomes the chain when msgs is null. The caller is
	 * responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetKeyStore(KeyStoreType newKeyStore, NotificationChain msgs)
	{
		KeyStoreType oldKeyStore = keyStore;
		keyStore = newKeyStore;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE, oldKeyStore, newKeyStore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current key store changes nothing but still notifies listeners with equal old
	 * and new values.
	 */
	public void setKeyStore(KeyStoreType newKeyStore)
	{
		// Identity comparison, so a different but equal key store object is treated as a
		// replacement.
		if (newKeyStore != keyStore)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no declared
			// opposite. The old key store drops this object as its container before the new one
			// records it.
			if (keyStore != null)
				msgs = ((InternalEObject)keyStore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE, null, msgs);
			if (newKeyStore != null)
				msgs = ((InternalEObject)newKeyStore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE, null, msgs);
			msgs = basicSetKeyStore(newKeyStore, msgs);
			// Stays null when no listener asked for notifications, so dispatch is skipped in that
			// case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE, newKeyStore, newKeyStore));
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Assigns without comparing, so the same name set twice still notifies listeners.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TRUST_ANCHOR_TYPE__NAME, oldName, name));
	}

	/**
	 * Runs when the key store is detached from the child side. The field is cleared through
	 * basicSetKeyStore rather than setKeyStore, because setKeyStore would send the child another
	 * inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE:
				return basicSetKeyStore(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE:
				return getKeyStore();
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE:
				setKeyStore((KeyStoreType)newValue);
				return;
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The key store is removed through setKeyStore(null), so it is detached and listeners are
	 * notified. The name returns to its null default.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE:
				setKeyStore((KeyStoreType)null);
				return;
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The key store counts as set when non-null. The name's default is null, so setName("a") makes
	 * it set and setName(null) makes it unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__KEY_STORE:
				return keyStore != null;
			case SecuritybindingPackage.TRUST_ANCHOR_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the name is printed, for example " (name: null)" while it is unset. The key store is
	 * left out, and a proxy returns only the base text.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //TrustAnchorTypeImpl
