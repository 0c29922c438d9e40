package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingFactory;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * EMF package implementation for the security binding schema. Holds the package
 * initialisation entry point and the accessors that return the metaclasses and
 * their structural features.
 */
public class SecuritybindingPackageImpl extends EPackageImpl implements SecuritybindingPackage {
	/**
	 * These fields stay null until createPackageContents fills them. Any accessor called on an
	 * instance whose contents have not been created returns null, or throws when it tries to read
	 * features.
	 */
	private EClass basicAuthTypeEClass = null;
	private EClass callbackHandlerTypeEClass = null;
	private EClass callerIdentityTypeEClass = null;
	private EClass callerTypeEClass = null;
	private EClass certPathSettingsTypeEClass = null;
	private EClass certStoreListTypeEClass = null;
	private EClass certStoreRefTypeEClass = null;
	private EClass collectionCertStoresTypeEClass = null;
	private EClass consumerbindingrefTypeEClass = null;
	private EClass crlTypeEClass = null;
	private EClass dataEncryptionKeyInfoTypeEClass = null;
	private EClass derivedKeyInfoTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass encryptionInfoTypeEClass = null;
	private EClass encryptionPartReferenceTypeEClass = null;
	private EClass enforceTokenVersionTypeEClass = null;
	private EClass explicitlyProtectSignatureConfirmationTypeEClass = null;
	private EClass generatorbindingrefTypeEClass = null;
	private EClass jaasConfigTypeEClass = null;
	private EClass keyEncryptionKeyInfoTypeEClass = null;
	private EClass keyInfoTypeEClass = null;
	private EClass keyStoreTypeEClass = null;
	private EClass keyTypeEClass = null;
	private EClass ldapCertStoresTypeEClass = null;
	private EClass ldapServerTypeEClass = null;
	private EClass nonceTypeEClass = null;
	private EClass onlySignEntireHeadersAndBodyTypeEClass = null;
	private EClass parametersTypeEClass = null;
	private EClass propertiesTypeEClass = null;
	private EClass requireDerivedKeysTypeEClass = null;
	private EClass requiredSigningPartReferenceTypeEClass = null;
	private EClass requireExplicitDerivedKeysTypeEClass = null;
	private EClass requireImpliedDerivedKeysTypeEClass = null;
	private EClass securityBindingsTypeEClass = null;
	private EClass securityBindingTypeEClass = null;
	private EClass securityInboundBindingConfigTypeEClass = null;
	private EClass securityOutboundBindingConfigTypeEClass = null;
	private EClass securityTokenReferenceTypeEClass = null;
	private EClass signingInfoTypeEClass = null;
	private EClass signingKeyInfoTypeEClass = null;
	private EClass signingPartReferenceTypeEClass = null;
	private EClass timestampExpiresTypeEClass = null;
	private EClass timestampTypeEClass = null;
	private EClass tokenConsumerTypeEClass = null;
	private EClass tokenGeneratorTypeEClass = null;
	private EClass tokenReferenceTypeEClass = null;
	private EClass transformTypeEClass = null;
	private EClass trustAnchorRefTypeEClass = null;
	private EClass trustAnchorTypeEClass = null;
	private EClass trustAnyCertificateTypeEClass = null;
	private EClass trustedIdentityTypeEClass = null;
	private EClass valueTypeTypeEClass = null;
	private EClass x509CertificatesTypeEClass = null;

	/**
	 * private constructor disables new instantiations.
	 */
	private SecuritybindingPackageImpl() {
		// This namespace URI is the same key that init uses for its registry lookups. Changing it
		// in one place alone would stop init from finding the registered package.
		super("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding", SecuritybindingFactory.eINSTANCE);
	}

	/**
	 * flag that indicates if init has already been called.
	 */
	private static boolean isInited = false;

