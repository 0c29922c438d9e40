/*
 * Models a transform entry as an EMF object with an algorithm string and a list of contained
 * PropertiesType children. The list is created lazily by getProperties, and eGet, eSet, eUnset and
 * eInverseRemove all reach it through that getter. eIsSet, toString and the field itself can
 * therefore see null until the first such call. Objects added to the list become contained by this
 * one. The framework calls eInverseRemove to take a child out when it is moved elsewhere.
 * Algorithm changes go through setAlgorithm, which notifies listeners when any are attached.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TransformType;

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
 * An implementation of the model object '<em><b>Transform Type</b></em>'.
 */
public class TransformTypeImpl extends EObjectImpl implements TransformType
{
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The default value of the '{@link #getAlgorithm() <em>Algorithm</em>}' attribute.
	 */
	protected static final String ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlgorithm() <em>Algorithm</em>}' attribute.
	 */
	protected String algorithm = ALGORITHM_EDEFAULT;

	/**
	 * Protected constructor; the algorithm starts null and the properties list is not yet created.
	 */
	protected TransformTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.TRANSFORM_TYPE;
	}

	/**
	 * The list is built on the first call and bound to this owner and the PROPERTIES feature ID.
	 * Adds and removes then keep each child's container in step and raise notifications for that
	 * feature. Later calls return the same list instance.
	 */
	public EList<PropertiesType> getProperties()
	{
		if (properties == null)
		{
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, SecuritybindingPackage.TRANSFORM_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getAlgorithm()
	{
		return algorithm;
	}

	/**
	 * Assigns first and then notifies with the captured old value. No equality check is made, so
	 * an unchanged value still produces a SET notification.
	 */
	public void setAlgorithm(String newAlgorithm)
	{
		String oldAlgorithm = algorithm;
		algorithm = newAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.TRANSFORM_TYPE__ALGORITHM, oldAlgorithm, algorithm));
	}

	/**
	 * For PROPERTIES the child is dropped with basicRemove, which does only the list-side removal.
	 * Any resulting notifications are added to msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRANSFORM_TYPE__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRANSFORM_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.TRANSFORM_TYPE__ALGORITHM:
				return getAlgorithm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Replaces the whole list by clearing it and then adding every element of newValue.
			// newValue must be a Collection of PropertiesType, or the cast throws.
			case SecuritybindingPackage.TRANSFORM_TYPE__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case SecuritybindingPackage.TRANSFORM_TYPE__ALGORITHM:
				setAlgorithm((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRANSFORM_TYPE__PROPERTIES:
				// Unsetting empties the list rather than discarding it, which is why eIsSet treats
				// an empty list as unset.
				getProperties().clear();
				return;
			case SecuritybindingPackage.TRANSFORM_TYPE__ALGORITHM:
				setAlgorithm(ALGORITHM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.TRANSFORM_TYPE__PROPERTIES:
				// An uncreated list and an empty list both count as unset. Any single child makes
				// the feature set.
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.TRANSFORM_TYPE__ALGORITHM:
				return ALGORITHM_EDEFAULT == null ? algorithm != null : !ALGORITHM_EDEFAULT.equals(algorithm);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Only the algorithm is printed and the properties list is omitted. For example, an
		// algorithm of x appends " (algorithm: x)" after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (algorithm: ");
		result.append(algorithm);
		result.append(')');
		return result.toString();
	}

} //TransformTypeImpl
