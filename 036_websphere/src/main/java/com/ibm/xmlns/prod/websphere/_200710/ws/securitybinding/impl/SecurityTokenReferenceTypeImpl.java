/*
 * Holds one optional string, reference, as an EMF model object under feature ID 0. The typed
 * getter and setter and the reflective eGet, eSet, eUnset and eIsSet all read or write that same
 * field, so reflective and typed callers always agree.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityTokenReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SecurityTokenReferenceTypeImpl extends EObjectImpl implements SecurityTokenReferenceType {
    /**
     * With a null default, reference counts as set whenever it holds any non-null value.
     */
    protected static final String REFERENCE_EDEFAULT = null;
    protected String reference = REFERENCE_EDEFAULT;

    protected SecurityTokenReferenceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecuritybindingPackage.Literals.SECURITY_TOKEN_REFERENCE_TYPE;
    }

    public String getReference() {
        return reference;
    }

    /**
     * There is no identity check, so when listeners are attached every call fires a SET
     * notification with the old and new values, even for an unchanged value.
     */
    public void setReference(String newReference) {
        String oldReference = reference;
        reference = newReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReference, reference));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A value that is not a String fails the cast with ClassCastException.
        switch (featureID) {
            case 0:
                setReference((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Writes the null default back through setReference, so listeners are notified and eIsSet
        // becomes false.
        switch (featureID) {
            case 0:
                setReference(REFERENCE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies keep the superclass text; otherwise the reference is appended, for example "
        // (reference: null)" for a fresh object.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (reference: ");
        result.append(reference);
        result.append(')');
        return result.toString();
    }

} //SecurityTokenReferenceTypeImpl
