/*
 * An EMF model object for a key with three optional string attributes, alias, keypass and name,
 * each null by default. Typed setters store the value and send a SET notification carrying the old
 * and new values when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet switch
 * on SecuritybindingPackage feature IDs and call those same accessors, so both access styles
 * notify the same way. Any unrecognised ID goes to EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Key Type</b></em>'.
 */
public class KeyTypeImpl extends EObjectImpl implements KeyType
{
	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeypass() <em>Keypass</em>}' attribute.
	 */
	protected static final String KEYPASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeypass() <em>Keypass</em>}' attribute.
	 */
	protected String keypass = KEYPASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; all three
	 * attributes start as null.
	 */
	protected KeyTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Gives EMF the metaclass whose feature IDs the reflective switches below rely on.
		return SecuritybindingPackage.Literals.KEY_TYPE;
	}

	public String getAlias()
	{
		return alias;
	}

	public void setAlias(String newAlias)
	{
		// The previous alias is saved first so the notification can report it; no equality check
		// is made, so repeating the same value still notifies.
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_TYPE__ALIAS, oldAlias, alias));
	}

	public String getKeypass()
	{
		return keypass;
	}

	public void setKeypass(String newKeypass)
	{
		String oldKeypass = keypass;
		keypass = newKeypass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_TYPE__KEYPASS, oldKeypass, keypass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_TYPE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The flags resolve and coreType do not matter for these string features and are passed on
		// only for inherited ones.
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_TYPE__ALIAS:
				return getAlias();
			case SecuritybindingPackage.KEY_TYPE__KEYPASS:
				return getKeypass();
			case SecuritybindingPackage.KEY_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_TYPE__ALIAS:
				// A non-String value fails the cast with ClassCastException and leaves the field
				// unchanged.
				setAlias((String)newValue);
				return;
			case SecuritybindingPackage.KEY_TYPE__KEYPASS:
				setKeypass((String)newValue);
				return;
			case SecuritybindingPackage.KEY_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_TYPE__ALIAS:
				// Reset goes through the setter, so listeners see a SET to null rather than an
				// UNSET event.
				setAlias(ALIAS_EDEFAULT);
				return;
			case SecuritybindingPackage.KEY_TYPE__KEYPASS:
				setKeypass(KEYPASS_EDEFAULT);
				return;
			case SecuritybindingPackage.KEY_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_TYPE__ALIAS:
				// With a null default this reduces to a non-null check; an empty string therefore
				// counts as set.
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case SecuritybindingPackage.KEY_TYPE__KEYPASS:
				return KEYPASS_EDEFAULT == null ? keypass != null : !KEYPASS_EDEFAULT.equals(keypass);
			case SecuritybindingPackage.KEY_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Unresolved proxies fall back to the superclass text and show no attribute values.
		if (eIsProxy()) return super.toString();

		// Unset fields print as "null", e.g. "... (alias: k1, keypass: null, name: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(", keypass: ");
		result.append(keypass);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //KeyTypeImpl
