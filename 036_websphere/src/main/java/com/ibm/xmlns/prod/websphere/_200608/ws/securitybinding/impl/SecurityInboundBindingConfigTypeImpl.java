/*
 * An EMF model object holding the configuration for inbound message security: two optional single
 * child objects (a consumer binding reference and a cert store list), seven lists of contained
 * child objects, and one string attribute, actor. Each feature has a fixed integer ID from 0 to 9.
 * The typed getters and setters keep the data, and the reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove use a switch on that ID to reach the same fields. Changes raise
 * ENotificationImpl events only when eNotificationRequired() reports listeners.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreListType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ConsumerbindingrefType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityInboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorType;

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
 * An implementation of the model object '<em><b>Security Inbound Binding Config Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getConsumerbindingref <em>Consumerbindingref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getSigningInfo <em>Signing Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getEncryptionInfo <em>Encryption Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getKeyInfo <em>Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getTokenConsumer <em>Token Consumer</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getTrustAnchor <em>Trust Anchor</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getCertStoreList <em>Cert Store List</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getCaller <em>Caller</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityInboundBindingConfigTypeImpl#getActor <em>Actor</em>}</li>
 * </ul>
 * </p>
 * Feature IDs follow the order of this list, from 0 (Consumerbindingref) to 9 (Actor).
 */
public class SecurityInboundBindingConfigTypeImpl extends EObjectImpl implements SecurityInboundBindingConfigType {
	/**
	 * The cached value of the '{@link #getConsumerbindingref() <em>Consumerbindingref</em>}' containment reference.
	 * @see #getConsumerbindingref()
	 */
	protected ConsumerbindingrefType consumerbindingref = null;

	/**
	 * The cached value of the '{@link #getSigningInfo() <em>Signing Info</em>}' containment reference list.
	 * @see #getSigningInfo()
	 */
	protected EList signingInfo = null;

	/**
	 * The cached value of the '{@link #getEncryptionInfo() <em>Encryption Info</em>}' containment reference list.
	 * @see #getEncryptionInfo()
	 */
	protected EList encryptionInfo = null;

	/**
	 * The cached value of the '{@link #getKeyInfo() <em>Key Info</em>}' containment reference list.
	 * @see #getKeyInfo()
	 */
	protected EList keyInfo = null;

	/**
	 * The cached value of the '{@link #getTokenConsumer() <em>Token Consumer</em>}' containment reference list.
	 * @see #getTokenConsumer()
	 */
	protected EList tokenConsumer = null;

	/**
	 * The cached value of the '{@link #getTrustAnchor() <em>Trust Anchor</em>}' containment reference list.
	 * @see #getTrustAnchor()
	 */
	protected EList trustAnchor = null;

	/**
	 * The cached value of the '{@link #getCertStoreList() <em>Cert Store List</em>}' containment reference.
	 * @see #getCertStoreList()
	 */
	protected CertStoreListType certStoreList = null;

	/**
	 * The cached value of the '{@link #getCaller() <em>Caller</em>}' containment reference list.
	 * @see #getCaller()
	 */
	protected EList caller = null;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList properties = null;

	/**
	 * The default value of the '{@link #getActor() <em>Actor</em>}' attribute.
	 * @see #getActor()
	 */
	protected static final String ACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' attribute.
	 * @see #getActor()
	 */
	protected String actor = ACTOR_EDEFAULT;

