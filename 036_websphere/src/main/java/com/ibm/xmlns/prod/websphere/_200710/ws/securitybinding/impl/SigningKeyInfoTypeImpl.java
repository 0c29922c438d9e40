/*
 * Holds one optional string attribute, reference, as an EMF model object. The typed getter and
 * setter store it in a field, and the reflective eGet, eSet, eUnset and eIsSet methods route its
 * feature ID to those same accessors. Unknown feature IDs go to the base class. A change made
 * either way notifies attached listeners whenever any are present.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningKeyInfoType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Signing Key Info Type</b></em>'.
 */
public class SigningKeyInfoTypeImpl extends EObjectImpl implements SigningKeyInfoType
{
	/**
	 * The default value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 */
	protected String reference = REFERENCE_EDEFAULT;

	/**
	 * Protected, so instances are not built with a plain new from unrelated classes; a new object
	 * starts with reference at its null default.
	 */
	protected SigningKeyInfoTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.SIGNING_KEY_INFO_TYPE;
	}

	public String getReference()
	{
		return reference;
	}

	/**
	 * Sends a SET notification with the old and new values on every call, even when the string
	 * does not change. A null argument is accepted and returns the attribute to its unset state.
	 */
	public void setReference(String newReference)
	{
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SIGNING_KEY_INFO_TYPE__REFERENCE, oldReference, reference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SIGNING_KEY_INFO_TYPE__REFERENCE:
				return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SIGNING_KEY_INFO_TYPE__REFERENCE:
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
			case SecuritybindingPackage.SIGNING_KEY_INFO_TYPE__REFERENCE:
				// Unsetting means writing the default back through the setter, so listeners are
				// told about it like any other change.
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
			case SecuritybindingPackage.SIGNING_KEY_INFO_TYPE__REFERENCE:
				// Because the default is null, this reduces to reference != null. After
				// setReference("x") it returns true, and after eUnset it is false again. An empty
				// string counts as set.
				return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// An unresolved proxy has no loaded attribute values, so it prints only the base
		// description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reference: ");
		// A null reference appends the text null, which gives a suffix such as (reference: null).
		result.append(reference);
		result.append(')');
		return result.toString();
	}

} //SigningKeyInfoTypeImpl