	/**
	 * init creates, initializes and freezes the package, or returns the
	 * registered package if this has already been done.
	 */
	public static SecuritybindingPackage init() {
		// Once init has run, the package is already built and frozen, so a later call only fetches
		// it back from the global registry under the same namespace URI that the constructor
		// passes to EPackageImpl.
		if (isInited) {
			return (SecuritybindingPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding");
		}
		// A package already registered under this namespace URI is reused if it is an instance of
		// this class. Otherwise a new one is constructed, so the registry lookup result and the
		// constructed instance are the same object whenever the registry already holds this class.
		SecuritybindingPackageImpl impl = (SecuritybindingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding") instanceof SecuritybindingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding")
				: new SecuritybindingPackageImpl());
		// The flag is set before the contents are built. A re-entrant call to init made while
		// createPackageContents or initializePackageContents is running returns the registry entry
		// and does not build the package a second time.
		SecuritybindingPackageImpl.isInited = true;
		// Touching the XMLType package's EClass forces that package to initialise first. Features
		// of this package can then refer to its data types while this package's contents are being
		// built.
		XMLTypePackage.eINSTANCE.eClass();
		// The two steps run in this order: the metaclasses and their features must exist before
		// the supertypes, types and multiplicities can be set on them.
		impl.createPackageContents();
		impl.initializePackageContents();
		// After freezing, the metamodel is treated as read-only. Every index-based accessor below
		// relies on the feature lists no longer changing after this point.
		impl.freeze();
		return impl;
	}

	/**
	 * returns the BasicAuthTypeEClass,  The EClass BasicAuthType has the attributes:
	 * Password and Userid.
	 */
	public EClass getBasicAuthType() {
		return this.basicAuthTypeEClass;
	}

	/**
	 * returns the EAttribute for the password element.
	 */
	public EAttribute getBasicAuthType_Password() {
		// Every feature accessor reads a fixed position in its class's feature list. Positions
		// follow the order in which features are added when the contents are created, so
		// reordering or inserting a feature shifts every later index. Password is index 0 and
		// Userid is index 1.
		return (EAttribute) getBasicAuthType().getEStructuralFeatures().get(0);
	}

	/**
	 * returns the EAttribute for the UserId element.
	 */
	public EAttribute getBasicAuthType_Userid() {
		return (EAttribute) getBasicAuthType().getEStructuralFeatures().get(1);
	}

	/**
	 * returns the CallbackHandlerTypeEClass.  
	 */
	public EClass getCallbackHandlerType() {
		return this.callbackHandlerTypeEClass;
	}

	public EReference getCallbackHandlerType_KeyStore() {
		// CallbackHandlerType holds six features in this order: KeyStore 0, Key 1,
		// CertPathSettings 2, BasicAuth 3, Properties 4, and the Classname attribute 5. The cast
		// must match the kind of feature stored at each index, or a ClassCastException is thrown.
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(0);
	}