	/**
	 * Every feature starts at its null default, and each list field stays null until its getter
	 * first runs.
	 */
	protected SecurityInboundBindingConfigTypeImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this EClass from the package literals to resolve feature IDs for the
	 * reflective methods below.
	 */
	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.SECURITY_INBOUND_BINDING_CONFIG_TYPE;
	}

	public ConsumerbindingrefType getConsumerbindingref() {
		return consumerbindingref;
	}

	/**
	 * Swaps the field only, without telling the old or new child about containment. It builds one
	 * SET notification with feature ID 0 and either starts the chain with it or appends it. The
	 * caller must dispatch the chain. Both setConsumerbindingref and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetConsumerbindingref(ConsumerbindingrefType newConsumerbindingref, NotificationChain msgs) {
		ConsumerbindingrefType oldConsumerbindingref = consumerbindingref;
		consumerbindingref = newConsumerbindingref;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConsumerbindingref, newConsumerbindingref);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only when the instance changes is the old child detached and the new one attached before the
	 * field is swapped. All resulting notifications are then dispatched together. Passing the
	 * current instance again still emits a SET event whose old and new values are the same.
	 */
	public void setConsumerbindingref(ConsumerbindingrefType newConsumerbindingref) {
		if (newConsumerbindingref != consumerbindingref) {
			NotificationChain msgs = null;
			if (consumerbindingref != null)
				msgs = ((InternalEObject)consumerbindingref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newConsumerbindingref != null)
				msgs = ((InternalEObject)newConsumerbindingref).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// This runs after the inverse calls so that its notification follows theirs in the
			// same chain.
			msgs = basicSetConsumerbindingref(newConsumerbindingref, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConsumerbindingref, newConsumerbindingref));
	}

	/**
	 * The list is created on first access with feature ID 1 and this object as owner. As an
	 * EObjectContainmentEList, it makes this object the container of each added element and sends
	 * its own notifications.
	 */
	public EList getSigningInfo() {
		if (signingInfo == null) {
			signingInfo = new EObjectContainmentEList(SigningInfoType.class, this, 1);
		}
		return signingInfo;
	}

	/**
	 * Same lazy pattern as getSigningInfo, with element class EncryptionInfoType and feature ID 2.
	 */
	public EList getEncryptionInfo() {
		if (encryptionInfo == null) {
			encryptionInfo = new EObjectContainmentEList(EncryptionInfoType.class, this, 2);
		}
		return encryptionInfo;
	}

	/**
	 * Lazily created containment list for feature 3.
	 */
	public EList getKeyInfo() {
		if (keyInfo == null) {
			keyInfo = new EObjectContainmentEList(KeyInfoType.class, this, 3);
		}
		return keyInfo;
	}

	/**
	 * Lazily created containment list for feature 4.
	 */
	public EList getTokenConsumer() {
		if (tokenConsumer == null) {
			tokenConsumer = new EObjectContainmentEList(TokenConsumerType.class, this, 4);
		}
		return tokenConsumer;
	}

	/**
	 * Lazily created containment list for feature 5.
	 */
	public EList getTrustAnchor() {
		if (trustAnchor == null) {
			trustAnchor = new EObjectContainmentEList(TrustAnchorType.class, this, 5);
		}
		return trustAnchor;
	}

	/**
	 * Returns null until setCertStoreList or eSet with feature 6 stores a child.
	 */
	public CertStoreListType getCertStoreList() {
		return certStoreList;
	}

	/**
	 * Works like basicSetConsumerbindingref, but its SET notification carries feature ID 6.
	 */
	public NotificationChain basicSetCertStoreList(CertStoreListType newCertStoreList, NotificationChain msgs) {
		CertStoreListType oldCertStoreList = certStoreList;
		certStoreList = newCertStoreList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCertStoreList, newCertStoreList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setConsumerbindingref, with 6 as both the feature ID and the inverse offset.
	 */
	public void setCertStoreList(CertStoreListType newCertStoreList) {
		if (newCertStoreList != certStoreList) {
			NotificationChain msgs = null;
			if (certStoreList != null)
				msgs = ((InternalEObject)certStoreList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCertStoreList != null)
				msgs = ((InternalEObject)newCertStoreList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCertStoreList(newCertStoreList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCertStoreList, newCertStoreList));
	}

	/**
	 * Lazily created containment list for feature 7.
	 */
	public EList getCaller() {
		if (caller == null) {
			caller = new EObjectContainmentEList(CallerType.class, this, 7);
		}
		return caller;
	}

	/**
	 * Lazily created containment list for feature 8.
	 */
	public EList getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList(PropertiesType.class, this, 8);
		}
		return properties;
	}

	public String getActor() {
		return actor;
	}

	/**
	 * Actor is a plain attribute with no containment, so there are no inverse calls. Unlike the
	 * reference setters, it does not compare values, so it notifies even when the value is
	 * unchanged.
	 */
	public void setActor(String newActor) {
		String oldActor = actor;
		actor = newActor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldActor, actor));
	}

	/**
	 * A child calls this while it is being moved or removed, so each branch only updates this
	 * side. The single references are nulled through basicSet, and the lists use basicRemove,
	 * which avoids calling back into the child. Feature 9 has no inverse and falls through to
	 * super.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetConsumerbindingref(null, msgs);
			case 1:
				// The getter creates the list if it is still null, so the cast to InternalEList
				// always has a target.
				return ((InternalEList)getSigningInfo()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getEncryptionInfo()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getKeyInfo()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getTokenConsumer()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getTrustAnchor()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetCertStoreList(null, msgs);
			case 7:
				return ((InternalEList)getCaller()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used by these branches. List features return the live
	 * list, so changes made through the result change this object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getConsumerbindingref();
			case 1:
				return getSigningInfo();
			case 2:
				return getEncryptionInfo();
			case 3:
				return getKeyInfo();
			case 4:
				return getTokenConsumer();
			case 5:
				return getTrustAnchor();
			case 6:
				return getCertStoreList();
			case 7:
				return getCaller();
			case 8:
				return getProperties();
			case 9:
				return getActor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature's contents are replaced, not merged. For example, eSet(1, [a, b]) on
	 * signingInfo [x] removes x, then adds a and b, and each step notifies separately. Reference
	 * features go through their setters so containment stays consistent.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConsumerbindingref((ConsumerbindingrefType)newValue);
				return;
			case 1:
				getSigningInfo().clear();
				getSigningInfo().addAll((Collection)newValue);
				return;
			case 2:
				getEncryptionInfo().clear();
				getEncryptionInfo().addAll((Collection)newValue);
				return;
			case 3:
				getKeyInfo().clear();
				getKeyInfo().addAll((Collection)newValue);
				return;
			case 4:
				getTokenConsumer().clear();
				getTokenConsumer().addAll((Collection)newValue);
				return;
			case 5:
				getTrustAnchor().clear();
				getTrustAnchor().addAll((Collection)newValue);
				return;
			case 6:
				setCertStoreList((CertStoreListType)newValue);
				return;
			case 7:
				getCaller().clear();
				getCaller().addAll((Collection)newValue);
				return;
			case 8:
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
			case 9:
				setActor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference means setting it to null, which runs eInverseRemove on the old child.
	 * Lists are emptied but kept, which is enough for eIsSet to report them as unset.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setConsumerbindingref((ConsumerbindingrefType)null);
				return;
			case 1:
				getSigningInfo().clear();
				return;
			case 2:
				getEncryptionInfo().clear();
				return;
			case 3:
				getKeyInfo().clear();
				return;
			case 4:
				getTokenConsumer().clear();
				return;
			case 5:
				getTrustAnchor().clear();
				return;
			case 6:
				setCertStoreList((CertStoreListType)null);
				return;
			case 7:
				getCaller().clear();
				return;
			case 8:
				getProperties().clear();
				return;
			case 9:
				// The actor default is null, so unsetting it is the same as setActor(null), and
				// that still notifies.
				setActor(ACTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The fields are read directly so that a query does not create empty lists. A list counts as
	 * set only when it is non-empty. For example, after getCaller() alone, feature 7 is still
	 * unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return consumerbindingref != null;
			case 1:
				return signingInfo != null && !signingInfo.isEmpty();
			case 2:
				return encryptionInfo != null && !encryptionInfo.isEmpty();
			case 3:
				return keyInfo != null && !keyInfo.isEmpty();
			case 4:
				return tokenConsumer != null && !tokenConsumer.isEmpty();
			case 5:
				return trustAnchor != null && !trustAnchor.isEmpty();
			case 6:
				return certStoreList != null;
			case 7:
				return caller != null && !caller.isEmpty();
			case 8:
				return properties != null && !properties.isEmpty();
			case 9:
				// Because the default is null, only the first branch applies: any non-null actor,
				// the empty string included, counts as set.
				return ACTOR_EDEFAULT == null ? actor != null : !ACTOR_EDEFAULT.equals(actor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy keeps the plain EObjectImpl text. Otherwise only the actor is appended, giving for
	 * example "... (actor: null)" when it was never set. Contained children are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actor: ");
		result.append(actor);
		result.append(')');
		return result.toString();
	}

} //SecurityInboundBindingConfigTypeImpl
