/*
 * Models a callback handler entry of the security binding: four single-valued containment children
 * (key store, key, certificate path settings, basic auth), a lazily created containment list of
 * properties and a classname string. Each single child is changed by a public setter that detaches
 * the previous child, attaches the new one with this object as its container, and then stores the
 * field through the matching basicSet method. All resulting notifications are collected in one
 * chain and dispatched at the end. eInverseRemove calls the same basicSet methods with null, and
 * the reflective switches route by feature ID to the typed accessors.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.BasicAuthType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallbackHandlerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertPathSettingsType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyStoreType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyType;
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
 * An implementation of the model object '<em><b>Callback Handler Type</b></em>'.
 */
public class CallbackHandlerTypeImpl extends EObjectImpl implements CallbackHandlerType
{
	/**
	 * The cached value of the '{@link #getKeyStore() <em>Key Store</em>}' containment reference.
	 */
	protected KeyStoreType keyStore;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
	 */
	protected KeyType key;

	/**
	 * The cached value of the '{@link #getCertPathSettings() <em>Cert Path Settings</em>}' containment reference.
	 */
	protected CertPathSettingsType certPathSettings;

	/**
	 * The cached value of the '{@link #getBasicAuth() <em>Basic Auth</em>}' containment reference.
	 */
	protected BasicAuthType basicAuth;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The default value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 */
	protected static final String CLASSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 */
	protected String classname = CLASSNAME_EDEFAULT;

