/*
 * Declares the EMF factory for the security binding model, with one no-argument create method per
 * model class and access to the package that describes those classes. Callers use the shared
 * eINSTANCE instead of constructing implementation classes. Those constructors, as in
 * BasicAuthTypeImpl and CRLTypeImpl, are protected.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.SecuritybindingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Because this extends EFactory, the generic create(EClass) path is also available to code that
 * works only from model metadata.
 */
public interface SecuritybindingFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 */
	SecuritybindingFactory eINSTANCE = SecuritybindingFactoryImpl.init();

	/**
	 * For the two implementations shown, a freshly constructed object holds null in every
	 * attribute until a setter or eSet fills it.
	 */
	BasicAuthType createBasicAuthType();

	CallbackHandlerType createCallbackHandlerType();

	CallerIdentityType createCallerIdentityType();

	CallerType createCallerType();

	CertPathSettingsType createCertPathSettingsType();

	CertStoreListType createCertStoreListType();

	CertStoreRefType createCertStoreRefType();

	CollectionCertStoresType createCollectionCertStoresType();

	ConsumerbindingrefType createConsumerbindingrefType();

	CRLType createCRLType();

	DataEncryptionKeyInfoType createDataEncryptionKeyInfoType();

	DocumentRoot createDocumentRoot();

	EncryptionInfoType createEncryptionInfoType();

	EncryptionPartReferenceType createEncryptionPartReferenceType();

	GeneratorbindingrefType createGeneratorbindingrefType();

	JAASConfigType createJAASConfigType();

	KeyEncryptionKeyInfoType createKeyEncryptionKeyInfoType();

	KeyInfoType createKeyInfoType();

	KeyStoreType createKeyStoreType();

	KeyType createKeyType();

	LdapCertStoresType createLdapCertStoresType();

	LdapServerType createLdapServerType();

	NonceType createNonceType();

	ParametersType createParametersType();

	PropertiesType createPropertiesType();

	RequiredSigningPartReferenceType createRequiredSigningPartReferenceType();

	SecurityBindingsType createSecurityBindingsType();

	SecurityBindingType createSecurityBindingType();

	/**
	 * The inbound and outbound config types expose their list features only as EList getters with
	 * no setters, so after creation those lists are filled by adding to the returned list.
	 */
	SecurityInboundBindingConfigType createSecurityInboundBindingConfigType();

	SecurityOutboundBindingConfigType createSecurityOutboundBindingConfigType();

	SecurityTokenReferenceType createSecurityTokenReferenceType();

	SigningInfoType createSigningInfoType();

	SigningKeyInfoType createSigningKeyInfoType();

	SigningPartReferenceType createSigningPartReferenceType();

	TimestampExpiresType createTimestampExpiresType();

	TimestampType createTimestampType();

	TokenConsumerType createTokenConsumerType();

	TokenGeneratorType createTokenGeneratorType();

	TokenReferenceType createTokenReferenceType();

	TransformType createTransformType();

	TrustAnchorRefType createTrustAnchorRefType();

	TrustAnchorType createTrustAnchorType();

	TrustAnyCertificateType createTrustAnyCertificateType();

	TrustedIdentityType createTrustedIdentityType();

	ValueTypeType createValueTypeType();

	X509CertificatesType createX509CertificatesType();

	/**
	 * Returns the package supported by this factory.
	 */
	SecuritybindingPackage getSecuritybindingPackage();

} //SecuritybindingFactory
