/*
 * Creates every model object of this binding package and gives access to its package metadata. The
 * implementation classes have protected constructors, so code outside their package builds
 * instances through these create methods rather than with new. Each method returns a fresh, empty
 * object whose attributes start at their declared defaults.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.SecuritybindingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SecuritybindingFactory extends EFactory
{
	/**
	 * Shared factory instance, taken from SecuritybindingFactoryImpl.init() once, when this
	 * interface is first initialized; callers use it instead of constructing a factory.
	 */
	SecuritybindingFactory eINSTANCE = SecuritybindingFactoryImpl.init();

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

	DerivedKeyInfoType createDerivedKeyInfoType();

	/**
	 * Creates the document root object, which the other create methods do not cover.
	 */
	DocumentRoot createDocumentRoot();

	EncryptionInfoType createEncryptionInfoType();

	EncryptionPartReferenceType createEncryptionPartReferenceType();

	EnforceTokenVersionType createEnforceTokenVersionType();

	ExplicitlyProtectSignatureConfirmationType createExplicitlyProtectSignatureConfirmationType();

	GeneratorbindingrefType createGeneratorbindingrefType();

	JAASConfigType createJAASConfigType();

	KeyEncryptionKeyInfoType createKeyEncryptionKeyInfoType();

	KeyInfoType createKeyInfoType();

	KeyStoreType createKeyStoreType();

	KeyType createKeyType();

	LdapCertStoresType createLdapCertStoresType();

	LdapServerType createLdapServerType();

	NonceType createNonceType();

	OnlySignEntireHeadersAndBodyType createOnlySignEntireHeadersAndBodyType();

	ParametersType createParametersType();

	PropertiesType createPropertiesType();

	RequireDerivedKeysType createRequireDerivedKeysType();

	RequiredSigningPartReferenceType createRequiredSigningPartReferenceType();

	RequireExplicitDerivedKeysType createRequireExplicitDerivedKeysType();

	RequireImpliedDerivedKeysType createRequireImpliedDerivedKeysType();

	SecurityBindingsType createSecurityBindingsType();

	SecurityBindingType createSecurityBindingType();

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
	 * Returns the package that describes the classes and feature IDs this factory builds; the impl
	 * classes take their feature ID constants from that package.
	 */
	SecuritybindingPackage getSecuritybindingPackage();

}
