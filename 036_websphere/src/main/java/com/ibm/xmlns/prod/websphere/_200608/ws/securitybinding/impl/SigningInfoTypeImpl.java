package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningKeyInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningPartReferenceType;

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
 * An implementation of the model object '<em><b>Signing Info Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SigningInfoTypeImpl#getSigningKeyInfo <em>Signing Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SigningInfoTypeImpl#getSigningPartReference <em>Signing Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SigningInfoTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SigningInfoTypeImpl#getHardwareConfigRef <em>Hardware Config Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SigningInfoTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SigningInfoTypeImpl#getOrder <em>Order</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SigningInfoTypeImpl extends EObjectImpl implements SigningInfoType {
	/**
	 * The cached value of the '{@link #getSigningKeyInfo() <em>Signing Key Info</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigningKeyInfo()
	 * @generated
	 * @ordered
	 */
	protected EList signingKeyInfo = null;

	/**
	 * The cached value of the '{@link #getSigningPartReference() <em>Signing Part Reference</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigningPartReference()
	 * @generated
	 * @ordered
	 */
	protected EList signingPartReference = null;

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

	protected SigningInfoTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.SIGNING_INFO_TYPE;
	}

	public EList getSigningKeyInfo() {
		if (signingKeyInfo == null) {
			signingKeyInfo = new EObjectContainmentEList(SigningKeyInfoType.class, this, 0);
		}
		return signingKeyInfo;
	}

	public EList getSigningPartReference() {
		if (signingPartReference == null) {
			signingPartReference = new EObjectContainmentEList(SigningPartReferenceType.class, this, 1);
		}
		return signingPartReference;
	}

	public EList getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList(PropertiesType.class, this, 2);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHardwareConfigRef, hardwareConfigRef));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOrder, order));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getSigningKeyInfo()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getSigningPartReference()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSigningKeyInfo();
			case 1:
				return getSigningPartReference();
			case 2:
				return getProperties();
			case 3:
				return getHardwareConfigRef();
			case 4:
				return getName();
			case 5:
				return getOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSigningKeyInfo().clear();
				getSigningKeyInfo().addAll((Collection)newValue);
				return;
			case 1:
				getSigningPartReference().clear();
				getSigningPartReference().addAll((Collection)newValue);
				return;
			case 2:
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
			case 3:
				setHardwareConfigRef((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setOrder((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSigningKeyInfo().clear();
				return;
			case 1:
				getSigningPartReference().clear();
				return;
			case 2:
				getProperties().clear();
				return;
			case 3:
				setHardwareConfigRef(HARDWARE_CONFIG_REF_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setOrder(ORDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return signingKeyInfo != null && !signingKeyInfo.isEmpty();
			case 1:
				return signingPartReference != null && !signingPartReference.isEmpty();
			case 2:
				return properties != null && !properties.isEmpty();
			case 3:
				return HARDWARE_CONFIG_REF_EDEFAULT == null ? hardwareConfigRef != null : !HARDWARE_CONFIG_REF_EDEFAULT.equals(hardwareConfigRef);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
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

} //SigningInfoTypeImpl