	protected CallbackHandlerTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.CALLBACK_HANDLER_TYPE;
	}

	public KeyStoreType getKeyStore()
	{
		return keyStore;
	}

	/**
	 * Stores the new key store without touching either child's container pointer, so callers must
	 * already have done the inverse add and remove. The notification is appended to msgs, or
	 * becomes the chain when msgs is null. The chain is returned for the caller to dispatch, so
	 * nothing is sent from here.
	 */
	public NotificationChain basicSetKeyStore(KeyStoreType newKeyStore, NotificationChain msgs)
	{
		KeyStoreType oldKeyStore = keyStore;
		keyStore = newKeyStore;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE, oldKeyStore, newKeyStore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKeyStore(KeyStoreType newKeyStore)
	{
		// This is an identity comparison: a different but equal object still goes the full detach
		// and attach path. When the same instance is passed, no containment change happens, but a
		// SET notification with equal old and new values is still sent to attached adapters.
		if (newKeyStore != keyStore)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no declared opposite. Here the old child's container is cleared, and its
			// notification joins the chain.
			if (keyStore != null)
				msgs = ((InternalEObject)keyStore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE, null, msgs);
			// eInverseAdd makes this object the new child's container and first takes the child
			// out of any container it had. For example, replacing store A with store B clears A's
			// container, sets B's to this, and then keyStore becomes B.
			if (newKeyStore != null)
				msgs = ((InternalEObject)newKeyStore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE, null, msgs);
			// The field is assigned after the container changes, so the chain holds those
			// notifications before this object's SET. All of them go out together in one dispatch.
			msgs = basicSetKeyStore(newKeyStore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE, newKeyStore, newKeyStore));
	}

	public KeyType getKey()
	{
		return key;
	}

	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs)
	{
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setKeyStore, applied to the key child
	 * and its feature ID.
	 */
	public void setKey(KeyType newKey)
	{
		if (newKey != key)
		{
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY, newKey, newKey));
	}

	public CertPathSettingsType getCertPathSettings()
	{
		return certPathSettings;
	}

	public NotificationChain basicSetCertPathSettings(CertPathSettingsType newCertPathSettings, NotificationChain msgs)
	{
		CertPathSettingsType oldCertPathSettings = certPathSettings;
		certPathSettings = newCertPathSettings;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS, oldCertPathSettings, newCertPathSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for the certificate path settings child; the feature ID passed to the inverse
	 * calls must match the one basicSetCertPathSettings reports.
	 */
	public void setCertPathSettings(CertPathSettingsType newCertPathSettings)
	{
		if (newCertPathSettings != certPathSettings)
		{
			NotificationChain msgs = null;
			if (certPathSettings != null)
				msgs = ((InternalEObject)certPathSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS, null, msgs);
			if (newCertPathSettings != null)
				msgs = ((InternalEObject)newCertPathSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS, null, msgs);
			msgs = basicSetCertPathSettings(newCertPathSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS, newCertPathSettings, newCertPathSettings));
	}

	public BasicAuthType getBasicAuth()
	{
		return basicAuth;
	}

	public NotificationChain basicSetBasicAuth(BasicAuthType newBasicAuth, NotificationChain msgs)
	{
		BasicAuthType oldBasicAuth = basicAuth;
		basicAuth = newBasicAuth;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH, oldBasicAuth, newBasicAuth);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for the basic auth child; passing null just detaches the current child and
	 * leaves the field empty.
	 */
	public void setBasicAuth(BasicAuthType newBasicAuth)
	{
		if (newBasicAuth != basicAuth)
		{
			NotificationChain msgs = null;
			if (basicAuth != null)
				msgs = ((InternalEObject)basicAuth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH, null, msgs);
			if (newBasicAuth != null)
				msgs = ((InternalEObject)newBasicAuth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH, null, msgs);
			msgs = basicSetBasicAuth(newBasicAuth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH, newBasicAuth, newBasicAuth));
	}

	/**
	 * Created on first access as a containment list, so adding a PropertiesType makes this object
	 * its container. eIsSet reads the field directly, so asking never forces the list into
	 * existence.
	 */
	public EList<PropertiesType> getProperties()
	{
		if (properties == null)
		{
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getClassname()
	{
		return classname;
	}

	/**
	 * A plain attribute: there is no containment bookkeeping, and the notification is sent at once
	 * rather than chained.
	 */
	public void setClassname(String newClassname)
	{
		String oldClassname = classname;
		classname = newClassname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CLASSNAME, oldClassname, classname));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Reached when a contained child is taken away from the other side. The single-valued
		// cases clear the field with basicSet(null) and add to the caller's chain without
		// repeating the inverse calls. The list case drops otherEnd from properties.
		switch (featureID)
		{
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE:
				return basicSetKeyStore(null, msgs);
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY:
				return basicSetKey(null, msgs);
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS:
				return basicSetCertPathSettings(null, msgs);
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH:
				return basicSetBasicAuth(null, msgs);
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE:
				return getKeyStore();
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY:
				return getKey();
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS:
				return getCertPathSettings();
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH:
				return getBasicAuth();
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CLASSNAME:
				return getClassname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// For properties, the list is cleared and refilled, so newValue must be a Collection of
		// PropertiesType or the cast fails. Clearing releases the current children before the new
		// ones are added.
		switch (featureID)
		{
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE:
				setKeyStore((KeyStoreType)newValue);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY:
				setKey((KeyType)newValue);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS:
				setCertPathSettings((CertPathSettingsType)newValue);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH:
				setBasicAuth((BasicAuthType)newValue);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CLASSNAME:
				setClassname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Child features are unset through the public setters with null, so the old child is
		// detached and notifications are dispatched as in a normal set.
		switch (featureID)
		{
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE:
				setKeyStore((KeyStoreType)null);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY:
				setKey((KeyType)null);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS:
				setCertPathSettings((CertPathSettingsType)null);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH:
				setBasicAuth((BasicAuthType)null);
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__PROPERTIES:
				getProperties().clear();
				return;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CLASSNAME:
				setClassname(CLASSNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Child references count as set when non-null. Properties counts only when the list exists
		// and is non-empty, so an emptied list reads as unset just like one never created.
		switch (featureID)
		{
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY_STORE:
				return keyStore != null;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__KEY:
				return key != null;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS:
				return certPathSettings != null;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__BASIC_AUTH:
				return basicAuth != null;
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.CALLBACK_HANDLER_TYPE__CLASSNAME:
				return CLASSNAME_EDEFAULT == null ? classname != null : !CLASSNAME_EDEFAULT.equals(classname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Only classname is printed; the contained children and the properties list are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classname: ");
		result.append(classname);
		result.append(')');
		return result.toString();
	}

} //CallbackHandlerTypeImpl
