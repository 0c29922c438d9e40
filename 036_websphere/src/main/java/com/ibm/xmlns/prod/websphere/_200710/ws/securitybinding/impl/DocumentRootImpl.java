/*
 * Implements the XML document root of the security binding model on EMF. Whichever top-level
 * element is present, it is stored as an entry in one FeatureMap, mixed, rather than in a field of
 * its own. Each typed getX, setX and basicSetX reads or writes that shared map under the element's
 * feature from SecuritybindingPackage, beside two lazily built string-to-string maps for namespace
 * prefixes and schema locations. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switch on the package's feature id, route back to those accessors, and fall through to
 * EObjectImpl for any id they do not list. The map and both EMaps stay null until first requested,
 * so code reading the fields directly must allow for null.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.BasicAuthType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CRLType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallbackHandlerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerIdentityType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertPathSettingsType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreListType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreRefType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CollectionCertStoresType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ConsumerbindingrefType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DataEncryptionKeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DerivedKeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DocumentRoot;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionPartReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EnforceTokenVersionType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ExplicitlyProtectSignatureConfirmationType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.GeneratorbindingrefType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.JAASConfigType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyEncryptionKeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyStoreType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapCertStoresType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapServerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.NonceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.OnlySignEntireHeadersAndBodyType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ParametersType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireExplicitDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireImpliedDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequiredSigningPartReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityBindingType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityBindingsType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityInboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityOutboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityTokenReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningKeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningPartReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampExpiresType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenConsumerType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType;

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
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getBasicAuth <em>Basic Auth</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getCallbackHandler <em>Callback Handler</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getCaller <em>Caller</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getCallerIdentity <em>Caller Identity</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getCertPathSettings <em>Cert Path Settings</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getCertStoreList <em>Cert Store List</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getCertStoreRef <em>Cert Store Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getCollectionCertStores <em>Collection Cert Stores</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getConsumerbindingref <em>Consumerbindingref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getCRL <em>CRL</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getDataEncryptionKeyInfo <em>Data Encryption Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getDerivedKeyInfo <em>Derived Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getEncryptionInfo <em>Encryption Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getEncryptionPartReference <em>Encryption Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getEnforceTokenVersion <em>Enforce Token Version</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getExplicitlyProtectSignatureConfirmation <em>Explicitly Protect Signature Confirmation</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getGeneratorbindingref <em>Generatorbindingref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getJAASConfig <em>JAAS Config</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getKeyEncryptionKeyInfo <em>Key Encryption Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getKeyInfo <em>Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getKeyStore <em>Key Store</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getLdapCertStores <em>Ldap Cert Stores</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getLdapServer <em>Ldap Server</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getNonce <em>Nonce</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getOnlySignEntireHeadersAndBody <em>Only Sign Entire Headers And Body</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getRequireDerivedKeys <em>Require Derived Keys</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getRequiredSigningPartReference <em>Required Signing Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getRequireExplicitDerivedKeys <em>Require Explicit Derived Keys</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getRequireImpliedDerivedKeys <em>Require Implied Derived Keys</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getSecurityBinding <em>Security Binding</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getSecurityBindings <em>Security Bindings</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getSecurityInboundBindingConfig <em>Security Inbound Binding Config</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getSecurityOutboundBindingConfig <em>Security Outbound Binding Config</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getSecurityTokenReference <em>Security Token Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getSigningInfo <em>Signing Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getSigningKeyInfo <em>Signing Key Info</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getSigningPartReference <em>Signing Part Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTimestampExpires <em>Timestamp Expires</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTokenConsumer <em>Token Consumer</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTokenGenerator <em>Token Generator</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTokenReference <em>Token Reference</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTransform <em>Transform</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTrustAnchor <em>Trust Anchor</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTrustAnchorRef <em>Trust Anchor Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTrustAnyCertificate <em>Trust Any Certificate</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getTrustedIdentity <em>Trusted Identity</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getValueType <em>Value Type</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.DocumentRootImpl#getX509Certificates <em>X509 Certificates</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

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
	 * Protected, so only this package and subclasses can call it directly. It sets up no state:
	 * mixed, xMLNSPrefixMap and xSISchemaLocation all start null and are built on first use by
	 * their getters.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Binds this object to the DOCUMENT_ROOT class in SecuritybindingPackage. EObjectImpl uses
	 * that class to resolve features, so every feature id in the switches below is one that class
	 * defines.
	 */
	@Override
	protected EClass eStaticClass() {
		return SecuritybindingPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the feature map on first call, owned by this object and tied to the
	 * DOCUMENT_ROOT__MIXED id, so changes inside it are reported as changes of that feature. Every
	 * element accessor and most reflective cases go through here, so even a plain read such as
	 * getCaller allocates the map if it did not yet exist.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Built once and then reused; because every accessor shares this one instance, a value
			// stored by setKey is the same entry that getKey and eGet later find.
			mixed = new BasicFeatureMap(this, SecuritybindingPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Lazily builds the namespace-prefix map. Its entries are EStringToStringMapEntryImpl objects
	 * of Ecore's string-to-string entry class, so both keys and values are strings, and this
	 * object owns them under the XMLNS_PREFIX_MAP id that eInverseRemove and eGet switch on.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Same lazy pattern as the prefix map, but a separate instance under XSI_SCHEMA_LOCATION, so
	 * schema-location pairs and prefix pairs never share storage; clearing one through eUnset
	 * leaves the other intact.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the basic-auth entry in the mixed map; the true flag asks for proxies to be
	 * resolved, and the result is null when the map holds no such entry. The cast relies on the
	 * entry holding a BasicAuthType, which is what setBasicAuth and eSet store.
	 */
	public BasicAuthType getBasicAuth() {
		return (BasicAuthType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__BASIC_AUTH, true);
	}

	/**
	 * Adds the value to the map through the internal basicAdd, without the inverse bookkeeping
	 * that set performs, folding notifications into msgs and returning that chain for the caller
	 * to dispatch. eInverseRemove calls it with null when the contained basic-auth object is
	 * detached.
	 */
	public NotificationChain basicSetBasicAuth(BasicAuthType newBasicAuth, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__BASIC_AUTH, newBasicAuth, msgs);
	}

	/**
	 * Public write path: the map's own set replaces the entry and sends notifications itself, so
	 * no chain is returned. eUnset passes null here, after which getBasicAuth returns null and
	 * eIsSet reports the feature as unset.
	 */
	public void setBasicAuth(BasicAuthType newBasicAuth) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__BASIC_AUTH, newBasicAuth);
	}

	/**
	 * Same lookup as getBasicAuth but keyed by DOCUMENT_ROOT__CALLBACK_HANDLER; null means no
	 * callback-handler entry is in the map.
	 */
	public CallbackHandlerType getCallbackHandler() {
		return (CallbackHandlerType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLBACK_HANDLER, true);
	}

	/**
	 * Records the callback handler without inverse handling; eInverseRemove passes null for the
	 * CALLBACK_HANDLER id and hands back the accumulated msgs.
	 */
	public NotificationChain basicSetCallbackHandler(CallbackHandlerType newCallbackHandler, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLBACK_HANDLER, newCallbackHandler, msgs);
	}

	/**
	 * Notifying setter used by eSet after a cast from Object, and by eUnset with null to clear the
	 * callback handler.
	 */
	public void setCallbackHandler(CallbackHandlerType newCallbackHandler) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLBACK_HANDLER, newCallbackHandler);
	}

	/**
	 * Reads the CALLER entry; keep this distinct from CALLER_IDENTITY just below, since the two
	 * constants differ only by suffix and each keys its own entry.
	 */
	public CallerType getCaller() {
		return (CallerType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER, true);
	}

	/**
	 * Low-level store for the caller entry, called from eInverseRemove with null so the root
	 * forgets a detached caller object.
	 */
	public NotificationChain basicSetCaller(CallerType newCaller, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER, newCaller, msgs);
	}

	/**
	 * Replaces the caller through the map's set; the eSet cast to CallerType fails with
	 * ClassCastException before this runs if a wrong type is passed.
	 */
	public void setCaller(CallerType newCaller) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER, newCaller);
	}

	/**
	 * Returns the caller-identity entry or null; eIsSet's CALLER_IDENTITY case is just this result
	 * compared with null.
	 */
	public CallerIdentityType getCallerIdentity() {
		return (CallerIdentityType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER_IDENTITY, true);
	}

	/**
	 * Adds the caller identity to the map with notifications folded into msgs; eInverseRemove
	 * relies on it to clear the entry.
	 */
	public NotificationChain basicSetCallerIdentity(CallerIdentityType newCallerIdentity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER_IDENTITY, newCallerIdentity, msgs);
	}

	/**
	 * Notifying write for the caller identity; a null argument, as sent by eUnset, empties the
	 * feature.
	 */
	public void setCallerIdentity(CallerIdentityType newCallerIdentity) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CALLER_IDENTITY, newCallerIdentity);
	}

	/**
	 * Reads the cert-path-settings element from the shared map, resolving proxies because of the
	 * true flag.
	 */
	public CertPathSettingsType getCertPathSettings() {
		return (CertPathSettingsType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_PATH_SETTINGS, true);
	}

	/**
	 * Non-notifying store for cert path settings, chained through msgs; the inverse-removal path
	 * passes null here.
	 */
	public NotificationChain basicSetCertPathSettings(CertPathSettingsType newCertPathSettings, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_PATH_SETTINGS, newCertPathSettings, msgs);
	}

	/**
	 * Sets cert path settings via the map's set, which emits its own notification rather than
	 * returning a chain.
	 */
	public void setCertPathSettings(CertPathSettingsType newCertPathSettings) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_PATH_SETTINGS, newCertPathSettings);
	}

	/**
	 * Returns the CERT_STORE_LIST entry; note CERT_STORE_REF right below is a separate feature, so
	 * a list and a ref can be held or cleared independently.
	 */
	public CertStoreListType getCertStoreList() {
		return (CertStoreListType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_LIST, true);
	}

	/**
	 * Stores the cert store list without inverse handling; called with null from eInverseRemove
	 * for the CERT_STORE_LIST id.
	 */
	public NotificationChain basicSetCertStoreList(CertStoreListType newCertStoreList, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_LIST, newCertStoreList, msgs);
	}

	/**
	 * Public setter for the cert store list, reached from eSet and, with null, from eUnset.
	 */
	public void setCertStoreList(CertStoreListType newCertStoreList) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_LIST, newCertStoreList);
	}

	/**
	 * Reads the CERT_STORE_REF entry or null if absent.
	 */
	public CertStoreRefType getCertStoreRef() {
		return (CertStoreRefType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_REF, true);
	}

	/**
	 * Chain-returning store for the cert store reference, cleared through this call by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetCertStoreRef(CertStoreRefType newCertStoreRef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_REF, newCertStoreRef, msgs);
	}

	/**
	 * Notifying replacement of the cert store reference; null clears it so eIsSet returns false.
	 */
	public void setCertStoreRef(CertStoreRefType newCertStoreRef) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CERT_STORE_REF, newCertStoreRef);
	}

	/**
	 * Looks up the collection-cert-stores element; like each element getter, this call first
	 * creates the mixed map if it was null.
	 */
	public CollectionCertStoresType getCollectionCertStores() {
		return (CollectionCertStoresType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__COLLECTION_CERT_STORES, true);
	}

	/**
	 * Adds the collection cert stores to the map with notifications accumulated in msgs for the
	 * caller.
	 */
	public NotificationChain basicSetCollectionCertStores(CollectionCertStoresType newCollectionCertStores, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__COLLECTION_CERT_STORES, newCollectionCertStores, msgs);
	}

	/**
	 * Replaces the collection cert stores through set; eUnset uses it with null.
	 */
	public void setCollectionCertStores(CollectionCertStoresType newCollectionCertStores) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__COLLECTION_CERT_STORES, newCollectionCertStores);
	}

	/**
	 * Returns the CONSUMERBINDINGREF entry; its partner GENERATORBINDINGREF is a separate feature
	 * with its own accessors further down.
	 */
	public ConsumerbindingrefType getConsumerbindingref() {
		return (ConsumerbindingrefType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CONSUMERBINDINGREF, true);
	}

	/**
	 * Low-level store for the consumer binding reference; eInverseRemove passes null for its id.
	 */
	public NotificationChain basicSetConsumerbindingref(ConsumerbindingrefType newConsumerbindingref, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CONSUMERBINDINGREF, newConsumerbindingref, msgs);
	}

	/**
	 * Notifying setter for the consumer binding reference, called by eSet after a cast to
	 * ConsumerbindingrefType.
	 */
	public void setConsumerbindingref(ConsumerbindingrefType newConsumerbindingref) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CONSUMERBINDINGREF, newConsumerbindingref);
	}

	/**
	 * Reads the CRL entry from the mixed map, or null when none is stored.
	 */
	public CRLType getCRL() {
		return (CRLType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CRL, true);
	}

	/**
	 * Records the CRL without inverse bookkeeping and returns the msgs chain; used with null on
	 * inverse removal.
	 */
	public NotificationChain basicSetCRL(CRLType newCRL, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CRL, newCRL, msgs);
	}

	/**
	 * Sets the CRL through the map's set; passing null, as eUnset does, leaves getCRL returning
	 * null.
	 */
	public void setCRL(CRLType newCRL) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__CRL, newCRL);
	}

	/**
	 * Returns the data-encryption key info; KEY_ENCRYPTION_KEY_INFO, KEY_INFO and SIGNING_KEY_INFO
	 * are separate features, so each keeps its own entry.
	 */
	public DataEncryptionKeyInfoType getDataEncryptionKeyInfo() {
		return (DataEncryptionKeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO, true);
	}

	/**
	 * Stores the data-encryption key info, chaining notifications through msgs; eInverseRemove
	 * clears it with null.
	 */
	public NotificationChain basicSetDataEncryptionKeyInfo(DataEncryptionKeyInfoType newDataEncryptionKeyInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO, newDataEncryptionKeyInfo, msgs);
	}

	/**
	 * Notifying write of the data-encryption key info, reached from eSet and eUnset.
	 */
	public void setDataEncryptionKeyInfo(DataEncryptionKeyInfoType newDataEncryptionKeyInfo) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO, newDataEncryptionKeyInfo);
	}

	/**
	 * Reads the derived-key-info element, resolving a proxy if the stored object is one.
	 */
	public DerivedKeyInfoType getDerivedKeyInfo() {
		return (DerivedKeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DERIVED_KEY_INFO, true);
	}

	/**
	 * Chain-returning store for derived key info, the path eInverseRemove takes for
	 * DERIVED_KEY_INFO.
	 */
	public NotificationChain basicSetDerivedKeyInfo(DerivedKeyInfoType newDerivedKeyInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DERIVED_KEY_INFO, newDerivedKeyInfo, msgs);
	}

	/**
	 * Replaces derived key info via set; a wrong-typed eSet argument fails at the cast before
	 * reaching here.
	 */
	public void setDerivedKeyInfo(DerivedKeyInfoType newDerivedKeyInfo) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__DERIVED_KEY_INFO, newDerivedKeyInfo);
	}

	/**
	 * Returns the ENCRYPTION_INFO entry; ENCRYPTION_PART_REFERENCE below is a different feature
	 * despite the shared prefix.
	 */
	public EncryptionInfoType getEncryptionInfo() {
		return (EncryptionInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_INFO, true);
	}

	/**
	 * Adds encryption info to the map without inverse handling, called with null by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetEncryptionInfo(EncryptionInfoType newEncryptionInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_INFO, newEncryptionInfo, msgs);
	}

	/**
	 * Notifying setter for encryption info; null clears it, which eIsSet then reports as unset.
	 */
	public void setEncryptionInfo(EncryptionInfoType newEncryptionInfo) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_INFO, newEncryptionInfo);
	}

	/**
	 * Reads the encryption-part-reference entry or null.
	 */
	public EncryptionPartReferenceType getEncryptionPartReference() {
		return (EncryptionPartReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE, true);
	}

	/**
	 * Non-notifying store for the encryption part reference, returning the msgs chain.
	 */
	public NotificationChain basicSetEncryptionPartReference(EncryptionPartReferenceType newEncryptionPartReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE, newEncryptionPartReference, msgs);
	}

	/**
	 * Public replacement of the encryption part reference through the map's set.
	 */
	public void setEncryptionPartReference(EncryptionPartReferenceType newEncryptionPartReference) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE, newEncryptionPartReference);
	}

	/**
	 * Returns the enforce-token-version element; eIsSet for this id is only a null test on this
	 * result.
	 */
	public EnforceTokenVersionType getEnforceTokenVersion() {
		return (EnforceTokenVersionType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION, true);
	}

	/**
	 * Records the enforce-token-version value in the map, chaining notifications; cleared this way
	 * on inverse removal.
	 */
	public NotificationChain basicSetEnforceTokenVersion(EnforceTokenVersionType newEnforceTokenVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION, newEnforceTokenVersion, msgs);
	}

	/**
	 * Notifying write of enforce-token-version, used by eSet and, with null, by eUnset.
	 */
	public void setEnforceTokenVersion(EnforceTokenVersionType newEnforceTokenVersion) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION, newEnforceTokenVersion);
	}

	/**
	 * Reads the explicitly-protect-signature-confirmation entry, resolving proxies.
	 */
	public ExplicitlyProtectSignatureConfirmationType getExplicitlyProtectSignatureConfirmation() {
		return (ExplicitlyProtectSignatureConfirmationType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION, true);
	}

	/**
	 * Stores the signature-confirmation element without inverse handling; eInverseRemove passes
	 * null for its id.
	 */
	public NotificationChain basicSetExplicitlyProtectSignatureConfirmation(ExplicitlyProtectSignatureConfirmationType newExplicitlyProtectSignatureConfirmation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION, newExplicitlyProtectSignatureConfirmation, msgs);
	}

	/**
	 * Replaces the signature-confirmation element through set, which sends its own notification.
	 */
	public void setExplicitlyProtectSignatureConfirmation(ExplicitlyProtectSignatureConfirmationType newExplicitlyProtectSignatureConfirmation) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION, newExplicitlyProtectSignatureConfirmation);
	}

	/**
	 * Returns the GENERATORBINDINGREF entry, the counterpart of getConsumerbindingref under its
	 * own feature id.
	 */
	public GeneratorbindingrefType getGeneratorbindingref() {
		return (GeneratorbindingrefType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__GENERATORBINDINGREF, true);
	}

	/**
	 * Low-level store for the generator binding reference, chained through msgs.
	 */
	public NotificationChain basicSetGeneratorbindingref(GeneratorbindingrefType newGeneratorbindingref, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__GENERATORBINDINGREF, newGeneratorbindingref, msgs);
	}

	/**
	 * Notifying setter for the generator binding reference; eUnset calls it with null.
	 */
	public void setGeneratorbindingref(GeneratorbindingrefType newGeneratorbindingref) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__GENERATORBINDINGREF, newGeneratorbindingref);
	}

	/**
	 * Reads the JAAS_CONFIG entry or null when absent.
	 */
	public JAASConfigType getJAASConfig() {
		return (JAASConfigType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__JAAS_CONFIG, true);
	}

	/**
	 * Adds the JAAS config to the map without inverse bookkeeping; used with null by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetJAASConfig(JAASConfigType newJAASConfig, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__JAAS_CONFIG, newJAASConfig, msgs);
	}

	/**
	 * Replaces the JAAS config via the map's set, reached from eSet after a cast to
	 * JAASConfigType.
	 */
	public void setJAASConfig(JAASConfigType newJAASConfig) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__JAAS_CONFIG, newJAASConfig);
	}

	/**
	 * Returns the KEY entry; KEY_INFO and KEY_STORE are separate features with similar constant
	 * names, so each must be matched exactly.
	 */
	public KeyType getKey() {
		return (KeyType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY, true);
	}

	/**
	 * Chain-returning store for the key element, which eInverseRemove clears with null.
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY, newKey, msgs);
	}

	/**
	 * Notifying setter for the key; null leaves getKey returning null.
	 */
	public void setKey(KeyType newKey) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY, newKey);
	}

	/**
	 * Reads the key-encryption key info, distinct from the data-encryption key info above.
	 */
	public KeyEncryptionKeyInfoType getKeyEncryptionKeyInfo() {
		return (KeyEncryptionKeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO, true);
	}

	/**
	 * Stores the key-encryption key info with notifications folded into msgs.
	 */
	public NotificationChain basicSetKeyEncryptionKeyInfo(KeyEncryptionKeyInfoType newKeyEncryptionKeyInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO, newKeyEncryptionKeyInfo, msgs);
	}

	/**
	 * Replaces the key-encryption key info through set; eUnset clears it with null.
	 */
	public void setKeyEncryptionKeyInfo(KeyEncryptionKeyInfoType newKeyEncryptionKeyInfo) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO, newKeyEncryptionKeyInfo);
	}

	/**
	 * Returns the plain KEY_INFO entry, separate from the signing, data-encryption and
	 * key-encryption variants.
	 */
	public KeyInfoType getKeyInfo() {
		return (KeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_INFO, true);
	}

	/**
	 * Non-notifying store for key info, the inverse-removal path for the KEY_INFO id.
	 */
	public NotificationChain basicSetKeyInfo(KeyInfoType newKeyInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_INFO, newKeyInfo, msgs);
	}

	/**
	 * Notifying write of key info, called from eSet and eUnset.
	 */
	public void setKeyInfo(KeyInfoType newKeyInfo) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_INFO, newKeyInfo);
	}

	/**
	 * Reads the KEY_STORE entry from the shared map.
	 */
	public KeyStoreType getKeyStore() {
		return (KeyStoreType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_STORE, true);
	}

	/**
	 * Records the key store without inverse handling, returning the msgs chain.
	 */
	public NotificationChain basicSetKeyStore(KeyStoreType newKeyStore, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_STORE, newKeyStore, msgs);
	}

	/**
	 * Replaces the key store via set; a null argument clears it.
	 */
	public void setKeyStore(KeyStoreType newKeyStore) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__KEY_STORE, newKeyStore);
	}

	/**
	 * Returns the LDAP cert stores element; LDAP_SERVER below is a separate feature.
	 */
	public LdapCertStoresType getLdapCertStores() {
		return (LdapCertStoresType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_CERT_STORES, true);
	}

	/**
	 * Adds the LDAP cert stores to the map, cleared with null by eInverseRemove.
	 */
	public NotificationChain basicSetLdapCertStores(LdapCertStoresType newLdapCertStores, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_CERT_STORES, newLdapCertStores, msgs);
	}

	/**
	 * Notifying setter for the LDAP cert stores, reached through eSet's cast.
	 */
	public void setLdapCertStores(LdapCertStoresType newLdapCertStores) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_CERT_STORES, newLdapCertStores);
	}

	/**
	 * Reads the LDAP_SERVER entry or null.
	 */
	public LdapServerType getLdapServer() {
		return (LdapServerType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_SERVER, true);
	}

	/**
	 * Low-level store for the LDAP server element, chained through msgs.
	 */
	public NotificationChain basicSetLdapServer(LdapServerType newLdapServer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_SERVER, newLdapServer, msgs);
	}

	/**
	 * Replaces the LDAP server through the map's set; eUnset passes null.
	 */
	public void setLdapServer(LdapServerType newLdapServer) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__LDAP_SERVER, newLdapServer);
	}

	/**
	 * A String attribute kept in the same mixed map as the elements; it returns null when no name
	 * entry exists, which matches NAME_EDEFAULT.
	 */
	public String getName() {
		return (String)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NAME, true);
	}

	/**
	 * Has no basicSet partner and no eInverseRemove case because a String is not a contained
	 * object; eUnset resets it by passing NAME_EDEFAULT.
	 */
	public void setName(String newName) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NAME, newName);
	}

	/**
	 * Returns the NONCE entry, resolving a proxy if needed.
	 */
	public NonceType getNonce() {
		return (NonceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NONCE, true);
	}

	/**
	 * Chain-returning store for the nonce, used with null when the nonce object detaches.
	 */
	public NotificationChain basicSetNonce(NonceType newNonce, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NONCE, newNonce, msgs);
	}

	/**
	 * Notifying setter for the nonce; null clears it so eIsSet answers false.
	 */
	public void setNonce(NonceType newNonce) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__NONCE, newNonce);
	}

	/**
	 * Reads the only-sign-entire-headers-and-body element or null.
	 */
	public OnlySignEntireHeadersAndBodyType getOnlySignEntireHeadersAndBody() {
		return (OnlySignEntireHeadersAndBodyType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY, true);
	}

	/**
	 * Adds that element without inverse bookkeeping, folding notifications into msgs.
	 */
	public NotificationChain basicSetOnlySignEntireHeadersAndBody(OnlySignEntireHeadersAndBodyType newOnlySignEntireHeadersAndBody, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY, newOnlySignEntireHeadersAndBody, msgs);
	}

	/**
	 * Replaces the only-sign-entire-headers-and-body element through set.
	 */
	public void setOnlySignEntireHeadersAndBody(OnlySignEntireHeadersAndBodyType newOnlySignEntireHeadersAndBody) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY, newOnlySignEntireHeadersAndBody);
	}

	/**
	 * Returns the PARAMETERS entry from the shared map.
	 */
	public ParametersType getParameters() {
		return (ParametersType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PARAMETERS, true);
	}

	/**
	 * Non-notifying store for parameters, cleared by eInverseRemove with null.
	 */
	public NotificationChain basicSetParameters(ParametersType newParameters, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PARAMETERS, newParameters, msgs);
	}

	/**
	 * Notifying setter for parameters, reached from eSet and eUnset.
	 */
	public void setParameters(ParametersType newParameters) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PARAMETERS, newParameters);
	}

	/**
	 * Reads the PROPERTIES entry or null when none is stored.
	 */
	public PropertiesType getProperties() {
		return (PropertiesType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PROPERTIES, true);
	}

	/**
	 * Records properties in the map without inverse handling, returning msgs.
	 */
	public NotificationChain basicSetProperties(PropertiesType newProperties, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PROPERTIES, newProperties, msgs);
	}

	/**
	 * Replaces properties via set; null clears them.
	 */
	public void setProperties(PropertiesType newProperties) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__PROPERTIES, newProperties);
	}

	/**
	 * Returns REQUIRE_DERIVED_KEYS; the explicit and implied variants and
	 * REQUIRED_SIGNING_PART_REFERENCE have near-identical constant names but key separate entries.
	 */
	public RequireDerivedKeysType getRequireDerivedKeys() {
		return (RequireDerivedKeysType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS, true);
	}

	/**
	 * Stores the require-derived-keys element, chaining notifications; eInverseRemove passes null
	 * for its id.
	 */
	public NotificationChain basicSetRequireDerivedKeys(RequireDerivedKeysType newRequireDerivedKeys, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS, newRequireDerivedKeys, msgs);
	}

	/**
	 * Notifying write of require-derived-keys, used by eSet and eUnset.
	 */
	public void setRequireDerivedKeys(RequireDerivedKeysType newRequireDerivedKeys) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS, newRequireDerivedKeys);
	}

	/**
	 * Reads REQUIRED_SIGNING_PART_REFERENCE, not to be confused with SIGNING_PART_REFERENCE
	 * further down.
	 */
	public RequiredSigningPartReferenceType getRequiredSigningPartReference() {
		return (RequiredSigningPartReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE, true);
	}

	/**
	 * Low-level store for the required signing part reference, chained through msgs.
	 */
	public NotificationChain basicSetRequiredSigningPartReference(RequiredSigningPartReferenceType newRequiredSigningPartReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE, newRequiredSigningPartReference, msgs);
	}

	/**
	 * Replaces the required signing part reference through set; eUnset sends null.
	 */
	public void setRequiredSigningPartReference(RequiredSigningPartReferenceType newRequiredSigningPartReference) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE, newRequiredSigningPartReference);
	}

	/**
	 * Returns the require-explicit-derived-keys entry or null.
	 */
	public RequireExplicitDerivedKeysType getRequireExplicitDerivedKeys() {
		return (RequireExplicitDerivedKeysType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS, true);
	}

	/**
	 * Adds that element to the map without inverse bookkeeping; cleared with null on inverse
	 * removal.
	 */
	public NotificationChain basicSetRequireExplicitDerivedKeys(RequireExplicitDerivedKeysType newRequireExplicitDerivedKeys, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS, newRequireExplicitDerivedKeys, msgs);
	}

	/**
	 * Notifying setter for require-explicit-derived-keys.
	 */
	public void setRequireExplicitDerivedKeys(RequireExplicitDerivedKeysType newRequireExplicitDerivedKeys) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS, newRequireExplicitDerivedKeys);
	}

	/**
	 * Reads the require-implied-derived-keys entry, resolving proxies.
	 */
	public RequireImpliedDerivedKeysType getRequireImpliedDerivedKeys() {
		return (RequireImpliedDerivedKeysType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS, true);
	}

	/**
	 * Chain-returning store for require-implied-derived-keys.
	 */
	public NotificationChain basicSetRequireImpliedDerivedKeys(RequireImpliedDerivedKeysType newRequireImpliedDerivedKeys, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS, newRequireImpliedDerivedKeys, msgs);
	}

	/**
	 * Replaces require-implied-derived-keys through the map's set; null clears it.
	 */
	public void setRequireImpliedDerivedKeys(RequireImpliedDerivedKeysType newRequireImpliedDerivedKeys) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS, newRequireImpliedDerivedKeys);
	}

	/**
	 * Returns the single SECURITY_BINDING entry; SECURITY_BINDINGS just below is a different
	 * feature with its own type.
	 */
	public SecurityBindingType getSecurityBinding() {
		return (SecurityBindingType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDING, true);
	}

	/**
	 * Stores the security binding without inverse handling; eInverseRemove uses it with null.
	 */
	public NotificationChain basicSetSecurityBinding(SecurityBindingType newSecurityBinding, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDING, newSecurityBinding, msgs);
	}

	/**
	 * Notifying setter for the security binding, reached through eSet's cast to
	 * SecurityBindingType.
	 */
	public void setSecurityBinding(SecurityBindingType newSecurityBinding) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDING, newSecurityBinding);
	}

	/**
	 * Reads the SECURITY_BINDINGS entry, typed SecurityBindingsType rather than the singular
	 * binding type.
	 */
	public SecurityBindingsType getSecurityBindings() {
		return (SecurityBindingsType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDINGS, true);
	}

	/**
	 * Non-notifying store for the security bindings, returning the msgs chain.
	 */
	public NotificationChain basicSetSecurityBindings(SecurityBindingsType newSecurityBindings, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDINGS, newSecurityBindings, msgs);
	}

	/**
	 * Replaces the security bindings via set; eUnset passes null.
	 */
	public void setSecurityBindings(SecurityBindingsType newSecurityBindings) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_BINDINGS, newSecurityBindings);
	}

	/**
	 * Returns the inbound binding config; the outbound one is a separate feature right after.
	 */
	public SecurityInboundBindingConfigType getSecurityInboundBindingConfig() {
		return (SecurityInboundBindingConfigType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG, true);
	}

	/**
	 * Adds the inbound binding config to the map, cleared with null by eInverseRemove.
	 */
	public NotificationChain basicSetSecurityInboundBindingConfig(SecurityInboundBindingConfigType newSecurityInboundBindingConfig, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG, newSecurityInboundBindingConfig, msgs);
	}

	/**
	 * Notifying write of the inbound binding config.
	 */
	public void setSecurityInboundBindingConfig(SecurityInboundBindingConfigType newSecurityInboundBindingConfig) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG, newSecurityInboundBindingConfig);
	}

	/**
	 * Reads the outbound binding config or null when absent.
	 */
	public SecurityOutboundBindingConfigType getSecurityOutboundBindingConfig() {
		return (SecurityOutboundBindingConfigType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG, true);
	}

	/**
	 * Low-level store for the outbound binding config, chained through msgs.
	 */
	public NotificationChain basicSetSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType newSecurityOutboundBindingConfig, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG, newSecurityOutboundBindingConfig, msgs);
	}

	/**
	 * Replaces the outbound binding config through set.
	 */
	public void setSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType newSecurityOutboundBindingConfig) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG, newSecurityOutboundBindingConfig);
	}

	/**
	 * Returns SECURITY_TOKEN_REFERENCE, which is separate from TOKEN_REFERENCE further down.
	 */
	public SecurityTokenReferenceType getSecurityTokenReference() {
		return (SecurityTokenReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE, true);
	}

	/**
	 * Stores the security token reference without inverse handling, returning msgs.
	 */
	public NotificationChain basicSetSecurityTokenReference(SecurityTokenReferenceType newSecurityTokenReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE, newSecurityTokenReference, msgs);
	}

	/**
	 * Notifying setter for the security token reference; null clears it.
	 */
	public void setSecurityTokenReference(SecurityTokenReferenceType newSecurityTokenReference) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE, newSecurityTokenReference);
	}

	/**
	 * Reads the SIGNING_INFO entry from the shared map.
	 */
	public SigningInfoType getSigningInfo() {
		return (SigningInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_INFO, true);
	}

	/**
	 * Chain-returning store for signing info, used by eInverseRemove with null.
	 */
	public NotificationChain basicSetSigningInfo(SigningInfoType newSigningInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_INFO, newSigningInfo, msgs);
	}

	/**
	 * Replaces signing info via set, reached from eSet and eUnset.
	 */
	public void setSigningInfo(SigningInfoType newSigningInfo) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_INFO, newSigningInfo);
	}

	/**
	 * Returns the signing key info, separate from the signing info just above.
	 */
	public SigningKeyInfoType getSigningKeyInfo() {
		return (SigningKeyInfoType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_KEY_INFO, true);
	}

	/**
	 * Adds signing key info without inverse bookkeeping.
	 */
	public NotificationChain basicSetSigningKeyInfo(SigningKeyInfoType newSigningKeyInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_KEY_INFO, newSigningKeyInfo, msgs);
	}

	/**
	 * Notifying setter for signing key info.
	 */
	public void setSigningKeyInfo(SigningKeyInfoType newSigningKeyInfo) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_KEY_INFO, newSigningKeyInfo);
	}

	/**
	 * Reads SIGNING_PART_REFERENCE, distinct from REQUIRED_SIGNING_PART_REFERENCE and
	 * ENCRYPTION_PART_REFERENCE.
	 */
	public SigningPartReferenceType getSigningPartReference() {
		return (SigningPartReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_PART_REFERENCE, true);
	}

	/**
	 * Non-notifying store for the signing part reference, chained through msgs.
	 */
	public NotificationChain basicSetSigningPartReference(SigningPartReferenceType newSigningPartReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_PART_REFERENCE, newSigningPartReference, msgs);
	}

	/**
	 * Replaces the signing part reference through set; null clears it.
	 */
	public void setSigningPartReference(SigningPartReferenceType newSigningPartReference) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__SIGNING_PART_REFERENCE, newSigningPartReference);
	}

	/**
	 * Returns the TIMESTAMP entry; TIMESTAMP_EXPIRES is a separate feature of its own type.
	 */
	public TimestampType getTimestamp() {
		return (TimestampType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP, true);
	}

	/**
	 * Stores the timestamp element without inverse handling; eInverseRemove clears it with null.
	 */
	public NotificationChain basicSetTimestamp(TimestampType newTimestamp, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP, newTimestamp, msgs);
	}

	/**
	 * Notifying setter for the timestamp.
	 */
	public void setTimestamp(TimestampType newTimestamp) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP, newTimestamp);
	}

	/**
	 * Reads the timestamp-expires entry or null.
	 */
	public TimestampExpiresType getTimestampExpires() {
		return (TimestampExpiresType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP_EXPIRES, true);
	}

	/**
	 * Low-level store for timestamp-expires, returning the msgs chain.
	 */
	public NotificationChain basicSetTimestampExpires(TimestampExpiresType newTimestampExpires, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP_EXPIRES, newTimestampExpires, msgs);
	}

	/**
	 * Replaces timestamp-expires via the map's set.
	 */
	public void setTimestampExpires(TimestampExpiresType newTimestampExpires) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TIMESTAMP_EXPIRES, newTimestampExpires);
	}

	/**
	 * Returns the TOKEN_CONSUMER entry; TOKEN_GENERATOR is its separate counterpart.
	 */
	public TokenConsumerType getTokenConsumer() {
		return (TokenConsumerType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_CONSUMER, true);
	}

	/**
	 * Adds the token consumer to the map, cleared with null on inverse removal.
	 */
	public NotificationChain basicSetTokenConsumer(TokenConsumerType newTokenConsumer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_CONSUMER, newTokenConsumer, msgs);
	}

	/**
	 * Notifying setter for the token consumer, reached through eSet's cast.
	 */
	public void setTokenConsumer(TokenConsumerType newTokenConsumer) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_CONSUMER, newTokenConsumer);
	}

	/**
	 * Reads the TOKEN_GENERATOR entry, resolving proxies.
	 */
	public TokenGeneratorType getTokenGenerator() {
		return (TokenGeneratorType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_GENERATOR, true);
	}

	/**
	 * Chain-returning store for the token generator.
	 */
	public NotificationChain basicSetTokenGenerator(TokenGeneratorType newTokenGenerator, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_GENERATOR, newTokenGenerator, msgs);
	}

	/**
	 * Replaces the token generator through set; eUnset passes null.
	 */
	public void setTokenGenerator(TokenGeneratorType newTokenGenerator) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_GENERATOR, newTokenGenerator);
	}

	/**
	 * Returns TOKEN_REFERENCE, which is distinct from SECURITY_TOKEN_REFERENCE above.
	 */
	public TokenReferenceType getTokenReference() {
		return (TokenReferenceType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_REFERENCE, true);
	}

	/**
	 * Stores the token reference without inverse bookkeeping, folding notifications into msgs.
	 */
	public NotificationChain basicSetTokenReference(TokenReferenceType newTokenReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_REFERENCE, newTokenReference, msgs);
	}

	/**
	 * Notifying setter for the token reference.
	 */
	public void setTokenReference(TokenReferenceType newTokenReference) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TOKEN_REFERENCE, newTokenReference);
	}

	/**
	 * Reads the TRANSFORM entry or null.
	 */
	public TransformType getTransform() {
		return (TransformType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRANSFORM, true);
	}

	/**
	 * Non-notifying store for the transform, used by eInverseRemove with null.
	 */
	public NotificationChain basicSetTransform(TransformType newTransform, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRANSFORM, newTransform, msgs);
	}

	/**
	 * Replaces the transform via set.
	 */
	public void setTransform(TransformType newTransform) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRANSFORM, newTransform);
	}

	/**
	 * Returns TRUST_ANCHOR; TRUST_ANCHOR_REF right below is a separate feature with its own type.
	 */
	public TrustAnchorType getTrustAnchor() {
		return (TrustAnchorType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR, true);
	}

	/**
	 * Adds the trust anchor to the map without inverse handling.
	 */
	public NotificationChain basicSetTrustAnchor(TrustAnchorType newTrustAnchor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR, newTrustAnchor, msgs);
	}

	/**
	 * Notifying setter for the trust anchor; null clears it.
	 */
	public void setTrustAnchor(TrustAnchorType newTrustAnchor) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR, newTrustAnchor);
	}

	/**
	 * Reads the trust-anchor reference entry.
	 */
	public TrustAnchorRefType getTrustAnchorRef() {
		return (TrustAnchorRefType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR_REF, true);
	}

	/**
	 * Low-level store for the trust anchor reference, chained through msgs.
	 */
	public NotificationChain basicSetTrustAnchorRef(TrustAnchorRefType newTrustAnchorRef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR_REF, newTrustAnchorRef, msgs);
	}

	/**
	 * Replaces the trust anchor reference through set.
	 */
	public void setTrustAnchorRef(TrustAnchorRefType newTrustAnchorRef) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANCHOR_REF, newTrustAnchorRef);
	}

	/**
	 * Returns the trust-any-certificate element or null when none is stored.
	 */
	public TrustAnyCertificateType getTrustAnyCertificate() {
		return (TrustAnyCertificateType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE, true);
	}

	/**
	 * Chain-returning store for that element; eInverseRemove passes null for its id.
	 */
	public NotificationChain basicSetTrustAnyCertificate(TrustAnyCertificateType newTrustAnyCertificate, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE, newTrustAnyCertificate, msgs);
	}

	/**
	 * Notifying setter for trust-any-certificate; eUnset clears it with null.
	 */
	public void setTrustAnyCertificate(TrustAnyCertificateType newTrustAnyCertificate) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE, newTrustAnyCertificate);
	}

	/**
	 * Reads the TRUSTED_IDENTITY entry, resolving proxies.
	 */
	public TrustedIdentityType getTrustedIdentity() {
		return (TrustedIdentityType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUSTED_IDENTITY, true);
	}

	/**
	 * Stores the trusted identity without inverse bookkeeping.
	 */
	public NotificationChain basicSetTrustedIdentity(TrustedIdentityType newTrustedIdentity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUSTED_IDENTITY, newTrustedIdentity, msgs);
	}

	/**
	 * Replaces the trusted identity via set.
	 */
	public void setTrustedIdentity(TrustedIdentityType newTrustedIdentity) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__TRUSTED_IDENTITY, newTrustedIdentity);
	}

	/**
	 * A String attribute read from the mixed map like getName; it has no basicSet and, like NAME,
	 * takes no part in eInverseRemove. VALUE_TYPE below is a separate element feature.
	 */
	public String getValue() {
		return (String)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE, true);
	}

	/**
	 * Notifying write of the value string; eUnset passes VALUE_EDEFAULT, which is null.
	 */
	public void setValue(String newValue) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE, newValue);
	}

	/**
	 * Returns the VALUE_TYPE element, typed ValueTypeType, unlike the String returned by getValue.
	 */
	public ValueTypeType getValueType() {
		return (ValueTypeType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE_TYPE, true);
	}

	/**
	 * Adds the value-type element to the map, cleared with null by eInverseRemove.
	 */
	public NotificationChain basicSetValueType(ValueTypeType newValueType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE_TYPE, newValueType, msgs);
	}

	/**
	 * Notifying setter for the value type.
	 */
	public void setValueType(ValueTypeType newValueType) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__VALUE_TYPE, newValueType);
	}

	/**
	 * Reads the X509_CERTIFICATES entry or null; it is the last id that each reflective switch
	 * handles.
	 */
	public X509CertificatesType getX509Certificates() {
		return (X509CertificatesType)getMixed().get(SecuritybindingPackage.Literals.DOCUMENT_ROOT__X509_CERTIFICATES, true);
	}

	/**
	 * Non-notifying store for the X509 certificates, returning the msgs chain.
	 */
	public NotificationChain basicSetX509Certificates(X509CertificatesType newX509Certificates, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SecuritybindingPackage.Literals.DOCUMENT_ROOT__X509_CERTIFICATES, newX509Certificates, msgs);
	}

	/**
	 * Replaces the X509 certificates through the map's set; eUnset passes null.
	 */
	public void setX509Certificates(X509CertificatesType newX509Certificates) {
		((FeatureMap.Internal)getMixed()).set(SecuritybindingPackage.Literals.DOCUMENT_ROOT__X509_CERTIFICATES, newX509Certificates);
	}

	/**
	 * Called when a contained object leaves this root. The feature id selects the store: the three
	 * collections drop otherEnd through basicRemove, and each element feature is cleared with its
	 * basicSetX(null), all folding notifications into msgs, which is returned for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
				// The mixed map is cast to InternalEList so its basicRemove can drop otherEnd
				// without calling back into it, which a normal remove would do and so re-enter
				// this method.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Both EMaps go through the same InternalEList basicRemove, since each is also a
				// list of entries owned by this object.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
				// Passing null through the basic setter avoids set's inverse handling, since the
				// other end is already detaching itself.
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
			case SecuritybindingPackage.DOCUMENT_ROOT__DERIVED_KEY_INFO:
				return basicSetDerivedKeyInfo(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
				return basicSetEncryptionInfo(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
				return basicSetEncryptionPartReference(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION:
				return basicSetEnforceTokenVersion(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION:
				return basicSetExplicitlyProtectSignatureConfirmation(null, msgs);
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
			case SecuritybindingPackage.DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY:
				return basicSetOnlySignEntireHeadersAndBody(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
				return basicSetParameters(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
				return basicSetProperties(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS:
				return basicSetRequireDerivedKeys(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
				return basicSetRequiredSigningPartReference(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS:
				return basicSetRequireExplicitDerivedKeys(null, msgs);
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS:
				return basicSetRequireImpliedDerivedKeys(null, msgs);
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
				return basicSetX509Certificates(null, msgs);
		}
		// Ids not listed, NAME and VALUE among them, go to EObjectImpl's handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read dispatched by feature id. resolve is not consulted in any listed case, since
	 * each element getter always asks the map to resolve proxies. coreType selects between the raw
	 * EMF structure and a plain view for the three collections.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
				// A core caller gets the FeatureMap itself; any other caller gets its wrapper
				// view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// With coreType false, map() returns a java.util.Map view of the EMap rather than
				// the EMap itself.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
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
			case SecuritybindingPackage.DOCUMENT_ROOT__DERIVED_KEY_INFO:
				return getDerivedKeyInfo();
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
				return getEncryptionInfo();
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
				return getEncryptionPartReference();
			case SecuritybindingPackage.DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION:
				return getEnforceTokenVersion();
			case SecuritybindingPackage.DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION:
				return getExplicitlyProtectSignatureConfirmation();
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
			// NAME and VALUE return Strings from the same mixed map, so a reflective caller sees
			// null for an absent attribute, not an empty string.
			case SecuritybindingPackage.DOCUMENT_ROOT__NAME:
				return getName();
			case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
				return getNonce();
			case SecuritybindingPackage.DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY:
				return getOnlySignEntireHeadersAndBody();
			case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
				return getParameters();
			case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS:
				return getRequireDerivedKeys();
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
				return getRequiredSigningPartReference();
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS:
				return getRequireExplicitDerivedKeys();
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS:
				return getRequireImpliedDerivedKeys();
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
				return getValue();
			case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
				return getValueType();
			case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
				return getX509Certificates();
		}
		// Any id not handled above falls through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each element id casts newValue to the feature's type and calls the typed
	 * setter, so a value of the wrong type fails with ClassCastException before the map changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For the three collections, newValue goes to the structure's own set, which replaces
			// the current content rather than appending to it.
			case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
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
			case SecuritybindingPackage.DOCUMENT_ROOT__DERIVED_KEY_INFO:
				setDerivedKeyInfo((DerivedKeyInfoType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
				setEncryptionInfo((EncryptionInfoType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
				setEncryptionPartReference((EncryptionPartReferenceType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION:
				setEnforceTokenVersion((EnforceTokenVersionType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION:
				setExplicitlyProtectSignatureConfirmation((ExplicitlyProtectSignatureConfirmationType)newValue);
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
			// NAME and VALUE are cast to String, the only non-element casts in this switch.
			case SecuritybindingPackage.DOCUMENT_ROOT__NAME:
				setName((String)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
				setNonce((NonceType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY:
				setOnlySignEntireHeadersAndBody((OnlySignEntireHeadersAndBodyType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
				setParameters((ParametersType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
				setProperties((PropertiesType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS:
				setRequireDerivedKeys((RequireDerivedKeysType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
				setRequiredSigningPartReference((RequiredSigningPartReferenceType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS:
				setRequireExplicitDerivedKeys((RequireExplicitDerivedKeysType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS:
				setRequireImpliedDerivedKeys((RequireImpliedDerivedKeysType)newValue);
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
				setValue((String)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
				setValueType((ValueTypeType)newValue);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
				setX509Certificates((X509CertificatesType)newValue);
				return;
		}
		// Unlisted ids are left to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: the three collections are emptied but kept, element
	 * features are set to null through their setters, and the two string attributes are reset to
	 * their default constants.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
				// clear keeps the instance, so afterwards the field is non-null but empty, which
				// eIsSet still reports as unset.
				getMixed().clear();
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
				// Setting null rather than removing the instance leaves getBasicAuth returning
				// null, the state that eIsSet checks for.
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
			case SecuritybindingPackage.DOCUMENT_ROOT__DERIVED_KEY_INFO:
				setDerivedKeyInfo((DerivedKeyInfoType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
				setEncryptionInfo((EncryptionInfoType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
				setEncryptionPartReference((EncryptionPartReferenceType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION:
				setEnforceTokenVersion((EnforceTokenVersionType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION:
				setExplicitlyProtectSignatureConfirmation((ExplicitlyProtectSignatureConfirmationType)null);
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
				// NAME_EDEFAULT is null, so this has the same effect as setName(null).
				setName(NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
				setNonce((NonceType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY:
				setOnlySignEntireHeadersAndBody((OnlySignEntireHeadersAndBodyType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
				setParameters((ParametersType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
				setProperties((PropertiesType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS:
				setRequireDerivedKeys((RequireDerivedKeysType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
				setRequiredSigningPartReference((RequiredSigningPartReferenceType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS:
				setRequireExplicitDerivedKeys((RequireExplicitDerivedKeysType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS:
				setRequireImpliedDerivedKeys((RequireImpliedDerivedKeysType)null);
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
				// VALUE_EDEFAULT is null too, so the value string is cleared in the same way as
				// the name.
				setValue(VALUE_EDEFAULT);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
				setValueType((ValueTypeType)null);
				return;
			case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
				setX509Certificates((X509CertificatesType)null);
				return;
		}
		// Unknown ids are delegated to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. The collections are tested on their
	 * fields, so one that was never used counts as unset without being created. Element features
	 * go through their getters instead, which do allocate the mixed map if it is still null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SecuritybindingPackage.DOCUMENT_ROOT__MIXED:
				// Trace: a null field gives false; a map that exists but is empty gives false; a
				// map holding one entry gives true.
				return mixed != null && !mixed.isEmpty();
			case SecuritybindingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case SecuritybindingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case SecuritybindingPackage.DOCUMENT_ROOT__BASIC_AUTH:
				// Any non-null element counts as set; there is no separate unset flag, so an
				// element set to null is reported the same as one never set.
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
			case SecuritybindingPackage.DOCUMENT_ROOT__DERIVED_KEY_INFO:
				return getDerivedKeyInfo() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_INFO:
				return getEncryptionInfo() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE:
				return getEncryptionPartReference() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION:
				return getEnforceTokenVersion() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION:
				return getExplicitlyProtectSignatureConfirmation() != null;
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
				// Because NAME_EDEFAULT is null, only the first branch ever runs, so this reduces
				// to getName() != null: a name of "abc" gives true and a null name gives false.
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case SecuritybindingPackage.DOCUMENT_ROOT__NONCE:
				return getNonce() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY:
				return getOnlySignEntireHeadersAndBody() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__PARAMETERS:
				return getParameters() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__PROPERTIES:
				return getProperties() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS:
				return getRequireDerivedKeys() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE:
				return getRequiredSigningPartReference() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS:
				return getRequireExplicitDerivedKeys() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS:
				return getRequireImpliedDerivedKeys() != null;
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
				// Same reduction as NAME: with VALUE_EDEFAULT null, the result is simply whether
				// getValue returns a non-null string.
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case SecuritybindingPackage.DOCUMENT_ROOT__VALUE_TYPE:
				return getValueType() != null;
			case SecuritybindingPackage.DOCUMENT_ROOT__X509_CERTIFICATES:
				return getX509Certificates() != null;
		}
		// Ids not handled here are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, which carries its proxy URI. Otherwise the output
	 * adds the mixed map alone, so the prefix and schema-location maps never appear in it.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// The field is read directly, not through getMixed, so toString never creates the map; an
		// object whose map was never used prints "(mixed: null)".
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
