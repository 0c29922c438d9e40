/*
 * Holds one outbound security binding configuration as an EMF model object: three optional single
 * child objects, four lists of child objects, a list of properties and three string attributes.
 * Each child is owned by containment, so the setters and lists keep the child's container link in
 * step with the field and gather change notifications for any registered adapters. The eGet, eSet,
 * eUnset and eIsSet methods route EMF's reflective, feature-ID based access to the typed accessors
 * and fields. A single-valued child is changed in a fixed order: inverse remove on the old child,
 * inverse add on the new one, basicSet on the field, then one dispatch of all queued
 * notifications.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreListType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.GeneratorbindingrefType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampExpiresType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenGeneratorType;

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
 * An implementation of the model object '<em><b>Security Outbound Binding Config Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getGeneratorbindingref <em>Generatorbindingref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getSigningInfo <em>Signing Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getEncryptionInfo <em>Encryption Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getKeyInfo <em>Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getTokenGenerator <em>Token Generator</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getCertStoreList <em>Cert Store List</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getTimestampExpires <em>Timestamp Expires</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getActor <em>Actor</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getWsseNameSpace <em>Wsse Name Space</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecurityOutboundBindingConfigTypeImpl#getWsuNameSpace <em>Wsu Name Space</em>}</li>
 * </ul>
 */
public class SecurityOutboundBindingConfigTypeImpl extends EObjectImpl implements SecurityOutboundBindingConfigType {
	/**
	 * The cached value of the '{@link #getGeneratorbindingref() <em>Generatorbindingref</em>}' containment reference.
	 * @see #getGeneratorbindingref()
	 */
	protected GeneratorbindingrefType generatorbindingref = null;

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
	 * The cached value of the '{@link #getTokenGenerator() <em>Token Generator</em>}' containment reference list.
	 * @see #getTokenGenerator()
	 */
	protected EList tokenGenerator = null;

	/**
	 * The cached value of the '{@link #getCertStoreList() <em>Cert Store List</em>}' containment reference.
	 * @see #getCertStoreList()
	 */
	protected CertStoreListType certStoreList = null;

