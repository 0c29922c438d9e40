/*
 * An EMF model object holding four optional string attributes: a key store reference, a path, a
 * store password and a type, each null until set. Each typed setter stores the new value and, when
 * notification is needed, sends a SET notification with the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs from SecuritybindingPackage onto those same
 * getters and setters, so reflective and typed access share one path and fire the same
 * notifications. Any feature ID this class does not know is passed to EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyStoreType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Key Store Type</b></em>'.
 */
public class KeyStoreTypeImpl extends EObjectImpl implements KeyStoreType
{
	/**
	 * The default value of the '{@link #getKeyStoreRef() <em>Key Store Ref</em>}' attribute.
	 */
	protected static final String KEY_STORE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyStoreRef() <em>Key Store Ref</em>}' attribute.
	 */
	protected String keyStoreRef = KEY_STORE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getStorepass() <em>Storepass</em>}' attribute.
	 */
	protected static final String STOREPASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorepass() <em>Storepass</em>}' attribute.
	 */
	protected String storepass = STOREPASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; every
	 * attribute starts at its null default.
	 */
	protected KeyStoreTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Names the metaclass that EMF uses to describe this object; the feature IDs switched on
		// below belong to it.
		return SecuritybindingPackage.Literals.KEY_STORE_TYPE;
	}

	public String getKeyStoreRef()
	{
		return keyStoreRef;
	}

	public void setKeyStoreRef(String newKeyStoreRef)
	{
		// The old value is kept before it is overwritten so the notification can carry both;
		// nothing compares them, so setting "JKS" over "JKS" still sends a SET with equal old and
		// new values.
		String oldKeyStoreRef = keyStoreRef;
		keyStoreRef = newKeyStoreRef;
		// In EMF this is true only when delivery is on and at least one adapter is attached, so an
		// object with no listeners builds no notification objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_STORE_TYPE__KEY_STORE_REF, oldKeyStoreRef, keyStoreRef));
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String newPath)
	{
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_STORE_TYPE__PATH, oldPath, path));
	}

	public String getStorepass()
	{
		return storepass;
	}

	public void setStorepass(String newStorepass)
	{
		String oldStorepass = storepass;
		storepass = newStorepass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_STORE_TYPE__STOREPASS, oldStorepass, storepass));
	}

	public String getType()
	{
		return type;
	}

	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_STORE_TYPE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// All four features are plain strings, so resolve and coreType have no effect on them.
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_STORE_TYPE__KEY_STORE_REF:
				return getKeyStoreRef();
			case SecuritybindingPackage.KEY_STORE_TYPE__PATH:
				return getPath();
			case SecuritybindingPackage.KEY_STORE_TYPE__STOREPASS:
				return getStorepass();
			case SecuritybindingPackage.KEY_STORE_TYPE__TYPE:
				return getType();
		}
		// IDs not matched above, such as inherited features, are resolved by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_STORE_TYPE__KEY_STORE_REF:
				// The cast throws ClassCastException for a non-String value before the field
				// changes; a null value is accepted and clears the attribute.
				setKeyStoreRef((String)newValue);
				return;
			case SecuritybindingPackage.KEY_STORE_TYPE__PATH:
				setPath((String)newValue);
				return;
			case SecuritybindingPackage.KEY_STORE_TYPE__STOREPASS:
				setStorepass((String)newValue);
				return;
			case SecuritybindingPackage.KEY_STORE_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_STORE_TYPE__KEY_STORE_REF:
				// Unsetting is a set to the null default, so listeners receive a SET notification,
				// not an UNSET one.
				setKeyStoreRef(KEY_STORE_REF_EDEFAULT);
				return;
			case SecuritybindingPackage.KEY_STORE_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case SecuritybindingPackage.KEY_STORE_TYPE__STOREPASS:
				setStorepass(STOREPASS_EDEFAULT);
				return;
			case SecuritybindingPackage.KEY_STORE_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_STORE_TYPE__KEY_STORE_REF:
				// Because every default here is null, only the first branch runs: a feature counts
				// as set exactly when it is non-null, so an empty string "" counts as set.
				return KEY_STORE_REF_EDEFAULT == null ? keyStoreRef != null : !KEY_STORE_REF_EDEFAULT.equals(keyStoreRef);
			case SecuritybindingPackage.KEY_STORE_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case SecuritybindingPackage.KEY_STORE_TYPE__STOREPASS:
				return STOREPASS_EDEFAULT == null ? storepass != null : !STOREPASS_EDEFAULT.equals(storepass);
			case SecuritybindingPackage.KEY_STORE_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has not been resolved, so only the superclass text is returned and the attribute
		// values are not listed.
		if (eIsProxy()) return super.toString();

		// Fields are appended in a fixed order, and null values print as the text "null"; for
		// example, a path of "a.jks" with the other fields unset gives "... (keyStoreRef: null,
		// path: a.jks, storepass: null, type: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyStoreRef: ");
		result.append(keyStoreRef);
		result.append(", path: ");
		result.append(path);
		result.append(", storepass: ");
		result.append(storepass);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //KeyStoreTypeImpl
