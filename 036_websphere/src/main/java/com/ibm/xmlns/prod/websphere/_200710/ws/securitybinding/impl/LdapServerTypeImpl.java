/*
 * An EMF model object for an LDAP server that holds a host and a port as strings plus a list of
 * contained property objects. The list is created on first use and is a containment list, so
 * adding a property makes this object its container and takes it away from any earlier one. The
 * reflective methods map feature IDs to the accessors: a reflective set of the list replaces its
 * contents, and unset empties it. eInverseRemove lets EMF detach a property that is moved
 * elsewhere without further inverse calls. Unknown IDs fall through to EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapServerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ldap Server Type</b></em>'.
 */
public class LdapServerTypeImpl extends EObjectImpl implements LdapServerType
{
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 */
	protected static final String PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 */
	protected String port = PORT_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; the property
	 * list is not created here, so it stays null until first requested.
	 */
	protected LdapServerTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.LDAP_SERVER_TYPE;
	}

	/**
	 * Callers always receive the same live list; changes made through it update containment and
	 * send list notifications, and there is no setter for the feature.
	 */
	public EList<PropertiesType> getProperties()
	{
		if (properties == null)
		{
			// The feature ID passed here lets the list report changes under the correct feature
			// and set this object as each element's container.
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, SecuritybindingPackage.LDAP_SERVER_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getHost()
	{
		return host;
	}

	public void setHost(String newHost)
	{
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.LDAP_SERVER_TYPE__HOST, oldHost, host));
	}

	public String getPort()
	{
		return port;
	}

	/**
	 * The port is kept as text with no parsing or range check, so a value like "abc" is stored
	 * unchanged.
	 */
	public void setPort(String newPort)
	{
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.LDAP_SERVER_TYPE__PORT, oldPort, port));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PROPERTIES:
				// basicRemove takes the element out of the list without calling back into it,
				// because the element is already being detached from its side.
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PROPERTIES:
				// Calling the getter here creates the list if needed, so reflective reads never
				// return null for this feature.
				return getProperties();
			case SecuritybindingPackage.LDAP_SERVER_TYPE__HOST:
				return getHost();
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PROPERTIES:
				// Clearing first and then adding makes this a full replacement: setting a list of
				// two properties over three leaves exactly those two, with the removed ones
				// detached from this container.
				getProperties().clear();
				// An unchecked cast: elements that are not PropertiesType are only caught when the
				// typed list rejects them.
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case SecuritybindingPackage.LDAP_SERVER_TYPE__HOST:
				setHost((String)newValue);
				return;
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PORT:
				setPort((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PROPERTIES:
				// Unset empties the list, detaching its elements, but keeps the list object
				// itself.
				getProperties().clear();
				return;
			case SecuritybindingPackage.LDAP_SERVER_TYPE__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PORT:
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PROPERTIES:
				// Reads the field directly so that checking does not create the list; a list that
				// exists but is empty counts as unset, the same as an absent one.
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.LDAP_SERVER_TYPE__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case SecuritybindingPackage.LDAP_SERVER_TYPE__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Only host and port are printed; the property list is not included, and unset values
		// appear as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //LdapServerTypeImpl
