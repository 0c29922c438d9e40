/*
 * Models a timestamp expiry setting as an EMF model object. It holds an expires string and owns a
 * list of property children. The reflective eGet, eSet, eUnset and eIsSet methods dispatch by
 * feature ID to the typed accessors, and eInverseRemove lets a property child leave the list.
 * Changes to expires notify listeners when any are present; the containment list sends its own
 * notifications for additions and removals.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampExpiresType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Timestamp Expires Type</b></em>'.
 */
public class TimestampExpiresTypeImpl extends EObjectImpl implements TimestampExpiresType
{
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The default value of the '{@link #getExpires() <em>Expires</em>}' attribute.
	 */
	protected static final String EXPIRES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpires() <em>Expires</em>}' attribute.
	 */
	protected String expires = EXPIRES_EDEFAULT;

	protected TimestampExpiresTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.TIMESTAMP_EXPIRES_TYPE;
	}

	/**
	 * The list is created lazily on first read and bound to this object and the properties feature
	 * ID, so each added property takes this object as its container. Until then the field stays
	 * null, which eIsSet treats as unset.
	 */
	public EList<PropertiesType> getProperties()
	{
		if (properties == null)
		{
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getExpires()
	{
		return expires;
	}

	/**
	 * The value is stored as a plain string, with no parsing or format check. A SET notification
	 * carrying old and new values is sent on every call when listeners exist, including when the
	 * value is unchanged.
	 */
	public void setExpires(String newExpires)
	{
		String oldExpires = expires;
		expires = newExpires;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__EXPIRES, oldExpires, expires));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__PROPERTIES:
				// basicRemove takes the departing property out of the list without calling back
				// into it, because the child is already updating its own side.
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled here, including those inherited by this class, are passed to the
		// base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__EXPIRES:
				return getExpires();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__PROPERTIES:
				// Clearing before addAll makes eSet a full replacement, not an append; the new
				// collection's elements are added in iteration order.
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__EXPIRES:
				setExpires((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__PROPERTIES:
				// Unsetting empties the list but keeps the list object, so a later getProperties
				// returns the same instance.
				getProperties().clear();
				return;
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__EXPIRES:
				setExpires(EXPIRES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__PROPERTIES:
				// True only when at least one property is present; an allocated but empty list
				// reads as unset.
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.TIMESTAMP_EXPIRES_TYPE__EXPIRES:
				// With a null default this is expires != null. setExpires("") makes it true, and
				// eUnset makes it false.
				return EXPIRES_EDEFAULT == null ? expires != null : !EXPIRES_EDEFAULT.equals(expires);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the base text, because their attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only expires appears in the text, for example (expires: null) on a fresh object; the
		// properties list is not printed.
		result.append(" (expires: ");
		result.append(expires);
		result.append(')');
		return result.toString();
	}

} //TimestampExpiresTypeImpl
