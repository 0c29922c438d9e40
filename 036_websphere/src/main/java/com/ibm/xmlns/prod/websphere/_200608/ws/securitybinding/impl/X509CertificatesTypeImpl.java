/*
 * Holds one optional path string for an X509 certificates element of the security binding model.
 * It exposes the string through typed getPath/setPath and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, which pick the feature by an ID constant from SecuritybindingPackage. The
 * reflective calls delegate to the typed accessors, so every change passes through setPath and
 * notifies listeners the same way.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.X509CertificatesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>X509 Certificates Type</b></em>'.
 */
public class X509CertificatesTypeImpl extends EObjectImpl implements X509CertificatesType
{
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected String path = PATH_EDEFAULT;

	protected X509CertificatesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective access resolves features against this EClass, so it must be the class whose
		// feature IDs the switches below compare against.
		return SecuritybindingPackage.Literals.X509_CERTIFICATES_TYPE;
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String newPath)
	{
		String oldPath = path;
		path = newPath;
		// The SET notification, carrying the old and new values, is built only when adapters are
		// attached. It is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.X509_CERTIFICATES_TYPE__PATH, oldPath, path));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.X509_CERTIFICATES_TYPE__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.X509_CERTIFICATES_TYPE__PATH:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.X509_CERTIFICATES_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.X509_CERTIFICATES_TYPE__PATH:
				// With a null default this reduces to path != null. Any non-null value counts as
				// set, and eUnset, which restores null, makes this false again.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has no loaded attribute state, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //X509CertificatesTypeImpl
