/*
 * Stores a single path string as an EMF object, both through a typed getter and setter and through
 * the reflective eGet/eSet/eUnset/eIsSet calls keyed by the package feature ID. The setter
 * notifies attached listeners with the old and new path. The reflective methods handle only the
 * path ID and pass every other ID to EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CRLType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CRLTypeImpl extends EObjectImpl implements CRLType
{
	/**
	 * The null default is what eUnset restores and what eIsSet compares against.
	 */
	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected CRLTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{

		return SecuritybindingPackage.Literals.CRL_TYPE;
	}

	public String getPath()
	{

		return path;
	}

	/**
	 * Captures the previous path first so the SET notification reports both values; it is sent
	 * only when EMF reports listeners to deliver to.
	 */
	public void setPath(String newPath)
	{

		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CRL_TYPE__PATH, oldPath, path));
	}

	/**
	 * The path is returned as stored, so resolve and coreType have no effect for it; other IDs go
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{

		switch (featureID)
		{
			case SecuritybindingPackage.CRL_TYPE__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String newValue fails the cast with ClassCastException before the field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{

		switch (featureID)
		{
			case SecuritybindingPackage.CRL_TYPE__PATH:
				setPath((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls setPath(null), so listeners see a SET notification to the default.
	 */
	@Override
	public void eUnset(int featureID)
	{

		switch (featureID)
		{
			case SecuritybindingPackage.CRL_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since the default is null, this is true exactly when path is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{

		switch (featureID)
		{
			case SecuritybindingPackage.CRL_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Skips the path for proxies; otherwise a new object prints its base description followed by "
	 * (path: null)".
	 */
	@Override
	public String toString()
	{

		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

}
