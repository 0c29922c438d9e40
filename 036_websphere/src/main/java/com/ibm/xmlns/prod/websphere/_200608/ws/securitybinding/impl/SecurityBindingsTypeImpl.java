/*
 * Holds a list of security bindings as a containment list, so each binding added has this object
 * as its container. The list is made on first access and shared by the typed getter and the
 * reflective methods: eSet replaces its contents, eUnset empties it, eIsSet tests it, and
 * eInverseRemove lets a binding leave it from the binding's side.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingsType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Security Bindings Type</b></em>'.
 */
public class SecurityBindingsTypeImpl extends EObjectImpl implements SecurityBindingsType
{
	/**
	 * The cached value of the '{@link #getSecurityBinding() <em>Security Binding</em>}' containment reference list.
	 */
	protected EList<SecurityBindingType> securityBinding;

	protected SecurityBindingsTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.SECURITY_BINDINGS_TYPE;
	}

	/**
	 * Lazy creation means a fresh object holds no list until this is called; the feature ID given
	 * here is the one eInverseRemove receives.
	 */
	public EList<SecurityBindingType> getSecurityBinding()
	{
		if (securityBinding == null)
		{
			securityBinding = new EObjectContainmentEList<SecurityBindingType>(SecurityBindingType.class, this, SecuritybindingPackage.SECURITY_BINDINGS_TYPE__SECURITY_BINDING);
		}
		return securityBinding;
	}

	/**
	 * basicRemove takes the binding out without calling back into it, since the call already comes
	 * from the binding's side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDINGS_TYPE__SECURITY_BINDING:
				return ((InternalEList<?>)getSecurityBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDINGS_TYPE__SECURITY_BINDING:
				return getSecurityBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacement is clear then addAll: every current binding is detached before each element of
	 * newValue, which must be a Collection of SecurityBindingType, is attached.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDINGS_TYPE__SECURITY_BINDING:
				getSecurityBinding().clear();
				getSecurityBinding().addAll((Collection<? extends SecurityBindingType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDINGS_TYPE__SECURITY_BINDING:
				getSecurityBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field, not the getter, so asking never creates the list; null and empty both count
	 * as unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SECURITY_BINDINGS_TYPE__SECURITY_BINDING:
				return securityBinding != null && !securityBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SecurityBindingsTypeImpl
