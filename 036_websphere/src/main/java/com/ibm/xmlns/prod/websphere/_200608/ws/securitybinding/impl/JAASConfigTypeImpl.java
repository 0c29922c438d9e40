package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.JAASConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JAAS Config Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.JAASConfigTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.JAASConfigTypeImpl#getConfigName <em>Config Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JAASConfigTypeImpl extends EObjectImpl implements JAASConfigType {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList properties = null;

	/**
	 * The default value of the '{@link #getConfigName() <em>Config Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigName()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFIG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigName() <em>Config Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigName()
	 * @generated
	 * @ordered
	 */
	protected String configName = CONFIG_NAME_EDEFAULT;

	protected JAASConfigTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.JAAS_CONFIG_TYPE;
	}

	public EList getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList(PropertiesType.class, this, SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String newConfigName) {
		String oldConfigName = configName;
		configName = newConfigName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME, oldConfigName, configName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME:
				return getConfigName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME:
				setConfigName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				getProperties().clear();
				return;
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME:
				setConfigName(CONFIG_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.JAAS_CONFIG_TYPE__CONFIG_NAME:
				return CONFIG_NAME_EDEFAULT == null ? configName != null : !CONFIG_NAME_EDEFAULT.equals(configName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configName: ");
		result.append(configName);
		result.append(')');
		return result.toString();
	}

} //JAASConfigTypeImpl
