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
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SecuritybindingFactoryImpl extends EFactoryImpl implements SecuritybindingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SecuritybindingFactory init() {
		try {
			SecuritybindingFactory theSecuritybindingFactory = (SecuritybindingFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding"); 
			if (theSecuritybindingFactory != null) {
				return theSecuritybindingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SecuritybindingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecuritybindingFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0: return createBasicAuthType();
		case 1: return createCallbackHandlerType();
		case 2: return createCallerIdentityType();
		case 3: return createCallerType();
		case 4: return createCertPathSettingsType();
		case 5: return createCertStoreListType();
		case 6: return createCertStoreRefType();
		case 7: return createCollectionCertStoresType();
		case 8: return createConsumerbindingrefType();
		case 9: return createCRLType();
		case 10: return createDataEncryptionKeyInfoType();
		case 11: return createDocumentRoot();
		case 12: return createEncryptionInfoType();
		case 13: return createEncryptionPartReferenceType();
		case 14: return createGeneratorbindingrefType();
		case 15: return createJAASConfigType();
		case 16: return createKeyEncryptionKeyInfoType();
		case 17: return createKeyInfoType();
		case 18: return createKeyStoreType();
		case 19: return createKeyType();
		case 20: return createLdapCertStoresType();
		case 21: return createLdapServerType();
		case 22: return createNonceType();
		case 23: return createParametersType();
		case 24: return createPropertiesType();
		case 25: return createRequiredSigningPartReferenceType();
		case 26: return createSecurityBindingsType();
		case 27: return createSecurityBindingType();
		case 28: return createSecurityInboundBindingConfigType();
		case 29: return createSecurityOutboundBindingConfigType();
		case 30: return createSecurityTokenReferenceType();
		case 31: return createSigningInfoType();
		case 32: return createSigningKeyInfoType();
		case 33: return createSigningPartReferenceType();
		case 34: return createTimestampExpiresType();
		case 35: return createTimestampType();
		case 36: return createTokenConsumerType();
		case 37: return createTokenGeneratorType();
		case 38: return createTokenReferenceType();
		case 39: return createTransformType();
		case 40: return createTrustAnchorRefType();
		case 41: return createTrustAnchorType();
		case 42: return createTrustAnyCertificateType();
		case 43: return createTrustedIdentityType();
		case 44: return createValueTypeType();
		case 45: return createX509CertificatesType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BasicAuthType createBasicAuthType() {
		BasicAuthTypeImpl basicAuthType = new BasicAuthTypeImpl();
		return basicAuthType;
	}

	public CallbackHandlerType createCallbackHandlerType() {
		CallbackHandlerTypeImpl callbackHandlerType = new CallbackHandlerTypeImpl();
		return callbackHandlerType;
	}

	public CallerIdentityType createCallerIdentityType() {
		CallerIdentityTypeImpl callerIdentityType = new CallerIdentityTypeImpl();
		return callerIdentityType;
	}

	public CallerType createCallerType() {
		CallerTypeImpl callerType = new CallerTypeImpl();
		return callerType;
	}

	public CertPathSettingsType createCertPathSettingsType() {
		CertPathSettingsTypeImpl certPathSettingsType = new CertPathSettingsTypeImpl();
		return certPathSettingsType;
	}

	public CertStoreListType createCertStoreListType() {
		CertStoreListTypeImpl certStoreListType = new CertStoreListTypeImpl();
		return certStoreListType;
	}

	public CertStoreRefType createCertStoreRefType() {
		CertStoreRefTypeImpl certStoreRefType = new CertStoreRefTypeImpl();
		return certStoreRefType;
	}

	public CollectionCertStoresType createCollectionCertStoresType() {
		CollectionCertStoresTypeImpl collectionCertStoresType = new CollectionCertStoresTypeImpl();
		return collectionCertStoresType;
	}

	public ConsumerbindingrefType createConsumerbindingrefType() {
		ConsumerbindingrefTypeImpl consumerbindingrefType = new ConsumerbindingrefTypeImpl();
		return consumerbindingrefType;
	}

	public CRLType createCRLType() {
		CRLTypeImpl crlType = new CRLTypeImpl();
		return crlType;
	}

	public DataEncryptionKeyInfoType createDataEncryptionKeyInfoType() {
		DataEncryptionKeyInfoTypeImpl dataEncryptionKeyInfoType = new DataEncryptionKeyInfoTypeImpl();
		return dataEncryptionKeyInfoType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EncryptionInfoType createEncryptionInfoType() {
		EncryptionInfoTypeImpl encryptionInfoType = new EncryptionInfoTypeImpl();
		return encryptionInfoType;
	}

	public EncryptionPartReferenceType createEncryptionPartReferenceType() {
		EncryptionPartReferenceTypeImpl encryptionPartReferenceType = new EncryptionPartReferenceTypeImpl();
		return encryptionPartReferenceType;
	}

	public GeneratorbindingrefType createGeneratorbindingrefType() {
		GeneratorbindingrefTypeImpl generatorbindingrefType = new GeneratorbindingrefTypeImpl();
		return generatorbindingrefType;
	}

	public JAASConfigType createJAASConfigType() {
		JAASConfigTypeImpl jaasConfigType = new JAASConfigTypeImpl();
		return jaasConfigType;
	}

	public KeyEncryptionKeyInfoType createKeyEncryptionKeyInfoType() {
		KeyEncryptionKeyInfoTypeImpl keyEncryptionKeyInfoType = new KeyEncryptionKeyInfoTypeImpl();
		return keyEncryptionKeyInfoType;
	}

	public KeyInfoType createKeyInfoType() {
		KeyInfoTypeImpl keyInfoType = new KeyInfoTypeImpl();
		return keyInfoType;
	}

	public KeyStoreType createKeyStoreType() {
		KeyStoreTypeImpl keyStoreType = new KeyStoreTypeImpl();
		return keyStoreType;
	}

	public KeyType createKeyType() {
		KeyTypeImpl keyType = new KeyTypeImpl();
		return keyType;
	}

	public LdapCertStoresType createLdapCertStoresType() {
		LdapCertStoresTypeImpl ldapCertStoresType = new LdapCertStoresTypeImpl();
		return ldapCertStoresType;
	}

	public LdapServerType createLdapServerType() {
		LdapServerTypeImpl ldapServerType = new LdapServerTypeImpl();
		return ldapServerType;
	}

	public NonceType createNonceType() {
		NonceTypeImpl nonceType = new NonceTypeImpl();
		return nonceType;
	}

	public ParametersType createParametersType() {
		ParametersTypeImpl parametersType = new ParametersTypeImpl();
		return parametersType;
	}

	public PropertiesType createPropertiesType() {
		PropertiesTypeImpl propertiesType = new PropertiesTypeImpl();
		return propertiesType;
	}

	public RequiredSigningPartReferenceType createRequiredSigningPartReferenceType() {
		RequiredSigningPartReferenceTypeImpl requiredSigningPartReferenceType = new RequiredSigningPartReferenceTypeImpl();
		return requiredSigningPartReferenceType;
	}

	public SecurityBindingsType createSecurityBindingsType() {
		SecurityBindingsTypeImpl securityBindingsType = new SecurityBindingsTypeImpl();
		return securityBindingsType;
	}

	public SecurityBindingType createSecurityBindingType() {
		SecurityBindingTypeImpl securityBindingType = new SecurityBindingTypeImpl();
		return securityBindingType;
	}

	public SecurityInboundBindingConfigType createSecurityInboundBindingConfigType() {
		SecurityInboundBindingConfigTypeImpl securityInboundBindingConfigType = new SecurityInboundBindingConfigTypeImpl();
		return securityInboundBindingConfigType;
	}

	public SecurityOutboundBindingConfigType createSecurityOutboundBindingConfigType() {
		SecurityOutboundBindingConfigTypeImpl securityOutboundBindingConfigType = new SecurityOutboundBindingConfigTypeImpl();
		return securityOutboundBindingConfigType;
	}

	public SecurityTokenReferenceType createSecurityTokenReferenceType() {
		SecurityTokenReferenceTypeImpl securityTokenReferenceType = new SecurityTokenReferenceTypeImpl();
		return securityTokenReferenceType;
	}

	public SigningInfoType createSigningInfoType() {
		SigningInfoTypeImpl signingInfoType = new SigningInfoTypeImpl();
		return signingInfoType;
	}

	public SigningKeyInfoType createSigningKeyInfoType() {
		SigningKeyInfoTypeImpl signingKeyInfoType = new SigningKeyInfoTypeImpl();
		return signingKeyInfoType;
	}

	public SigningPartReferenceType createSigningPartReferenceType() {
		SigningPartReferenceTypeImpl signingPartReferenceType = new SigningPartReferenceTypeImpl();
		return signingPartReferenceType;
	}

	public TimestampExpiresType createTimestampExpiresType() {
		TimestampExpiresTypeImpl timestampExpiresType = new TimestampExpiresTypeImpl();
		return timestampExpiresType;
	}

	public TimestampType createTimestampType() {
		TimestampTypeImpl timestampType = new TimestampTypeImpl();
		return timestampType;
	}

	public TokenConsumerType createTokenConsumerType() {
		TokenConsumerTypeImpl tokenConsumerType = new TokenConsumerTypeImpl();
		return tokenConsumerType;
	}

	public TokenGeneratorType createTokenGeneratorType() {
		TokenGeneratorTypeImpl tokenGeneratorType = new TokenGeneratorTypeImpl();
		return tokenGeneratorType;
	}

	public TokenReferenceType createTokenReferenceType() {
		TokenReferenceTypeImpl tokenReferenceType = new TokenReferenceTypeImpl();
		return tokenReferenceType;
	}

	public TransformType createTransformType() {
		TransformTypeImpl transformType = new TransformTypeImpl();
		return transformType;
	}

	public TrustAnchorRefType createTrustAnchorRefType() {
		TrustAnchorRefTypeImpl trustAnchorRefType = new TrustAnchorRefTypeImpl();
		return trustAnchorRefType;
	}

	public TrustAnchorType createTrustAnchorType() {
		TrustAnchorTypeImpl trustAnchorType = new TrustAnchorTypeImpl();
		return trustAnchorType;
	}

	public TrustAnyCertificateType createTrustAnyCertificateType() {
		TrustAnyCertificateTypeImpl trustAnyCertificateType = new TrustAnyCertificateTypeImpl();
		return trustAnyCertificateType;
	}

	public TrustedIdentityType createTrustedIdentityType() {
		TrustedIdentityTypeImpl trustedIdentityType = new TrustedIdentityTypeImpl();
		return trustedIdentityType;
	}

	public ValueTypeType createValueTypeType() {
		ValueTypeTypeImpl valueTypeType = new ValueTypeTypeImpl();
		return valueTypeType;
	}

	public X509CertificatesType createX509CertificatesType() {
		X509CertificatesTypeImpl x509CertificatesType = new X509CertificatesTypeImpl();
		return x509CertificatesType;
	}

	public SecuritybindingPackage getSecuritybindingPackage() {
		return (SecuritybindingPackage)getEPackage();
	}

	public static SecuritybindingPackage getPackage() {
		return SecuritybindingPackage.eINSTANCE;
	}

} //SecuritybindingFactoryImpl
