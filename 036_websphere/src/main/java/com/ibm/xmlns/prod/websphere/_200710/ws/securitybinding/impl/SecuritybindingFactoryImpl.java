/*
 * Creates the in-memory objects of the security binding model through the EMF factory protocol.
 * init returns the factory already registered for this model's namespace URI, or a new instance if
 * the lookup fails or finds nothing. Generic callers, such as resource loaders that only hold an
 * EClass, go through create, which switches on the class's classifier ID to one of the typed
 * create methods. Each typed method returns a new, unattached implementation object. The two
 * package accessors give access to the SecuritybindingPackage metadata that defines those
 * classifier IDs.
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
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SecuritybindingFactoryImpl extends EFactoryImpl implements SecuritybindingFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static SecuritybindingFactory init() {
		// The lookup sits in a try block so that any exception it raises is logged rather than
		// passed on, and the method still returns a usable factory below.
		try {
			// Looks up the factory by the model's namespace URI in the global EPackage registry,
			// so every caller after registration shares one instance. If something other than a
			// SecuritybindingFactory is registered under that URI, the cast throws, and the catch
			// below handles it.
			SecuritybindingFactory theSecuritybindingFactory = (SecuritybindingFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding"); 
			// A null result means no factory is registered for the URI yet. Control then falls
			// through to build a new one.
			if (theSecuritybindingFactory != null) {
				return theSecuritybindingFactory;
			}
		}
		catch (Exception exception) {
			// Errors are only logged through the Ecore plugin logger and never rethrown. For
			// example, a failed cast still ends with a new factory being returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. This instance is not put into the
		// registry, so each such call makes a separate factory.
		return new SecuritybindingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
  public SecuritybindingFactoryImpl() {
		// Only runs the EFactoryImpl constructor. This class keeps no state of its own; every
		// create method builds a new object per call.
		super();
	}

  /**
   * Maps a metaclass to a new instance by comparing only its classifier ID, not its owning
   * package. Callers must therefore pass EClasses of SecuritybindingPackage. For example, an
   * EClass whose ID is 34 yields a new SecurityBindingTypeImpl. Each case number must match the ID
   * the package gives that classifier. If IDs shift, this switch builds the wrong type without any
   * error.
   */
  public EObject create(EClass eClass) {
		// getClassifierID is the class's index among the package's classifiers. Cases 0 to 52
		// cover 53 concrete types.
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
			// IDs follow the type names in alphabetical order, ignoring case. That is why CRLType
			// gets 9, after ConsumerbindingrefType at 8, and SecurityBindingsType gets 33, before
			// SecurityBindingType at 34.
			case 9: return createCRLType();
			case 10: return createDataEncryptionKeyInfoType();
			case 11: return createDerivedKeyInfoType();
			case 12: return createDocumentRoot();
			case 13: return createEncryptionInfoType();
			case 14: return createEncryptionPartReferenceType();
			case 15: return createEnforceTokenVersionType();
			case 16: return createExplicitlyProtectSignatureConfirmationType();
			case 17: return createGeneratorbindingrefType();
			case 18: return createJAASConfigType();
			case 19: return createKeyEncryptionKeyInfoType();
			case 20: return createKeyInfoType();
			case 21: return createKeyStoreType();
			case 22: return createKeyType();
			case 23: return createLdapCertStoresType();
			case 24: return createLdapServerType();
			case 25: return createNonceType();
			case 26: return createOnlySignEntireHeadersAndBodyType();
			case 27: return createParametersType();
			case 28: return createPropertiesType();
			case 29: return createRequireDerivedKeysType();
			case 30: return createRequiredSigningPartReferenceType();
			case 31: return createRequireExplicitDerivedKeysType();
			case 32: return createRequireImpliedDerivedKeysType();
			case 33: return createSecurityBindingsType();
			case 34: return createSecurityBindingType();
			case 35: return createSecurityInboundBindingConfigType();
			case 36: return createSecurityOutboundBindingConfigType();
			case 37: return createSecurityTokenReferenceType();
			case 38: return createSigningInfoType();
			case 39: return createSigningKeyInfoType();
			case 40: return createSigningPartReferenceType();
			case 41: return createTimestampExpiresType();
			case 42: return createTimestampType();
			case 43: return createTokenConsumerType();
			case 44: return createTokenGeneratorType();
			case 45: return createTokenReferenceType();
			case 46: return createTransformType();
			case 47: return createTrustAnchorRefType();
			case 48: return createTrustAnchorType();
			case 49: return createTrustAnyCertificateType();
			case 50: return createTrustedIdentityType();
			case 51: return createValueTypeType();
			case 52: return createX509CertificatesType();
			default:
				// Any ID outside 0 to 52 lands here, such as 53 or -1. The exception message names
				// the class, which helps identify an EClass from the wrong package or a
				// non-instantiable classifier.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  /**
   * Each typed create method works the same way: it calls the implementation class's constructor
   * and returns the object through its interface type. The object has no container and no
   * attribute values until the caller sets them.
   */
  public BasicAuthType createBasicAuthType() {
		// Calling the constructor directly does not register the object anywhere. It gets an owner
		// only when it is added to a containment list or reference of another model object.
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

  /**
   * The local is named crlType, but the class keeps the CRL capitalisation. This call is reached
   * from create for classifier ID 9.
   */
  public CRLType createCRLType() {
		CRLTypeImpl crlType = new CRLTypeImpl();
		return crlType;
	}

  public DataEncryptionKeyInfoType createDataEncryptionKeyInfoType() {
		DataEncryptionKeyInfoTypeImpl dataEncryptionKeyInfoType = new DataEncryptionKeyInfoTypeImpl();
		return dataEncryptionKeyInfoType;
	}

  public DerivedKeyInfoType createDerivedKeyInfoType() {
		DerivedKeyInfoTypeImpl derivedKeyInfoType = new DerivedKeyInfoTypeImpl();
		return derivedKeyInfoType;
	}

  /**
   * Returns a new DocumentRoot for classifier ID 12. Like the other products it starts empty, with
   * no container.
   */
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

  public EnforceTokenVersionType createEnforceTokenVersionType() {
		EnforceTokenVersionTypeImpl enforceTokenVersionType = new EnforceTokenVersionTypeImpl();
		return enforceTokenVersionType;
	}

  public ExplicitlyProtectSignatureConfirmationType createExplicitlyProtectSignatureConfirmationType() {
		ExplicitlyProtectSignatureConfirmationTypeImpl explicitlyProtectSignatureConfirmationType = new ExplicitlyProtectSignatureConfirmationTypeImpl();
		return explicitlyProtectSignatureConfirmationType;
	}

  public GeneratorbindingrefType createGeneratorbindingrefType() {
		GeneratorbindingrefTypeImpl generatorbindingrefType = new GeneratorbindingrefTypeImpl();
		return generatorbindingrefType;
	}

  /**
   * Builds a new JAAS configuration object for classifier ID 18. The method itself does no
   * validation or setup.
   */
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

  public OnlySignEntireHeadersAndBodyType createOnlySignEntireHeadersAndBodyType() {
		OnlySignEntireHeadersAndBodyTypeImpl onlySignEntireHeadersAndBodyType = new OnlySignEntireHeadersAndBodyTypeImpl();
		return onlySignEntireHeadersAndBodyType;
	}

  public ParametersType createParametersType() {
		ParametersTypeImpl parametersType = new ParametersTypeImpl();
		return parametersType;
	}

  /**
   * PropertiesType objects are what SigningInfoType keeps in its properties containment list,
   * which is feature 2 there. Adding one to that list makes the signing info its container.
   */
  public PropertiesType createPropertiesType() {
		PropertiesTypeImpl propertiesType = new PropertiesTypeImpl();
		return propertiesType;
	}

  public RequireDerivedKeysType createRequireDerivedKeysType() {
		RequireDerivedKeysTypeImpl requireDerivedKeysType = new RequireDerivedKeysTypeImpl();
		return requireDerivedKeysType;
	}

  public RequiredSigningPartReferenceType createRequiredSigningPartReferenceType() {
		RequiredSigningPartReferenceTypeImpl requiredSigningPartReferenceType = new RequiredSigningPartReferenceTypeImpl();
		return requiredSigningPartReferenceType;
	}

  public RequireExplicitDerivedKeysType createRequireExplicitDerivedKeysType() {
		RequireExplicitDerivedKeysTypeImpl requireExplicitDerivedKeysType = new RequireExplicitDerivedKeysTypeImpl();
		return requireExplicitDerivedKeysType;
	}

  public RequireImpliedDerivedKeysType createRequireImpliedDerivedKeysType() {
		RequireImpliedDerivedKeysTypeImpl requireImpliedDerivedKeysType = new RequireImpliedDerivedKeysTypeImpl();
		return requireImpliedDerivedKeysType;
	}

  /**
   * SecurityBindingsType (ID 33) and SecurityBindingType (ID 34) are distinct classes, differing
   * only by the plural "s". Pick the right method when editing.
   */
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

  /**
   * SigningInfoTypeImpl has a protected constructor. Code outside its package therefore has to
   * obtain instances through this factory or through create with ID 38.
   */
  public SigningInfoType createSigningInfoType() {
		// The new object's three containment lists are not allocated yet; each is built lazily by
		// its getter. Its name, order and hardwareConfigRef attributes start as null, their
		// declared defaults.
		SigningInfoTypeImpl signingInfoType = new SigningInfoTypeImpl();
		return signingInfoType;
	}

  /**
   * Instances fill SigningInfoType's signingKeyInfo containment list, which is feature 0. Adding
   * an object there moves it out of any earlier container, because a containment list holds each
   * object in one place only.
   */
  public SigningKeyInfoType createSigningKeyInfoType() {
		SigningKeyInfoTypeImpl signingKeyInfoType = new SigningKeyInfoTypeImpl();
		return signingKeyInfoType;
	}

  /**
   * Instances fill SigningInfoType's signingPartReference containment list, which is feature 1. An
   * empty list reports the feature as unset.
   */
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

  /**
   * Last of the 53 typed creators, for classifier ID 52. A new model class needs a method like
   * this plus a matching case in create.
   */
  public X509CertificatesType createX509CertificatesType() {
		X509CertificatesTypeImpl x509CertificatesType = new X509CertificatesTypeImpl();
		return x509CertificatesType;
	}

  /**
   * Narrows the inherited getEPackage result to SecuritybindingPackage. The cast assumes this
   * factory is bound to that package; a factory bound to any other kind of package would make it
   * throw ClassCastException.
   */
  public SecuritybindingPackage getSecuritybindingPackage() {
		return (SecuritybindingPackage)getEPackage();
	}

  /**
   * Kept only for existing callers, as the annotation marks.
   */
  @Deprecated
  public static SecuritybindingPackage getPackage() {
		// Returns the static package singleton directly, without going through a factory instance.
		// The result is therefore the same whichever factory init returned.
		return SecuritybindingPackage.eINSTANCE;
	}

} //SecuritybindingFactoryImpl
