/*
 * Holds an inbound security binding configuration as an EMF model object: an optional consumer
 * binding reference, an optional certificate store list, seven lists of contained child objects
 * and an actor string. The typed getters and setters do the work, and the reflective eGet, eSet,
 * eUnset and eIsSet methods map the feature IDs listed below onto them. Single children change
 * through a fixed sequence: the public setter detaches the old child, attaches the new one, stores
 * it via the basicSet method and then dispatches the notifications it collected. Lists are created
 * lazily by their getters, so every list field may still be null until someone reads it.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreListType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ConsumerbindingrefType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityInboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenConsumerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType;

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

/*
 * Feature IDs used below:
 * 0 consumerbindingref, 1 signingInfo, 2 encryptionInfo, 3 keyInfo,
 * 4 tokenConsumer, 5 trustAnchor, 6 certStoreList, 7 caller,
 * 8 properties, 9 actor.
 */
public class SecurityInboundBindingConfigTypeImpl extends EObjectImpl
		implements SecurityInboundBindingConfigType {

	/**
	 * Single-valued containment; null means no consumer binding reference is present.
	 */
	protected ConsumerbindingrefType consumerbindingref;
	/**
	 * Like the other list fields, this stays null until its getter first runs, so code in this
	 * class that must not allocate reads the field directly.
	 */
	protected EList<SigningInfoType> signingInfo;
	protected EList<EncryptionInfoType> encryptionInfo;
	protected EList<KeyInfoType> keyInfo;
	protected EList<TokenConsumerType> tokenConsumer;
	protected EList<TrustAnchorType> trustAnchor;
	protected CertStoreListType certStoreList;
	protected EList<CallerType> caller;
	protected EList<PropertiesType> properties;
	/**
	 * The default is null, so an actor that was never set and one that was unset look the same.
	 */
	protected static final String ACTOR_EDEFAULT = null;
	protected String actor = ACTOR_EDEFAULT;

	protected SecurityInboundBindingConfigTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that EMF reflection and serialization use to find this type's
	 * features.
	 */
	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.SECURITY_INBOUND_BINDING_CONFIG_TYPE;
	}

	public ConsumerbindingrefType getConsumerbindingref() {
		return consumerbindingref;
	}

	/**
	 * Stores the value without updating the child's container link. If a SET notification is
	 * needed, it starts the chain when msgs is null or appends to it otherwise. The caller must
	 * dispatch the returned chain. Both the setter and eInverseRemove use this method.
	 */
	public NotificationChain basicSetConsumerbindingref(
			ConsumerbindingrefType newConsumerbindingref, NotificationChain msgs) {
		ConsumerbindingrefType oldConsumerbindingref = consumerbindingref;
		consumerbindingref = newConsumerbindingref;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0,
					oldConsumerbindingref, newConsumerbindingref);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConsumerbindingref(ConsumerbindingrefType newConsumerbindingref) {
		// When the same instance is passed again, nothing is detached or attached, but listeners
		// still get a SET notification whose old and new values are equal.
		if (newConsumerbindingref != consumerbindingref) {
			NotificationChain msgs = null;
			// The old child is detached first so that it stops naming this object as its
			// container. The opposite-feature offset encodes feature 0.
			if (consumerbindingref != null)
				msgs = ((InternalEObject) consumerbindingref).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			if (newConsumerbindingref != null)
				msgs = ((InternalEObject) newConsumerbindingref).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			// The field changes only after both inverse updates. All their notifications then go
			// out together in a single dispatch.
			msgs = basicSetConsumerbindingref(newConsumerbindingref, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0,
					newConsumerbindingref, newConsumerbindingref));
	}

	public EList<SigningInfoType> getSigningInfo() {
		// The list is containment-aware with feature ID 1, so adding an element makes this object
		// its container and removes it from any previous container.
		if (signingInfo == null) {
			signingInfo = new EObjectContainmentEList<SigningInfoType>(
					SigningInfoType.class, this,
					1);
		}
		return signingInfo;
	}

	public EList<EncryptionInfoType> getEncryptionInfo() {
		if (encryptionInfo == null) {
			encryptionInfo = new EObjectContainmentEList<EncryptionInfoType>(
					EncryptionInfoType.class, this,
					2);
		}
		return encryptionInfo;
	}

	public EList<KeyInfoType> getKeyInfo() {
		if (keyInfo == null) {
			keyInfo = new EObjectContainmentEList<KeyInfoType>(KeyInfoType.class,
					this,
					3);
		}
		return keyInfo;
	}

	public EList<TokenConsumerType> getTokenConsumer() {
		if (tokenConsumer == null) {
			tokenConsumer = new EObjectContainmentEList<TokenConsumerType>(
					TokenConsumerType.class, this,
					4);
		}
		return tokenConsumer;
	}

	public EList<TrustAnchorType> getTrustAnchor() {
		if (trustAnchor == null) {
			trustAnchor = new EObjectContainmentEList<TrustAnchorType>(
					TrustAnchorType.class, this,
					5);
		}
		return trustAnchor;
	}

	public CertStoreListType getCertStoreList() {
		return certStoreList;
	}

	public NotificationChain basicSetCertStoreList(CertStoreListType newCertStoreList,
			NotificationChain msgs) {
		CertStoreListType oldCertStoreList = certStoreList;
		certStoreList = newCertStoreList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldCertStoreList, newCertStoreList);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setConsumerbindingref, using
	 * feature ID 6.
	 */
	public void setCertStoreList(CertStoreListType newCertStoreList) {
		if (newCertStoreList != certStoreList) {
			NotificationChain msgs = null;
			if (certStoreList != null)
				msgs = ((InternalEObject) certStoreList).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			if (newCertStoreList != null)
				msgs = ((InternalEObject) newCertStoreList).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			msgs = basicSetCertStoreList(newCertStoreList, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newCertStoreList, newCertStoreList));
	}

	public EList<CallerType> getCaller() {
		if (caller == null) {
			caller = new EObjectContainmentEList<CallerType>(CallerType.class,
					this,
					7);
		}
		return caller;
	}

	public EList<PropertiesType> getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList<PropertiesType>(
					PropertiesType.class, this,
					8);
		}
		return properties;
	}

	public String getActor() {
		return actor;
	}

	/**
	 * Unlike the reference setters, this has no inverse side and notifies even when the value does
	 * not change.
	 */
	public void setActor(String newActor) {
		String oldActor = actor;
		actor = newActor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldActor, actor));
	}

	/**
	 * Runs when a contained child is moved or removed from its other end. Single references are
	 * cleared through basicSet rather than the public setter, because the setter would call back
	 * into the child's inverse removal. List features drop the child with basicRemove, which
	 * likewise skips inverse handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetConsumerbindingref(null, msgs);
		case 1:
			// Calling the getter here can create an empty list just to remove from it; that is
			// harmless because the list is empty.
			return ((InternalEList<?>) getSigningInfo()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getEncryptionInfo())
					.basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getKeyInfo()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getTokenConsumer()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getTrustAnchor()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetCertStoreList(null, msgs);
		case 7:
			return ((InternalEList<?>) getCaller()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used for these features and only reach the superclass. Reading
	 * a list feature creates its empty list if it does not exist yet.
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
	 * For list features, newValue must be a Collection. The existing contents are cleared before
	 * the new elements are added, so the result is an exact replacement rather than a merge.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setConsumerbindingref((ConsumerbindingrefType) newValue);
			return;
		case 1:
			getSigningInfo().clear();
			getSigningInfo().addAll((Collection<? extends SigningInfoType>) newValue);
			return;
		case 2:
			getEncryptionInfo().clear();
			getEncryptionInfo().addAll(
					(Collection<? extends EncryptionInfoType>) newValue);
			return;
		case 3:
			getKeyInfo().clear();
			getKeyInfo().addAll((Collection<? extends KeyInfoType>) newValue);
			return;
		case 4:
			getTokenConsumer().clear();
			getTokenConsumer().addAll(
					(Collection<? extends TokenConsumerType>) newValue);
			return;
		case 5:
			getTrustAnchor().clear();
			getTrustAnchor().addAll((Collection<? extends TrustAnchorType>) newValue);
			return;
		case 6:
			setCertStoreList((CertStoreListType) newValue);
			return;
		case 7:
			getCaller().clear();
			getCaller().addAll((Collection<? extends CallerType>) newValue);
			return;
		case 8:
			getProperties().clear();
			getProperties().addAll((Collection<? extends PropertiesType>) newValue);
			return;
		case 9:
			setActor((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * List features are emptied rather than set back to null. The list object stays alive, and
	 * eIsSet still reports false because it also checks emptiness.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setConsumerbindingref((ConsumerbindingrefType) null);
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
			setCertStoreList((CertStoreListType) null);
			return;
		case 7:
			getCaller().clear();
			return;
		case 8:
			getProperties().clear();
			return;
		case 9:
			setActor(ACTOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * This reads the fields instead of calling the getters, so checking a feature never allocates
	 * a list. A list counts as set only when it has elements. For example, after getCaller() is
	 * called with nothing added, caller is non-null but empty, so case 7 returns false.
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
			// With a null default, this reduces to actor != null. Any non-null string, even one
			// equal to nothing meaningful, counts as set.
			return ACTOR_EDEFAULT == null ? actor != null : !ACTOR_EDEFAULT.equals(actor);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded state, so it prints only the base description.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the actor attribute is printed, for example "(actor: null)" when it has never been
		// set. Contained children are not listed.
		result.append(" (actor: "); //$NON-NLS-1$
		result.append(actor);
		result.append(')');
		return result.toString();
	}

} //SecurityInboundBindingConfigTypeImpl