	public EReference getCallbackHandlerType_Key() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(1);
	}

	public EReference getCallbackHandlerType_CertPathSettings() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(2);
	}

	public EReference getCallbackHandlerType_BasicAuth() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(3);
	}

	public EReference getCallbackHandlerType_Properties() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(4);
	}

	public EAttribute getCallbackHandlerType_Classname() {
		return (EAttribute) getCallbackHandlerType().getEStructuralFeatures().get(5);
	}

	public EClass getCallerIdentityType() {
		return this.callerIdentityTypeEClass;
	}

	public EAttribute getCallerIdentityType_LocalName() {
		return (EAttribute) getCallerIdentityType().getEStructuralFeatures().get(0);
	}

	public EAttribute getCallerIdentityType_Uri() {
		return (EAttribute) getCallerIdentityType().getEStructuralFeatures().get(1);
	}

	public EClass getCallerType() {
		return this.callerTypeEClass;
	}

	public EReference getCallerType_JAASConfig() {
		// CallerType lists five references (indexes 0 to 4) ahead of its two attributes, Name at 5
		// and Order at 6. A new reference added before the attributes would move both of them.
		return (EReference) getCallerType().getEStructuralFeatures().get(0);
	}

	public EReference getCallerType_CallbackHandler() {
		return (EReference) getCallerType().getEStructuralFeatures().get(1);
	}

	public EReference getCallerType_CallerIdentity() {
		return (EReference) getCallerType().getEStructuralFeatures().get(2);
	}

	public EReference getCallerType_TrustedIdentity() {
		return (EReference) getCallerType().getEStructuralFeatures().get(3);
	}

	public EReference getCallerType_RequiredSigningPartReference() {
		return (EReference) getCallerType().getEStructuralFeatures().get(4);
	}

	public EAttribute getCallerType_Name() {
		return (EAttribute) getCallerType().getEStructuralFeatures().get(5);
	}

	public EAttribute getCallerType_Order() {
		return (EAttribute) getCallerType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the EClass that models the settings for the certificate
	 * path verification. EClass CertPathSettingsType has the following
	 * references trustAnchorRef, CertStoreRef, TrustAnyCertificate
	 */
	public EClass getCertPathSettingsType() {
		return this.certPathSettingsTypeEClass;
	}

	/**
	 * returns an EReference on trust anchor: object of type EClass TrustAnchorRefType
	 */
	public EReference getCertPathSettingsType_TrustAnchorRef() {
		// CertPathSettingsType is made up only of references: TrustAnchorRef 0, CertStoreRef 1,
		// TrustAnyCertificate 2.
		return (EReference) getCertPathSettingsType().getEStructuralFeatures().get(0);
	}

	public EReference getCertPathSettingsType_CertStoreRef() {
		return (EReference) getCertPathSettingsType().getEStructuralFeatures().get(1);
	}

	public EReference getCertPathSettingsType_TrustAnyCertificate() {
		return (EReference) getCertPathSettingsType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EClass that models the CertStoreListType.
	 */
	public EClass getCertStoreListType() {
		return this.certStoreListTypeEClass;
	}

	/**
	 * returns the "Group" EAttribute
	 */
	public EAttribute getCertStoreListType_Group() {
		// Group sits at index 0, ahead of the two references, which then take indexes 1 and 2.
		return (EAttribute) getCertStoreListType().getEStructuralFeatures().get(0);
	}

	/**
	 * returns the "LdapCertStores" EReference
	 */
	public EReference getCertStoreListType_LdapCertStores() {
		return (EReference) getCertStoreListType().getEStructuralFeatures().get(1);
	}

	/**
	 * returns the "CollectionCertStores" EReference
	 */
	public EReference getCertStoreListType_CollectionCertStores() {
		return (EReference) getCertStoreListType().getEStructuralFeatures().get(2);
	}

	/**
	 * returns the EClass that models the CertStoreRefType
	 */
	public EClass getCertStoreRefType() {
		return this.certStoreRefTypeEClass;
	}

	/**
	 * returns the EAttribute for "Reference"
	 */
	public EAttribute getCertStoreRefType_Reference() {
		return (EAttribute) getCertStoreRefType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass that models the CollectionCertStoresType
	 */
	public EClass getCollectionCertStoresType() {
		return this.collectionCertStoresTypeEClass;
	}

	public EAttribute getCollectionCertStoresType_Group() {
		// CollectionCertStoresType mixes feature kinds by index. Group at 0 is an attribute,
		// X509Certificates at 1 and CRL at 2 are references, and Name at 3 and Provider at 4 are
		// attributes again.
		return (EAttribute) getCollectionCertStoresType().getEStructuralFeatures().get(0);
	}

	/**
	 * returns the "X509Certificates" EReference
	 */
	public EReference getCollectionCertStoresType_X509Certificates() {
		return (EReference) getCollectionCertStoresType().getEStructuralFeatures().get(1);
	}

	/**
	 * returns the "CRL" EReference
	 */
	public EReference getCollectionCertStoresType_CRL() {
		return (EReference) getCollectionCertStoresType().getEStructuralFeatures().get(2);
	}

	/**
	 * returns the EAttribute for "Name"
	 */
	public EAttribute getCollectionCertStoresType_Name() {
		return (EAttribute) getCollectionCertStoresType().getEStructuralFeatures().get(3);
	}

	public EAttribute getCollectionCertStoresType_Provider() {
		return (EAttribute) getCollectionCertStoresType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method return the EClass that models the consumerbindingrefType
	 */
	public EClass getConsumerbindingrefType() {
		return this.consumerbindingrefTypeEClass;
	}

	/**
	 * This method returns the perperties EReference. It is a reference to a propertiesType EClass object.
	 */
	public EReference getConsumerbindingrefType_Properties() {
		// Properties is the single reference at index 0. The Name and Reference attributes follow
		// at 1 and 2.
		return (EReference) getConsumerbindingrefType().getEStructuralFeatures().get(0);
	}

	/**
	 * returns the EAttribute Name
	 */
	public EAttribute getConsumerbindingrefType_Name() {
		return (EAttribute) getConsumerbindingrefType().getEStructuralFeatures().get(1);
	}

	/**
	 * returns the EAttribute Reference
	 */
	public EAttribute getConsumerbindingrefType_Reference() {
		return (EAttribute) getConsumerbindingrefType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EClass which models the certificate revocation list, CRL
	 */
	public EClass getCRLType() {
		return this.crlTypeEClass;
	}

	public EAttribute getCRLType_Path() {
		return (EAttribute) getCRLType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass instance that models the DataEncryptionKeyInfoType.
	 */
	public EClass getDataEncryptionKeyInfoType() {
		return this.dataEncryptionKeyInfoTypeEClass;
	}

	/**
	 * Returns the EAttribute that models the "Reference".
	 */
	public EAttribute getDataEncryptionKeyInfoType_Reference() {
		return (EAttribute) getDataEncryptionKeyInfoType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass instance that models the DerivedKeyInfoType
	 */
	public EClass getDerivedKeyInfoType() {
		return this.derivedKeyInfoTypeEClass;
	}

	/**
	 * Returns the EReference to an EClass that models the RequireDerivedKeysType 
	 */
	public EReference getDerivedKeyInfoType_RequireDerivedKeys() {
		// DerivedKeyInfoType places its three references first (0 to 2) and its four attributes
		// after them (3 to 6): ClientLabel, KeyLength, NonceLength and ServiceLabel, in that
		// order.
		return (EReference) getDerivedKeyInfoType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EReference to an EClass that models the RequireImpliedDerivedKeysType 
	 */
	public EReference getDerivedKeyInfoType_RequireImpliedDerivedKeys() {
		return (EReference) getDerivedKeyInfoType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EReference to an EClass that models the RequireExplicitDerivedKeysType 
	 */
	public EReference getDerivedKeyInfoType_RequireExplicitDerivedKeys() {
		return (EReference) getDerivedKeyInfoType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EAttribute that models the "ClientLabel"
	 */
	public EAttribute getDerivedKeyInfoType_ClientLabel() {
		return (EAttribute) getDerivedKeyInfoType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EAttribute that models the "KeyLength"
	 */
	public EAttribute getDerivedKeyInfoType_KeyLength() {
		return (EAttribute) getDerivedKeyInfoType().getEStructuralFeatures().get(4);
	}

	/**
	 * returns the EAttribute that models the "NonceLength"
	 */
	public EAttribute getDerivedKeyInfoType_NonceLength() {
		return (EAttribute) getDerivedKeyInfoType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EAttribute that models the "ServiceLabel"
	 */
	public EAttribute getDerivedKeyInfoType_ServiceLabel() {
		return (EAttribute) getDerivedKeyInfoType().getEStructuralFeatures().get(6);
	}

	public EClass getDocumentRoot() {
		return this.documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// The document root starts with Mixed, XMLNSPrefixMap and XSISchemaLocation at indexes 0
		// to 2. The element features begin at index 3 and, as the accessors show, are ordered
		// alphabetically by element name.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// This is the first of the two root references that stand apart from the element features:
		// the namespace prefix map is held at index 1.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		// The schema location reference comes next, at index 2. The element features that follow
		// it start at index 3.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_BasicAuth() {
		// BasicAuth is the first element feature, at index 3. Each later element adds one, so the
		// 54 element features take up indexes 3 to 56.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_CallbackHandler() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Caller() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_CallerIdentity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_CertPathSettings() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_CertStoreList() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_CertStoreRef() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_CollectionCertStores() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_Consumerbindingref() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_CRL() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_DataEncryptionKeyInfo() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_DerivedKeyInfo() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_EncryptionInfo() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_EncryptionPartReference() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_EnforceTokenVersion() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_ExplicitlyProtectSignatureConfirmation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_Generatorbindingref() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_JAASConfig() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_Key() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(21);
	}

	public EReference getDocumentRoot_KeyEncryptionKeyInfo() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(22);
	}

	public EReference getDocumentRoot_KeyInfo() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(23);
	}

	public EReference getDocumentRoot_KeyStore() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(24);
	}

	public EReference getDocumentRoot_LdapCertStores() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(25);
	}

	public EReference getDocumentRoot_LdapServer() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(26);
	}

	public EAttribute getDocumentRoot_Name() {
		// Name is one of only two attributes among the document root's element features; the other
		// is Value at index 54. Both are cast to EAttribute while their neighbours are cast to
		// EReference.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(27);
	}

	public EReference getDocumentRoot_Nonce() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(28);
	}

	public EReference getDocumentRoot_OnlySignEntireHeadersAndBody() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(29);
	}

	public EReference getDocumentRoot_Parameters() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(30);
	}

	public EReference getDocumentRoot_Properties() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(31);
	}

	public EReference getDocumentRoot_RequireDerivedKeys() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(32);
	}

	public EReference getDocumentRoot_RequiredSigningPartReference() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(33);
	}

	public EReference getDocumentRoot_RequireExplicitDerivedKeys() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(34);
	}

	public EReference getDocumentRoot_RequireImpliedDerivedKeys() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(35);
	}

	public EReference getDocumentRoot_SecurityBinding() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(36);
	}

	public EReference getDocumentRoot_SecurityBindings() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(37);
	}

	public EReference getDocumentRoot_SecurityInboundBindingConfig() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(38);
	}

	public EReference getDocumentRoot_SecurityOutboundBindingConfig() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(39);
	}

	public EReference getDocumentRoot_SecurityTokenReference() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(40);
	}

	public EReference getDocumentRoot_SigningInfo() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(41);
	}

	public EReference getDocumentRoot_SigningKeyInfo() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(42);
	}

	public EReference getDocumentRoot_SigningPartReference() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(43);
	}

	public EReference getDocumentRoot_Timestamp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(44);
	}

	public EReference getDocumentRoot_TimestampExpires() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(45);
	}

	public EReference getDocumentRoot_TokenConsumer() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(46);
	}

	public EReference getDocumentRoot_TokenGenerator() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(47);
	}

	public EReference getDocumentRoot_TokenReference() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(48);
	}

	public EReference getDocumentRoot_Transform() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(49);
	}

	public EReference getDocumentRoot_TrustAnchor() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(50);
	}

	public EReference getDocumentRoot_TrustAnchorRef() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(51);
	}

	public EReference getDocumentRoot_TrustAnyCertificate() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(52);
	}

	public EReference getDocumentRoot_TrustedIdentity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(53);
	}

	public EAttribute getDocumentRoot_Value() {
		// Value is an attribute even though the features on either side of it are references.
		// Moving it, or changing its kind, breaks this cast.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(54);
	}

	public EReference getDocumentRoot_ValueType() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(55);
	}

	public EReference getDocumentRoot_X509Certificates() {
		// X509Certificates, at index 56, is the last document root feature. A new root element
		// sorting after it alphabetically would take index 57.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(56);
	}

	/**
	 * returns the EClass that models the EncryptionInfoType
	 */
	public EClass getEncryptionInfoType() {
		return this.encryptionInfoTypeEClass;
	}

	/**
	 * Returns the EReference instance that models the "KeyEncryptionKeyInfo"
	 */
	public EReference getEncryptionInfoType_KeyEncryptionKeyInfo() {
		// KeyEncryptionKeyInfo is the feature at index 0 of EncryptionInfoType.
		return (EReference) getEncryptionInfoType().getEStructuralFeatures().get(0);
	}
}
