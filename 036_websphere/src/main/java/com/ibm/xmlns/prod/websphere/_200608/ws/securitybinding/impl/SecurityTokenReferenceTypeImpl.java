/*
 * Holds a single optional reference string as an EMF model object, with a setter that notifies
 * listeners and reflective access by feature ID.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityTokenReferenceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Security Token Reference Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityTokenReferenceTypeImpl#getReference <em>Reference</em>}</li>
 * </ul>
 */
public class SecurityTokenReferenceTypeImpl extends EObjectImpl implements
		SecurityTokenReferenceType {
	/**
	 * The default value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 * @see #getReference()
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 * @see #getReference()
	 */
	protected String reference = REFERENCE_EDEFAULT;

	protected SecurityTokenReferenceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.SECURITY_TOKEN_REFERENCE_TYPE;
	}

	public String getReference() {
		return reference;
	}

	/**
	 * No equality check, so every call notifies any listeners even when the value is unchanged;
	 * the old value is captured first for the notification.
	 */
	public void setReference(String newReference) {
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE,
					oldReference, reference));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE:
			return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; newValue must be a String or null, or the cast fails.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE:
			setReference((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the null default through the setter, so listeners see the change.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE:
			setReference(REFERENCE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default this is true exactly when reference is non-null; setting it back to null
	 * makes it read as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE:
			return REFERENCE_EDEFAULT == null ? reference != null
					: !REFERENCE_EDEFAULT.equals(reference);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base description; otherwise the reference is appended in
	 * parentheses, for example " (reference: null)" when it is unset.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reference: ");
		result.append(reference);
		result.append(')');
		return result.toString();
	}

} //SecurityTokenReferenceTypeImpl
