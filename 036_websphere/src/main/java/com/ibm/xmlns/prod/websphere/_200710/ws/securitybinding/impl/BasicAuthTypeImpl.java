/*
 * Stores a user ID and a password as an EMF object, both through typed getters and setters and
 * through the reflective eGet/eSet/eUnset/eIsSet calls keyed by package feature IDs. Each setter
 * keeps the old value and notifies attached listeners of the change. The reflective methods
 * dispatch on the feature ID, route both attributes through the typed setters so notifications
 * always fire, and hand any other ID to EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.BasicAuthType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BasicAuthTypeImpl extends EObjectImpl implements BasicAuthType
{
	/**
	 * Default for the password; eUnset restores it and eIsSet compares against it, so changing it
	 * changes both.
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected static final String USERID_EDEFAULT = null;

	protected String userid = USERID_EDEFAULT;

	/**
	 * Protected so that instances come from the package factory rather than from outside callers.
	 */
	protected BasicAuthTypeImpl()
	{
		super();
	}

	/**
	 * EMF uses this EClass to describe the object's features and to match the feature IDs used
	 * below.
	 */
	@Override
	protected EClass eStaticClass()
	{

		return SecuritybindingPackage.Literals.BASIC_AUTH_TYPE;
	}

	public String getPassword()
	{

		return password;
	}

	/**
	 * The old value is saved before assignment so that the notification can carry both old and new
	 * values.
	 */
	public void setPassword(String newPassword)
	{

		String oldPassword = password;
		password = newPassword;
		// The notification is built only when EMF reports listeners to deliver to, which avoids
		// creating it for unobserved objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.BASIC_AUTH_TYPE__PASSWORD, oldPassword, password));
	}

	public String getUserid()
	{

		return userid;
	}

	public void setUserid(String newUserid)
	{

		String oldUserid = userid;
		userid = newUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.BASIC_AUTH_TYPE__USERID, oldUserid, userid));
	}

	/**
	 * The resolve and coreType flags do not matter for these plain String attributes; any other
	 * feature ID is answered by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{

		switch (featureID)
		{
			case SecuritybindingPackage.BASIC_AUTH_TYPE__PASSWORD:
				return getPassword();
			case SecuritybindingPackage.BASIC_AUTH_TYPE__USERID:
				return getUserid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of another type throws ClassCastException before
	 * anything is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{

		switch (featureID)
		{
			case SecuritybindingPackage.BASIC_AUTH_TYPE__PASSWORD:
				setPassword((String) newValue);
				return;
			case SecuritybindingPackage.BASIC_AUTH_TYPE__USERID:
				setUserid((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive a SET notification back to the null
	 * default, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID)
	{

		switch (featureID)
		{
			case SecuritybindingPackage.BASIC_AUTH_TYPE__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case SecuritybindingPackage.BASIC_AUTH_TYPE__USERID:
				setUserid(USERID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults each check reduces to field != null: unset or set to null gives false,
	 * and any non-null string gives true.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{

		switch (featureID)
		{
			case SecuritybindingPackage.BASIC_AUTH_TYPE__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case SecuritybindingPackage.BASIC_AUTH_TYPE__USERID:
				return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base description; otherwise both attribute values follow it in
	 * parentheses, for example " (password: null, userid: null)" on a new object.
	 */
	@Override
	public String toString()
	{

		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (password: ");
		result.append(password);
		result.append(", userid: ");
		result.append(userid);
		result.append(')');
		return result.toString();
	}

}
