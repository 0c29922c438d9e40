/*
 * Models the root of an XML document in this security binding schema, in the EMF document-root
 * style. Each getter/setter pair stands for one global element that can appear as the document's
 * top element, typed by the matching interface of this package, and a getter returns null when
 * that element is absent. getMixed keeps the root's content in order, while the two maps record
 * namespace prefixes and schema locations read from or written to the file. Because an XML
 * document has one top element, a reader normally finds just one of these element features set.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{

	/**
	 * Holds the root's content as an ordered feature map, text as well as elements; in the EMF
	 * document-root pattern the element features below are kept as entries of this map.
	 */
	public abstract FeatureMap getMixed();

	/**
	 * Maps each namespace prefix to its namespace URI, with the prefix as key; EMF XML resources
	 * fill it when loading and use it for xmlns declarations when saving.
	 */
	public abstract EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Maps each namespace URI to its schema location, the pairs written out as xsi:schemaLocation.
	 */
	public abstract EMap<String, String> getXSISchemaLocation();

	/**
	 * Basic authentication is offered as a top element; other types embed the same interface as a
	 * child, so one type serves both uses.
	 */
	public abstract BasicAuthType getBasicAuth();

	public abstract void setBasicAuth(BasicAuthType value);

	public abstract CallbackHandlerType getCallbackHandler();

	public abstract void setCallbackHandler(CallbackHandlerType value);

	public abstract CallerType getCaller();

	public abstract void setCaller(CallerType value);

	public abstract CallerIdentityType getCallerIdentity();

	public abstract void setCallerIdentity(CallerIdentityType value);

	public abstract CertPathSettingsType getCertPathSettings();

	public abstract void setCertPathSettings(CertPathSettingsType value);

	public abstract CertStoreListType getCertStoreList();

	public abstract void setCertStoreList(CertStoreListType value);

	public abstract CertStoreRefType getCertStoreRef();

	public abstract void setCertStoreRef(CertStoreRefType value);

	public abstract CollectionCertStoresType getCollectionCertStores();

	public abstract void setCollectionCertStores(CollectionCertStoresType value);

	public abstract ConsumerbindingrefType getConsumerbindingref();

	public abstract void setConsumerbindingref(ConsumerbindingrefType value);

	/**
	 * A single CRL sits here, though collection certificate stores keep CRL entries in a list; the
	 * root holds at most one top element.
	 */
	public abstract CRLType getCRL();

	public abstract void setCRL(CRLType value);

	public abstract DataEncryptionKeyInfoType getDataEncryptionKeyInfo();

	public abstract void setDataEncryptionKeyInfo(DataEncryptionKeyInfoType value);

	public abstract DerivedKeyInfoType getDerivedKeyInfo();

	public abstract void setDerivedKeyInfo(DerivedKeyInfoType value);

	public abstract EncryptionInfoType getEncryptionInfo();

	public abstract void setEncryptionInfo(EncryptionInfoType value);

	public abstract EncryptionPartReferenceType getEncryptionPartReference();

	public abstract void setEncryptionPartReference(EncryptionPartReferenceType value);

	public abstract EnforceTokenVersionType getEnforceTokenVersion();

	public abstract void setEnforceTokenVersion(EnforceTokenVersionType value);

	public abstract ExplicitlyProtectSignatureConfirmationType getExplicitlyProtectSignatureConfirmation();

	public abstract void setExplicitlyProtectSignatureConfirmation(ExplicitlyProtectSignatureConfirmationType value);

	public abstract GeneratorbindingrefType getGeneratorbindingref();

	public abstract void setGeneratorbindingref(GeneratorbindingrefType value);

	public abstract JAASConfigType getJAASConfig();

	public abstract void setJAASConfig(JAASConfigType value);

	public abstract KeyType getKey();

	public abstract void setKey(KeyType value);

	public abstract KeyEncryptionKeyInfoType getKeyEncryptionKeyInfo();

	public abstract void setKeyEncryptionKeyInfo(KeyEncryptionKeyInfoType value);

	public abstract KeyInfoType getKeyInfo();

	public abstract void setKeyInfo(KeyInfoType value);

	public abstract KeyStoreType getKeyStore();

	public abstract void setKeyStore(KeyStoreType value);

	public abstract LdapCertStoresType getLdapCertStores();

	public abstract void setLdapCertStores(LdapCertStoresType value);

	public abstract LdapServerType getLdapServer();

	public abstract void setLdapServer(LdapServerType value);

	/**
	 * Name and value below are plain strings, so as top elements they carry only text content,
	 * unlike the structured types around them.
	 */
	public abstract String getName();

	public abstract void setName(String value);

	public abstract NonceType getNonce();

	public abstract void setNonce(NonceType value);

	public abstract OnlySignEntireHeadersAndBodyType getOnlySignEntireHeadersAndBody();

	public abstract void setOnlySignEntireHeadersAndBody(OnlySignEntireHeadersAndBodyType value);

	public abstract ParametersType getParameters();

	public abstract void setParameters(ParametersType value);

	/**
	 * Returns one PropertiesType, while the other types here that hold properties expose them as
	 * lists; at the root only a single element exists.
	 */
	public abstract PropertiesType getProperties();

	public abstract void setProperties(PropertiesType value);

	/**
	 * This and the other two derived key marker types declare no members, so the only thing a
	 * setter here records is whether the element exists.
	 */
	public abstract RequireDerivedKeysType getRequireDerivedKeys();

	public abstract void setRequireDerivedKeys(RequireDerivedKeysType value);

	public abstract RequiredSigningPartReferenceType getRequiredSigningPartReference();

	public abstract void setRequiredSigningPartReference(RequiredSigningPartReferenceType value);

	public abstract RequireExplicitDerivedKeysType getRequireExplicitDerivedKeys();

	public abstract void setRequireExplicitDerivedKeys(RequireExplicitDerivedKeysType value);

	public abstract RequireImpliedDerivedKeysType getRequireImpliedDerivedKeys();

	public abstract void setRequireImpliedDerivedKeys(RequireImpliedDerivedKeysType value);

	/**
	 * SecurityBindings wraps a list of SecurityBinding entries; either can be the top element, so
	 * a reader that accepts both must check both getters.
	 */
	public abstract SecurityBindingType getSecurityBinding();

	public abstract void setSecurityBinding(SecurityBindingType value);

	public abstract SecurityBindingsType getSecurityBindings();

	public abstract void setSecurityBindings(SecurityBindingsType value);

	/**
	 * Inbound and outbound configurations can also stand alone as top elements, outside any
	 * security binding.
	 */
	public abstract SecurityInboundBindingConfigType getSecurityInboundBindingConfig();

	public abstract void setSecurityInboundBindingConfig(SecurityInboundBindingConfigType value);

	public abstract SecurityOutboundBindingConfigType getSecurityOutboundBindingConfig();

	public abstract void setSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType value);

	public abstract SecurityTokenReferenceType getSecurityTokenReference();

	public abstract void setSecurityTokenReference(SecurityTokenReferenceType value);

	public abstract SigningInfoType getSigningInfo();

	public abstract void setSigningInfo(SigningInfoType value);

	public abstract SigningKeyInfoType getSigningKeyInfo();

	public abstract void setSigningKeyInfo(SigningKeyInfoType value);

	public abstract SigningPartReferenceType getSigningPartReference();

	public abstract void setSigningPartReference(SigningPartReferenceType value);

	public abstract TimestampType getTimestamp();

	public abstract void setTimestamp(TimestampType value);

	public abstract TimestampExpiresType getTimestampExpires();

	public abstract void setTimestampExpires(TimestampExpiresType value);

	public abstract TokenConsumerType getTokenConsumer();

	public abstract void setTokenConsumer(TokenConsumerType value);

	public abstract TokenGeneratorType getTokenGenerator();

	public abstract void setTokenGenerator(TokenGeneratorType value);

	public abstract TokenReferenceType getTokenReference();

	public abstract void setTokenReference(TokenReferenceType value);

	public abstract TransformType getTransform();

	public abstract void setTransform(TransformType value);

	public abstract TrustAnchorType getTrustAnchor();

	public abstract void setTrustAnchor(TrustAnchorType value);

	public abstract TrustAnchorRefType getTrustAnchorRef();

	public abstract void setTrustAnchorRef(TrustAnchorRefType value);

	public abstract TrustAnyCertificateType getTrustAnyCertificate();

	public abstract void setTrustAnyCertificate(TrustAnyCertificateType value);

	public abstract TrustedIdentityType getTrustedIdentity();

	public abstract void setTrustedIdentity(TrustedIdentityType value);

	public abstract String getValue();

	public abstract void setValue(String value);

	public abstract ValueTypeType getValueType();

	public abstract void setValueType(ValueTypeType value);

	/**
	 * X509Certificates is singular here but a list inside collection certificate stores, for the
	 * same one-root reason as CRL.
	 */
	public abstract X509CertificatesType getX509Certificates();

	public abstract void setX509Certificates(X509CertificatesType value);
}