	/**
	 * The cached value of the '{@link #getTimestampExpires() <em>Timestamp Expires</em>}' containment reference.
	 * @see #getTimestampExpires()
	 */
	protected TimestampExpiresType timestampExpires = null;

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
	 * The default value of the '{@link #getWsseNameSpace() <em>Wsse Name Space</em>}' attribute.
	 * @see #getWsseNameSpace()
	 */
	protected static final String WSSE_NAME_SPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWsseNameSpace() <em>Wsse Name Space</em>}' attribute.
	 * @see #getWsseNameSpace()
	 */
	protected String wsseNameSpace = WSSE_NAME_SPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWsuNameSpace() <em>Wsu Name Space</em>}' attribute.
	 * @see #getWsuNameSpace()
	 */
	protected static final String WSU_NAME_SPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWsuNameSpace() <em>Wsu Name Space</em>}' attribute.
	 * @see #getWsuNameSpace()
	 */
	protected String wsuNameSpace = WSU_NAME_SPACE_EDEFAULT;

	protected SecurityOutboundBindingConfigTypeImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this class metadata from the package literals to map feature IDs to
	 * features for reflective access and notifications.
	 */
	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE;
	}

	/**
	 * Returns the cached child directly, with no proxy resolution; null means no child is set.
	 */
	public GeneratorbindingrefType getGeneratorbindingref() {
		return generatorbindingref;
	}

	/**
	 * Swaps the field only and does not touch the child's container link, so it is safe to call
	 * from eInverseRemove without recursing. The notification is queued rather than sent, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetGeneratorbindingref(
			GeneratorbindingrefType newGeneratorbindingref,
			NotificationChain msgs) {
		GeneratorbindingrefType oldGeneratorbindingref = generatorbindingref;
		generatorbindingref = newGeneratorbindingref;
		// A notification object is built only when some adapter is listening, so objects without
		// listeners skip the allocation.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF,
					oldGeneratorbindingref, newGeneratorbindingref);
			// The first notification starts the chain; later ones are appended so they can all be
			// dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps containment consistent on both sides before recording the new
	 * value.
	 */
	public void setGeneratorbindingref(
			GeneratorbindingrefType newGeneratorbindingref) {
		// Compares identity, not equals; passing the current child again skips all relinking and
		// only sends a SET notification whose old and new values are the same object.
		if (newGeneratorbindingref != generatorbindingref) {
			NotificationChain msgs = null;
			// Detaches the old child first. The negative offset EOPPOSITE_FEATURE_BASE minus the
			// feature ID tells the child that this container's own feature held it, since the
			// reference has no explicit opposite.
			if (generatorbindingref != null)
				msgs = ((InternalEObject) generatorbindingref).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF,
						null, msgs);
			// Attaches the new child with the same offset ID; in EMF this also takes it out of any
			// container that held it before, and those notifications join msgs.
			if (newGeneratorbindingref != null)
				msgs = ((InternalEObject) newGeneratorbindingref).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF,
						null, msgs);
			// The field is updated last, and one dispatch sends every queued change only after
			// both the child and this object agree on the link.
			msgs = basicSetGeneratorbindingref(newGeneratorbindingref, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF,
					newGeneratorbindingref, newGeneratorbindingref));
	}

	/**
	 * Created on first access, so an object whose list was never read keeps null here, which
	 * eIsSet treats as unset. Adding to this containment list makes this object the element's
	 * container.
	 */
	public EList getSigningInfo() {
		if (signingInfo == null) {
			signingInfo = new EObjectContainmentEList(SigningInfoType.class,
					this,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO);
		}
		return signingInfo;
	}

	/**
	 * Same lazy creation as the signing info list, for encryption info children.
	 */
	public EList getEncryptionInfo() {
		if (encryptionInfo == null) {
			encryptionInfo = new EObjectContainmentEList(
					EncryptionInfoType.class,
					this,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO);
		}
		return encryptionInfo;
	}

	/**
	 * Lazily created containment list of key info children.
	 */
	public EList getKeyInfo() {
		if (keyInfo == null) {
			keyInfo = new EObjectContainmentEList(KeyInfoType.class, this,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO);
		}
		return keyInfo;
	}

	/**
	 * Lazily created containment list of token generator children.
	 */
	public EList getTokenGenerator() {
		if (tokenGenerator == null) {
			tokenGenerator = new EObjectContainmentEList(
					TokenGeneratorType.class,
					this,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR);
		}
		return tokenGenerator;
	}

	/**
	 * Returns the cached cert store list child, or null if none is set.
	 */
	public CertStoreListType getCertStoreList() {
		return certStoreList;
	}

	/**
	 * Same queued-notification swap as basicSetGeneratorbindingref, for the cert store list field.
	 */
	public NotificationChain basicSetCertStoreList(
			CertStoreListType newCertStoreList, NotificationChain msgs) {
		CertStoreListType oldCertStoreList = certStoreList;
		certStoreList = newCertStoreList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST,
					oldCertStoreList, newCertStoreList);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, set and dispatch order as setGeneratorbindingref.
	 */
	public void setCertStoreList(CertStoreListType newCertStoreList) {
		if (newCertStoreList != certStoreList) {
			NotificationChain msgs = null;
			if (certStoreList != null)
				msgs = ((InternalEObject) certStoreList).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST,
						null, msgs);
			if (newCertStoreList != null)
				msgs = ((InternalEObject) newCertStoreList).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST,
						null, msgs);
			msgs = basicSetCertStoreList(newCertStoreList, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST,
					newCertStoreList, newCertStoreList));
	}

	/**
	 * Returns the cached timestamp expiry child, or null.
	 */
	public TimestampExpiresType getTimestampExpires() {
		return timestampExpires;
	}

	/**
	 * Field-only swap with a queued notification, used by the setter and by eInverseRemove.
	 */
	public NotificationChain basicSetTimestampExpires(
			TimestampExpiresType newTimestampExpires, NotificationChain msgs) {
		TimestampExpiresType oldTimestampExpires = timestampExpires;
		timestampExpires = newTimestampExpires;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES,
					oldTimestampExpires, newTimestampExpires);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks the old and new timestamp children before recording the field, then dispatches once.
	 */
	public void setTimestampExpires(TimestampExpiresType newTimestampExpires) {
		if (newTimestampExpires != timestampExpires) {
			NotificationChain msgs = null;
			if (timestampExpires != null)
				msgs = ((InternalEObject) timestampExpires).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES,
						null, msgs);
			if (newTimestampExpires != null)
				msgs = ((InternalEObject) newTimestampExpires).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES,
						null, msgs);
			msgs = basicSetTimestampExpires(newTimestampExpires, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES,
					newTimestampExpires, newTimestampExpires));
	}

	/**
	 * Lazily created containment list of properties children.
	 */
	public EList getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList(PropertiesType.class,
					this,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES);
		}
		return properties;
	}

	public String getActor() {
		return actor;
	}

	/**
	 * Unlike the child setters, there is no equality check, so setting the same string still
	 * notifies listeners; null is the default value.
	 */
	public void setActor(String newActor) {
		String oldActor = actor;
		actor = newActor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR,
					oldActor, actor));
	}

	public String getWsseNameSpace() {
		return wsseNameSpace;
	}

	/**
	 * Plain attribute setter; the old value is captured before assignment so the notification
	 * carries both values.
	 */
	public void setWsseNameSpace(String newWsseNameSpace) {
		String oldWsseNameSpace = wsseNameSpace;
		wsseNameSpace = newWsseNameSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE,
					oldWsseNameSpace, wsseNameSpace));
	}

	public String getWsuNameSpace() {
		return wsuNameSpace;
	}

	/**
	 * Same pattern as setWsseNameSpace for the wsu namespace attribute.
	 */
	public void setWsuNameSpace(String newWsuNameSpace) {
		String oldWsuNameSpace = wsuNameSpace;
		wsuNameSpace = newWsuNameSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE,
					oldWsuNameSpace, wsuNameSpace));
	}

	/**
	 * Called when a contained child is detached from this object, for example when it is moved to
	 * another container. Single-valued features are cleared with basicSet so no further inverse
	 * calls are made, and list features drop the child with basicRemove. The list getters used
	 * here create a list if it does not exist yet. Any other feature ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF:
			return basicSetGeneratorbindingref(null, msgs);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO:
			return ((InternalEList) getSigningInfo()).basicRemove(otherEnd,
					msgs);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO:
			return ((InternalEList) getEncryptionInfo()).basicRemove(otherEnd,
					msgs);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO:
			return ((InternalEList) getKeyInfo()).basicRemove(otherEnd, msgs);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR:
			return ((InternalEList) getTokenGenerator()).basicRemove(otherEnd,
					msgs);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST:
			return basicSetCertStoreList(null, msgs);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES:
			return basicSetTimestampExpires(null, msgs);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES:
			return ((InternalEList) getProperties()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; resolve and coreType are not used for these features. List
	 * features return the live list, so changes made through the returned list change this object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF:
			return getGeneratorbindingref();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO:
			return getSigningInfo();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO:
			return getEncryptionInfo();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO:
			return getKeyInfo();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR:
			return getTokenGenerator();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST:
			return getCertStoreList();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES:
			return getTimestampExpires();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES:
			return getProperties();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR:
			return getActor();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE:
			return getWsseNameSpace();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE:
			return getWsuNameSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. A single child goes through its setter so containment is relinked. A list
	 * is replaced by clearing it, which detaches the current children, then adding every element
	 * of newValue, which must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF:
			setGeneratorbindingref((GeneratorbindingrefType) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO:
			getSigningInfo().clear();
			getSigningInfo().addAll((Collection) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO:
			getEncryptionInfo().clear();
			getEncryptionInfo().addAll((Collection) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO:
			getKeyInfo().clear();
			getKeyInfo().addAll((Collection) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR:
			getTokenGenerator().clear();
			getTokenGenerator().addAll((Collection) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST:
			setCertStoreList((CertStoreListType) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES:
			setTimestampExpires((TimestampExpiresType) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES:
			getProperties().clear();
			getProperties().addAll((Collection) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR:
			setActor((String) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE:
			setWsseNameSpace((String) newValue);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE:
			setWsuNameSpace((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores a feature to its unset state: single children are set to null through the setters,
	 * so they are detached and listeners are notified. Lists are emptied, and attributes go back
	 * to their null defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF:
			setGeneratorbindingref((GeneratorbindingrefType) null);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO:
			getSigningInfo().clear();
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO:
			getEncryptionInfo().clear();
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO:
			getKeyInfo().clear();
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR:
			getTokenGenerator().clear();
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST:
			setCertStoreList((CertStoreListType) null);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES:
			setTimestampExpires((TimestampExpiresType) null);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES:
			getProperties().clear();
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR:
			setActor(ACTOR_EDEFAULT);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE:
			setWsseNameSpace(WSSE_NAME_SPACE_EDEFAULT);
			return;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE:
			setWsuNameSpace(WSU_NAME_SPACE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than the getters, so checking a list never creates it. A
	 * list counts as set only if it exists and is non-empty. Because every attribute default is
	 * null, each attribute test reduces to a non-null check; an attribute set back to null reads
	 * as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF:
			return generatorbindingref != null;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO:
			return signingInfo != null && !signingInfo.isEmpty();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO:
			return encryptionInfo != null && !encryptionInfo.isEmpty();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO:
			return keyInfo != null && !keyInfo.isEmpty();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR:
			return tokenGenerator != null && !tokenGenerator.isEmpty();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST:
			return certStoreList != null;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES:
			return timestampExpires != null;
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES:
			return properties != null && !properties.isEmpty();
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR:
			return ACTOR_EDEFAULT == null ? actor != null : !ACTOR_EDEFAULT
					.equals(actor);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE:
			return WSSE_NAME_SPACE_EDEFAULT == null ? wsseNameSpace != null
					: !WSSE_NAME_SPACE_EDEFAULT.equals(wsseNameSpace);
		case SecuritybindingPackage.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE:
			return WSU_NAME_SPACE_EDEFAULT == null ? wsuNameSpace != null
					: !WSU_NAME_SPACE_EDEFAULT.equals(wsuNameSpace);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base description. Otherwise the three attributes are appended, for
	 * example base text followed by " (actor: null, wsseNameSpace: A, wsuNameSpace: B)". Child
	 * objects and lists are not included.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actor: ");
		result.append(actor);
		result.append(", wsseNameSpace: ");
		result.append(wsseNameSpace);
		result.append(", wsuNameSpace: ");
		result.append(wsuNameSpace);
		result.append(')');
		return result.toString();
	}

} //SecurityOutboundBindingConfigTypeImpl
