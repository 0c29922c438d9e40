/*
 * Implements the top-level object of a model for a security-binding XML document. Every element
 * and attribute that can appear at the root is kept as an entry in one lazily created feature map,
 * `mixed`, not in separate fields. Each typed getter reads its entry from that map. Each basicSet
 * adds an entry and gathers notifications into a chain supplied by the caller, while each plain
 * setter replaces the entry and notifies at once. Two more lazily created string-to-string maps
 * sit beside `mixed`, and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches
 * turn feature IDs into calls on these accessors, so both access paths share one store.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.BasicAuthType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CRLType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerIdentityType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertPathSettingsType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreListType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreRefType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CollectionCertStoresType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ConsumerbindingrefType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DataEncryptionKeyInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionPartReferenceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.GeneratorbindingrefType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.JAASConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyEncryptionKeyInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyStoreType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapCertStoresType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapServerType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.NonceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ParametersType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.RequiredSigningPartReferenceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingsType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityInboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityTokenReferenceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningKeyInfoType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningPartReferenceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampExpiresType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenGeneratorType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenReferenceType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TransformType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorRefType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnyCertificateType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustedIdentityType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ValueTypeType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.X509CertificatesType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getBasicAuth <em>Basic Auth</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getCallbackHandler <em>Callback Handler</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getCaller <em>Caller</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getCallerIdentity <em>Caller Identity</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getCertPathSettings <em>Cert Path Settings</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getCertStoreList <em>Cert Store List</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getCertStoreRef <em>Cert Store Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getCollectionCertStores <em>Collection Cert Stores</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getConsumerbindingref <em>Consumerbindingref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getCRL <em>CRL</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getDataEncryptionKeyInfo <em>Data Encryption Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getEncryptionInfo <em>Encryption Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getEncryptionPartReference <em>Encryption Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getGeneratorbindingref <em>Generatorbindingref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getJAASConfig <em>JAAS Config</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getKeyEncryptionKeyInfo <em>Key Encryption Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getKeyInfo <em>Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getKeyStore <em>Key Store</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getLdapCertStores <em>Ldap Cert Stores</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getLdapServer <em>Ldap Server</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getNonce <em>Nonce</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getRequiredSigningPartReference <em>Required Signing Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getSecurityBinding <em>Security Binding</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getSecurityBindings <em>Security Bindings</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getSecurityInboundBindingConfig <em>Security Inbound Binding Config</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getSecurityOutboundBindingConfig <em>Security Outbound Binding Config</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getSecurityTokenReference <em>Security Token Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getSigningInfo <em>Signing Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getSigningKeyInfo <em>Signing Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getSigningPartReference <em>Signing Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTimestampExpires <em>Timestamp Expires</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTokenConsumer <em>Token Consumer</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTokenGenerator <em>Token Generator</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTokenReference <em>Token Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTransform <em>Transform</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTrustAnchor <em>Trust Anchor</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTrustAnchorRef <em>Trust Anchor Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTrustAnyCertificate <em>Trust Any Certificate</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getTrustedIdentity <em>Trusted Identity</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getValueType <em>Value Type</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.DocumentRootImpl#getX509Certificates <em>X509 Certificates</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * @see #getMixed()
     */
	protected FeatureMap mixed = null;

	/**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * @see #getXMLNSPrefixMap()
     */
	protected EMap xMLNSPrefixMap = null;

	/**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * @see #getXSISchemaLocation()
     */
	protected EMap xSISchemaLocation = null;

	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected static final String NAME_EDEFAULT = null;

	/**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and classes in this package can create instances. It sets no
	 * state because `mixed` and both maps start as null and are built on first access.
	 */
	protected DocumentRootImpl() {
        super();
    }

	/**
	 * Returns the class descriptor from SecuritybindingPackage. The reflective base class uses it
	 * to map numeric IDs such as DOCUMENT_ROOT__BASIC_AUTH to their structural features, so the
	 * IDs handled in the switches below must belong to this class.
	 */
	@Override
	protected EClass eStaticClass() {
        return SecuritybindingPackage.Literals.DOCUMENT_ROOT;
    }

	/**
	 * Lazily builds the one feature map that backs every element and attribute of this root. Every
	 * typed getter and setter goes through here, so whichever of them runs first creates the map,
	 * and all later calls share that same instance.
	 */
	public FeatureMap getMixed() {
        // The field stays null until first use. eIsSet and toString read the field directly, so
        // they can describe an untouched root without forcing the map to be created.
        if (mixed == null) {
            // Passing `this` as owner and DOCUMENT_ROOT__MIXED as the feature ID makes changes to
            // the map report as changes to this object's mixed feature.
            mixed = new BasicFeatureMap(this, SecuritybindingPackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

	/**
	 * Lazily creates an EMap whose entries are EStringToStringMapEntryImpl objects with string
	 * keys and string values. Unlike the element features, it has its own field and is not an
	 * entry in `mixed`.
	 */
	public EMap getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The entry class and the ESTRING_TO_STRING_MAP_ENTRY descriptor must agree, because
            // the map builds new entries of that class when a key is put.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

	/**
	 * Same lazy pattern as getXMLNSPrefixMap, but registered under
	 * DOCUMENT_ROOT__XSI_SCHEMA_LOCATION. The two maps are independent, so clearing one through
	 * eUnset leaves the other intact.
	 */
	public EMap getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

	/**
	 * Looks up the basic-auth entry in `mixed`. The `true` flag asks the map to resolve a proxy
	 * before returning it. When there is no entry the result is null, which is what eIsSet tests
	 * for this feature.
	 */
	public BasicAuthType getBasicAuth() {
        return (BasicAuthType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__BASIC_AUTH, true);
    }

	/**
	 * Adds the value through the internal feature-map API, which does no inverse handshake and
	 * appends its notification to msgs instead of sending it. The caller must dispatch the
	 * returned chain. eInverseRemove calls this with null when the contained object is detached.
	 */
	public NotificationChain basicSetBasicAuth(BasicAuthType newBasicAuth, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__BASIC_AUTH, newBasicAuth, msgs);
    }

	/**
	 * Public setter. FeatureMap.Internal.set replaces any existing entry for this feature and
	 * sends notifications itself, so no chain comes back. eSet and eUnset route here for
	 * DOCUMENT_ROOT__BASIC_AUTH.
	 */
	public void setBasicAuth(BasicAuthType newBasicAuth) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__BASIC_AUTH, newBasicAuth);
    }

	/**
	 * Reads the callback-handler entry from `mixed` with proxy resolution on. On a fresh root this
	 * call creates the empty map through getMixed and then returns null.
	 */
	public CallbackHandlerType getCallbackHandler() {
        return (CallbackHandlerType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLBACK_HANDLER, true);
    }

	/**
	 * Internal counterpart of setCallbackHandler. The entry is added without firing, and the
	 * notification is chained onto msgs for the caller to send.
	 */
	public NotificationChain basicSetCallbackHandler(CallbackHandlerType newCallbackHandler, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLBACK_HANDLER, newCallbackHandler, msgs);
    }

	/**
	 * Replaces the callback-handler entry and notifies at once. eUnset passes null here to clear
	 * the feature.
	 */
	public void setCallbackHandler(CallbackHandlerType newCallbackHandler) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLBACK_HANDLER, newCallbackHandler);
    }

	/**
	 * There is no separate field for this value. The result is whatever the latest set or basicSet
	 * stored under DOCUMENT_ROOT__CALLER, cast to CallerType.
	 */
	public CallerType getCaller() {
        return (CallerType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER, true);
    }

	/**
	 * Returns the extended chain instead of dispatching it, so several such changes can be batched
	 * and sent together.
	 */
	public NotificationChain basicSetCaller(CallerType newCaller, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER, newCaller, msgs);
    }

	/**
	 * eSet also reaches this method with the DOCUMENT_ROOT__CALLER ID, so a change here affects
	 * both the typed and the reflective path.
	 */
	public void setCaller(CallerType newCaller) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER, newCaller);
    }

	/**
	 * A separate feature from getCaller even though both live in `mixed`. Entries are keyed by
	 * their own structural feature, so setting one never touches the other.
	 */
	public CallerIdentityType getCallerIdentity() {
        return (CallerIdentityType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER_IDENTITY, true);
    }

	/**
	 * Used by eInverseRemove with a null value for DOCUMENT_ROOT__CALLER_IDENTITY.
	 */
	public NotificationChain basicSetCallerIdentity(CallerIdentityType newCallerIdentity, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER_IDENTITY, newCallerIdentity, msgs);
    }

	public void setCallerIdentity(CallerIdentityType newCallerIdentity) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER_IDENTITY, newCallerIdentity);
    }

	/**
	 * Resolving read of the cert-path-settings entry. The cast to CertPathSettingsType fails with
	 * ClassCastException if a value of another type was stored under this feature through the raw
	 * map.
	 */
	public CertPathSettingsType getCertPathSettings() {
        return (CertPathSettingsType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_PATH_SETTINGS, true);
    }

	/**
	 * Uses basicAdd, not set, so the caller controls when the chained notification is dispatched.
	 */
	public NotificationChain basicSetCertPathSettings(CertPathSettingsType newCertPathSettings, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_PATH_SETTINGS, newCertPathSettings, msgs);
    }

	public void setCertPathSettings(CertPathSettingsType newCertPathSettings) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_PATH_SETTINGS, newCertPathSettings);
    }

	/**
	 * Reads the cert-store-list entry from the shared map. The result is null until a set,
	 * basicSet or reflective eSet stores one.
	 */
	public CertStoreListType getCertStoreList() {
        return (CertStoreListType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_LIST, true);
    }

	public NotificationChain basicSetCertStoreList(CertStoreListType newCertStoreList, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_LIST, newCertStoreList, msgs);
    }

	/**
	 * Goes through the same FeatureMap.Internal.set path as every other single-valued element
	 * setter here.
	 */
	public void setCertStoreList(CertStoreListType newCertStoreList) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_LIST, newCertStoreList);
    }

	/**
	 * Cert-store-ref entry from `mixed`, with any proxy resolved before return.
	 */
	public CertStoreRefType getCertStoreRef() {
        return (CertStoreRefType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_REF, true);
    }

	public NotificationChain basicSetCertStoreRef(CertStoreRefType newCertStoreRef, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_REF, newCertStoreRef, msgs);
    }

	public void setCertStoreRef(CertStoreRefType newCertStoreRef) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_REF, newCertStoreRef);
    }

	/**
	 * Collection-cert-stores entry. Like every element getter here, it forces creation of `mixed`
	 * on first call.
	 */
	public CollectionCertStoresType getCollectionCertStores() {
        return (CollectionCertStoresType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__COLLECTION_CERT_STORES, true);
    }

	public NotificationChain basicSetCollectionCertStores(CollectionCertStoresType newCollectionCertStores, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__COLLECTION_CERT_STORES, newCollectionCertStores, msgs);
    }

	public void setCollectionCertStores(CollectionCertStoresType newCollectionCertStores) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__COLLECTION_CERT_STORES, newCollectionCertStores);
    }

	/**
	 * Reads the consumerbindingref entry. The name is used as the model defines it, and the value
	 * comes from the same feature map as the rest.
	 */
	public ConsumerbindingrefType getConsumerbindingref() {
        return (ConsumerbindingrefType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CONSUMERBINDINGREF, true);
    }

	/**
	 * Chained add. Passing null, as eInverseRemove does, goes through the same basicAdd call as a
	 * real value.
	 */
	public NotificationChain basicSetConsumerbindingref(ConsumerbindingrefType newConsumerbindingref, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CONSUMERBINDINGREF, newConsumerbindingref, msgs);
    }

	public void setConsumerbindingref(ConsumerbindingrefType newConsumerbindingref) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CONSUMERBINDINGREF, newConsumerbindingref);
    }

	/**
	 * CRL entry from the shared map, cast to CRLType, with proxies resolved first.
	 */
	public CRLType getCRL() {
        return (CRLType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CRL, true);
    }

	public NotificationChain basicSetCRL(CRLType newCRL, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CRL, newCRL, msgs);
    }

	/**
	 * eUnset casts null to CRLType before calling here so that the overload is picked without
	 * ambiguity.
	 */
	public void setCRL(CRLType newCRL) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CRL, newCRL);
    }

	/**
	 * Data-encryption-key-info entry. It is kept apart from getKeyEncryptionKeyInfo and getKeyInfo
	 * because each is keyed by its own feature.
	 */
	public DataEncryptionKeyInfoType getDataEncryptionKeyInfo() {
        return (DataEncryptionKeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO, true);
    }

	public NotificationChain basicSetDataEncryptionKeyInfo(DataEncryptionKeyInfoType newDataEncryptionKeyInfo, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO, newDataEncryptionKeyInfo, msgs);
    }

	public void setDataEncryptionKeyInfo(DataEncryptionKeyInfoType newDataEncryptionKeyInfo) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO, newDataEncryptionKeyInfo);
    }

	/**
	 * Encryption-info entry, read with resolution so that a proxy stored during loading is
	 * replaced by its target when possible.
	 */
	public EncryptionInfoType getEncryptionInfo() {
        return (EncryptionInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_INFO, true);
    }

	public NotificationChain basicSetEncryptionInfo(EncryptionInfoType newEncryptionInfo, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_INFO, newEncryptionInfo, msgs);
    }

	public void setEncryptionInfo(EncryptionInfoType newEncryptionInfo) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_INFO, newEncryptionInfo);
    }

	/**
	 * Encryption-part-reference entry from `mixed`. It is null when absent, and eIsSet relies on
	 * that.
	 */
	public EncryptionPartReferenceType getEncryptionPartReference() {
        return (EncryptionPartReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE, true);
    }

	public NotificationChain basicSetEncryptionPartReference(EncryptionPartReferenceType newEncryptionPartReference, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE, newEncryptionPartReference, msgs);
    }

	public void setEncryptionPartReference(EncryptionPartReferenceType newEncryptionPartReference) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE, newEncryptionPartReference);
    }

	/**
	 * Generatorbindingref entry, cast from the shared map's value.
	 */
	public GeneratorbindingrefType getGeneratorbindingref() {
        return (GeneratorbindingrefType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__GENERATORBINDINGREF, true);
    }

	public NotificationChain basicSetGeneratorbindingref(GeneratorbindingrefType newGeneratorbindingref, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__GENERATORBINDINGREF, newGeneratorbindingref, msgs);
    }

	public void setGeneratorbindingref(GeneratorbindingrefType newGeneratorbindingref) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__GENERATORBINDINGREF, newGeneratorbindingref);
    }

	/**
	 * JAAS-config entry from the shared map.
	 */
	public JAASConfigType getJAASConfig() {
        return (JAASConfigType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__JAAS_CONFIG, true);
    }

	/**
	 * Chained add for DOCUMENT_ROOT__JAAS_CONFIG. The caller owns dispatch of the returned chain.
	 */
	public NotificationChain basicSetJAASConfig(JAASConfigType newJAASConfig, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__JAAS_CONFIG, newJAASConfig, msgs);
    }

	public void setJAASConfig(JAASConfigType newJAASConfig) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__JAAS_CONFIG, newJAASConfig);
    }

	/**
	 * Key entry, separate from the key-info and key-store entries even though they share the map.
	 */
	public KeyType getKey() {
        return (KeyType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY, true);
    }

	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY, newKey, msgs);
    }

	public void setKey(KeyType newKey) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY, newKey);
    }

	/**
	 * Key-encryption-key-info entry from `mixed`, resolved before return.
	 */
	public KeyEncryptionKeyInfoType getKeyEncryptionKeyInfo() {
        return (KeyEncryptionKeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO, true);
    }

	public NotificationChain basicSetKeyEncryptionKeyInfo(KeyEncryptionKeyInfoType newKeyEncryptionKeyInfo, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO, newKeyEncryptionKeyInfo, msgs);
    }

	public void setKeyEncryptionKeyInfo(KeyEncryptionKeyInfoType newKeyEncryptionKeyInfo) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO, newKeyEncryptionKeyInfo);
    }

	/**
	 * Key-info entry, read through the same resolving lookup as the other element getters.
	 */
	public KeyInfoType getKeyInfo() {
        return (KeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_INFO, true);
    }

	public NotificationChain basicSetKeyInfo(KeyInfoType newKeyInfo, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_INFO, newKeyInfo, msgs);
    }

	public void setKeyInfo(KeyInfoType newKeyInfo) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_INFO, newKeyInfo);
    }

	/**
	 * Key-store entry from the shared map.
	 */
	public KeyStoreType getKeyStore() {
        return (KeyStoreType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_STORE, true);
    }

	public NotificationChain basicSetKeyStore(KeyStoreType newKeyStore, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_STORE, newKeyStore, msgs);
    }

	/**
	 * Immediate-notification setter for DOCUMENT_ROOT__KEY_STORE, used by eSet with a cast of the
	 * incoming Object.
	 */
	public void setKeyStore(KeyStoreType newKeyStore) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_STORE, newKeyStore);
    }

	/**
	 * LDAP-cert-stores entry from `mixed`.
	 */
	public LdapCertStoresType getLdapCertStores() {
        return (LdapCertStoresType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_CERT_STORES, true);
    }

	public NotificationChain basicSetLdapCertStores(LdapCertStoresType newLdapCertStores, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_CERT_STORES, newLdapCertStores, msgs);
    }

	public void setLdapCertStores(LdapCertStoresType newLdapCertStores) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_CERT_STORES, newLdapCertStores);
    }

	/**
	 * LDAP-server entry from `mixed`, null until stored.
	 */
	public LdapServerType getLdapServer() {
        return (LdapServerType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_SERVER, true);
    }

	public NotificationChain basicSetLdapServer(LdapServerType newLdapServer, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_SERVER, newLdapServer, msgs);
    }

	public void setLdapServer(LdapServerType newLdapServer) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_SERVER, newLdapServer);
    }

	/**
	 * A plain String attribute, yet it is still an entry in `mixed` and not a field. NAME_EDEFAULT
	 * is never written to storage; eUnset passes it here. It has no basicSet because a String is
	 * not a contained object, and no eInverseRemove case.
	 */
	public String getName() {
        return (String)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NAME, true);
    }

	/**
	 * Replaces the name entry and notifies. eUnset calls this with NAME_EDEFAULT, which is null,
	 * to clear the attribute.
	 */
	public void setName(String newName) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NAME, newName);
    }

	/**
	 * Nonce entry from the shared map.
	 */
	public NonceType getNonce() {
        return (NonceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NONCE, true);
    }

	public NotificationChain basicSetNonce(NonceType newNonce, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NONCE, newNonce, msgs);
    }

	public void setNonce(NonceType newNonce) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NONCE, newNonce);
    }

	/**
	 * Parameters entry from the shared map, cast to ParametersType.
	 */
	public ParametersType getParameters() {
        return (ParametersType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PARAMETERS, true);
    }

	public NotificationChain basicSetParameters(ParametersType newParameters, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PARAMETERS, newParameters, msgs);
    }

	public void setParameters(ParametersType newParameters) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PARAMETERS, newParameters);
    }

	/**
	 * Properties entry from the shared map.
	 */
	public PropertiesType getProperties() {
        return (PropertiesType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PROPERTIES, true);
    }

	public NotificationChain basicSetProperties(PropertiesType newProperties, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PROPERTIES, newProperties, msgs);
    }

	public void setProperties(PropertiesType newProperties) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PROPERTIES, newProperties);
    }

	/**
	 * Required-signing-part-reference entry, separate from getSigningPartReference.
	 */
	public RequiredSigningPartReferenceType getRequiredSigningPartReference() {
        return (RequiredSigningPartReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE, true);
    }

	public NotificationChain basicSetRequiredSigningPartReference(RequiredSigningPartReferenceType newRequiredSigningPartReference, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE, newRequiredSigningPartReference, msgs);
    }

	public void setRequiredSigningPartReference(RequiredSigningPartReferenceType newRequiredSigningPartReference) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE, newRequiredSigningPartReference);
    }

	/**
	 * Security-binding entry, separate from the plural security-bindings entry below.
	 */
	public SecurityBindingType getSecurityBinding() {
        return (SecurityBindingType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDING, true);
    }

	public NotificationChain basicSetSecurityBinding(SecurityBindingType newSecurityBinding, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDING, newSecurityBinding, msgs);
    }

	public void setSecurityBinding(SecurityBindingType newSecurityBinding) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDING, newSecurityBinding);
    }

	/**
	 * Security-bindings entry from `mixed`.
	 */
	public SecurityBindingsType getSecurityBindings() {
        return (SecurityBindingsType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDINGS, true);
    }

	public NotificationChain basicSetSecurityBindings(SecurityBindingsType newSecurityBindings, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDINGS, newSecurityBindings, msgs);
    }

	public void setSecurityBindings(SecurityBindingsType newSecurityBindings) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDINGS, newSecurityBindings);
    }

	/**
	 * Security-inbound-binding-config entry, resolved before return.
	 */
	public SecurityInboundBindingConfigType getSecurityInboundBindingConfig() {
        return (SecurityInboundBindingConfigType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG, true);
    }

	public NotificationChain basicSetSecurityInboundBindingConfig(SecurityInboundBindingConfigType newSecurityInboundBindingConfig, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG, newSecurityInboundBindingConfig, msgs);
    }

	public void setSecurityInboundBindingConfig(SecurityInboundBindingConfigType newSecurityInboundBindingConfig) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG, newSecurityInboundBindingConfig);
    }

	/**
	 * Security-outbound-binding-config entry, kept apart from the inbound one by its own feature
	 * key.
	 */
	public SecurityOutboundBindingConfigType getSecurityOutboundBindingConfig() {
        return (SecurityOutboundBindingConfigType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG, true);
    }

	public NotificationChain basicSetSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType newSecurityOutboundBindingConfig, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG, newSecurityOutboundBindingConfig, msgs);
    }

	public void setSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType newSecurityOutboundBindingConfig) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG, newSecurityOutboundBindingConfig);
    }

	/**
	 * Security-token-reference entry, separate from getTokenReference.
	 */
	public SecurityTokenReferenceType getSecurityTokenReference() {
        return (SecurityTokenReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE, true);
    }

	public NotificationChain basicSetSecurityTokenReference(SecurityTokenReferenceType newSecurityTokenReference, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE, newSecurityTokenReference, msgs);
    }

	public void setSecurityTokenReference(SecurityTokenReferenceType newSecurityTokenReference) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE, newSecurityTokenReference);
    }

	/**
	 * Signing-info entry from the shared map.
	 */
	public SigningInfoType getSigningInfo() {
        return (SigningInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_INFO, true);
    }

	public NotificationChain basicSetSigningInfo(SigningInfoType newSigningInfo, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_INFO, newSigningInfo, msgs);
    }

	public void setSigningInfo(SigningInfoType newSigningInfo) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_INFO, newSigningInfo);
    }

	/**
	 * Signing-key-info entry from the shared map.
	 */
	public SigningKeyInfoType getSigningKeyInfo() {
        return (SigningKeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_KEY_INFO, true);
    }

	public NotificationChain basicSetSigningKeyInfo(SigningKeyInfoType newSigningKeyInfo, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_KEY_INFO, newSigningKeyInfo, msgs);
    }

	public void setSigningKeyInfo(SigningKeyInfoType newSigningKeyInfo) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_KEY_INFO, newSigningKeyInfo);
    }

	/**
	 * Signing-part-reference entry from the shared map.
	 */
	public SigningPartReferenceType getSigningPartReference() {
        return (SigningPartReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_PART_REFERENCE, true);
    }

	public NotificationChain basicSetSigningPartReference(SigningPartReferenceType newSigningPartReference, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_PART_REFERENCE, newSigningPartReference, msgs);
    }

	public void setSigningPartReference(SigningPartReferenceType newSigningPartReference) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_PART_REFERENCE, newSigningPartReference);
    }

	/**
	 * Timestamp entry, separate from the timestamp-expires entry.
	 */
	public TimestampType getTimestamp() {
        return (TimestampType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP, true);
    }

	public NotificationChain basicSetTimestamp(TimestampType newTimestamp, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP, newTimestamp, msgs);
    }

	public void setTimestamp(TimestampType newTimestamp) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP, newTimestamp);
    }

	/**
	 * Timestamp-expires entry from `mixed`.
	 */
	public TimestampExpiresType getTimestampExpires() {
        return (TimestampExpiresType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP_EXPIRES, true);
    }

	public NotificationChain basicSetTimestampExpires(TimestampExpiresType newTimestampExpires, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP_EXPIRES, newTimestampExpires, msgs);
    }

	public void setTimestampExpires(TimestampExpiresType newTimestampExpires) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP_EXPIRES, newTimestampExpires);
    }

	/**
	 * Token-consumer entry from the shared map.
	 */
	public TokenConsumerType getTokenConsumer() {
        return (TokenConsumerType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_CONSUMER, true);
    }

	public NotificationChain basicSetTokenConsumer(TokenConsumerType newTokenConsumer, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_CONSUMER, newTokenConsumer, msgs);
    }

	public void setTokenConsumer(TokenConsumerType newTokenConsumer) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_CONSUMER, newTokenConsumer);
    }

	/**
	 * Token-generator entry from the shared map.
	 */
	public TokenGeneratorType getTokenGenerator() {
        return (TokenGeneratorType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_GENERATOR, true);
    }

	public NotificationChain basicSetTokenGenerator(TokenGeneratorType newTokenGenerator, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_GENERATOR, newTokenGenerator, msgs);
    }

	public void setTokenGenerator(TokenGeneratorType newTokenGenerator) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_GENERATOR, newTokenGenerator);
    }

	/**
	 * Token-reference entry from the shared map.
	 */
	public TokenReferenceType getTokenReference() {
        return (TokenReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_REFERENCE, true);
    }

	public NotificationChain basicSetTokenReference(TokenReferenceType newTokenReference, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_REFERENCE, newTokenReference, msgs);
    }

	public void setTokenReference(TokenReferenceType newTokenReference) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_REFERENCE, newTokenReference);
    }

	/**
	 * Transform entry from the shared map.
	 */
	public TransformType getTransform() {
        return (TransformType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRANSFORM, true);
    }

	public NotificationChain basicSetTransform(TransformType newTransform, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRANSFORM, newTransform, msgs);
    }

	public void setTransform(TransformType newTransform) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRANSFORM, newTransform);
    }

	/**
	 * Trust-anchor entry, separate from trust-anchor-ref.
	 */
	public TrustAnchorType getTrustAnchor() {
        return (TrustAnchorType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR, true);
    }

	public NotificationChain basicSetTrustAnchor(TrustAnchorType newTrustAnchor, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR, newTrustAnchor, msgs);
    }

	public void setTrustAnchor(TrustAnchorType newTrustAnchor) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR, newTrustAnchor);
    }

	/**
	 * Trust-anchor-ref entry from `mixed`.
	 */
	public TrustAnchorRefType getTrustAnchorRef() {
        return (TrustAnchorRefType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR_REF, true);
    }

	public NotificationChain basicSetTrustAnchorRef(TrustAnchorRefType newTrustAnchorRef, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR_REF, newTrustAnchorRef, msgs);
    }

	public void setTrustAnchorRef(TrustAnchorRefType newTrustAnchorRef) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR_REF, newTrustAnchorRef);
    }

	/**
	 * Trust-any-certificate entry from the shared map.
	 */
	public TrustAnyCertificateType getTrustAnyCertificate() {
        return (TrustAnyCertificateType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE, true);
    }

	public NotificationChain basicSetTrustAnyCertificate(TrustAnyCertificateType newTrustAnyCertificate, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE, newTrustAnyCertificate, msgs);
    }

	public void setTrustAnyCertificate(TrustAnyCertificateType newTrustAnyCertificate) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE, newTrustAnyCertificate);
    }

	/**
	 * Trusted-identity entry from the shared map.
	 */
	public TrustedIdentityType getTrustedIdentity() {
        return (TrustedIdentityType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUSTED_IDENTITY, true);
    }

	public NotificationChain basicSetTrustedIdentity(TrustedIdentityType newTrustedIdentity, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUSTED_IDENTITY, newTrustedIdentity, msgs);
    }

	public void setTrustedIdentity(TrustedIdentityType newTrustedIdentity) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUSTED_IDENTITY, newTrustedIdentity);
    }

	/**
	 * Another String attribute kept in `mixed`. As with getName, it has no basicSet and no
	 * eInverseRemove case, and eUnset restores VALUE_EDEFAULT, which is null.
	 */
	public String getValue() {
        return (String)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE, true);
    }

	/**
	 * eSet casts the incoming Object to String before calling here, so a value of another type
	 * fails at that cast and nothing is stored.
	 */
	public void setValue(String newValue) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE, newValue);
    }

	/**
	 * Value-type entry, an element feature distinct from the String value attribute above.
	 */
	public ValueTypeType getValueType() {
        return (ValueTypeType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE_TYPE, true);
    }

	public NotificationChain basicSetValueType(ValueTypeType newValueType, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE_TYPE, newValueType, msgs);
    }

	public void setValueType(ValueTypeType newValueType) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE_TYPE, newValueType);
    }

	/**
	 * X509-certificates entry, the last element feature in the switches below.
	 */
	public X509CertificatesType getX509Certificates() {
        return (X509CertificatesType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__X509_CERTIFICATES, true);
    }

	public NotificationChain basicSetX509Certificates(X509CertificatesType newX509Certificates, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__X509_CERTIFICATES, newX509Certificates, msgs);
    }

	/**
	 * Final typed setter. Adding a feature means adding a matching case to each reflective switch
	 * that follows.
	 */
	public void setX509Certificates(X509CertificatesType newX509Certificates) {
        ((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__X509_CERTIFICATES, newX509Certificates);
    }

	/**
	 * Called when a contained object leaves this root, for example when it is moved to another
	 * container. Each case drops this root's side of the link without notifying at once, adding to
	 * msgs instead. IDs with no case, including NAME and VALUE, go to the base class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The switch keys on the feature ID that the departing object was held under. It must
        // cover every containment feature so that the base class never sees one.
        switch (featureID) {
            case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
                // For the mixed feature the departing object is removed from the feature map
                // itself through basicRemove, which appends any notification to msgs.
                return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // Map entries are contained objects too, so a departing entry is removed from the
                // prefix map's underlying list.
                return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                // Same removal for the schema-location map.
                return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
                // For single-valued elements the matching basicSet is called with null, which
                // keeps notification in the same chain.
                return basicSetBasicAuth(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLBACK_HANDLER:
                return basicSetCallbackHandler(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER:
                return basicSetCaller(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER_IDENTITY:
                return basicSetCallerIdentity(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_PATH_SETTINGS:
                return basicSetCertPathSettings(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_LIST:
                return basicSetCertStoreList(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_REF:
                return basicSetCertStoreRef(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__COLLECTION_CERT_STORES:
                return basicSetCollectionCertStores(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__CONSUMERBINDINGREF:
                return basicSetConsumerbindingref(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__CRL:
                return basicSetCRL(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO:
                return basicSetDataEncryptionKeyInfo(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
                return basicSetEncryptionInfo(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
                return basicSetEncryptionPartReference(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__GENERATORBINDINGREF:
                return basicSetGeneratorbindingref(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__JAAS_CONFIG:
                return basicSetJAASConfig(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY:
                return basicSetKey(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO:
                return basicSetKeyEncryptionKeyInfo(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_INFO:
                return basicSetKeyInfo(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_STORE:
                return basicSetKeyStore(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_CERT_STORES:
                return basicSetLdapCertStores(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_SERVER:
                return basicSetLdapServer(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
                return basicSetNonce(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
                return basicSetParameters(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
                return basicSetProperties(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
                return basicSetRequiredSigningPartReference(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDING:
                return basicSetSecurityBinding(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDINGS:
                return basicSetSecurityBindings(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG:
                return basicSetSecurityInboundBindingConfig(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG:
                return basicSetSecurityOutboundBindingConfig(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE:
                return basicSetSecurityTokenReference(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_INFO:
                return basicSetSigningInfo(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_KEY_INFO:
                return basicSetSigningKeyInfo(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_PART_REFERENCE:
                return basicSetSigningPartReference(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP:
                return basicSetTimestamp(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP_EXPIRES:
                return basicSetTimestampExpires(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_CONSUMER:
                return basicSetTokenConsumer(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_GENERATOR:
                return basicSetTokenGenerator(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_REFERENCE:
                return basicSetTokenReference(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TRANSFORM:
                return basicSetTransform(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR:
                return basicSetTrustAnchor(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR_REF:
                return basicSetTrustAnchorRef(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE:
                return basicSetTrustAnyCertificate(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUSTED_IDENTITY:
                return basicSetTrustedIdentity(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
                return basicSetValueType(null, msgs);
            case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
                // Last containment case. Cases for new element features belong above this point.
                return basicSetX509Certificates(null, msgs);
        }
        // Any ID not handled above belongs to an inherited feature and is delegated unchanged.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Reflective getter. It turns a feature ID into a call on the typed accessor, so the
	 * reflective and typed reads always see the same storage. The resolve flag is not used here
	 * because the element getters always resolve.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
                // With coreType true the raw FeatureMap is returned. Otherwise a wrapper view is
                // returned.
                if (coreType) return getMixed();
                // getWrapper gives the form that generic clients expect when they do not ask for
                // the core type.
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // With coreType true the EMap itself is returned. Otherwise map() gives a
                // java.util.Map view over the same entries.
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                // Same coreType split as the prefix map.
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
                // Element features return the typed getter's result directly, so an absent entry
                // yields null.
                return getBasicAuth();
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLBACK_HANDLER:
                return getCallbackHandler();
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER:
                return getCaller();
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER_IDENTITY:
                return getCallerIdentity();
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_PATH_SETTINGS:
                return getCertPathSettings();
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_LIST:
                return getCertStoreList();
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_REF:
                return getCertStoreRef();
            case SecuritybindingPackage.DOCUMENT_ROOT__COLLECTION_CERT_STORES:
                return getCollectionCertStores();
            case SecuritybindingPackage.DOCUMENT_ROOT__CONSUMERBINDINGREF:
                return getConsumerbindingref();
            case SecuritybindingPackage.DOCUMENT_ROOT__CRL:
                return getCRL();
            case SecuritybindingPackage.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO:
                return getDataEncryptionKeyInfo();
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
                return getEncryptionInfo();
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
                return getEncryptionPartReference();
            case SecuritybindingPackage.DOCUMENT_ROOT__GENERATORBINDINGREF:
                return getGeneratorbindingref();
            case SecuritybindingPackage.DOCUMENT_ROOT__JAAS_CONFIG:
                return getJAASConfig();
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY:
                return getKey();
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO:
                return getKeyEncryptionKeyInfo();
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_INFO:
                return getKeyInfo();
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_STORE:
                return getKeyStore();
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_CERT_STORES:
                return getLdapCertStores();
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_SERVER:
                return getLdapServer();
            case SecuritybindingPackage.DOCUMENT_ROOT__NAME:
                // String attributes are returned as stored. An unset name yields null, not
                // NAME_EDEFAULT read from a field.
                return getName();
            case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
                return getNonce();
            case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
                return getParameters();
            case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
                return getProperties();
            case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
                return getRequiredSigningPartReference();
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDING:
                return getSecurityBinding();
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDINGS:
                return getSecurityBindings();
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG:
                return getSecurityInboundBindingConfig();
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG:
                return getSecurityOutboundBindingConfig();
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE:
                return getSecurityTokenReference();
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_INFO:
                return getSigningInfo();
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_KEY_INFO:
                return getSigningKeyInfo();
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_PART_REFERENCE:
                return getSigningPartReference();
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP:
                return getTimestamp();
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP_EXPIRES:
                return getTimestampExpires();
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_CONSUMER:
                return getTokenConsumer();
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_GENERATOR:
                return getTokenGenerator();
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_REFERENCE:
                return getTokenReference();
            case SecuritybindingPackage.DOCUMENT_ROOT__TRANSFORM:
                return getTransform();
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR:
                return getTrustAnchor();
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR_REF:
                return getTrustAnchorRef();
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE:
                return getTrustAnyCertificate();
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUSTED_IDENTITY:
                return getTrustedIdentity();
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE:
                // Same as the name case, for the value attribute.
                return getValue();
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
                return getValueType();
            case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
                return getX509Certificates();
        }
        // IDs not owned by this class fall through to the base implementation.
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Reflective setter. Each element case casts the Object and calls the typed setter, so an
	 * Object of the wrong type raises ClassCastException before anything is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // For mixed, the whole feature map is replaced with the given collection's contents.
            case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                // Each case returns right away so that control never reaches the base-class call
                // below.
                return;
            // The map is cast to EStructuralFeature.Setting so that its set(Object) can replace
            // all entries from newValue.
            case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            // Same replace-all path for the schema-location map.
            case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
                // Typed cast followed by the public setter, which notifies at once.
                setBasicAuth((BasicAuthType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLBACK_HANDLER:
                setCallbackHandler((CallbackHandlerType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER:
                setCaller((CallerType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER_IDENTITY:
                setCallerIdentity((CallerIdentityType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_PATH_SETTINGS:
                setCertPathSettings((CertPathSettingsType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_LIST:
                setCertStoreList((CertStoreListType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_REF:
                setCertStoreRef((CertStoreRefType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__COLLECTION_CERT_STORES:
                setCollectionCertStores((CollectionCertStoresType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CONSUMERBINDINGREF:
                setConsumerbindingref((ConsumerbindingrefType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CRL:
                setCRL((CRLType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO:
                setDataEncryptionKeyInfo((DataEncryptionKeyInfoType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
                setEncryptionInfo((EncryptionInfoType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
                setEncryptionPartReference((EncryptionPartReferenceType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__GENERATORBINDINGREF:
                setGeneratorbindingref((GeneratorbindingrefType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__JAAS_CONFIG:
                setJAASConfig((JAASConfigType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY:
                setKey((KeyType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO:
                setKeyEncryptionKeyInfo((KeyEncryptionKeyInfoType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_INFO:
                setKeyInfo((KeyInfoType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_STORE:
                setKeyStore((KeyStoreType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_CERT_STORES:
                setLdapCertStores((LdapCertStoresType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_SERVER:
                setLdapServer((LdapServerType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__NAME:
                // String attributes are cast to String. A null newValue passes the cast and is
                // handed on to setName unchanged.
                setName((String)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
                setNonce((NonceType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
                setParameters((ParametersType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
                setProperties((PropertiesType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
                setRequiredSigningPartReference((RequiredSigningPartReferenceType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDING:
                setSecurityBinding((SecurityBindingType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDINGS:
                setSecurityBindings((SecurityBindingsType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG:
                setSecurityInboundBindingConfig((SecurityInboundBindingConfigType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG:
                setSecurityOutboundBindingConfig((SecurityOutboundBindingConfigType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE:
                setSecurityTokenReference((SecurityTokenReferenceType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_INFO:
                setSigningInfo((SigningInfoType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_KEY_INFO:
                setSigningKeyInfo((SigningKeyInfoType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_PART_REFERENCE:
                setSigningPartReference((SigningPartReferenceType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP:
                setTimestamp((TimestampType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP_EXPIRES:
                setTimestampExpires((TimestampExpiresType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_CONSUMER:
                setTokenConsumer((TokenConsumerType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_GENERATOR:
                setTokenGenerator((TokenGeneratorType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_REFERENCE:
                setTokenReference((TokenReferenceType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRANSFORM:
                setTransform((TransformType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR:
                setTrustAnchor((TrustAnchorType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR_REF:
                setTrustAnchorRef((TrustAnchorRefType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE:
                setTrustAnyCertificate((TrustAnyCertificateType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUSTED_IDENTITY:
                setTrustedIdentity((TrustedIdentityType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE:
                // Same handling for the value attribute.
                setValue((String)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
                setValueType((ValueTypeType)newValue);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
                setX509Certificates((X509CertificatesType)newValue);
                return;
        }
        // Unknown IDs go to the base class, which handles inherited features.
        super.eSet(featureID, newValue);
    }

	/**
	 * Reflective unset. Collection features are emptied, element features are set to null, and the
	 * two String attributes are restored to their null defaults, in each case through the same
	 * typed methods used elsewhere.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
                // Clearing empties the map in place instead of dropping it, so the field stays
                // non-null and eIsSet then reports false through isEmpty.
                getMixed().clear();
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // Calling the getter first means the map may be created here just to be cleared.
                getXMLNSPrefixMap().clear();
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                // Same in-place clear for the schema-location map.
                getXSISchemaLocation().clear();
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
                // The null is cast to BasicAuthType only to pick the typed overload. The setter
                // then clears the entry with notification.
                setBasicAuth((BasicAuthType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLBACK_HANDLER:
                setCallbackHandler((CallbackHandlerType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER:
                setCaller((CallerType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER_IDENTITY:
                setCallerIdentity((CallerIdentityType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_PATH_SETTINGS:
                setCertPathSettings((CertPathSettingsType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_LIST:
                setCertStoreList((CertStoreListType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_REF:
                setCertStoreRef((CertStoreRefType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__COLLECTION_CERT_STORES:
                setCollectionCertStores((CollectionCertStoresType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CONSUMERBINDINGREF:
                setConsumerbindingref((ConsumerbindingrefType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__CRL:
                setCRL((CRLType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO:
                setDataEncryptionKeyInfo((DataEncryptionKeyInfoType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
                setEncryptionInfo((EncryptionInfoType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
                setEncryptionPartReference((EncryptionPartReferenceType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__GENERATORBINDINGREF:
                setGeneratorbindingref((GeneratorbindingrefType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__JAAS_CONFIG:
                setJAASConfig((JAASConfigType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY:
                setKey((KeyType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO:
                setKeyEncryptionKeyInfo((KeyEncryptionKeyInfoType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_INFO:
                setKeyInfo((KeyInfoType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_STORE:
                setKeyStore((KeyStoreType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_CERT_STORES:
                setLdapCertStores((LdapCertStoresType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_SERVER:
                setLdapServer((LdapServerType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__NAME:
                // Restores NAME_EDEFAULT. It is null, so the effect matches the null used for
                // element features.
                setName(NAME_EDEFAULT);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
                setNonce((NonceType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
                setParameters((ParametersType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
                setProperties((PropertiesType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
                setRequiredSigningPartReference((RequiredSigningPartReferenceType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDING:
                setSecurityBinding((SecurityBindingType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDINGS:
                setSecurityBindings((SecurityBindingsType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG:
                setSecurityInboundBindingConfig((SecurityInboundBindingConfigType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG:
                setSecurityOutboundBindingConfig((SecurityOutboundBindingConfigType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE:
                setSecurityTokenReference((SecurityTokenReferenceType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_INFO:
                setSigningInfo((SigningInfoType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_KEY_INFO:
                setSigningKeyInfo((SigningKeyInfoType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_PART_REFERENCE:
                setSigningPartReference((SigningPartReferenceType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP:
                setTimestamp((TimestampType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP_EXPIRES:
                setTimestampExpires((TimestampExpiresType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_CONSUMER:
                setTokenConsumer((TokenConsumerType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_GENERATOR:
                setTokenGenerator((TokenGeneratorType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_REFERENCE:
                setTokenReference((TokenReferenceType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRANSFORM:
                setTransform((TransformType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR:
                setTrustAnchor((TrustAnchorType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR_REF:
                setTrustAnchorRef((TrustAnchorRefType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE:
                setTrustAnyCertificate((TrustAnyCertificateType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUSTED_IDENTITY:
                setTrustedIdentity((TrustedIdentityType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE:
                // Restores VALUE_EDEFAULT, likewise null.
                setValue(VALUE_EDEFAULT);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
                setValueType((ValueTypeType)null);
                return;
            case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
                setX509Certificates((X509CertificatesType)null);
                return;
        }
        // IDs outside this class are unset by the base class.
        super.eUnset(featureID);
    }

	/**
	 * Reflective is-set test. Collections count as set only when they exist and are non-empty.
	 * Element and attribute features count as set when their getter returns non-null, which means
	 * calling it creates `mixed` if needed.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
                // Reads the field, not getMixed(), so the test has no side effect: a null map
                // gives false, and so does a map emptied by eUnset.
                return mixed != null && !mixed.isEmpty();
            case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // Same null-or-empty rule for the prefix map.
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                // Same null-or-empty rule for the schema-location map.
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
                // Element features are set exactly when an entry exists. The getter call forces
                // `mixed` to exist first.
                return getBasicAuth() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLBACK_HANDLER:
                return getCallbackHandler() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER:
                return getCaller() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__CALLER_IDENTITY:
                return getCallerIdentity() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_PATH_SETTINGS:
                return getCertPathSettings() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_LIST:
                return getCertStoreList() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__CERT_STORE_REF:
                return getCertStoreRef() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__COLLECTION_CERT_STORES:
                return getCollectionCertStores() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__CONSUMERBINDINGREF:
                return getConsumerbindingref() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__CRL:
                return getCRL() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO:
                return getDataEncryptionKeyInfo() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
                return getEncryptionInfo() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
                return getEncryptionPartReference() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__GENERATORBINDINGREF:
                return getGeneratorbindingref() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__JAAS_CONFIG:
                return getJAASConfig() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY:
                return getKey() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO:
                return getKeyEncryptionKeyInfo() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_INFO:
                return getKeyInfo() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__KEY_STORE:
                return getKeyStore() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_CERT_STORES:
                return getLdapCertStores() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__LDAP_SERVER:
                return getLdapServer() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__NAME:
                // Since NAME_EDEFAULT is null, the first branch always applies. With setName("a")
                // it returns true, and after eUnset calls setName(null) it returns false. The
                // equals branch would only matter if the default were non-null.
                return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
            case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
                return getNonce() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
                return getParameters() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
                return getProperties() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
                return getRequiredSigningPartReference() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDING:
                return getSecurityBinding() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_BINDINGS:
                return getSecurityBindings() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG:
                return getSecurityInboundBindingConfig() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG:
                return getSecurityOutboundBindingConfig() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE:
                return getSecurityTokenReference() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_INFO:
                return getSigningInfo() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_KEY_INFO:
                return getSigningKeyInfo() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__SIGNING_PART_REFERENCE:
                return getSigningPartReference() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP:
                return getTimestamp() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TIMESTAMP_EXPIRES:
                return getTimestampExpires() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_CONSUMER:
                return getTokenConsumer() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_GENERATOR:
                return getTokenGenerator() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TOKEN_REFERENCE:
                return getTokenReference() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRANSFORM:
                return getTransform() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR:
                return getTrustAnchor() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANCHOR_REF:
                return getTrustAnchorRef() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE:
                return getTrustAnyCertificate() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__TRUSTED_IDENTITY:
                return getTrustedIdentity() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE:
                // Same reasoning as the name case: VALUE_EDEFAULT is null, so this reduces to
                // getValue() != null.
                return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
            case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
                return getValueType() != null;
            case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
                return getX509Certificates() != null;
        }
        // Base-class test for IDs not owned by this class.
        return super.eIsSet(featureID);
    }

	/**
	 * Adds the mixed map to the base description. All element and attribute values live in that
	 * map, so it is the only field worth printing.
	 */
	@Override
	public String toString() {
        // For an unresolved proxy only the base text is returned, leaving the map untouched.
        if (eIsProxy()) return super.toString();

        // StringBuffer starts from the base description, so the output has the form base + "
        // (mixed: " + map + ")".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Appends the field directly, so a root whose map was never created prints "(mixed: null)"
        // and toString itself creates nothing.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
