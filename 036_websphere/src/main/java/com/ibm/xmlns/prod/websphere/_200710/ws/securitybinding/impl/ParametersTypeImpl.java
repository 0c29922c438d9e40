/*
 * Holds a pair of nullable string attributes, name and value, and exposes them through typed
 * getters and setters and through EMF's reflective feature-ID methods. eGet, eSet, eUnset and
 * eIsSet send each of the two known feature IDs to the typed accessors. They pass any other ID on
 * to EObjectImpl. Every setter stores the new value first and then, only when listeners are
 * attached, sends a SET notification carrying the old and new values. Both defaults are null, so
 * an attribute that was never set cannot be told apart from one set back to null.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ParametersType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameters Type</b></em>'.
 */
public class ParametersTypeImpl extends EObjectImpl implements ParametersType
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	protected ParametersTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.PARAMETERS_TYPE;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * No equality check is made, so storing the same name again still gives listeners a SET
	 * notification whose old and new values match.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapter is attached or delivery is off, so the
		// notification object is only built when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.PARAMETERS_TYPE__NAME, oldName, name));
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.PARAMETERS_TYPE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.PARAMETERS_TYPE__NAME:
				return getName();
			case SecuritybindingPackage.PARAMETERS_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast throws ClassCastException for a value of any other type, while null is accepted and
	 * stored as given.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.PARAMETERS_TYPE__NAME:
				setName((String)newValue);
				return;
			case SecuritybindingPackage.PARAMETERS_TYPE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners get an ordinary SET
	 * notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.PARAMETERS_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.PARAMETERS_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.PARAMETERS_TYPE__NAME:
				// Since the default is null, this reduces to name != null, so any non-null string
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecuritybindingPackage.PARAMETERS_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// An unresolved proxy prints only the inherited text. Otherwise the output is that text
		// followed by " (name: a, value: b)", with a missing value printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ParametersTypeImpl
