package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionPartReferenceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyEncryptionKeyInfoType;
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
 * An implementation of the model object '<em><b>Encryption Info Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.EncryptionInfoTypeImpl#getKeyEncryptionKeyInfo <em>Key Encryption Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.EncryptionInfoTypeImpl#getEncryptionPartReference <em>Encryption Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.EncryptionInfoTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.EncryptionInfoTypeImpl#getHardwareConfigRef <em>Hardware Config Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.EncryptionInfoTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.EncryptionInfoTypeImpl#getOrder <em>Order</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EncryptionInfoTypeImpl extends EObjectImpl implements EncryptionInfoType {
	/**
	 * The cached value of the '{@link #getKeyEncryptionKeyInfo() <em>Key Encryption Key Info</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyEncryptionKeyInfo()
	 * @generated
	 * @ordered
	 */
	protected EList keyEncryptionKeyInfo = null;

	/**
	 * The cached value of the '{@link #getEncryptionPartReference() <em>Encryption Part Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncryptionPartReference()
	 * @generated
	 * @ordered
	 */
	protected EncryptionPartReferenceType encryptionPartReference = null;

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
	 * The default value of the '{@link #getHardwareConfigRef() <em>Hardware Config Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareConfigRef()
	 * @generated
	 * @ordered
	 */
	protected static final String HARDWARE_CONFIG_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHardwareConfigRef() <em>Hardware Config Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareConfigRef()
	 * @generated
	 * @ordered
	 */
	protected String hardwareConfigRef = HARDWARE_CONFIG_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected String order = ORDER_EDEFAULT;

	protected EncryptionInfoTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.ENCRYPTION_INFO_TYPE;
	}

	public EList getKeyEncryptionKeyInfo() {
		if (keyEncryptionKeyInfo == null) {
			keyEncryptionKeyInfo = new EObjectContainmentEList(KeyEncryptionKeyInfoType.class, this, SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO);
		}
		return keyEncryptionKeyInfo;
	}

	public EncryptionPartReferenceType getEncryptionPartReference() {
		return encryptionPartReference;
	}

	public NotificationChain basicSetEncryptionPartReference(EncryptionPartReferenceType newEncryptionPartReference, NotificationChain msgs) {
		EncryptionPartReferenceType oldEncryptionPartReference = encryptionPartReference;
		encryptionPartReference = newEncryptionPartReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE, oldEncryptionPartReference, newEncryptionPartReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEncryptionPartReference(EncryptionPartReferenceType newEncryptionPartReference) {
		if (newEncryptionPartReference != encryptionPartReference) {
			NotificationChain msgs = null;
			if (encryptionPartReference != null)
				msgs = ((InternalEObject)encryptionPartReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE, null, msgs);
			if (newEncryptionPartReference != null)
				msgs = ((InternalEObject)newEncryptionPartReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE, null, msgs);
			msgs = basicSetEncryptionPartReference(newEncryptionPartReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE, newEncryptionPartReference, newEncryptionPartReference));
	}

	public EList getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList(PropertiesType.class, this, SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getHardwareConfigRef() {
		return hardwareConfigRef;
	}

	public void setHardwareConfigRef(String newHardwareConfigRef) {
		String oldHardwareConfigRef = hardwareConfigRef;
		hardwareConfigRef = newHardwareConfigRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF, oldHardwareConfigRef, hardwareConfigRef));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME, oldName, name));
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER, oldOrder, order));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
				return ((InternalEList)getKeyEncryptionKeyInfo()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
				return basicSetEncryptionPartReference(null, msgs);
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
				return getKeyEncryptionKeyInfo();
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
				return getEncryptionPartReference();
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF:
				return getHardwareConfigRef();
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME:
				return getName();
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER:
				return getOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
				getKeyEncryptionKeyInfo().clear();
				getKeyEncryptionKeyInfo().addAll((Collection)newValue);
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
				setEncryptionPartReference((EncryptionPartReferenceType)newValue);
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF:
				setHardwareConfigRef((String)newValue);
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME:
				setName((String)newValue);
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER:
				setOrder((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
				getKeyEncryptionKeyInfo().clear();
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
				setEncryptionPartReference((EncryptionPartReferenceType)null);
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
				getProperties().clear();
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF:
				setHardwareConfigRef(HARDWARE_CONFIG_REF_EDEFAULT);
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO:
				return keyEncryptionKeyInfo != null && !keyEncryptionKeyInfo.isEmpty();
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE:
				return encryptionPartReference != null;
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF:
				return HARDWARE_CONFIG_REF_EDEFAULT == null ? hardwareConfigRef != null : !HARDWARE_CONFIG_REF_EDEFAULT.equals(hardwareConfigRef);
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecuritybindingPackage.ENCRYPTION_INFO_TYPE__ORDER:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hardwareConfigRef: ");
		result.append(hardwareConfigRef);
		result.append(", name: ");
		result.append(name);
		result.append(", order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //EncryptionInfoTypeImpl
