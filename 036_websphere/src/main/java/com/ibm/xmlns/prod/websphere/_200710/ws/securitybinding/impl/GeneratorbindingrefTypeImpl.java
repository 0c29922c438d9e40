/*
 * Models an element that owns a list of properties children and carries two string attributes,
 * name and reference. The properties list is created lazily as a containment list. Adding an entry
 * makes this object its container, and eInverseRemove drops the entry when the child is moved
 * elsewhere. The attributes are plain fields whose setters notify listeners. The reflective eGet,
 * eSet, eUnset and eIsSet methods map each feature ID onto these accessors and pass unknown IDs to
 * EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.GeneratorbindingrefType;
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
 * An implementation of the model object '<em><b>Generatorbindingref Type</b></em>'.
 */
public class GeneratorbindingrefTypeImpl extends EObjectImpl implements GeneratorbindingrefType
{
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 */
	protected String reference = REFERENCE_EDEFAULT;

	/**
	 * Protected constructor. The EClass comes from eStaticClass rather than being passed in.
	 */
	protected GeneratorbindingrefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.GENERATORBINDINGREF_TYPE;
	}

	/**
	 * The list is built only on the first call. Until then the field is null, which eIsSet treats
	 * as unset.
	 */
	public EList<PropertiesType> getProperties()
	{
		if (properties == null)
		{
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, SecuritybindingPackage.GENERATORBINDINGREF_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		// Sends a SET notification with the old and new name whenever adapters listen, even if the
		// two are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.GENERATORBINDINGREF_TYPE__NAME, oldName, name));
	}

	public String getReference()
	{
		return reference;
	}

	public void setReference(String newReference)
	{
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.GENERATORBINDINGREF_TYPE__REFERENCE, oldReference, reference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__PROPERTIES:
				// basicRemove takes the child out without asking it to update its container link
				// again, since the child side started the removal.
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__NAME:
				return getName();
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__REFERENCE:
				return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__PROPERTIES:
				// Replacement is a clear followed by addAll. A null or non-Collection value fails
				// only after the list has been emptied.
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__NAME:
				setName((String)newValue);
				return;
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__REFERENCE:
				setReference((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__PROPERTIES:
				// Unsetting empties the list rather than nulling the field, and eIsSet then
				// reports false.
				getProperties().clear();
				return;
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__NAME:
				// With a null default, name counts as set as soon as it is non-null. An empty
				// string is set; null is not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecuritybindingPackage.GENERATORBINDINGREF_TYPE__REFERENCE:
				return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For name "n1" and a null reference, this appends " (name: n1, reference: null)" to the
		// superclass text. Proxies print only the superclass text.
		result.append(" (name: ");
		result.append(name);
		result.append(", reference: ");
		result.append(reference);
		result.append(')');
		return result.toString();
	}

} //GeneratorbindingrefTypeImpl
