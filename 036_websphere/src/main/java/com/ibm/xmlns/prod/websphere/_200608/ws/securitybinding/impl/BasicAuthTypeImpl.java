/*
 * Stores the two string attributes of a basic-auth element, password and userid, as an EMF object.
 * The typed getters and setters hold the fields and send SET notifications. eGet, eSet, eUnset and
 * eIsSet map the package's numeric feature IDs onto those same accessors and pass any other ID on
 * to EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.BasicAuthType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Basic Auth Type</b></em>'.
 */
public class BasicAuthTypeImpl extends EObjectImpl implements BasicAuthType
{
	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 */
	protected static final String USERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 */
	protected String userid = USERID_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * through SecuritybindingFactory.
	 */
	protected BasicAuthTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Ties this class to its metadata, and the feature IDs used in the switches below are only
		// meaningful relative to this EClass.
		return SecuritybindingPackage.Literals.BASIC_AUTH_TYPE;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String newPassword)
	{
		// The old value is captured before the assignment so the notification can report both
		// sides, for example an old value of null and a new value of the given string.
		String oldPassword = password;
		password = newPassword;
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

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.BASIC_AUTH_TYPE__PASSWORD:
				// A value that is not a String raises ClassCastException here, before the field
				// changes.
				setPassword((String)newValue);
				return;
			case SecuritybindingPackage.BASIC_AUTH_TYPE__USERID:
				setUserid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.BASIC_AUTH_TYPE__PASSWORD:
				// Unset goes through the setter, so listeners see a SET notification from the old
				// value to null.
				setPassword(PASSWORD_EDEFAULT);
				return;
			case SecuritybindingPackage.BASIC_AUTH_TYPE__USERID:
				setUserid(USERID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.BASIC_AUTH_TYPE__PASSWORD:
				// With a null default this reduces to a null check. After setPassword("") the
				// feature counts as set, and after eUnset it does not.
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case SecuritybindingPackage.BASIC_AUTH_TYPE__USERID:
				return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For an unresolved proxy only the base text is returned, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (password: ");
		result.append(password);
		result.append(", userid: ");
		result.append(userid);
		result.append(')');
		return result.toString();
	}

} //BasicAuthTypeImpl
