package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningKeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningPartReferenceType;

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
 * An implementation of the model object '<em><b>Signing Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.SigningInfoTypeImpl#getSigningKeyInfo <em>Signing Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.SigningInfoTypeImpl#getSigningPartReference <em>Signing Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.SigningInfoTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.SigningInfoTypeImpl#getHardwareConfigRef <em>Hardware Config Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.SigningInfoTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.SigningInfoTypeImpl#getOrder <em>Order</em>}</li>
 * </ul>
 * </p>
 */
public class SigningInfoTypeImpl extends EObjectImpl implements SigningInfoType {
	/**
	 * The cached value of the '{@link #getSigningKeyInfo() <em>Signing Key Info</em>}' containment reference list.
	 * @see #getSigningKeyInfo()
	 */
	protected EList<SigningKeyInfoType> signingKeyInfo;

	/**
	 * The cached value of the '{@link #getSigningPartReference() <em>Signing Part Reference</em>}' containment reference list.
	 * @see #getSigningPartReference()
	 */
	protected EList<SigningPartReferenceType> signingPartReference;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The default value of the '{@link #getHardwareConfigRef() <em>Hardware Config Ref</em>}' attribute.
	 * @see #getHardwareConfigRef()
	 */
	protected static final String HARDWARE_CONFIG_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHardwareConfigRef() <em>Hardware Config Ref</em>}' attribute.
	 * @see #getHardwareConfigRef()
	 */
	protected String hardwareConfigRef = HARDWARE_CONFIG_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected String order = ORDER_EDEFAULT;

	/**
	 * Protected, so instances come from the factory's createSigningInfoType, not direct
	 * construction outside the package.
	 */
	protected SigningInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.SIGNING_INFO_TYPE;
	}

	/**
	 * The list is created on first access, so eIsSet must test the field for null and not call
	 * this getter, or reading the state would allocate an empty list.
	 */
	public EList<SigningKeyInfoType> getSigningKeyInfo() {
		if (signingKeyInfo == null) {
			// The 0 passed here is this list's feature ID; it must equal case 0 in eInverseRemove,
			// eGet, eSet, eUnset and eIsSet, or containment notifications and removals go to the
			// wrong feature.
			signingKeyInfo = new EObjectContainmentEList<SigningKeyInfoType>(SigningKeyInfoType.class, this, 0);
		}
		return signingKeyInfo;
	}

	public EList<SigningPartReferenceType> getSigningPartReference() {
		if (signingPartReference == null) {
			// Feature ID 1 must agree with the case 1 branches below.
			signingPartReference = new EObjectContainmentEList<SigningPartReferenceType>(SigningPartReferenceType.class, this, 1);
		}
		return signingPartReference;
	}

	public EList<PropertiesType> getProperties() {
		if (properties == null) {
			// Feature ID 2 must agree with the case 2 branches below.
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, 2);
		}
		return properties;
	}

	public String getHardwareConfigRef() {
		return hardwareConfigRef;
	}

	public void setHardwareConfigRef(String newHardwareConfigRef) {
		String oldHardwareConfigRef = hardwareConfigRef;
		hardwareConfigRef = newHardwareConfigRef;
		// A notification is built only when adapters are listening, so setting a value on an
		// unobserved object creates no event; the feature IDs 3, 4 and 5 in the setters must match
		// eGet and eSet.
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the three containment lists take part in inverse removal; the string attributes
		// fall through to the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSigningKeyInfo()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getSigningPartReference()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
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

	/**
	 * The unchecked cast means a newValue holding elements of the wrong type fails on add or later
	 * on read, not at this point.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before adding replaces the contents; passing the list's own contents as
				// newValue would empty it first and add nothing back.
				getSigningKeyInfo().clear();
				getSigningKeyInfo().addAll((Collection<? extends SigningKeyInfoType>)newValue);
				return;
			case 1:
				getSigningPartReference().clear();
				getSigningPartReference().addAll((Collection<? extends SigningPartReferenceType>)newValue);
				return;
			case 2:
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case 3:
				// A non-String newValue here throws ClassCastException.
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

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a list empties it and keeps the list object, which eIsSet then reports as
			// unset because it is empty.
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, just like a list never created.
				return signingKeyInfo != null && !signingKeyInfo.isEmpty();
			case 1:
				return signingPartReference != null && !signingPartReference.isEmpty();
			case 2:
				return properties != null && !properties.isEmpty();
			case 3:
				// With the default null, any non-null value counts as set, including an empty
				// string.
				return HARDWARE_CONFIG_REF_EDEFAULT == null ? hardwareConfigRef != null : !HARDWARE_CONFIG_REF_EDEFAULT.equals(hardwareConfigRef);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so its unresolved attribute fields are not
		// shown.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the text "null", for example " (hardwareConfigRef: null, name:
		// sig1, order: null)".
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
