/*
 * Carries two optional strings, a local name and a URI, for a caller identity entry of the
 * security binding model. Each has a typed getter and a setter that notifies attached adapters
 * with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on
 * SecuritybindingPackage feature IDs to those same accessors, so typed and reflective changes
 * notify alike. The code reads and writes the two values independently of each other.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerIdentityType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Caller Identity Type</b></em>'.
 */
public class CallerIdentityTypeImpl extends EObjectImpl implements CallerIdentityType
{
	/**
	 * The default value of the '{@link #getLocalName() <em>Local Name</em>}' attribute.
	 */
	protected static final String LOCAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalName() <em>Local Name</em>}' attribute.
	 */
	protected String localName = LOCAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 */
	protected String uri = URI_EDEFAULT;

	protected CallerIdentityTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.CALLER_IDENTITY_TYPE;
	}

	public String getLocalName()
	{
		return localName;
	}

	/**
	 * The notification is built only when adapters are present, and it is sent even if the new
	 * value equals the old one.
	 */
	public void setLocalName(String newLocalName)
	{
		String oldLocalName = localName;
		localName = newLocalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_IDENTITY_TYPE__LOCAL_NAME, oldLocalName, localName));
	}

	public String getUri()
	{
		return uri;
	}

	public void setUri(String newUri)
	{
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLER_IDENTITY_TYPE__URI, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CALLER_IDENTITY_TYPE__LOCAL_NAME:
				return getLocalName();
			case SecuritybindingPackage.CALLER_IDENTITY_TYPE__URI:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// newValue is cast to String, so a value of another type fails with ClassCastException
		// before any field changes.
		switch (featureID)
		{
			case SecuritybindingPackage.CALLER_IDENTITY_TYPE__LOCAL_NAME:
				setLocalName((String)newValue);
				return;
			case SecuritybindingPackage.CALLER_IDENTITY_TYPE__URI:
				setUri((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unset restores the null default through the setter, so listeners see a SET from the
			// old value to null.
			case SecuritybindingPackage.CALLER_IDENTITY_TYPE__LOCAL_NAME:
				setLocalName(LOCAL_NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.CALLER_IDENTITY_TYPE__URI:
				setUri(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CALLER_IDENTITY_TYPE__LOCAL_NAME:
				// With null defaults, both checks reduce to a non-null test; a feature reset by
				// eUnset reads as not set.
				return LOCAL_NAME_EDEFAULT == null ? localName != null : !LOCAL_NAME_EDEFAULT.equals(localName);
			case SecuritybindingPackage.CALLER_IDENTITY_TYPE__URI:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies report only the base description, without the two values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (localName: ");
		result.append(localName);
		result.append(", uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}

} //CallerIdentityTypeImpl
