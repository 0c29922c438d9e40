/*
 * Models an element that holds a config name string and a lazily created containment list of
 * properties children. The typed accessors notify attached adapters. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on feature ID to those same accessors, so both paths behave
 * alike. When a properties child is moved to another container, eInverseRemove drops it from this
 * list.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.JAASConfigType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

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
 * An implementation of the model object '<em><b>JAAS Config Type</b></em>'.
 */
public class JAASConfigTypeImpl extends EObjectImpl implements JAASConfigType
{
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The default value of the '{@link #getConfigName() <em>Config Name</em>}' attribute.
	 */
	protected static final String CONFIG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigName() <em>Config Name</em>}' attribute.
	 */
	protected String configName = CONFIG_NAME_EDEFAULT;

	protected JAASConfigTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.JAAS_CONFIG_TYPE;
	}

	/**
	 * Built lazily, so an untouched object carries no list. The list sets this object as the
	 * container of every element added to it.
	 */
	public EList<PropertiesType> getProperties()
	{
		if (properties == null)
		{
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getConfigName()
	{
		return configName;
	}

	public void setConfigName(String newConfigName)
	{
		String oldConfigName = configName;
		configName = newConfigName;
		// Notifies with the old and new values whenever adapters listen, without checking whether
		// the value actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME, oldConfigName, configName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				// Removes the child locally only, because the child is already updating its own
				// container link.
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME:
				return getConfigName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				// Replaces the whole list: clear, then addAll of the given value. The value must
				// be a Collection of PropertiesType, or the cast fails with the list already
				// empty.
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME:
				setConfigName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				// After clearing, eIsSet returns false, the same as for a list that was never
				// created.
				getProperties().clear();
				return;
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME:
				setConfigName(CONFIG_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME:
				// Set means non-null, because the default is null: "" counts as set, null does
				// not.
				return CONFIG_NAME_EDEFAULT == null ? configName != null : !CONFIG_NAME_EDEFAULT.equals(configName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass text. Otherwise a configName of "c" appends "
		// (configName: c)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configName: ");
		result.append(configName);
		result.append(')');
		return result.toString();
	}

} //JAASConfigTypeImpl
