package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject
{
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute.
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' containment reference list.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' containment reference list.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Basic Auth</b></em>' containment reference.
	 */
	BasicAuthType getBasicAuth();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getBasicAuth <em>Basic Auth</em>}' containment reference.
	 */
	void setBasicAuth(BasicAuthType value);

	/**
	 * Returns the value of the '<em><b>Callback Handler</b></em>' containment reference.
	 */
	CallbackHandlerType getCallbackHandler();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getCallbackHandler <em>Callback Handler</em>}' containment reference.
	 */
	void setCallbackHandler(CallbackHandlerType value);

	/**
	 * Returns the value of the '<em><b>Caller</b></em>' containment reference.
	 */
	CallerType getCaller();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getCaller <em>Caller</em>}' containment reference.
	 */
	void setCaller(CallerType value);

	/**
	 * Returns the value of the '<em><b>Caller Identity</b></em>' containment reference.
	 */
	CallerIdentityType getCallerIdentity();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getCallerIdentity <em>Caller Identity</em>}' containment reference.
	 */
	void setCallerIdentity(CallerIdentityType value);

	/**
	 * Returns the value of the '<em><b>Cert Path Settings</b></em>' containment reference.
	 */
	CertPathSettingsType getCertPathSettings();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getCertPathSettings <em>Cert Path Settings</em>}' containment reference.
	 */
	void setCertPathSettings(CertPathSettingsType value);

	/**
	 * Returns the value of the '<em><b>Cert Store List</b></em>' containment reference.
	 */
	CertStoreListType getCertStoreList();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getCertStoreList <em>Cert Store List</em>}' containment reference.
	 */
	void setCertStoreList(CertStoreListType value);

	/**
	 * Returns the value of the '<em><b>Cert Store Ref</b></em>' containment reference.
	 */
	CertStoreRefType getCertStoreRef();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getCertStoreRef <em>Cert Store Ref</em>}' containment reference.
	 */
	void setCertStoreRef(CertStoreRefType value);

	/**
	 * Returns the value of the '<em><b>Collection Cert Stores</b></em>' containment reference.
	 */
	CollectionCertStoresType getCollectionCertStores();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getCollectionCertStores <em>Collection Cert Stores</em>}' containment reference.
	 */
	void setCollectionCertStores(CollectionCertStoresType value);

	/**
	 * Returns the value of the '<em><b>Consumerbindingref</b></em>' containment reference.
	 */
	ConsumerbindingrefType getConsumerbindingref();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getConsumerbindingref <em>Consumerbindingref</em>}' containment reference.
	 */
	void setConsumerbindingref(ConsumerbindingrefType value);

	/**
	 * Returns the value of the '<em><b>CRL</b></em>' containment reference.
	 */
	CRLType getCRL();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getCRL <em>CRL</em>}' containment reference.
	 */
	void setCRL(CRLType value);

	/**
	 * Returns the value of the '<em><b>Data Encryption Key Info</b></em>' containment reference.
	 */
	DataEncryptionKeyInfoType getDataEncryptionKeyInfo();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getDataEncryptionKeyInfo <em>Data Encryption Key Info</em>}' containment reference.
	 */
	void setDataEncryptionKeyInfo(DataEncryptionKeyInfoType value);

	/**
	 * Returns the value of the '<em><b>Encryption Info</b></em>' containment reference.
	 */
	EncryptionInfoType getEncryptionInfo();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getEncryptionInfo <em>Encryption Info</em>}' containment reference.
	 */
	void setEncryptionInfo(EncryptionInfoType value);

	/**
	 * Returns the value of the '<em><b>Encryption Part Reference</b></em>' containment reference.
	 */
	EncryptionPartReferenceType getEncryptionPartReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getEncryptionPartReference <em>Encryption Part Reference</em>}' containment reference.
	 */
	void setEncryptionPartReference(EncryptionPartReferenceType value);

	/**
	 * Returns the value of the '<em><b>Generatorbindingref</b></em>' containment reference.
	 */
	GeneratorbindingrefType getGeneratorbindingref();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getGeneratorbindingref <em>Generatorbindingref</em>}' containment reference.
	 */
	void setGeneratorbindingref(GeneratorbindingrefType value);

	/**
	 * Returns the value of the '<em><b>JAAS Config</b></em>' containment reference.
	 */
	JAASConfigType getJAASConfig();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getJAASConfig <em>JAAS Config</em>}' containment reference.
	 */
	void setJAASConfig(JAASConfigType value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' containment reference.
	 */
	KeyType getKey();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getKey <em>Key</em>}' containment reference.
	 */
	void setKey(KeyType value);

	/**
	 * Returns the value of the '<em><b>Key Encryption Key Info</b></em>' containment reference.
	 */
	KeyEncryptionKeyInfoType getKeyEncryptionKeyInfo();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getKeyEncryptionKeyInfo <em>Key Encryption Key Info</em>}' containment reference.
	 */
	void setKeyEncryptionKeyInfo(KeyEncryptionKeyInfoType value);

	/**
	 * Returns the value of the '<em><b>Key Info</b></em>' containment reference.
	 */
	KeyInfoType getKeyInfo();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getKeyInfo <em>Key Info</em>}' containment reference.
	 */
	void setKeyInfo(KeyInfoType value);

	/**
	 * Returns the value of the '<em><b>Key Store</b></em>' containment reference.
	 */
	KeyStoreType getKeyStore();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getKeyStore <em>Key Store</em>}' containment reference.
	 */
	void setKeyStore(KeyStoreType value);

	/**
	 * Returns the value of the '<em><b>Ldap Cert Stores</b></em>' containment reference.
	 */
	LdapCertStoresType getLdapCertStores();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getLdapCertStores <em>Ldap Cert Stores</em>}' containment reference.
	 */
	void setLdapCertStores(LdapCertStoresType value);

	/**
	 * Returns the value of the '<em><b>Ldap Server</b></em>' containment reference.
	 */
	LdapServerType getLdapServer();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getLdapServer <em>Ldap Server</em>}' containment reference.
	 */
	void setLdapServer(LdapServerType value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Nonce</b></em>' containment reference.
	 */
	NonceType getNonce();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getNonce <em>Nonce</em>}' containment reference.
	 */
	void setNonce(NonceType value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference.
	 */
	ParametersType getParameters();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getParameters <em>Parameters</em>}' containment reference.
	 */
	void setParameters(ParametersType value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference.
	 */
	PropertiesType getProperties();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getProperties <em>Properties</em>}' containment reference.
	 */
	void setProperties(PropertiesType value);

	/**
	 * Returns the value of the '<em><b>Required Signing Part Reference</b></em>' containment reference.
	 */
	RequiredSigningPartReferenceType getRequiredSigningPartReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getRequiredSigningPartReference <em>Required Signing Part Reference</em>}' containment reference.
	 */
	void setRequiredSigningPartReference(RequiredSigningPartReferenceType value);

	/**
	 * Returns the value of the '<em><b>Security Binding</b></em>' containment reference.
	 */
	SecurityBindingType getSecurityBinding();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getSecurityBinding <em>Security Binding</em>}' containment reference.
	 */
	void setSecurityBinding(SecurityBindingType value);

	/**
	 * Returns the value of the '<em><b>Security Bindings</b></em>' containment reference.
	 */
	SecurityBindingsType getSecurityBindings();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getSecurityBindings <em>Security Bindings</em>}' containment reference.
	 */
	void setSecurityBindings(SecurityBindingsType value);

	/**
	 * Returns the value of the '<em><b>Security Inbound Binding Config</b></em>' containment reference.
	 */
	SecurityInboundBindingConfigType getSecurityInboundBindingConfig();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getSecurityInboundBindingConfig <em>Security Inbound Binding Config</em>}' containment reference.
	 */
	void setSecurityInboundBindingConfig(SecurityInboundBindingConfigType value);

	/**
	 * Returns the value of the '<em><b>Security Outbound Binding Config</b></em>' containment reference.
	 */
	SecurityOutboundBindingConfigType getSecurityOutboundBindingConfig();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getSecurityOutboundBindingConfig <em>Security Outbound Binding Config</em>}' containment reference.
	 */
	void setSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType value);

	/**
	 * Returns the value of the '<em><b>Security Token Reference</b></em>' containment reference.
	 */
	SecurityTokenReferenceType getSecurityTokenReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getSecurityTokenReference <em>Security Token Reference</em>}' containment reference.
	 */
	void setSecurityTokenReference(SecurityTokenReferenceType value);

	/**
	 * Returns the value of the '<em><b>Signing Info</b></em>' containment reference.
	 */
	SigningInfoType getSigningInfo();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getSigningInfo <em>Signing Info</em>}' containment reference.
	 */
	void setSigningInfo(SigningInfoType value);

	/**
	 * Returns the value of the '<em><b>Signing Key Info</b></em>' containment reference.
	 */
	SigningKeyInfoType getSigningKeyInfo();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getSigningKeyInfo <em>Signing Key Info</em>}' containment reference.
	 */
	void setSigningKeyInfo(SigningKeyInfoType value);

	/**
	 * Returns the value of the '<em><b>Signing Part Reference</b></em>' containment reference.
	 */
	SigningPartReferenceType getSigningPartReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getSigningPartReference <em>Signing Part Reference</em>}' containment reference.
	 */
	void setSigningPartReference(SigningPartReferenceType value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' containment reference.
	 */
	TimestampType getTimestamp();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTimestamp <em>Timestamp</em>}' containment reference.
	 */
	void setTimestamp(TimestampType value);

	/**
	 * Returns the value of the '<em><b>Timestamp Expires</b></em>' containment reference.
	 */
	TimestampExpiresType getTimestampExpires();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTimestampExpires <em>Timestamp Expires</em>}' containment reference.
	 */
	void setTimestampExpires(TimestampExpiresType value);

	/**
	 * Returns the value of the '<em><b>Token Consumer</b></em>' containment reference.
	 */
	TokenConsumerType getTokenConsumer();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTokenConsumer <em>Token Consumer</em>}' containment reference.
	 */
	void setTokenConsumer(TokenConsumerType value);

	/**
	 * Returns the value of the '<em><b>Token Generator</b></em>' containment reference.
	 */
	TokenGeneratorType getTokenGenerator();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTokenGenerator <em>Token Generator</em>}' containment reference.
	 */
	void setTokenGenerator(TokenGeneratorType value);

	/**
	 * Returns the value of the '<em><b>Token Reference</b></em>' containment reference.
	 */
	TokenReferenceType getTokenReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTokenReference <em>Token Reference</em>}' containment reference.
	 */
	void setTokenReference(TokenReferenceType value);

	/**
	 * Returns the value of the '<em><b>Transform</b></em>' containment reference.
	 */
	TransformType getTransform();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTransform <em>Transform</em>}' containment reference.
	 */
	void setTransform(TransformType value);

	/**
	 * Returns the value of the '<em><b>Trust Anchor</b></em>' containment reference.
	 */
	TrustAnchorType getTrustAnchor();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTrustAnchor <em>Trust Anchor</em>}' containment reference.
	 */
	void setTrustAnchor(TrustAnchorType value);

	/**
	 * Returns the value of the '<em><b>Trust Anchor Ref</b></em>' containment reference.
	 */
	TrustAnchorRefType getTrustAnchorRef();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTrustAnchorRef <em>Trust Anchor Ref</em>}' containment reference.
	 */
	void setTrustAnchorRef(TrustAnchorRefType value);

	/**
	 * Returns the value of the '<em><b>Trust Any Certificate</b></em>' containment reference.
	 */
	TrustAnyCertificateType getTrustAnyCertificate();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTrustAnyCertificate <em>Trust Any Certificate</em>}' containment reference.
	 */
	void setTrustAnyCertificate(TrustAnyCertificateType value);

	/**
	 * Returns the value of the '<em><b>Trusted Identity</b></em>' containment reference.
	 */
	TrustedIdentityType getTrustedIdentity();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getTrustedIdentity <em>Trusted Identity</em>}' containment reference.
	 */
	void setTrustedIdentity(TrustedIdentityType value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getValue <em>Value</em>}' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Value Type</b></em>' containment reference.
	 */
	ValueTypeType getValueType();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getValueType <em>Value Type</em>}' containment reference.
	 */
	void setValueType(ValueTypeType value);

	/**
	 * Returns the value of the '<em><b>X509 Certificates</b></em>' containment reference.
	 */
	X509CertificatesType getX509Certificates();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot#getX509Certificates <em>X509 Certificates</em>}' containment reference.
	 */
	void setX509Certificates(X509CertificatesType value);
} // DocumentRoot
