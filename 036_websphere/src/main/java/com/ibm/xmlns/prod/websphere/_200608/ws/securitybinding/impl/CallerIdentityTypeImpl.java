package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerIdentityType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Caller Identity Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CallerIdentityTypeImpl#getLocalName <em>Local Name</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CallerIdentityTypeImpl#getUri <em>Uri</em>}</li>
 * </ul>
 * </p>
 */
public class CallerIdentityTypeImpl extends EObjectImpl implements CallerIdentityType
{
	/**
	 * The default value of the '{@link #getLocalName() <em>Local Name</em>}' attribute.
	 * @see #getLocalName()
	 */
	protected static final String LOCAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalName() <em>Local Name</em>}' attribute.
	 * @see #getLocalName()
	 */
	protected String localName = LOCAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * @see #getUri()
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * @see #getUri()
	 */
	protected String uri = URI_EDEFAULT;

	/**
	 * Protected so that instances come from the package's factory rather than direct construction
	 * elsewhere.
	 */
	protected CallerIdentityTypeImpl()
	{
		super();
	}

	/**
	 * Ties this object to its EClass, so reflective calls and feature IDs resolve against the
	 * Caller Identity Type metadata.
	 */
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
	 * Always notifies when a listener needs it, even if the new value equals the old one; the
	 * notification carries both values so listeners can tell.
	 */
	public void setLocalName(String newLocalName)
	{
		String oldLocalName = localName;
		localName = newLocalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocalName,
					localName));
	}

	public String getUri()
	{
		return uri;
	}

	/**
	 * Same contract as setLocalName, under feature ID 1.
	 */
	public void setUri(String newUri)
	{
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Unknown IDs fall through to the superclass, which handles features this class does not
		// declare.
		switch (featureID)
		{
			case 0:
				return getLocalName();
			case 1:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// The casts throw ClassCastException when a non-String value is passed reflectively.
			case 0:
				setLocalName((String) newValue);
				return;
			case 1:
				setUri((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting goes through the setters, so listeners get a SET notification back to the null
		// default.
		switch (featureID)
		{
			case 0:
				setLocalName(LOCAL_NAME_EDEFAULT);
				return;
			case 1:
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
			case 0:
				// With a null default, "set" means non-null. An empty string therefore still
				// counts as set.
				return LOCAL_NAME_EDEFAULT == null ? localName != null : !LOCAL_NAME_EDEFAULT.equals(localName);
			case 1:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (localName: ");
		// A null value prints as "null".
		result.append(localName);
		result.append(", uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}

} //CallerIdentityTypeImpl
