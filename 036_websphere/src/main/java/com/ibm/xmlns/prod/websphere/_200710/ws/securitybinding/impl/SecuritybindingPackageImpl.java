/*
 * Builds and serves the Ecore metadata for a security-binding XML schema: one EClass per schema
 * type, each with its attributes, containment references and XML mapping annotations. init() is
 * the entry point. It builds the package object or reuses one already registered, then calls
 * createPackageContents to allocate each class and feature by numeric ID. It then calls
 * initializePackageContents to name, type and bound them and attach the mapping annotations, and
 * finally freezes the package. Every feature getter reads its class's feature list by position. It
 * therefore works only after createPackageContents has run, and only while the creation order
 * matches the index the getter uses.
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
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingFactory;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Holds one EClass field per modelled type. The fields stay null until createPackageContents
 * assigns them. Three flags make each setup step run once: the static isInited for init(), and the
 * per-instance isCreated and isInitialized for the two build steps.
 */
public class SecuritybindingPackageImpl extends EPackageImpl implements SecuritybindingPackage {

	/**
	 * Each EClass field is assigned once in createPackageContents and never reassigned. The
	 * classifier IDs passed there run 0 through 52 in the same order as these fields, so
	 * basicAuthTypeEClass is 0 and x509CertificatesTypeEClass is 52.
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
	/**
	 * The document root class gets the largest feature list: the mixed feature map, the namespace
	 * prefix map, the schema-location map, and one feature per global element. That makes 57
	 * features, with IDs 0 to 56.
	 */
	private EClass documentRootEClass = null;

  /**
   * From encryptionInfoTypeEClass (classifier ID 13) on, the fields continue the same numbering,
   * so a field's position in this list still gives its classifier ID.
   */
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
	/**
	 * nonceTypeEClass is one of nine classes that get no features in createPackageContents. The
	 * others are enforceTokenVersion, explicitlyProtectSignatureConfirmation,
	 * onlySignEntireHeadersAndBody, the three requireXxxDerivedKeys types, timestamp and
	 * trustAnyCertificate. Their instances carry no data beyond their presence.
	 */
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
		// Passes the namespace URI and the factory singleton to EPackageImpl. The constructor is
		// private, so init() is the only way to obtain an instance. The same URI string is
		// repeated in init() and in initializePackageContents, and all copies must agree.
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
		// Second and later calls skip every setup step and return whatever the global package
		// registry holds under the namespace URI. That result depends on the package having been
		// registered under this URI; this method does not register it itself.
		if (isInited) {
			return (SecuritybindingPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding");
		}
		// Reuses a package object already registered under the URI if it is an instance of this
		// class; otherwise it constructs a fresh one. The registry is queried twice, once for the
		// type test and once for the value.
		SecuritybindingPackageImpl impl = (SecuritybindingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding") instanceof SecuritybindingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding")
				: new SecuritybindingPackageImpl());
		// The flag is raised before any contents are built. A nested call to init() during the
		// steps below therefore returns at the guard instead of starting setup again on a
		// half-built package.
		SecuritybindingPackageImpl.isInited = true;
		// Touching the XML type package forces it to initialize first. initializePackageContents
		// then fetches it from the registry by its URI and uses its string type for nearly every
		// attribute.
		XMLTypePackage.eINSTANCE.eClass();
		// Creation has to come first. It fills the EClass fields and each class's feature list,
		// and every getter used by the next step indexes into those lists. Swapping the two calls
		// would hit null fields.
		impl.createPackageContents();
		// Sets names, types, bounds and flags on the objects created above, then attaches the XML
		// mapping annotations. Its own guard makes a repeated call a no-op.
		impl.initializePackageContents();
		// Freezing happens last, once names, types and annotations are complete, so the metadata
		// is marked finished only after every earlier step has run.
		impl.freeze();
		return impl;
	}

	/**
	 * returns the BasicAuthTypeEClass,  The EClass BasicAuthType has the attributes:
	 * Password and Userid.
	 */
	public EClass getBasicAuthType() {
		// Returns null until createPackageContents has run. Afterwards the class holds two string
		// attributes: password at index 0 and userid at index 1, both required with bounds 1..1.
		return this.basicAuthTypeEClass;
	}

	/**
	 * returns the EAttribute for the password element.
	 */
	public EAttribute getBasicAuthType_Password() {
		// Index 0 has to match the first createEAttribute call for this class. If the creation
		// order changed, this getter would quietly return the userid attribute instead. The cast
		// holds because index 0 is made with createEAttribute.
		return (EAttribute) getBasicAuthType().getEStructuralFeatures().get(0);
	}

	/**
	 * returns the EAttribute for the UserId element.
	 */
	public EAttribute getBasicAuthType_Userid() {
		// Index 1 is the userid attribute: a required XML string mapped to an XML attribute named
		// userid.
		return (EAttribute) getBasicAuthType().getEStructuralFeatures().get(1);
	}

	/**
	 * returns the CallbackHandlerTypeEClass.  
	 */
	public EClass getCallbackHandlerType() {
		// Six features follow. Indices 0 to 4 are single-valued or list containments, and index 5
		// is the required classname attribute.
		return this.callbackHandlerTypeEClass;
	}

	/**
	 * Index 0 is an optional contained keyStore (bounds 0..1) of type KeyStoreType. Containment
	 * means the key store object is owned by, and serialized inside, the callback handler.
	 */
	public EReference getCallbackHandlerType_KeyStore() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is an optional contained key of KeyType, bounds 0..1.
	 */
	public EReference getCallbackHandlerType_Key() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 holds the optional certificate path settings, bounds 0..1, typed by
	 * CertPathSettingsType.
	 */
	public EReference getCallbackHandlerType_CertPathSettings() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is an optional basicAuth child, bounds 0..1, whose password and userid are both
	 * required when it is present.
	 */
	public EReference getCallbackHandlerType_BasicAuth() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is a list of properties with bounds 0..-1. An upper bound of -1 means unbounded, so
	 * zero or more name/value pairs may appear.
	 */
	public EReference getCallbackHandlerType_Properties() {
		return (EReference) getCallbackHandlerType().getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is made with createEAttribute, so the EAttribute cast matches. It is a required XML
	 * string mapped to the XML attribute classname.
	 */
	public EAttribute getCallbackHandlerType_Classname() {
		return (EAttribute) getCallbackHandlerType().getEStructuralFeatures().get(5);
	}

	/**
	 * Two string attributes: localName at index 0, required, and uri at index 1, optional.
	 */
	public EClass getCallerIdentityType() {
		return this.callerIdentityTypeEClass;
	}

	/**
	 * Index 0, localName, is required (bounds 1..1), unlike the same-named attribute of
	 * TrustedIdentityType, which is optional.
	 */
	public EAttribute getCallerIdentityType_LocalName() {
		return (EAttribute) getCallerIdentityType().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, uri, is optional with bounds 0..1.
	 */
	public EAttribute getCallerIdentityType_Uri() {
		return (EAttribute) getCallerIdentityType().getEStructuralFeatures().get(1);
	}

	/**
	 * Seven features: five containment references at indices 0 to 4, then the name and order
	 * attributes at 5 and 6.
	 */
	public EClass getCallerType() {
		return this.callerTypeEClass;
	}

	/**
	 * Index 0 is a required (1..1) containment of a JAASConfigType. Its feature name keeps the
	 * jAASConfig spelling, which is also the XML element name.
	 */
	public EReference getCallerType_JAASConfig() {
		return (EReference) getCallerType().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is an optional callbackHandler, bounds 0..1.
	 */
	public EReference getCallerType_CallbackHandler() {
		return (EReference) getCallerType().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, callerIdentity, is required with bounds 1..1, so a caller must name the identity it
	 * expects.
	 */
	public EReference getCallerType_CallerIdentity() {
		return (EReference) getCallerType().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is an optional trustedIdentity, bounds 0..1. Both of its attributes are themselves
	 * optional.
	 */
	public EReference getCallerType_TrustedIdentity() {
		return (EReference) getCallerType().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is an optional requiredSigningPartReference, bounds 0..1, which carries one required
	 * reference string.
	 */
	public EReference getCallerType_RequiredSigningPartReference() {
		return (EReference) getCallerType().getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the required name attribute, an XML string.
	 */
	public EAttribute getCallerType_Name() {
		return (EAttribute) getCallerType().getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, order, is optional and typed as an XML string, not a number, so any order value
	 * comes back as text.
	 */
	public EAttribute getCallerType_Order() {
		return (EAttribute) getCallerType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the EClass that models the settings for the certificate
	 * path verification. EClass CertPathSettingsType has the following
	 * references trustAnchorRef, CertStoreRef, TrustAnyCertificate
	 */
	public EClass getCertPathSettingsType() {
		// Three optional single-valued containments sit at indices 0 to 2. None is marked
		// required, so all three may be absent at once.
		return this.certPathSettingsTypeEClass;
	}

	/**
	 * returns an EReference on trust anchor: object of type EClass TrustAnchorRefType
	 */
	public EReference getCertPathSettingsType_TrustAnchorRef() {
		// Index 0 contains a TrustAnchorRefType, bounds 0..1, whose only content is a required
		// reference string.
		return (EReference) getCertPathSettingsType().getEStructuralFeatures().get(0);
	}

	public EReference getCertPathSettingsType_CertStoreRef() {
		// Index 1 contains a CertStoreRefType, bounds 0..1, again holding a single required
		// reference string.
		return (EReference) getCertPathSettingsType().getEStructuralFeatures().get(1);
	}

	public EReference getCertPathSettingsType_TrustAnyCertificate() {
		// Index 2 contains a TrustAnyCertificateType, a class with no features, so only its
		// presence or absence carries information.
		return (EReference) getCertPathSettingsType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EClass that models the CertStoreListType.
	 */
	public EClass getCertStoreListType() {
		// Index 0 is the group feature map, and indices 1 and 2 are list views backed by it rather
		// than lists of their own.
		return this.certStoreListTypeEClass;
	}

	/**
	 * returns the "Group" EAttribute
	 */
	public EAttribute getCertStoreListType_Group() {
		// Typed as a feature-map entry with bounds 0..-1, this attribute stores ldapCertStores and
		// collectionCertStores entries together in one list. Their interleaved document order is
		// therefore kept across both kinds.
		return (EAttribute) getCertStoreListType().getEStructuralFeatures().get(0);
	}

	/**
	 * returns the "LdapCertStores" EReference
	 */
	public EReference getCertStoreListType_LdapCertStores() {
		// Transient, volatile and derived, and annotated as part of #group:0. Reading it selects
		// the ldapCertStores entries out of the group feature map at index 0 instead of a stored
		// list.
		return (EReference) getCertStoreListType().getEStructuralFeatures().get(1);
	}

	/**
	 * returns the "CollectionCertStores" EReference
	 */
	public EReference getCertStoreListType_CollectionCertStores() {
		// Like the ldapCertStores view, this list at index 2 is derived from the group feature map
		// and has no storage of its own.
		return (EReference) getCertStoreListType().getEStructuralFeatures().get(2);
	}

	/**
	 * returns the EClass that models the CertStoreRefType
	 */
	public EClass getCertStoreRefType() {
		// A single required reference string at index 0 makes up the whole class.
		return this.certStoreRefTypeEClass;
	}

	/**
	 * returns the EAttribute for "Reference"
	 */
	public EAttribute getCertStoreRefType_Reference() {
		// Required (1..1) XML string mapped to an XML attribute named reference.
		return (EAttribute) getCertStoreRefType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass that models the CollectionCertStoresType
	 */
	public EClass getCollectionCertStoresType() {
		// Same layout as CertStoreListType: a group feature map at index 0 and two derived list
		// views, followed by required name and provider attributes at 3 and 4.
		return this.collectionCertStoresTypeEClass;
	}

	public EAttribute getCollectionCertStoresType_Group() {
		// Index 0 is the feature map that stores x509Certificates and cRL entries in document
		// order.
		return (EAttribute) getCollectionCertStoresType().getEStructuralFeatures().get(0);
	}

	/**
	 * returns the "X509Certificates" EReference
	 */
	public EReference getCollectionCertStoresType_X509Certificates() {
		// A derived, transient list view at index 1 that picks x509Certificates entries from the
		// group at index 0.
		return (EReference) getCollectionCertStoresType().getEStructuralFeatures().get(1);
	}

	/**
	 * returns the "CRL" EReference
	 */
	public EReference getCollectionCertStoresType_CRL() {
		// A derived view at index 2 over the cRL entries of the same group. The feature and
		// element name is spelled cRL.
		return (EReference) getCollectionCertStoresType().getEStructuralFeatures().get(2);
	}

	/**
	 * returns the EAttribute for "Name"
	 */
	public EAttribute getCollectionCertStoresType_Name() {
		// Index 3 is the name attribute, required with bounds 1..1.
		return (EAttribute) getCollectionCertStoresType().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the provider attribute, also required with bounds 1..1.
	 */
	public EAttribute getCollectionCertStoresType_Provider() {
		return (EAttribute) getCollectionCertStoresType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method return the EClass that models the consumerbindingrefType
	 */
	public EClass getConsumerbindingrefType() {
		// A properties list at index 0, then required name and reference strings at indices 1 and
		// 2. GeneratorbindingrefType uses the same layout.
		return this.consumerbindingrefTypeEClass;
	}

	/**
	 * This method returns the perperties EReference. It is a reference to a propertiesType EClass object.
	 */
	public EReference getConsumerbindingrefType_Properties() {
		// Index 0 is a properties list with bounds 0..-1, so an entry may carry any number of
		// name/value pairs.
		return (EReference) getConsumerbindingrefType().getEStructuralFeatures().get(0);
	}

	/**
	 * returns the EAttribute Name
	 */
	public EAttribute getConsumerbindingrefType_Name() {
		// Index 1, the name attribute, is required.
		return (EAttribute) getConsumerbindingrefType().getEStructuralFeatures().get(1);
	}

	/**
	 * returns the EAttribute Reference
	 */
	public EAttribute getConsumerbindingrefType_Reference() {
		// Index 2, the reference attribute, is required.
		return (EAttribute) getConsumerbindingrefType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EClass which models the certificate revocation list, CRL
	 */
	public EClass getCRLType() {
		// The class holds one required path string.
		return this.crlTypeEClass;
	}

	public EAttribute getCRLType_Path() {
		// Index 0 is a required XML string mapped to the path attribute.
		return (EAttribute) getCRLType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass instance that models the DataEncryptionKeyInfoType.
	 */
	public EClass getDataEncryptionKeyInfoType() {
		// The class holds one required reference string.
		return this.dataEncryptionKeyInfoTypeEClass;
	}

	/**
	 * Returns the EAttribute that models the "Reference".
	 */
	public EAttribute getDataEncryptionKeyInfoType_Reference() {
		// Index 0 is a required XML string mapped to the reference attribute.
		return (EAttribute) getDataEncryptionKeyInfoType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass instance that models the DerivedKeyInfoType
	 */
	public EClass getDerivedKeyInfoType() {
		// Three optional marker containments at indices 0 to 2, followed by four optional string
		// attributes at 3 to 6.
		return this.derivedKeyInfoTypeEClass;
	}

	/**
	 * Returns the EReference to an EClass that models the RequireDerivedKeysType 
	 */
	public EReference getDerivedKeyInfoType_RequireDerivedKeys() {
		// Index 0 contains a RequireDerivedKeysType, bounds 0..1. That class has no features, so
		// only its presence matters.
		return (EReference) getDerivedKeyInfoType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EReference to an EClass that models the RequireImpliedDerivedKeysType 
	 */
	public EReference getDerivedKeyInfoType_RequireImpliedDerivedKeys() {
		// Index 1 is the implied-derived-keys marker, bounds 0..1, again a class without features.
		return (EReference) getDerivedKeyInfoType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EReference to an EClass that models the RequireExplicitDerivedKeysType 
	 */
	public EReference getDerivedKeyInfoType_RequireExplicitDerivedKeys() {
		// Index 2 is the explicit-derived-keys marker, bounds 0..1. The model does not stop all
		// three markers from being set together.
		return (EReference) getDerivedKeyInfoType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EAttribute that models the "ClientLabel"
	 */
	public EAttribute getDerivedKeyInfoType_ClientLabel() {
		// Index 3, clientLabel, is an optional XML string.
		return (EAttribute) getDerivedKeyInfoType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EAttribute that models the "KeyLength"
	 */
	public EAttribute getDerivedKeyInfoType_KeyLength() {
		// Index 4, keyLength, is optional and typed as an XML string rather than an integer, so a
		// caller that needs a number has to convert it.
		return (EAttribute) getDerivedKeyInfoType().getEStructuralFeatures().get(4);
	}

	/**
	 * returns the EAttribute that models the "NonceLength"
	 */
	public EAttribute getDerivedKeyInfoType_NonceLength() {
		// Index 5, nonceLength, is likewise an optional string, not a number.
		return (EAttribute) getDerivedKeyInfoType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EAttribute that models the "ServiceLabel"
	 */
	public EAttribute getDerivedKeyInfoType_ServiceLabel() {
		// Index 6, serviceLabel, is the last feature of this class and is optional.
		return (EAttribute) getDerivedKeyInfoType().getEStructuralFeatures().get(6);
	}

	public EClass getDocumentRoot() {
		// Each getter below uses an index equal to the feature ID passed at creation. Index 0 and
		// indices 27 and 54 are attributes; every other index from 1 to 56 is a reference.
		return this.documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// Index 0 is the mixed feature map and the root's only stored, non-transient feature. It
		// is annotated as an element wildcard.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// Index 1 is a transient list of string-to-string map entries that holds namespace prefix
		// declarations, mapped as xmlns:prefix.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		// Index 2 is a transient string-to-string map mapped as xsi:schemaLocation.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_BasicAuth() {
		// From index 3 on, each reference stands for one global element. Bounds 0..-2 mean the
		// multiplicity is unspecified, and the transient, volatile and derived flags give it no
		// storage of its own.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_CallbackHandler() {
		// Index 4 stands for the global callbackHandler element, typed by CallbackHandlerType.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Caller() {
		// Index 5 stands for the global caller element.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_CallerIdentity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_CertPathSettings() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_CertStoreList() {
		// Index 8 stands for the global certStoreList element, whose type keeps its two store
		// kinds in one group feature map.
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
		// Index 12 stands for the global cRL element, spelled as in CollectionCertStoresType.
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
		// Index 20 stands for the global jAASConfig element.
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
		// Index 24 stands for the global keyStore element, the same type that CallbackHandlerType
		// and TrustAnchorType contain.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(24);
	}

	public EReference getDocumentRoot_LdapCertStores() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(25);
	}

	public EReference getDocumentRoot_LdapServer() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(26);
	}

	public EAttribute getDocumentRoot_Name() {
		// The one attribute in the middle of this run of references, at index 27. It is made with
		// createEAttribute, so the cast holds. Its annotation maps it to an element named name,
		// not to an XML attribute.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(27);
	}

	public EReference getDocumentRoot_Nonce() {
		// Index 28 stands for the global nonce element, a class without features.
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
		// Index 36 stands for a single securityBinding element placed at the top level of a
		// document.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(36);
	}

	public EReference getDocumentRoot_SecurityBindings() {
		// Index 37 stands for the securityBindings wrapper element, whose type requires at least
		// one securityBinding child.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(37);
	}

	public EReference getDocumentRoot_SecurityInboundBindingConfig() {
		// Index 38 stands for the global securityInboundBindingConfig element.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(38);
	}

	public EReference getDocumentRoot_SecurityOutboundBindingConfig() {
		// Index 39 stands for the global securityOutboundBindingConfig element.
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
		// Index 46 stands for the global tokenConsumer element.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(46);
	}

	public EReference getDocumentRoot_TokenGenerator() {
		// Index 47 stands for the global tokenGenerator element.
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
		// Index 54 is the second attribute among the root's references. Like name, it is annotated
		// as an element, here one called value.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(54);
	}

	public EReference getDocumentRoot_ValueType() {
		// Index 55 stands for the global valueType element.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(55);
	}

	public EReference getDocumentRoot_X509Certificates() {
		// Index 56 is the highest index. Adding another global element means extending the
		// creation sequence, the initialization sequence and the annotations, all in the same
		// order.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(56);
	}

	/**
	 * returns the EClass that models the EncryptionInfoType
	 */
	public EClass getEncryptionInfoType() {
		// Six features: a keyEncryptionKeyInfo list, a required encryptionPartReference, a
		// properties list, then hardwareConfigRef, a required name and an optional order.
		return this.encryptionInfoTypeEClass;
	}

	/**
	 * Returns the EReference instance that models the "KeyEncryptionKeyInfo"
	 */
	public EReference getEncryptionInfoType_KeyEncryptionKeyInfo() {
		// Index 0 is a list (bounds 0..-1) of KeyEncryptionKeyInfoType, each holding one required
		// reference string.
		return (EReference) getEncryptionInfoType().getEStructuralFeatures().get(0);
	}

  /**
   * Reads the field directly instead of going through getEncryptionInfoType(). The result is the
   * same, and it fails the same way before createPackageContents has run. Index 1 is required with
   * bounds 1..1.
   */
  public EReference getEncryptionInfoType_EncryptionPartReference()
  {
    return (EReference)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is a properties list with bounds 0..-1.
   */
  public EReference getEncryptionInfoType_Properties()
  {
    return (EReference)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is optional. Its XML attribute name is HardwareConfigRef with a capital H, set by its
   * annotation, although the feature itself is named hardwareConfigRef.
   */
  public EAttribute getEncryptionInfoType_HardwareConfigRef()
  {
    return (EAttribute)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, name, is required.
   */
  public EAttribute getEncryptionInfoType_Name()
  {
    return (EAttribute)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5, order, is optional and held as an XML string.
   */
  public EAttribute getEncryptionInfoType_Order()
  {
    return (EAttribute)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * A dataEncryptionKeyInfo list, optional nonce and timestamp markers, and an optional reference
   * string at index 3.
   */
  public EClass getEncryptionPartReferenceType()
  {
    return this.encryptionPartReferenceTypeEClass;
  }

  /**
   * Index 0 is a list (0..-1) of DataEncryptionKeyInfoType, each with one required reference.
   */
  public EReference getEncryptionPartReferenceType_DataEncryptionKeyInfo()
  {
    return (EReference)this.encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 contains a NonceType marker, bounds 0..1.
   */
  public EReference getEncryptionPartReferenceType_Nonce()
  {
    return (EReference)this.encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 contains a TimestampType marker, bounds 0..1.
   */
  public EReference getEncryptionPartReferenceType_Timestamp()
  {
    return (EReference)this.encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is an optional reference string, unlike most reference attributes in this package,
   * which are required.
   */
  public EAttribute getEncryptionPartReferenceType_Reference()
  {
    return (EAttribute)this.encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * No features are created for this class, so any getter that indexed into its feature list would
   * fail. Instances only mark presence.
   */
  public EClass getEnforceTokenVersionType()
  {
    return this.enforceTokenVersionTypeEClass;
  }

  /**
   * Another class with no features. It is contained as an optional 0..1 child of
   * SecurityBindingType.
   */
  public EClass getExplicitlyProtectSignatureConfirmationType()
  {
    return this.explicitlyProtectSignatureConfirmationTypeEClass;
  }

  /**
   * Same layout as ConsumerbindingrefType: a properties list, then required name and reference
   * strings.
   */
  public EClass getGeneratorbindingrefType()
  {
    return this.generatorbindingrefTypeEClass;
  }

  /**
   * Index 0 is a properties list with bounds 0..-1.
   */
  public EReference getGeneratorbindingrefType_Properties()
  {
    return (EReference)this.generatorbindingrefTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, name, is required.
   */
  public EAttribute getGeneratorbindingrefType_Name()
  {
    return (EAttribute)this.generatorbindingrefTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, reference, is required.
   */
  public EAttribute getGeneratorbindingrefType_Reference()
  {
    return (EAttribute)this.generatorbindingrefTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * A properties list at index 0 and a required configName string at index 1.
   */
  public EClass getJAASConfigType()
  {
    return this.jaasConfigTypeEClass;
  }

  /**
   * Index 0 holds the properties, bounds 0..-1.
   */
  public EReference getJAASConfigType_Properties()
  {
    return (EReference)this.jaasConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, configName, is required (1..1) and mapped to the XML attribute configName.
   */
  public EAttribute getJAASConfigType_ConfigName()
  {
    return (EAttribute)this.jaasConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The class holds one required reference string.
   */
  public EClass getKeyEncryptionKeyInfoType()
  {
    return this.keyEncryptionKeyInfoTypeEClass;
  }

  /**
   * Index 0 is a required XML string mapped to the reference attribute.
   */
  public EAttribute getKeyEncryptionKeyInfoType_Reference()
  {
    return (EAttribute)this.keyEncryptionKeyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Three containments (tokenReference, a properties list, derivedKeyInfo) followed by three
   * required strings: classname, name and type.
   */
  public EClass getKeyInfoType()
  {
    return this.keyInfoTypeEClass;
  }

  /**
   * Index 0 contains an optional TokenReferenceType, bounds 0..1.
   */
  public EReference getKeyInfoType_TokenReference()
  {
    return (EReference)this.keyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is a properties list with bounds 0..-1.
   */
  public EReference getKeyInfoType_Properties()
  {
    return (EReference)this.keyInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 contains an optional DerivedKeyInfoType, bounds 0..1.
   */
  public EReference getKeyInfoType_DerivedKeyInfo()
  {
    return (EReference)this.keyInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3, classname, is required.
   */
  public EAttribute getKeyInfoType_Classname()
  {
    return (EAttribute)this.keyInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, name, is required.
   */
  public EAttribute getKeyInfoType_Name()
  {
    return (EAttribute)this.keyInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5, type, is required; all three attributes of this class are 1..1.
   */
  public EAttribute getKeyInfoType_Type()
  {
    return (EAttribute)this.keyInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Four optional string attributes and no references; the class is annotated with kind empty.
   */
  public EClass getKeyStoreType()
  {
    return this.keyStoreTypeEClass;
  }

  /**
   * Index 0 maps to an XML attribute spelled KeyStoreRef with a capital K, set by its annotation,
   * while the feature is named keyStoreRef.
   */
  public EAttribute getKeyStoreType_KeyStoreRef()
  {
    return (EAttribute)this.keyStoreTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, path, is optional.
   */
  public EAttribute getKeyStoreType_Path()
  {
    return (EAttribute)this.keyStoreTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, storepass, is an optional XML string.
   */
  public EAttribute getKeyStoreType_Storepass()
  {
    return (EAttribute)this.keyStoreTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3, type, is optional.
   */
  public EAttribute getKeyStoreType_Type()
  {
    return (EAttribute)this.keyStoreTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Three attributes: alias (required), keypass (optional) and name (required).
   */
  public EClass getKeyType()
  {
    return this.keyTypeEClass;
  }

  /**
   * Index 0, alias, is required with bounds 1..1.
   */
  public EAttribute getKeyType_Alias()
  {
    return (EAttribute)this.keyTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, keypass, is optional with bounds 0..1.
   */
  public EAttribute getKeyType_Keypass()
  {
    return (EAttribute)this.keyTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, name, is required.
   */
  public EAttribute getKeyType_Name()
  {
    return (EAttribute)this.keyTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * A required ldapServer containment at index 0, then required name and provider strings.
   */
  public EClass getLdapCertStoresType()
  {
    return this.ldapCertStoresTypeEClass;
  }

  /**
   * Index 0 is required (1..1), so an LDAP certificate store always holds exactly one server
   * entry.
   */
  public EReference getLdapCertStoresType_LdapServer()
  {
    return (EReference)this.ldapCertStoresTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, name, is required.
   */
  public EAttribute getLdapCertStoresType_Name()
  {
    return (EAttribute)this.ldapCertStoresTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, provider, is required.
   */
  public EAttribute getLdapCertStoresType_Provider()
  {
    return (EAttribute)this.ldapCertStoresTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * A properties list, then required host and port strings.
   */
  public EClass getLdapServerType()
  {
    return this.ldapServerTypeEClass;
  }

  /**
   * Index 0 is a properties list with bounds 0..-1.
   */
  public EReference getLdapServerType_Properties()
  {
    return (EReference)this.ldapServerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, host, is required.
   */
  public EAttribute getLdapServerType_Host()
  {
    return (EAttribute)this.ldapServerTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, port, is required and typed as an XML string rather than an integer.
   */
  public EAttribute getLdapServerType_Port()
  {
    return (EAttribute)this.ldapServerTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Has no features and only marks presence. It is contained by both part-reference types.
   */
  public EClass getNonceType()
  {
    return this.nonceTypeEClass;
  }

  /**
   * Has no features. It is contained as an optional child of SecurityBindingType.
   */
  public EClass getOnlySignEntireHeadersAndBodyType()
  {
    return this.onlySignEntireHeadersAndBodyTypeEClass;
  }

  /**
   * Required name and value strings. Unlike PropertiesType, whose name and value are XML
   * attributes, these are annotated as child elements.
   */
  public EClass getParametersType()
  {
    return this.parametersTypeEClass;
  }

  /**
   * Index 0, name, is required and read from a child element.
   */
  public EAttribute getParametersType_Name()
  {
    return (EAttribute)this.parametersTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, value, is required and read from a child element.
   */
  public EAttribute getParametersType_Value()
  {
    return (EAttribute)this.parametersTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Required name and value strings, both mapped to XML attributes of an empty element. This is
   * the type behind every properties list in the package.
   */
  public EClass getPropertiesType()
  {
    return this.propertiesTypeEClass;
  }

  /**
   * Index 0, name, is required.
   */
  public EAttribute getPropertiesType_Name()
  {
    return (EAttribute)this.propertiesTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, value, is required.
   */
  public EAttribute getPropertiesType_Value()
  {
    return (EAttribute)this.propertiesTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Has no features; DerivedKeyInfoType contains it as a 0..1 marker.
   */
  public EClass getRequireDerivedKeysType()
  {
    return this.requireDerivedKeysTypeEClass;
  }

  /**
   * The class holds one required reference string.
   */
  public EClass getRequiredSigningPartReferenceType()
  {
    return this.requiredSigningPartReferenceTypeEClass;
  }

  /**
   * Index 0 is required (1..1).
   */
  public EAttribute getRequiredSigningPartReferenceType_Reference()
  {
    return (EAttribute)this.requiredSigningPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Has no features; it is the explicit-keys marker of DerivedKeyInfoType.
   */
  public EClass getRequireExplicitDerivedKeysType()
  {
    return this.requireExplicitDerivedKeysTypeEClass;
  }

  /**
   * Has no features; it is the implied-keys marker of DerivedKeyInfoType.
   */
  public EClass getRequireImpliedDerivedKeysType()
  {
    return this.requireImpliedDerivedKeysTypeEClass;
  }

  /**
   * One feature: a list of SecurityBindingType with bounds 1..-1, so at least one binding is
   * required.
   */
  public EClass getSecurityBindingsType()
  {
    return this.securityBindingsTypeEClass;
  }

  /**
   * Index 0, lower bound 1 and upper bound -1: an empty list violates the declared multiplicity.
   */
  public EReference getSecurityBindingsType_SecurityBinding()
  {
    return (EReference)this.securityBindingsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Optional outbound and inbound configs, a parameters list, two optional markers, and an
   * optional name.
   */
  public EClass getSecurityBindingType()
  {
    return this.securityBindingTypeEClass;
  }

  /**
   * Index 0 contains the outbound config, bounds 0..1.
   */
  public EReference getSecurityBindingType_SecurityOutboundBindingConfig()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 contains the inbound config, bounds 0..1. Neither side is required, so a binding may
   * hold neither.
   */
  public EReference getSecurityBindingType_SecurityInboundBindingConfig()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is a parameters list with bounds 0..-1, whose entries use child elements for name and
   * value.
   */
  public EReference getSecurityBindingType_Parameters()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is an optional marker without features.
   */
  public EReference getSecurityBindingType_ExplicitlyProtectSignatureConfirmation()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is an optional marker without features.
   */
  public EReference getSecurityBindingType_OnlySignEntireHeadersAndBody()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5, name, is optional here, unlike most name attributes in this package.
   */
  public EAttribute getSecurityBindingType_Name()
  {
    return (EAttribute)this.securityBindingTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Ten features: a consumerbindingref, five lists (signingInfo, encryptionInfo, keyInfo,
   * tokenConsumer, trustAnchor), a single certStoreList, a caller list, a properties list, and an
   * optional actor.
   */
  public EClass getSecurityInboundBindingConfigType()
  {
    return this.securityInboundBindingConfigTypeEClass;
  }

  /**
   * Index 0 is single-valued, bounds 0..1.
   */
  public EReference getSecurityInboundBindingConfigType_Consumerbindingref()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is a list of SigningInfoType, bounds 0..-1.
   */
  public EReference getSecurityInboundBindingConfigType_SigningInfo()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is a list of EncryptionInfoType, bounds 0..-1.
   */
  public EReference getSecurityInboundBindingConfigType_EncryptionInfo()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is a list of KeyInfoType, bounds 0..-1.
   */
  public EReference getSecurityInboundBindingConfigType_KeyInfo()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is a list of TokenConsumerType, bounds 0..-1. Only the inbound side has token
   * consumers.
   */
  public EReference getSecurityInboundBindingConfigType_TokenConsumer()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5 is a list of TrustAnchorType, bounds 0..-1. The outbound config has no trust anchors.
   */
  public EReference getSecurityInboundBindingConfigType_TrustAnchor()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Index 6 is a single certStoreList, bounds 0..1.
   */
  public EReference getSecurityInboundBindingConfigType_CertStoreList()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Index 7 is a list of CallerType, bounds 0..-1.
   */
  public EReference getSecurityInboundBindingConfigType_Caller()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Index 8 is a properties list.
   */
  public EReference getSecurityInboundBindingConfigType_Properties()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Index 9, actor, is the only attribute of this class and is optional.
   */
  public EAttribute getSecurityInboundBindingConfigType_Actor()
  {
    return (EAttribute)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Eleven features: generatorbindingref, signingInfo, encryptionInfo, keyInfo and tokenGenerator,
   * then certStoreList, timestampExpires and properties, then actor and two required namespace
   * strings.
   */
  public EClass getSecurityOutboundBindingConfigType()
  {
    return this.securityOutboundBindingConfigTypeEClass;
  }

  /**
   * Index 0 is single-valued, bounds 0..1.
   */
  public EReference getSecurityOutboundBindingConfigType_Generatorbindingref()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is a list of SigningInfoType, bounds 0..-1.
   */
  public EReference getSecurityOutboundBindingConfigType_SigningInfo()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is a list of EncryptionInfoType, bounds 0..-1.
   */
  public EReference getSecurityOutboundBindingConfigType_EncryptionInfo()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is a list of KeyInfoType, bounds 0..-1.
   */
  public EReference getSecurityOutboundBindingConfigType_KeyInfo()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is a list of TokenGeneratorType, the outbound counterpart of the inbound token
   * consumers.
   */
  public EReference getSecurityOutboundBindingConfigType_TokenGenerator()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5 is a single certStoreList, bounds 0..1.
   */
  public EReference getSecurityOutboundBindingConfigType_CertStoreList()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Index 6 is a single timestampExpires, bounds 0..1. Only the outbound config has one.
   */
  public EReference getSecurityOutboundBindingConfigType_TimestampExpires()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Index 7 is a properties list.
   */
  public EReference getSecurityOutboundBindingConfigType_Properties()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Index 8, actor, is optional.
   */
  public EAttribute getSecurityOutboundBindingConfigType_Actor()
  {
    return (EAttribute)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Index 9, wsseNameSpace, is required (1..1) although actor is not.
   */
  public EAttribute getSecurityOutboundBindingConfigType_WsseNameSpace()
  {
    return (EAttribute)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Index 10, wsuNameSpace, is required as well and is the last feature of this class.
   */
  public EAttribute getSecurityOutboundBindingConfigType_WsuNameSpace()
  {
    return (EAttribute)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(10);
  }

  /**
   * The class holds one required reference string.
   */
  public EClass getSecurityTokenReferenceType()
  {
    return this.securityTokenReferenceTypeEClass;
  }

  /**
   * Index 0 is required (1..1).
   */
  public EAttribute getSecurityTokenReferenceType_Reference()
  {
    return (EAttribute)this.securityTokenReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * A signingKeyInfo list, a signingPartReference list that needs at least one entry, a properties
   * list, then hardwareConfigRef, a required name and an optional order.
   */
  public EClass getSigningInfoType()
  {
    return this.signingInfoTypeEClass;
  }

  /**
   * Index 0 is a list with bounds 0..-1, so no signing key entry is required.
   */
  public EReference getSigningInfoType_SigningKeyInfo()
  {
    return (EReference)this.signingInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 has bounds 1..-1, so each signingInfo needs at least one part reference.
   */
  public EReference getSigningInfoType_SigningPartReference()
  {
    return (EReference)this.signingInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is a properties list.
   */
  public EReference getSigningInfoType_Properties()
  {
    return (EReference)this.signingInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 maps to the XML attribute HardwareConfigRef with a capital H, as in
   * EncryptionInfoType.
   */
  public EAttribute getSigningInfoType_HardwareConfigRef()
  {
    return (EAttribute)this.signingInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, name, is required.
   */
  public EAttribute getSigningInfoType_Name()
  {
    return (EAttribute)this.signingInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5, order, is an optional string.
   */
  public EAttribute getSigningInfoType_Order()
  {
    return (EAttribute)this.signingInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * The class holds one required reference string.
   */
  public EClass getSigningKeyInfoType()
  {
    return this.signingKeyInfoTypeEClass;
  }

  /**
   * Index 0 is required (1..1).
   */
  public EAttribute getSigningKeyInfoType_Reference()
  {
    return (EAttribute)this.signingKeyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * A transform list, optional nonce and timestamp markers, and an optional reference at index 3.
   * It mirrors EncryptionPartReferenceType, but with a transform list at index 0 in place of key
   * info.
   */
  public EClass getSigningPartReferenceType()
  {
    return this.signingPartReferenceTypeEClass;
  }

  /**
   * Index 0 is a list of TransformType, bounds 0..-1. Each transform needs an algorithm.
   */
  public EReference getSigningPartReferenceType_Transform()
  {
    return (EReference)this.signingPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is an optional nonce marker.
   */
  public EReference getSigningPartReferenceType_Nonce()
  {
    return (EReference)this.signingPartReferenceTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is an optional timestamp marker.
   */
  public EReference getSigningPartReferenceType_Timestamp()
  {
    return (EReference)this.signingPartReferenceTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3, reference, is optional.
   */
  public EAttribute getSigningPartReferenceType_Reference()
  {
    return (EAttribute)this.signingPartReferenceTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * A properties list and an optional expires string.
   */
  public EClass getTimestampExpiresType()
  {
    return this.timestampExpiresTypeEClass;
  }

  /**
   * Index 0 is a properties list.
   */
  public EReference getTimestampExpiresType_Properties()
  {
    return (EReference)this.timestampExpiresTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, expires, is optional and typed as an XML string, so no duration or date check applies
   * at the model level.
   */
  public EAttribute getTimestampExpiresType_Expires()
  {
    return (EAttribute)this.timestampExpiresTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Has no features; it is contained as a marker by both part-reference types.
   */
  public EClass getTimestampType()
  {
    return this.timestampTypeEClass;
  }

  /**
   * Eight features: a required valueType, an optional securityTokenReference, a required
   * jAASConfig, an optional callbackHandler, a properties list, an optional enforceTokenVersion
   * marker, an optional classname and a required name.
   */
  public EClass getTokenConsumerType()
  {
    return this.tokenConsumerTypeEClass;
  }

  /**
   * Index 0 is a required ValueTypeType (1..1).
   */
  public EReference getTokenConsumerType_ValueType()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is optional, bounds 0..1.
   */
  public EReference getTokenConsumerType_SecurityTokenReference()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is required (1..1).
   */
  public EReference getTokenConsumerType_JAASConfig()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is optional here, while the matching TokenGeneratorType feature is required.
   */
  public EReference getTokenConsumerType_CallbackHandler()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is a properties list.
   */
  public EReference getTokenConsumerType_Properties()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5 is a marker without features, bounds 0..1. Only the consumer has it, which shifts
   * classname and name to indices 6 and 7.
   */
  public EReference getTokenConsumerType_EnforceTokenVersion()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Index 6, classname, is optional.
   */
  public EAttribute getTokenConsumerType_Classname()
  {
    return (EAttribute)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Index 7, name, is required.
   */
  public EAttribute getTokenConsumerType_Name()
  {
    return (EAttribute)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Seven features: like TokenConsumerType but without enforceTokenVersion, and with
   * callbackHandler required.
   */
  public EClass getTokenGeneratorType()
  {
    return this.tokenGeneratorTypeEClass;
  }

  /**
   * Index 0 is a required valueType.
   */
  public EReference getTokenGeneratorType_ValueType()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is optional.
   */
  public EReference getTokenGeneratorType_SecurityTokenReference()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is a required jAASConfig.
   */
  public EReference getTokenGeneratorType_JAASConfig()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is required (1..1) here, whereas the consumer's callbackHandler is optional.
   */
  public EReference getTokenGeneratorType_CallbackHandler()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is a properties list.
   */
  public EReference getTokenGeneratorType_Properties()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5, classname, is optional. It sits one slot earlier than in TokenConsumerType because
   * there is no marker feature before it.
   */
  public EAttribute getTokenGeneratorType_Classname()
  {
    return (EAttribute)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(5);
  }

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType#getName <em>Name</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType#getName()
	 * @see #getTokenGeneratorType()
	 */
	public EAttribute getTokenGeneratorType_Name() {
		// Index 6 is the required name and the last generator feature.
		return (EAttribute)tokenGeneratorTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType <em>Token Reference Type</em>}'.
	 * @return the meta object for class '<em>Token Reference Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType
	 */
	public EClass getTokenReferenceType() {
		// The class holds one required reference string and is the optional first child of
		// KeyInfoType.
		return tokenReferenceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType#getReference <em>Reference</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType#getReference()
	 * @see #getTokenReferenceType()
	 */
	public EAttribute getTokenReferenceType_Reference() {
		// Index 0 is required (1..1).
		return (EAttribute)tokenReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType <em>Transform Type</em>}'.
	 * @return the meta object for class '<em>Transform Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType
	 */
	public EClass getTransformType() {
		// A properties list and a required algorithm string.
		return transformTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType#getProperties <em>Properties</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType#getProperties()
	 * @see #getTransformType()
	 */
	public EReference getTransformType_Properties() {
		// Index 0 is a properties list.
		return (EReference)transformTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType#getAlgorithm <em>Algorithm</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType#getAlgorithm()
	 * @see #getTransformType()
	 */
	public EAttribute getTransformType_Algorithm() {
		// Index 1, algorithm, is required.
		return (EAttribute)transformTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType <em>Trust Anchor Ref Type</em>}'.
	 * @return the meta object for class '<em>Trust Anchor Ref Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType
	 */
	public EClass getTrustAnchorRefType() {
		// The class holds one required reference string.
		return trustAnchorRefTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType#getReference <em>Reference</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType#getReference()
	 * @see #getTrustAnchorRefType()
	 */
	public EAttribute getTrustAnchorRefType_Reference() {
		// Index 0 is required (1..1).
		return (EAttribute)trustAnchorRefTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType <em>Trust Anchor Type</em>}'.
	 * @return the meta object for class '<em>Trust Anchor Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType
	 */
	public EClass getTrustAnchorType() {
		// A required keyStore containment and a required name.
		return trustAnchorTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType#getKeyStore <em>Key Store</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType#getKeyStore()
	 * @see #getTrustAnchorType()
	 */
	public EReference getTrustAnchorType_KeyStore() {
		// Index 0 is required (1..1), unlike the keyStore of CallbackHandlerType, which is
		// optional.
		return (EReference)trustAnchorTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType#getName <em>Name</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType#getName()
	 * @see #getTrustAnchorType()
	 */
	public EAttribute getTrustAnchorType_Name() {
		// Index 1, name, is required.
		return (EAttribute)trustAnchorTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType <em>Trust Any Certificate Type</em>}'.
	 * @return the meta object for class '<em>Trust Any Certificate Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType
	 */
	public EClass getTrustAnyCertificateType() {
		// Has no features; CertPathSettingsType contains it as an optional marker.
		return trustAnyCertificateTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType <em>Trusted Identity Type</em>}'.
	 * @return the meta object for class '<em>Trusted Identity Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType
	 */
	public EClass getTrustedIdentityType() {
		// localName and uri strings, both optional.
		return trustedIdentityTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType#getLocalName <em>Local Name</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType#getLocalName()
	 * @see #getTrustedIdentityType()
	 */
	public EAttribute getTrustedIdentityType_LocalName() {
		// Index 0 is optional (0..1), unlike CallerIdentityType's required localName.
		return (EAttribute)trustedIdentityTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType#getUri <em>Uri</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType#getUri()
	 * @see #getTrustedIdentityType()
	 */
	public EAttribute getTrustedIdentityType_Uri() {
		// Index 1, uri, is optional.
		return (EAttribute)trustedIdentityTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType <em>Value Type Type</em>}'.
	 * @return the meta object for class '<em>Value Type Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType
	 */
	public EClass getValueTypeType() {
		// A required localName and an optional uri. Both token types require one of these.
		return valueTypeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType#getLocalName <em>Local Name</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType#getLocalName()
	 * @see #getValueTypeType()
	 */
	public EAttribute getValueTypeType_LocalName() {
		// Index 0 is required (1..1).
		return (EAttribute)valueTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType#getUri <em>Uri</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType#getUri()
	 * @see #getValueTypeType()
	 */
	public EAttribute getValueTypeType_Uri() {
		// Index 1 is optional.
		return (EAttribute)valueTypeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType <em>X509 Certificates Type</em>}'.
	 * @return the meta object for class '<em>X509 Certificates Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType
	 */
	public EClass getX509CertificatesType() {
		// The class holds one required path string.
		return x509CertificatesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType#getPath <em>Path</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType#getPath()
	 * @see #getX509CertificatesType()
	 */
	public EAttribute getX509CertificatesType_Path() {
		// Index 0 is required (1..1).
		return (EAttribute)x509CertificatesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public SecuritybindingFactory getSecuritybindingFactory() {
		// Casts the factory given to EPackageImpl in the constructor. The cast holds because the
		// constructor passes SecuritybindingFactory.eINSTANCE.
		return (SecuritybindingFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited flag. It stops a repeated call on
	 * the same object from creating a second set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this check, a second run would add another 53 classes to the package and another
		// copy of every feature.
		if (isCreated) return;
		// The flag is set before any creation, so if a step below throws, a later call returns at
		// once and does not retry.
		isCreated = true;

		// Create classes and their features
		basicAuthTypeEClass = createEClass(0);
		// createEAttribute and createEReference append to the class's feature list and use the
		// integer as the feature ID. The getters read by list position, so within each class the
		// IDs have to run 0, 1, 2 and so on in call order.
		createEAttribute(basicAuthTypeEClass, 0);
		createEAttribute(basicAuthTypeEClass, 1);

		// Five references, then one attribute. getCallbackHandlerType_Classname reads index 5,
		// which matches the last call here.
		callbackHandlerTypeEClass = createEClass(1);
		createEReference(callbackHandlerTypeEClass, 0);
		createEReference(callbackHandlerTypeEClass, 1);
		createEReference(callbackHandlerTypeEClass, 2);
		createEReference(callbackHandlerTypeEClass, 3);
		createEReference(callbackHandlerTypeEClass, 4);
		createEAttribute(callbackHandlerTypeEClass, 5);

		// Two attributes, in the order read by getCallerIdentityType_LocalName (0) and
		// getCallerIdentityType_Uri (1).
		callerIdentityTypeEClass = createEClass(2);
		createEAttribute(callerIdentityTypeEClass, 0);
		createEAttribute(callerIdentityTypeEClass, 1);

		// Five references at 0 to 4, then name at 5 and order at 6. Changing one of these calls
		// between attribute and reference would make the matching getter's cast fail.
		callerTypeEClass = createEClass(3);
		createEReference(callerTypeEClass, 0);
		createEReference(callerTypeEClass, 1);
		createEReference(callerTypeEClass, 2);
		createEReference(callerTypeEClass, 3);
		createEReference(callerTypeEClass, 4);
		createEAttribute(callerTypeEClass, 5);
		createEAttribute(callerTypeEClass, 6);

		// Three references only, which getCertPathSettingsType_TrustAnchorRef, _CertStoreRef and
		// _TrustAnyCertificate read at 0, 1 and 2.
		certPathSettingsTypeEClass = createEClass(4);
		createEReference(certPathSettingsTypeEClass, 0);
		createEReference(certPathSettingsTypeEClass, 1);
		createEReference(certPathSettingsTypeEClass, 2);

		certStoreListTypeEClass = createEClass(5);
		// The group feature map is created first, at index 0, ahead of the two references it
		// backs.
		createEAttribute(certStoreListTypeEClass, 0);
		createEReference(certStoreListTypeEClass, 1);
		createEReference(certStoreListTypeEClass, 2);

		// One attribute, read by getCertStoreRefType_Reference.
		certStoreRefTypeEClass = createEClass(6);
		createEAttribute(certStoreRefTypeEClass, 0);

		collectionCertStoresTypeEClass = createEClass(7);
		// The group attribute again comes first, then the x509Certificates and cRL views, then
		// name and provider.
		createEAttribute(collectionCertStoresTypeEClass, 0);
		createEReference(collectionCertStoresTypeEClass, 1);
		createEReference(collectionCertStoresTypeEClass, 2);
		createEAttribute(collectionCertStoresTypeEClass, 3);
		createEAttribute(collectionCertStoresTypeEClass, 4);

		// One reference, then two attributes.
		consumerbindingrefTypeEClass = createEClass(8);
		createEReference(consumerbindingrefTypeEClass, 0);
		createEAttribute(consumerbindingrefTypeEClass, 1);
		createEAttribute(consumerbindingrefTypeEClass, 2);

		// One attribute for the path.
		crlTypeEClass = createEClass(9);
		createEAttribute(crlTypeEClass, 0);

		// One attribute for the reference.
		dataEncryptionKeyInfoTypeEClass = createEClass(10);
		createEAttribute(dataEncryptionKeyInfoTypeEClass, 0);

		// Three marker references at 0 to 2, then four string attributes at 3 to 6.
		derivedKeyInfoTypeEClass = createEClass(11);
		createEReference(derivedKeyInfoTypeEClass, 0);
		createEReference(derivedKeyInfoTypeEClass, 1);
		createEReference(derivedKeyInfoTypeEClass, 2);
		createEAttribute(derivedKeyInfoTypeEClass, 3);
		createEAttribute(derivedKeyInfoTypeEClass, 4);
		createEAttribute(derivedKeyInfoTypeEClass, 5);
		createEAttribute(derivedKeyInfoTypeEClass, 6);

		// 57 features with IDs 0 to 56. Index 0 is the mixed attribute, 27 and 54 are attributes
		// for name and value, and all the others are references.
		documentRootEClass = createEClass(12);
		// The mixed feature map has to be created as an attribute, because getDocumentRoot_Mixed
		// casts index 0 to EAttribute.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		// The only attribute inside the run of references. Making it with createEReference would
		// make the cast in getDocumentRoot_Name fail.
		createEAttribute(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);
		createEReference(documentRootEClass, 29);
		createEReference(documentRootEClass, 30);
		createEReference(documentRootEClass, 31);
		createEReference(documentRootEClass, 32);
		createEReference(documentRootEClass, 33);
		createEReference(documentRootEClass, 34);
		createEReference(documentRootEClass, 35);
		createEReference(documentRootEClass, 36);
		createEReference(documentRootEClass, 37);
		createEReference(documentRootEClass, 38);
		createEReference(documentRootEClass, 39);
		createEReference(documentRootEClass, 40);
		createEReference(documentRootEClass, 41);
		createEReference(documentRootEClass, 42);
		createEReference(documentRootEClass, 43);
		createEReference(documentRootEClass, 44);
		createEReference(documentRootEClass, 45);
		createEReference(documentRootEClass, 46);
		createEReference(documentRootEClass, 47);
		createEReference(documentRootEClass, 48);
		createEReference(documentRootEClass, 49);
		createEReference(documentRootEClass, 50);
		createEReference(documentRootEClass, 51);
		createEReference(documentRootEClass, 52);
		createEReference(documentRootEClass, 53);
		// The second attribute inside the run, read by getDocumentRoot_Value.
		createEAttribute(documentRootEClass, 54);
		createEReference(documentRootEClass, 55);
		// The last root feature. The next global element would take ID 57 and need a matching
		// getter.
		createEReference(documentRootEClass, 56);

		// Three references, then three attributes.
		encryptionInfoTypeEClass = createEClass(13);
		createEReference(encryptionInfoTypeEClass, 0);
		createEReference(encryptionInfoTypeEClass, 1);
		createEReference(encryptionInfoTypeEClass, 2);
		createEAttribute(encryptionInfoTypeEClass, 3);
		createEAttribute(encryptionInfoTypeEClass, 4);
		createEAttribute(encryptionInfoTypeEClass, 5);

		// Three references, then one attribute.
		encryptionPartReferenceTypeEClass = createEClass(14);
		createEReference(encryptionPartReferenceTypeEClass, 0);
		createEReference(encryptionPartReferenceTypeEClass, 1);
		createEReference(encryptionPartReferenceTypeEClass, 2);
		createEAttribute(encryptionPartReferenceTypeEClass, 3);

		// For this class only createEClass is called. Its feature list stays empty, and no getter
		// indexes into it.
		enforceTokenVersionTypeEClass = createEClass(15);

		// Another class created with no features.
		explicitlyProtectSignatureConfirmationTypeEClass = createEClass(16);

		// One reference, then two attributes, mirroring the consumerbindingref class.
		generatorbindingrefTypeEClass = createEClass(17);
		createEReference(generatorbindingrefTypeEClass, 0);
		createEAttribute(generatorbindingrefTypeEClass, 1);
		createEAttribute(generatorbindingrefTypeEClass, 2);

		// One reference, then the configName attribute.
		jaasConfigTypeEClass = createEClass(18);
		createEReference(jaasConfigTypeEClass, 0);
		createEAttribute(jaasConfigTypeEClass, 1);

		// One attribute.
		keyEncryptionKeyInfoTypeEClass = createEClass(19);
		createEAttribute(keyEncryptionKeyInfoTypeEClass, 0);

		// Three references, then three attributes.
		keyInfoTypeEClass = createEClass(20);
		createEReference(keyInfoTypeEClass, 0);
		createEReference(keyInfoTypeEClass, 1);
		createEReference(keyInfoTypeEClass, 2);
		createEAttribute(keyInfoTypeEClass, 3);
		createEAttribute(keyInfoTypeEClass, 4);
		createEAttribute(keyInfoTypeEClass, 5);

		// Four attributes and no references.
		keyStoreTypeEClass = createEClass(21);
		createEAttribute(keyStoreTypeEClass, 0);
		createEAttribute(keyStoreTypeEClass, 1);
		createEAttribute(keyStoreTypeEClass, 2);
		createEAttribute(keyStoreTypeEClass, 3);

		// Three attributes.
		keyTypeEClass = createEClass(22);
		createEAttribute(keyTypeEClass, 0);
		createEAttribute(keyTypeEClass, 1);
		createEAttribute(keyTypeEClass, 2);

		// One reference, then two attributes.
		ldapCertStoresTypeEClass = createEClass(23);
		createEReference(ldapCertStoresTypeEClass, 0);
		createEAttribute(ldapCertStoresTypeEClass, 1);
		createEAttribute(ldapCertStoresTypeEClass, 2);

		// One reference, then host and port.
		ldapServerTypeEClass = createEClass(24);
		createEReference(ldapServerTypeEClass, 0);
		createEAttribute(ldapServerTypeEClass, 1);
		createEAttribute(ldapServerTypeEClass, 2);

		// No features.
		nonceTypeEClass = createEClass(25);

		// No features.
		onlySignEntireHeadersAndBodyTypeEClass = createEClass(26);

		// Two attributes; their mapping to child elements is set later by annotation, not here.
		parametersTypeEClass = createEClass(27);
		createEAttribute(parametersTypeEClass, 0);
		createEAttribute(parametersTypeEClass, 1);

		// Two attributes.
		propertiesTypeEClass = createEClass(28);
		createEAttribute(propertiesTypeEClass, 0);
		createEAttribute(propertiesTypeEClass, 1);

		// No features.
		requireDerivedKeysTypeEClass = createEClass(29);

		// One attribute.
		requiredSigningPartReferenceTypeEClass = createEClass(30);
		createEAttribute(requiredSigningPartReferenceTypeEClass, 0);

		// No features.
		requireExplicitDerivedKeysTypeEClass = createEClass(31);

		// No features.
		requireImpliedDerivedKeysTypeEClass = createEClass(32);

		// A single reference, the securityBinding list.
		securityBindingsTypeEClass = createEClass(33);
		createEReference(securityBindingsTypeEClass, 0);

		// Five references, then the name attribute.
		securityBindingTypeEClass = createEClass(34);
		createEReference(securityBindingTypeEClass, 0);
		createEReference(securityBindingTypeEClass, 1);
		createEReference(securityBindingTypeEClass, 2);
		createEReference(securityBindingTypeEClass, 3);
		createEReference(securityBindingTypeEClass, 4);
		createEAttribute(securityBindingTypeEClass, 5);

		// Nine references at 0 to 8, then the actor attribute at 9.
		securityInboundBindingConfigTypeEClass = createEClass(35);
		createEReference(securityInboundBindingConfigTypeEClass, 0);
		createEReference(securityInboundBindingConfigTypeEClass, 1);
		createEReference(securityInboundBindingConfigTypeEClass, 2);
		createEReference(securityInboundBindingConfigTypeEClass, 3);
		createEReference(securityInboundBindingConfigTypeEClass, 4);
		createEReference(securityInboundBindingConfigTypeEClass, 5);
		createEReference(securityInboundBindingConfigTypeEClass, 6);
		createEReference(securityInboundBindingConfigTypeEClass, 7);
		createEReference(securityInboundBindingConfigTypeEClass, 8);
		createEAttribute(securityInboundBindingConfigTypeEClass, 9);

		// Eight references at 0 to 7, then the attributes actor, wsseNameSpace and wsuNameSpace at
		// 8 to 10.
		securityOutboundBindingConfigTypeEClass = createEClass(36);
		createEReference(securityOutboundBindingConfigTypeEClass, 0);
		createEReference(securityOutboundBindingConfigTypeEClass, 1);
		createEReference(securityOutboundBindingConfigTypeEClass, 2);
		createEReference(securityOutboundBindingConfigTypeEClass, 3);
		createEReference(securityOutboundBindingConfigTypeEClass, 4);
		createEReference(securityOutboundBindingConfigTypeEClass, 5);
		createEReference(securityOutboundBindingConfigTypeEClass, 6);
		createEReference(securityOutboundBindingConfigTypeEClass, 7);
		createEAttribute(securityOutboundBindingConfigTypeEClass, 8);
		createEAttribute(securityOutboundBindingConfigTypeEClass, 9);
		createEAttribute(securityOutboundBindingConfigTypeEClass, 10);

		// One attribute.
		securityTokenReferenceTypeEClass = createEClass(37);
		createEAttribute(securityTokenReferenceTypeEClass, 0);

		// Three references, then three attributes.
		signingInfoTypeEClass = createEClass(38);
		createEReference(signingInfoTypeEClass, 0);
		createEReference(signingInfoTypeEClass, 1);
		createEReference(signingInfoTypeEClass, 2);
		createEAttribute(signingInfoTypeEClass, 3);
		createEAttribute(signingInfoTypeEClass, 4);
		createEAttribute(signingInfoTypeEClass, 5);

		// One attribute.
		signingKeyInfoTypeEClass = createEClass(39);
		createEAttribute(signingKeyInfoTypeEClass, 0);

		// Three references, then one attribute.
		signingPartReferenceTypeEClass = createEClass(40);
		createEReference(signingPartReferenceTypeEClass, 0);
		createEReference(signingPartReferenceTypeEClass, 1);
		createEReference(signingPartReferenceTypeEClass, 2);
		createEAttribute(signingPartReferenceTypeEClass, 3);

		// One reference, then the expires attribute.
		timestampExpiresTypeEClass = createEClass(41);
		createEReference(timestampExpiresTypeEClass, 0);
		createEAttribute(timestampExpiresTypeEClass, 1);

		// No features.
		timestampTypeEClass = createEClass(42);

		// Six references at 0 to 5, then classname at 6 and name at 7.
		tokenConsumerTypeEClass = createEClass(43);
		createEReference(tokenConsumerTypeEClass, 0);
		createEReference(tokenConsumerTypeEClass, 1);
		createEReference(tokenConsumerTypeEClass, 2);
		createEReference(tokenConsumerTypeEClass, 3);
		createEReference(tokenConsumerTypeEClass, 4);
		createEReference(tokenConsumerTypeEClass, 5);
		createEAttribute(tokenConsumerTypeEClass, 6);
		createEAttribute(tokenConsumerTypeEClass, 7);

		// Five references at 0 to 4, then classname at 5 and name at 6.
		tokenGeneratorTypeEClass = createEClass(44);
		createEReference(tokenGeneratorTypeEClass, 0);
		createEReference(tokenGeneratorTypeEClass, 1);
		createEReference(tokenGeneratorTypeEClass, 2);
		createEReference(tokenGeneratorTypeEClass, 3);
		createEReference(tokenGeneratorTypeEClass, 4);
		createEAttribute(tokenGeneratorTypeEClass, 5);
		createEAttribute(tokenGeneratorTypeEClass, 6);

		// One attribute.
		tokenReferenceTypeEClass = createEClass(45);
		createEAttribute(tokenReferenceTypeEClass, 0);

		// One reference, then the algorithm attribute.
		transformTypeEClass = createEClass(46);
		createEReference(transformTypeEClass, 0);
		createEAttribute(transformTypeEClass, 1);

		// One attribute.
		trustAnchorRefTypeEClass = createEClass(47);
		createEAttribute(trustAnchorRefTypeEClass, 0);

		// One reference, then the name attribute.
		trustAnchorTypeEClass = createEClass(48);
		createEReference(trustAnchorTypeEClass, 0);
		createEAttribute(trustAnchorTypeEClass, 1);

		// No features.
		trustAnyCertificateTypeEClass = createEClass(49);

		// Two attributes.
		trustedIdentityTypeEClass = createEClass(50);
		createEAttribute(trustedIdentityTypeEClass, 0);
		createEAttribute(trustedIdentityTypeEClass, 1);

		// Two attributes.
		valueTypeTypeEClass = createEClass(51);
		createEAttribute(valueTypeTypeEClass, 0);
		createEAttribute(valueTypeTypeEClass, 1);

		// ID 52 is the last classifier, so a new type would take ID 53.
		x509CertificatesTypeEClass = createEClass(52);
		createEAttribute(x509CertificatesTypeEClass, 0);
	}

	/**
	 * A per-instance guard, so names, types and annotations are applied to this object only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets names, types and bounds of the classes and features made by createPackageContents;
	 * runs once, then adds the XML mapping annotations.
	 */
	public void initializePackageContents()
	{
		// A repeated call returns here. Without the check it would run every init call and add
		// every annotation a second time.
		if (isInitialized) return;
		// The flag is raised before any work, so a failure part way through is not retried by a
		// later call.
		isInitialized = true;

		// Initialize package
		setName("securitybinding");
		// The prefix is the same word as the package name.
		setNsPrefix("securitybinding");
		// This URI matches the one given to the constructor and the one init() uses for registry
		// lookups. Changing one copy without the others would make those lookups miss.
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(basicAuthTypeEClass, BasicAuthType.class, "BasicAuthType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come the name, the default value (null), the lower and upper bounds, the
		// Java interface, then flags. password is required (1..1), stored, changeable, not an ID,
		// and has no separate unset state.
		initEAttribute(getBasicAuthType_Password(), theXMLTypePackage.getString(), "password", null, 1, 1, BasicAuthType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as password: a required XML string.
		initEAttribute(getBasicAuthType_Userid(), theXMLTypePackage.getString(), "userid", null, 1, 1, BasicAuthType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the EClass to the CallbackHandlerType interface under that name. It is concrete:
		// neither abstract nor an interface.
		initEClass(callbackHandlerTypeEClass, CallbackHandlerType.class, "CallbackHandlerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the target type come the opposite (null, so there is no back link), the name, the
		// default, the bounds, the container class and the flags. IS_COMPOSITE makes this a
		// containment, and !IS_RESOLVE_PROXIES means proxies are not resolved when the value is
		// read.
		initEReference(getCallbackHandlerType_KeyStore(), this.getKeyStoreType(), null, "keyStore", null, 0, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallbackHandlerType_Key(), this.getKeyType(), null, "key", null, 0, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallbackHandlerType_CertPathSettings(), this.getCertPathSettingsType(), null, "certPathSettings", null, 0, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallbackHandlerType_BasicAuth(), this.getBasicAuthType(), null, "basicAuth", null, 0, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes properties a many-valued list. IS_UNIQUE keeps the same object from
		// appearing twice in it.
		initEReference(getCallbackHandlerType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required string; because the bounds are 1..1, a missing classname breaks the declared
		// multiplicity.
		initEAttribute(getCallbackHandlerType_Classname(), theXMLTypePackage.getString(), "classname", null, 1, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CallerIdentityType is concrete and bound to its interface.
		initEClass(callerIdentityTypeEClass, CallerIdentityType.class, "CallerIdentityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// localName is required (1..1).
		initEAttribute(getCallerIdentityType_LocalName(), theXMLTypePackage.getString(), "localName", null, 1, 1, CallerIdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// uri is optional (0..1).
		initEAttribute(getCallerIdentityType_Uri(), theXMLTypePackage.getString(), "uri", null, 0, 1, CallerIdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callerTypeEClass, CallerType.class, "CallerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name jAASConfig set here is also the name used in the element annotation. It is
		// required with bounds 1..1.
		initEReference(getCallerType_JAASConfig(), this.getJAASConfigType(), null, "jAASConfig", null, 1, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallerType_CallbackHandler(), this.getCallbackHandlerType(), null, "callbackHandler", null, 0, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// callerIdentity is required (1..1), while the neighbouring callbackHandler and
		// trustedIdentity are optional.
		initEReference(getCallerType_CallerIdentity(), this.getCallerIdentityType(), null, "callerIdentity", null, 1, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallerType_TrustedIdentity(), this.getTrustedIdentityType(), null, "trustedIdentity", null, 0, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallerType_RequiredSigningPartReference(), this.getRequiredSigningPartReferenceType(), null, "requiredSigningPartReference", null, 0, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is required.
		initEAttribute(getCallerType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// order is optional and typed as a string, not a number.
		initEAttribute(getCallerType_Order(), theXMLTypePackage.getString(), "order", null, 0, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(certPathSettingsTypeEClass, CertPathSettingsType.class, "CertPathSettingsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three certificate path containments are optional (0..1).
		initEReference(getCertPathSettingsType_TrustAnchorRef(), this.getTrustAnchorRefType(), null, "trustAnchorRef", null, 0, 1, CertPathSettingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCertPathSettingsType_CertStoreRef(), this.getCertStoreRefType(), null, "certStoreRef", null, 0, 1, CertPathSettingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCertPathSettingsType_TrustAnyCertificate(), this.getTrustAnyCertificateType(), null, "trustAnyCertificate", null, 0, 1, CertPathSettingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(certStoreListTypeEClass, CertStoreListType.class, "CertStoreListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with ecorePackage's feature-map entry type, not an XML string. This is what lets
		// the two references below be derived from it.
		initEAttribute(getCertStoreListType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, CertStoreListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived with upper bound -1, so the feature holds no storage and
		// is not serialized on its own. Its entries come from the group feature map named by the
		// #group:0 annotation.
		initEReference(getCertStoreListType_LdapCertStores(), this.getLdapCertStoresType(), null, "ldapCertStores", null, 0, -1, CertStoreListType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same flags as ldapCertStores, and backed by the same group.
		initEReference(getCertStoreListType_CollectionCertStores(), this.getCollectionCertStoresType(), null, "collectionCertStores", null, 0, -1, CertStoreListType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(certStoreRefTypeEClass, CertStoreRefType.class, "CertStoreRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference is required (1..1).
		initEAttribute(getCertStoreRefType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, CertStoreRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collectionCertStoresTypeEClass, CollectionCertStoresType.class, "CollectionCertStoresType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The group feature map for x509Certificates and cRL entries, many-valued (0..-1) and
		// stored.
		initEAttribute(getCollectionCertStoresType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, CollectionCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A derived, transient, volatile view over the group.
		initEReference(getCollectionCertStoresType_X509Certificates(), this.getX509CertificatesType(), null, "x509Certificates", null, 0, -1, CollectionCertStoresType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// A derived view over the same group. The feature name is spelled cRL.
		initEReference(getCollectionCertStoresType_CRL(), this.getCRLType(), null, "cRL", null, 0, -1, CollectionCertStoresType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// name is required.
		initEAttribute(getCollectionCertStoresType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, CollectionCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// provider is required.
		initEAttribute(getCollectionCertStoresType_Provider(), theXMLTypePackage.getString(), "provider", null, 1, 1, CollectionCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerbindingrefTypeEClass, ConsumerbindingrefType.class, "ConsumerbindingrefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// properties is a containment list with bounds 0..-1.
		initEReference(getConsumerbindingrefType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, ConsumerbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is required.
		initEAttribute(getConsumerbindingrefType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ConsumerbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// reference is required.
		initEAttribute(getConsumerbindingrefType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, ConsumerbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crlTypeEClass, CRLType.class, "CRLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// path is required.
		initEAttribute(getCRLType_Path(), theXMLTypePackage.getString(), "path", null, 1, 1, CRLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataEncryptionKeyInfoTypeEClass, DataEncryptionKeyInfoType.class, "DataEncryptionKeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference is required.
		initEAttribute(getDataEncryptionKeyInfoType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, DataEncryptionKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedKeyInfoTypeEClass, DerivedKeyInfoType.class, "DerivedKeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three derived-key markers are each optional (0..1) containments.
		initEReference(getDerivedKeyInfoType_RequireDerivedKeys(), this.getRequireDerivedKeysType(), null, "requireDerivedKeys", null, 0, 1, DerivedKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDerivedKeyInfoType_RequireImpliedDerivedKeys(), this.getRequireImpliedDerivedKeysType(), null, "requireImpliedDerivedKeys", null, 0, 1, DerivedKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDerivedKeyInfoType_RequireExplicitDerivedKeys(), this.getRequireExplicitDerivedKeysType(), null, "requireExplicitDerivedKeys", null, 0, 1, DerivedKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four derived-key strings are all optional (0..1).
		initEAttribute(getDerivedKeyInfoType_ClientLabel(), theXMLTypePackage.getString(), "clientLabel", null, 0, 1, DerivedKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// keyLength is an XML string; no numeric range is enforced here.
		initEAttribute(getDerivedKeyInfoType_KeyLength(), theXMLTypePackage.getString(), "keyLength", null, 0, 1, DerivedKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDerivedKeyInfoType_NonceLength(), theXMLTypePackage.getString(), "nonceLength", null, 0, 1, DerivedKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDerivedKeyInfoType_ServiceLabel(), theXMLTypePackage.getString(), "serviceLabel", null, 0, 1, DerivedKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocumentRoot is concrete and bound to its interface like every other class here.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is the root's only stored feature. Like every root feature, it has a null
		// container class.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A transient map of prefix declarations built from string-to-string entries, so it is not
		// serialized as a feature.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A transient map for the schema-location attribute.
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 marks the multiplicity as unspecified. With transient, volatile and
		// derived all set, the root keeps no value for basicAuth itself.
		initEReference(getDocumentRoot_BasicAuth(), this.getBasicAuthType(), null, "basicAuth", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CallbackHandler(), this.getCallbackHandlerType(), null, "callbackHandler", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Caller(), this.getCallerType(), null, "caller", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CallerIdentity(), this.getCallerIdentityType(), null, "callerIdentity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CertPathSettings(), this.getCertPathSettingsType(), null, "certPathSettings", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Every element reference on the root repeats this pattern: 0..-2, no container class,
		// transient, volatile, derived and containment.
		initEReference(getDocumentRoot_CertStoreList(), this.getCertStoreListType(), null, "certStoreList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CertStoreRef(), this.getCertStoreRefType(), null, "certStoreRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CollectionCertStores(), this.getCollectionCertStoresType(), null, "collectionCertStores", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Consumerbindingref(), this.getConsumerbindingrefType(), null, "consumerbindingref", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CRL(), this.getCRLType(), null, "cRL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DataEncryptionKeyInfo(), this.getDataEncryptionKeyInfoType(), null, "dataEncryptionKeyInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DerivedKeyInfo(), this.getDerivedKeyInfoType(), null, "derivedKeyInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EncryptionInfo(), this.getEncryptionInfoType(), null, "encryptionInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EncryptionPartReference(), this.getEncryptionPartReferenceType(), null, "encryptionPartReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EnforceTokenVersion(), this.getEnforceTokenVersionType(), null, "enforceTokenVersion", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExplicitlyProtectSignatureConfirmation(), this.getExplicitlyProtectSignatureConfirmationType(), null, "explicitlyProtectSignatureConfirmation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Generatorbindingref(), this.getGeneratorbindingrefType(), null, "generatorbindingref", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_JAASConfig(), this.getJAASConfigType(), null, "jAASConfig", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Key(), this.getKeyType(), null, "key", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_KeyEncryptionKeyInfo(), this.getKeyEncryptionKeyInfoType(), null, "keyEncryptionKeyInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_KeyInfo(), this.getKeyInfoType(), null, "keyInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_KeyStore(), this.getKeyStoreType(), null, "keyStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LdapCertStores(), this.getLdapCertStoresType(), null, "ldapCertStores", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LdapServer(), this.getLdapServerType(), null, "ldapServer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The name attribute is also 0..-2 and derived, and its annotation maps it to an element.
		initEAttribute(getDocumentRoot_Name(), theXMLTypePackage.getString(), "name", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Nonce(), this.getNonceType(), null, "nonce", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OnlySignEntireHeadersAndBody(), this.getOnlySignEntireHeadersAndBodyType(), null, "onlySignEntireHeadersAndBody", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Parameters(), this.getParametersType(), null, "parameters", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Properties(), this.getPropertiesType(), null, "properties", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RequireDerivedKeys(), this.getRequireDerivedKeysType(), null, "requireDerivedKeys", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RequiredSigningPartReference(), this.getRequiredSigningPartReferenceType(), null, "requiredSigningPartReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RequireExplicitDerivedKeys(), this.getRequireExplicitDerivedKeysType(), null, "requireExplicitDerivedKeys", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RequireImpliedDerivedKeys(), this.getRequireImpliedDerivedKeysType(), null, "requireImpliedDerivedKeys", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// securityBinding uses the same derived root pattern.
		initEReference(getDocumentRoot_SecurityBinding(), this.getSecurityBindingType(), null, "securityBinding", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// securityBindings uses the same derived root pattern.
		initEReference(getDocumentRoot_SecurityBindings(), this.getSecurityBindingsType(), null, "securityBindings", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SecurityInboundBindingConfig(), this.getSecurityInboundBindingConfigType(), null, "securityInboundBindingConfig", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SecurityOutboundBindingConfig(), this.getSecurityOutboundBindingConfigType(), null, "securityOutboundBindingConfig", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SecurityTokenReference(), this.getSecurityTokenReferenceType(), null, "securityTokenReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SigningInfo(), this.getSigningInfoType(), null, "signingInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SigningKeyInfo(), this.getSigningKeyInfoType(), null, "signingKeyInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SigningPartReference(), this.getSigningPartReferenceType(), null, "signingPartReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Timestamp(), this.getTimestampType(), null, "timestamp", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TimestampExpires(), this.getTimestampExpiresType(), null, "timestampExpires", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TokenConsumer(), this.getTokenConsumerType(), null, "tokenConsumer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TokenGenerator(), this.getTokenGeneratorType(), null, "tokenGenerator", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TokenReference(), this.getTokenReferenceType(), null, "tokenReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Transform(), this.getTransformType(), null, "transform", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TrustAnchor(), this.getTrustAnchorType(), null, "trustAnchor", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TrustAnchorRef(), this.getTrustAnchorRefType(), null, "trustAnchorRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TrustAnyCertificate(), this.getTrustAnyCertificateType(), null, "trustAnyCertificate", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TrustedIdentity(), this.getTrustedIdentityType(), null, "trustedIdentity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// value follows the same derived attribute pattern as name.
		initEAttribute(getDocumentRoot_Value(), theXMLTypePackage.getString(), "value", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ValueType(), this.getValueTypeType(), null, "valueType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The last root feature initialized.
		initEReference(getDocumentRoot_X509Certificates(), this.getX509CertificatesType(), null, "x509Certificates", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(encryptionInfoTypeEClass, EncryptionInfoType.class, "EncryptionInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// keyEncryptionKeyInfo is a list (0..-1).
		initEReference(getEncryptionInfoType_KeyEncryptionKeyInfo(), this.getKeyEncryptionKeyInfoType(), null, "keyEncryptionKeyInfo", null, 0, -1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// encryptionPartReference is required and single-valued (1..1), so each encryptionInfo has
		// exactly one.
		initEReference(getEncryptionInfoType_EncryptionPartReference(), this.getEncryptionPartReferenceType(), null, "encryptionPartReference", null, 1, 1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncryptionInfoType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hardwareConfigRef is optional.
		initEAttribute(getEncryptionInfoType_HardwareConfigRef(), theXMLTypePackage.getString(), "hardwareConfigRef", null, 0, 1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is required.
		initEAttribute(getEncryptionInfoType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncryptionInfoType_Order(), theXMLTypePackage.getString(), "order", null, 0, 1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(encryptionPartReferenceTypeEClass, EncryptionPartReferenceType.class, "EncryptionPartReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataEncryptionKeyInfo is a list (0..-1).
		initEReference(getEncryptionPartReferenceType_DataEncryptionKeyInfo(), this.getDataEncryptionKeyInfoType(), null, "dataEncryptionKeyInfo", null, 0, -1, EncryptionPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nonce is an optional marker.
		initEReference(getEncryptionPartReferenceType_Nonce(), this.getNonceType(), null, "nonce", null, 0, 1, EncryptionPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncryptionPartReferenceType_Timestamp(), this.getTimestampType(), null, "timestamp", null, 0, 1, EncryptionPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// reference is optional here (0..1).
		initEAttribute(getEncryptionPartReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 0, 1, EncryptionPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only initEClass is called for this type, because it has no features.
		initEClass(enforceTokenVersionTypeEClass, EnforceTokenVersionType.class, "EnforceTokenVersionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(explicitlyProtectSignatureConfirmationTypeEClass, ExplicitlyProtectSignatureConfirmationType.class, "ExplicitlyProtectSignatureConfirmationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generatorbindingrefTypeEClass, GeneratorbindingrefType.class, "GeneratorbindingrefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// properties is a containment list.
		initEReference(getGeneratorbindingrefType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, GeneratorbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name and reference are both required, as in the consumer binding reference.
		initEAttribute(getGeneratorbindingrefType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, GeneratorbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorbindingrefType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, GeneratorbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jaasConfigTypeEClass, JAASConfigType.class, "JAASConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// properties is a containment list.
		initEReference(getJAASConfigType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, JAASConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// configName is required.
		initEAttribute(getJAASConfigType_ConfigName(), theXMLTypePackage.getString(), "configName", null, 1, 1, JAASConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyEncryptionKeyInfoTypeEClass, KeyEncryptionKeyInfoType.class, "KeyEncryptionKeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference is required.
		initEAttribute(getKeyEncryptionKeyInfoType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, KeyEncryptionKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyInfoTypeEClass, KeyInfoType.class, "KeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// tokenReference is optional (0..1).
		initEReference(getKeyInfoType_TokenReference(), this.getTokenReferenceType(), null, "tokenReference", null, 0, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKeyInfoType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// derivedKeyInfo is optional (0..1).
		initEReference(getKeyInfoType_DerivedKeyInfo(), this.getDerivedKeyInfoType(), null, "derivedKeyInfo", null, 0, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// classname, name and type are all required (1..1).
		initEAttribute(getKeyInfoType_Classname(), theXMLTypePackage.getString(), "classname", null, 1, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyInfoType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyInfoType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyStoreTypeEClass, KeyStoreType.class, "KeyStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four key store strings are optional (0..1).
		initEAttribute(getKeyStoreType_KeyStoreRef(), theXMLTypePackage.getString(), "keyStoreRef", null, 0, 1, KeyStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyStoreType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, KeyStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyStoreType_Storepass(), theXMLTypePackage.getString(), "storepass", null, 0, 1, KeyStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyStoreType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, KeyStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyTypeEClass, KeyType.class, "KeyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// alias is required.
		initEAttribute(getKeyType_Alias(), theXMLTypePackage.getString(), "alias", null, 1, 1, KeyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// keypass is optional.
		initEAttribute(getKeyType_Keypass(), theXMLTypePackage.getString(), "keypass", null, 0, 1, KeyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, KeyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ldapCertStoresTypeEClass, LdapCertStoresType.class, "LdapCertStoresType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ldapServer is required (1..1).
		initEReference(getLdapCertStoresType_LdapServer(), this.getLdapServerType(), null, "ldapServer", null, 1, 1, LdapCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLdapCertStoresType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, LdapCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLdapCertStoresType_Provider(), theXMLTypePackage.getString(), "provider", null, 1, 1, LdapCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ldapServerTypeEClass, LdapServerType.class, "LdapServerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLdapServerType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, LdapServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// host is required.
		initEAttribute(getLdapServerType_Host(), theXMLTypePackage.getString(), "host", null, 1, 1, LdapServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// port is required and typed as a string.
		initEAttribute(getLdapServerType_Port(), theXMLTypePackage.getString(), "port", null, 1, 1, LdapServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonceTypeEClass, NonceType.class, "NonceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onlySignEntireHeadersAndBodyTypeEClass, OnlySignEntireHeadersAndBodyType.class, "OnlySignEntireHeadersAndBodyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parametersTypeEClass, ParametersType.class, "ParametersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is required.
		initEAttribute(getParametersType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ParametersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is required.
		initEAttribute(getParametersType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, ParametersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertiesTypeEClass, PropertiesType.class, "PropertiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is required.
		initEAttribute(getPropertiesType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, PropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is required.
		initEAttribute(getPropertiesType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, PropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requireDerivedKeysTypeEClass, RequireDerivedKeysType.class, "RequireDerivedKeysType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requiredSigningPartReferenceTypeEClass, RequiredSigningPartReferenceType.class, "RequiredSigningPartReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference is required.
		initEAttribute(getRequiredSigningPartReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, RequiredSigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requireExplicitDerivedKeysTypeEClass, RequireExplicitDerivedKeysType.class, "RequireExplicitDerivedKeysType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requireImpliedDerivedKeysTypeEClass, RequireImpliedDerivedKeysType.class, "RequireImpliedDerivedKeysType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(securityBindingsTypeEClass, SecurityBindingsType.class, "SecurityBindingsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1 mean at least one securityBinding.
		initEReference(getSecurityBindingsType_SecurityBinding(), this.getSecurityBindingType(), null, "securityBinding", null, 1, -1, SecurityBindingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityBindingTypeEClass, SecurityBindingType.class, "SecurityBindingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both config containments are optional (0..1).
		initEReference(getSecurityBindingType_SecurityOutboundBindingConfig(), this.getSecurityOutboundBindingConfigType(), null, "securityOutboundBindingConfig", null, 0, 1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityBindingType_SecurityInboundBindingConfig(), this.getSecurityInboundBindingConfigType(), null, "securityInboundBindingConfig", null, 0, 1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameters is a list (0..-1).
		initEReference(getSecurityBindingType_Parameters(), this.getParametersType(), null, "parameters", null, 0, -1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityBindingType_ExplicitlyProtectSignatureConfirmation(), this.getExplicitlyProtectSignatureConfirmationType(), null, "explicitlyProtectSignatureConfirmation", null, 0, 1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityBindingType_OnlySignEntireHeadersAndBody(), this.getOnlySignEntireHeadersAndBodyType(), null, "onlySignEntireHeadersAndBody", null, 0, 1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is optional (0..1).
		initEAttribute(getSecurityBindingType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityInboundBindingConfigTypeEClass, SecurityInboundBindingConfigType.class, "SecurityInboundBindingConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecurityInboundBindingConfigType_Consumerbindingref(), this.getConsumerbindingrefType(), null, "consumerbindingref", null, 0, 1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The inbound signing, encryption, key and token lists are all 0..-1.
		initEReference(getSecurityInboundBindingConfigType_SigningInfo(), this.getSigningInfoType(), null, "signingInfo", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityInboundBindingConfigType_EncryptionInfo(), this.getEncryptionInfoType(), null, "encryptionInfo", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityInboundBindingConfigType_KeyInfo(), this.getKeyInfoType(), null, "keyInfo", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityInboundBindingConfigType_TokenConsumer(), this.getTokenConsumerType(), null, "tokenConsumer", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityInboundBindingConfigType_TrustAnchor(), this.getTrustAnchorType(), null, "trustAnchor", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// certStoreList is single-valued (0..1).
		initEReference(getSecurityInboundBindingConfigType_CertStoreList(), this.getCertStoreListType(), null, "certStoreList", null, 0, 1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// caller is a list (0..-1).
		initEReference(getSecurityInboundBindingConfigType_Caller(), this.getCallerType(), null, "caller", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityInboundBindingConfigType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// actor is optional.
		initEAttribute(getSecurityInboundBindingConfigType_Actor(), theXMLTypePackage.getString(), "actor", null, 0, 1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityOutboundBindingConfigTypeEClass, SecurityOutboundBindingConfigType.class, "SecurityOutboundBindingConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// generatorbindingref is single and optional.
		initEReference(getSecurityOutboundBindingConfigType_Generatorbindingref(), this.getGeneratorbindingrefType(), null, "generatorbindingref", null, 0, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityOutboundBindingConfigType_SigningInfo(), this.getSigningInfoType(), null, "signingInfo", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityOutboundBindingConfigType_EncryptionInfo(), this.getEncryptionInfoType(), null, "encryptionInfo", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityOutboundBindingConfigType_KeyInfo(), this.getKeyInfoType(), null, "keyInfo", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityOutboundBindingConfigType_TokenGenerator(), this.getTokenGeneratorType(), null, "tokenGenerator", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// certStoreList is single and optional.
		initEReference(getSecurityOutboundBindingConfigType_CertStoreList(), this.getCertStoreListType(), null, "certStoreList", null, 0, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timestampExpires is single and optional.
		initEReference(getSecurityOutboundBindingConfigType_TimestampExpires(), this.getTimestampExpiresType(), null, "timestampExpires", null, 0, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityOutboundBindingConfigType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// actor is optional.
		initEAttribute(getSecurityOutboundBindingConfigType_Actor(), theXMLTypePackage.getString(), "actor", null, 0, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// wsseNameSpace is required (1..1).
		initEAttribute(getSecurityOutboundBindingConfigType_WsseNameSpace(), theXMLTypePackage.getString(), "wsseNameSpace", null, 1, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// wsuNameSpace is required (1..1).
		initEAttribute(getSecurityOutboundBindingConfigType_WsuNameSpace(), theXMLTypePackage.getString(), "wsuNameSpace", null, 1, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityTokenReferenceTypeEClass, SecurityTokenReferenceType.class, "SecurityTokenReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference is required.
		initEAttribute(getSecurityTokenReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, SecurityTokenReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signingInfoTypeEClass, SigningInfoType.class, "SigningInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// signingKeyInfo is a list (0..-1).
		initEReference(getSigningInfoType_SigningKeyInfo(), this.getSigningKeyInfoType(), null, "signingKeyInfo", null, 0, -1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 means at least one signingPartReference per signingInfo.
		initEReference(getSigningInfoType_SigningPartReference(), this.getSigningPartReferenceType(), null, "signingPartReference", null, 1, -1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSigningInfoType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSigningInfoType_HardwareConfigRef(), theXMLTypePackage.getString(), "hardwareConfigRef", null, 0, 1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is required.
		initEAttribute(getSigningInfoType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSigningInfoType_Order(), theXMLTypePackage.getString(), "order", null, 0, 1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signingKeyInfoTypeEClass, SigningKeyInfoType.class, "SigningKeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference is required.
		initEAttribute(getSigningKeyInfoType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, SigningKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signingPartReferenceTypeEClass, SigningPartReferenceType.class, "SigningPartReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// transform is a list (0..-1).
		initEReference(getSigningPartReferenceType_Transform(), this.getTransformType(), null, "transform", null, 0, -1, SigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSigningPartReferenceType_Nonce(), this.getNonceType(), null, "nonce", null, 0, 1, SigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSigningPartReferenceType_Timestamp(), this.getTimestampType(), null, "timestamp", null, 0, 1, SigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// reference is optional.
		initEAttribute(getSigningPartReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 0, 1, SigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timestampExpiresTypeEClass, TimestampExpiresType.class, "TimestampExpiresType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// properties is a list.
		initEReference(getTimestampExpiresType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, TimestampExpiresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expires is an optional string.
		initEAttribute(getTimestampExpiresType_Expires(), theXMLTypePackage.getString(), "expires", null, 0, 1, TimestampExpiresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timestampTypeEClass, TimestampType.class, "TimestampType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tokenConsumerTypeEClass, TokenConsumerType.class, "TokenConsumerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// valueType is required (1..1).
		initEReference(getTokenConsumerType_ValueType(), this.getValueTypeType(), null, "valueType", null, 1, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTokenConsumerType_SecurityTokenReference(), this.getSecurityTokenReferenceType(), null, "securityTokenReference", null, 0, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// jAASConfig is required (1..1).
		initEReference(getTokenConsumerType_JAASConfig(), this.getJAASConfigType(), null, "jAASConfig", null, 1, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The consumer's callbackHandler is optional (0..1).
		initEReference(getTokenConsumerType_CallbackHandler(), this.getCallbackHandlerType(), null, "callbackHandler", null, 0, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTokenConsumerType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enforceTokenVersion is an optional marker (0..1).
		initEReference(getTokenConsumerType_EnforceTokenVersion(), this.getEnforceTokenVersionType(), null, "enforceTokenVersion", null, 0, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// classname is optional.
		initEAttribute(getTokenConsumerType_Classname(), theXMLTypePackage.getString(), "classname", null, 0, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is required.
		initEAttribute(getTokenConsumerType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tokenGeneratorTypeEClass, TokenGeneratorType.class, "TokenGeneratorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// valueType is required.
		initEReference(getTokenGeneratorType_ValueType(), this.getValueTypeType(), null, "valueType", null, 1, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTokenGeneratorType_SecurityTokenReference(), this.getSecurityTokenReferenceType(), null, "securityTokenReference", null, 0, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// jAASConfig is required.
		initEReference(getTokenGeneratorType_JAASConfig(), this.getJAASConfigType(), null, "jAASConfig", null, 1, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The generator's callbackHandler is required (1..1), unlike the consumer's.
		initEReference(getTokenGeneratorType_CallbackHandler(), this.getCallbackHandlerType(), null, "callbackHandler", null, 1, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTokenGeneratorType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// classname is optional.
		initEAttribute(getTokenGeneratorType_Classname(), theXMLTypePackage.getString(), "classname", null, 0, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is required.
		initEAttribute(getTokenGeneratorType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tokenReferenceTypeEClass, TokenReferenceType.class, "TokenReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference is required.
		initEAttribute(getTokenReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, TokenReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformTypeEClass, TransformType.class, "TransformType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// properties is a list.
		initEReference(getTransformType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, TransformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// algorithm is required.
		initEAttribute(getTransformType_Algorithm(), theXMLTypePackage.getString(), "algorithm", null, 1, 1, TransformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trustAnchorRefTypeEClass, TrustAnchorRefType.class, "TrustAnchorRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference is required.
		initEAttribute(getTrustAnchorRefType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, TrustAnchorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trustAnchorTypeEClass, TrustAnchorType.class, "TrustAnchorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// keyStore is required (1..1).
		initEReference(getTrustAnchorType_KeyStore(), this.getKeyStoreType(), null, "keyStore", null, 1, 1, TrustAnchorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is required.
		initEAttribute(getTrustAnchorType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, TrustAnchorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trustAnyCertificateTypeEClass, TrustAnyCertificateType.class, "TrustAnyCertificateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(trustedIdentityTypeEClass, TrustedIdentityType.class, "TrustedIdentityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// localName and uri are both optional here.
		initEAttribute(getTrustedIdentityType_LocalName(), theXMLTypePackage.getString(), "localName", null, 0, 1, TrustedIdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrustedIdentityType_Uri(), theXMLTypePackage.getString(), "uri", null, 0, 1, TrustedIdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueTypeTypeEClass, ValueTypeType.class, "ValueTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// localName is required.
		initEAttribute(getValueTypeType_LocalName(), theXMLTypePackage.getString(), "localName", null, 1, 1, ValueTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// uri is optional.
		initEAttribute(getValueTypeType_Uri(), theXMLTypePackage.getString(), "uri", null, 0, 1, ValueTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(x509CertificatesTypeEClass, X509CertificatesType.class, "X509CertificatesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// path is required, and this is the last feature initialized before the resource is
		// created and the annotations are added.
		initEAttribute(getX509CertificatesType_Path(), theXMLTypePackage.getString(), "path", null, 1, 1, X509CertificatesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}


  /**
   * Attaches the XML schema mapping (extended metadata) annotations to the model's classes and features.
   */
  protected void createExtendedMetaDataAnnotations() {
    // ExtendedMetaData looks up the XML mapping under this source URI. Each addAnnotation call
    // attaches an array of alternating keys and values, read in pairs.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
    // Each class annotation gives the anonymous type name (the element name followed by _._type)
    // and the content kind. Kind empty means attributes only, with no child content.
    addAnnotation
      (basicAuthTypeEClass, 
       source, 
       new String[] {
        "name", "basicAuth_._type",
        "kind", "empty"
      });		
    // Kind attribute maps the feature to an XML attribute of the given name. No namespace key is
    // given, so the attribute is unqualified.
    addAnnotation
      (getBasicAuthType_Password(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "password"
      });		
    addAnnotation
      (getBasicAuthType_Userid(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "userid"
      });		
    // elementOnly means the type's content is child elements with no text between them.
    addAnnotation
      (callbackHandlerTypeEClass, 
       source, 
       new String[] {
        "name", "callbackHandler_._type",
        "kind", "elementOnly"
      });		
    // Element features carry ##targetNamespace, so the child element is qualified with the
    // package's own namespace URI.
    addAnnotation
      (getCallbackHandlerType_KeyStore(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "keyStore",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallbackHandlerType_Key(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "key",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallbackHandlerType_CertPathSettings(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "certPathSettings",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallbackHandlerType_BasicAuth(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "basicAuth",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallbackHandlerType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    // classname is read from an XML attribute, while the five features before it are child
    // elements.
    addAnnotation
      (getCallbackHandlerType_Classname(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "classname"
      });		
    addAnnotation
      (callerIdentityTypeEClass, 
       source, 
       new String[] {
        "name", "callerIdentity_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getCallerIdentityType_LocalName(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "localName"
      });		
    addAnnotation
      (getCallerIdentityType_Uri(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "uri"
      });		
    addAnnotation
      (callerTypeEClass, 
       source, 
       new String[] {
        "name", "caller_._type",
        "kind", "elementOnly"
      });		
    // The element name jAASConfig keeps the same spelling as the feature.
    addAnnotation
      (getCallerType_JAASConfig(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "jAASConfig",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallerType_CallbackHandler(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "callbackHandler",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallerType_CallerIdentity(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "callerIdentity",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallerType_TrustedIdentity(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "trustedIdentity",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallerType_RequiredSigningPartReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "requiredSigningPartReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCallerType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getCallerType_Order(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "order"
      });		
    addAnnotation
      (certPathSettingsTypeEClass, 
       source, 
       new String[] {
        "name", "certPathSettings_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getCertPathSettingsType_TrustAnchorRef(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "trustAnchorRef",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCertPathSettingsType_CertStoreRef(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "certStoreRef",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getCertPathSettingsType_TrustAnyCertificate(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "trustAnyCertificate",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (certStoreListTypeEClass, 
       source, 
       new String[] {
        "name", "certStoreList_._type",
        "kind", "elementOnly"
      });		
    // Kind group with name group:0 marks this feature map as the holder of a model group. Features
    // that name #group:0 are stored inside it.
    addAnnotation
      (getCertStoreListType_Group(), 
       source, 
       new String[] {
        "kind", "group",
        "name", "group:0"
      });		
    // The group key ties this element to the group:0 feature map, which is why the matching
    // reference was made derived.
    addAnnotation
      (getCertStoreListType_LdapCertStores(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "ldapCertStores",
        "namespace", "##targetNamespace",
        "group", "#group:0"
      });		
    // The second member of the same group, so both store kinds share one ordered list.
    addAnnotation
      (getCertStoreListType_CollectionCertStores(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "collectionCertStores",
        "namespace", "##targetNamespace",
        "group", "#group:0"
      });		
    addAnnotation
      (certStoreRefTypeEClass, 
       source, 
       new String[] {
        "name", "certStoreRef_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getCertStoreRefType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (collectionCertStoresTypeEClass, 
       source, 
       new String[] {
        "name", "collectionCertStores_._type",
        "kind", "elementOnly"
      });		
    // The collection store's own group:0, distinct from the one in CertStoreListType because each
    // belongs to its own class.
    addAnnotation
      (getCollectionCertStoresType_Group(), 
       source, 
       new String[] {
        "kind", "group",
        "name", "group:0"
      });		
    // x509Certificates entries live in that group feature map.
    addAnnotation
      (getCollectionCertStoresType_X509Certificates(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "x509Certificates",
        "namespace", "##targetNamespace",
        "group", "#group:0"
      });		
    // cRL entries share the same group.
    addAnnotation
      (getCollectionCertStoresType_CRL(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "cRL",
        "namespace", "##targetNamespace",
        "group", "#group:0"
      });		
    addAnnotation
      (getCollectionCertStoresType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getCollectionCertStoresType_Provider(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "provider"
      });		
    addAnnotation
      (consumerbindingrefTypeEClass, 
       source, 
       new String[] {
        "name", "consumerbindingref_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getConsumerbindingrefType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getConsumerbindingrefType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getConsumerbindingrefType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    // The type name is built from the cRL element name.
    addAnnotation
      (crlTypeEClass, 
       source, 
       new String[] {
        "name", "cRL_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getCRLType_Path(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "path"
      });		
    addAnnotation
      (dataEncryptionKeyInfoTypeEClass, 
       source, 
       new String[] {
        "name", "dataEncryptionKeyInfo_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getDataEncryptionKeyInfoType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (derivedKeyInfoTypeEClass, 
       source, 
       new String[] {
        "name", "derivedKeyInfo_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getDerivedKeyInfoType_RequireDerivedKeys(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "requireDerivedKeys",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDerivedKeyInfoType_RequireImpliedDerivedKeys(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "requireImpliedDerivedKeys",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDerivedKeyInfoType_RequireExplicitDerivedKeys(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "requireExplicitDerivedKeys",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDerivedKeyInfoType_ClientLabel(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "clientLabel"
      });		
    addAnnotation
      (getDerivedKeyInfoType_KeyLength(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "keyLength"
      });		
    addAnnotation
      (getDerivedKeyInfoType_NonceLength(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "nonceLength"
      });		
    addAnnotation
      (getDerivedKeyInfoType_ServiceLabel(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "serviceLabel"
      });		
    // Kind mixed lets the root hold text as well as elements, kept in the mixed feature map.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] {
        "name", "",
        "kind", "mixed"
      });		
    // elementWildcard with name :mixed marks the mixed feature map as the holder of the root's
    // content.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] {
        "kind", "elementWildcard",
        "name", ":mixed"
      });		
    // The prefix map is bound to xmlns:prefix declarations.
    addAnnotation
      (getDocumentRoot_XMLNSPrefixMap(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "xmlns:prefix"
      });		
    // The schema-location map is bound to the xsi:schemaLocation attribute.
    addAnnotation
      (getDocumentRoot_XSISchemaLocation(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "xsi:schemaLocation"
      });		
    // Each global element on the root gets an element annotation in the target namespace, matching
    // its derived reference.
    addAnnotation
      (getDocumentRoot_BasicAuth(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "basicAuth",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_CallbackHandler(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "callbackHandler",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Caller(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "caller",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_CallerIdentity(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "callerIdentity",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_CertPathSettings(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "certPathSettings",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_CertStoreList(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "certStoreList",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_CertStoreRef(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "certStoreRef",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_CollectionCertStores(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "collectionCertStores",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Consumerbindingref(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "consumerbindingref",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_CRL(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "cRL",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_DataEncryptionKeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "dataEncryptionKeyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_DerivedKeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "derivedKeyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_EncryptionInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "encryptionInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_EncryptionPartReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "encryptionPartReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_EnforceTokenVersion(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "enforceTokenVersion",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_ExplicitlyProtectSignatureConfirmation(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "explicitlyProtectSignatureConfirmation",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Generatorbindingref(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "generatorbindingref",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_JAASConfig(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "jAASConfig",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Key(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "key",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_KeyEncryptionKeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "keyEncryptionKeyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_KeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "keyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_KeyStore(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "keyStore",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_LdapCertStores(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "ldapCertStores",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_LdapServer(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "ldapServer",
        "namespace", "##targetNamespace"
      });		
    // The root's name attribute is mapped as a qualified element, not an XML attribute.
    addAnnotation
      (getDocumentRoot_Name(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "name",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Nonce(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "nonce",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_OnlySignEntireHeadersAndBody(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "onlySignEntireHeadersAndBody",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Parameters(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "parameters",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_RequireDerivedKeys(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "requireDerivedKeys",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_RequiredSigningPartReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "requiredSigningPartReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_RequireExplicitDerivedKeys(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "requireExplicitDerivedKeys",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_RequireImpliedDerivedKeys(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "requireImpliedDerivedKeys",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_SecurityBinding(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityBinding",
        "namespace", "##targetNamespace"
      });		
    // The wrapper element name securityBindings.
    addAnnotation
      (getDocumentRoot_SecurityBindings(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityBindings",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_SecurityInboundBindingConfig(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityInboundBindingConfig",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_SecurityOutboundBindingConfig(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityOutboundBindingConfig",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_SecurityTokenReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityTokenReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_SigningInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "signingInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_SigningKeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "signingKeyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_SigningPartReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "signingPartReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Timestamp(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "timestamp",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_TimestampExpires(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "timestampExpires",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_TokenConsumer(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "tokenConsumer",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_TokenGenerator(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "tokenGenerator",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_TokenReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "tokenReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_Transform(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "transform",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_TrustAnchor(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "trustAnchor",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_TrustAnchorRef(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "trustAnchorRef",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_TrustAnyCertificate(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "trustAnyCertificate",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_TrustedIdentity(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "trustedIdentity",
        "namespace", "##targetNamespace"
      });		
    // value, like name, is mapped as an element on the root.
    addAnnotation
      (getDocumentRoot_Value(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "value",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_ValueType(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "valueType",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getDocumentRoot_X509Certificates(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "x509Certificates",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (encryptionInfoTypeEClass, 
       source, 
       new String[] {
        "name", "encryptionInfo_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getEncryptionInfoType_KeyEncryptionKeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "keyEncryptionKeyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getEncryptionInfoType_EncryptionPartReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "encryptionPartReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getEncryptionInfoType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    // The XML attribute is spelled HardwareConfigRef with a capital H. The annotation, not the
    // feature name, decides the spelling in documents.
    addAnnotation
      (getEncryptionInfoType_HardwareConfigRef(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "HardwareConfigRef"
      });		
    addAnnotation
      (getEncryptionInfoType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getEncryptionInfoType_Order(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "order"
      });		
    addAnnotation
      (encryptionPartReferenceTypeEClass, 
       source, 
       new String[] {
        "name", "encryptionPartReference_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getEncryptionPartReferenceType_DataEncryptionKeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "dataEncryptionKeyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getEncryptionPartReferenceType_Nonce(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "nonce",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getEncryptionPartReferenceType_Timestamp(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "timestamp",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getEncryptionPartReferenceType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    // An empty marker type: no attributes and no children.
    addAnnotation
      (enforceTokenVersionTypeEClass, 
       source, 
       new String[] {
        "name", "enforceTokenVersion_._type",
        "kind", "empty"
      });		
    addAnnotation
      (explicitlyProtectSignatureConfirmationTypeEClass, 
       source, 
       new String[] {
        "name", "explicitlyProtectSignatureConfirmation_._type",
        "kind", "empty"
      });		
    addAnnotation
      (generatorbindingrefTypeEClass, 
       source, 
       new String[] {
        "name", "generatorbindingref_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getGeneratorbindingrefType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getGeneratorbindingrefType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getGeneratorbindingrefType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    // The type name keeps the jAASConfig spelling.
    addAnnotation
      (jaasConfigTypeEClass, 
       source, 
       new String[] {
        "name", "jAASConfig_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getJAASConfigType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getJAASConfigType_ConfigName(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "configName"
      });		
    // An empty type with one reference attribute.
    addAnnotation
      (keyEncryptionKeyInfoTypeEClass, 
       source, 
       new String[] {
        "name", "keyEncryptionKeyInfo_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getKeyEncryptionKeyInfoType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (keyInfoTypeEClass, 
       source, 
       new String[] {
        "name", "keyInfo_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getKeyInfoType_TokenReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "tokenReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getKeyInfoType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getKeyInfoType_DerivedKeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "derivedKeyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getKeyInfoType_Classname(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "classname"
      });		
    addAnnotation
      (getKeyInfoType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getKeyInfoType_Type(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "type"
      });		
    addAnnotation
      (keyStoreTypeEClass, 
       source, 
       new String[] {
        "name", "keyStore_._type",
        "kind", "empty"
      });		
    // The XML attribute is KeyStoreRef with a capital K, although the feature is keyStoreRef.
    addAnnotation
      (getKeyStoreType_KeyStoreRef(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "KeyStoreRef"
      });		
    addAnnotation
      (getKeyStoreType_Path(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "path"
      });		
    addAnnotation
      (getKeyStoreType_Storepass(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "storepass"
      });		
    addAnnotation
      (getKeyStoreType_Type(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "type"
      });		
    addAnnotation
      (keyTypeEClass, 
       source, 
       new String[] {
        "name", "key_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getKeyType_Alias(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "alias"
      });		
    addAnnotation
      (getKeyType_Keypass(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "keypass"
      });		
    addAnnotation
      (getKeyType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (ldapCertStoresTypeEClass, 
       source, 
       new String[] {
        "name", "ldapCertStores_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getLdapCertStoresType_LdapServer(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "ldapServer",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getLdapCertStoresType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getLdapCertStoresType_Provider(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "provider"
      });		
    addAnnotation
      (ldapServerTypeEClass, 
       source, 
       new String[] {
        "name", "ldapServer_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getLdapServerType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getLdapServerType_Host(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "host"
      });		
    addAnnotation
      (getLdapServerType_Port(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "port"
      });		
    addAnnotation
      (nonceTypeEClass, 
       source, 
       new String[] {
        "name", "nonce_._type",
        "kind", "empty"
      });		
    addAnnotation
      (onlySignEntireHeadersAndBodyTypeEClass, 
       source, 
       new String[] {
        "name", "onlySignEntireHeadersAndBody_._type",
        "kind", "empty"
      });		
    addAnnotation
      (parametersTypeEClass, 
       source, 
       new String[] {
        "name", "parameters_._type",
        "kind", "elementOnly"
      });		
    // ParametersType reads name from a child element in the target namespace, unlike
    // PropertiesType.
    addAnnotation
      (getParametersType_Name(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "name",
        "namespace", "##targetNamespace"
      });		
    // value is also a child element.
    addAnnotation
      (getParametersType_Value(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "value",
        "namespace", "##targetNamespace"
      });		
    // The properties type is empty: its name and value come only from attributes.
    addAnnotation
      (propertiesTypeEClass, 
       source, 
       new String[] {
        "name", "properties_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getPropertiesType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getPropertiesType_Value(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "value"
      });		
    addAnnotation
      (requireDerivedKeysTypeEClass, 
       source, 
       new String[] {
        "name", "requireDerivedKeys_._type",
        "kind", "empty"
      });		
    addAnnotation
      (requiredSigningPartReferenceTypeEClass, 
       source, 
       new String[] {
        "name", "requiredSigningPartReference_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getRequiredSigningPartReferenceType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (requireExplicitDerivedKeysTypeEClass, 
       source, 
       new String[] {
        "name", "requireExplicitDerivedKeys_._type",
        "kind", "empty"
      });		
    addAnnotation
      (requireImpliedDerivedKeysTypeEClass, 
       source, 
       new String[] {
        "name", "requireImpliedDerivedKeys_._type",
        "kind", "empty"
      });		
    addAnnotation
      (securityBindingsTypeEClass, 
       source, 
       new String[] {
        "name", "securityBindings_._type",
        "kind", "elementOnly"
      });		
    // The child elements inside securityBindings.
    addAnnotation
      (getSecurityBindingsType_SecurityBinding(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityBinding",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (securityBindingTypeEClass, 
       source, 
       new String[] {
        "name", "securityBinding_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getSecurityBindingType_SecurityOutboundBindingConfig(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityOutboundBindingConfig",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityBindingType_SecurityInboundBindingConfig(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityInboundBindingConfig",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityBindingType_Parameters(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "parameters",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityBindingType_ExplicitlyProtectSignatureConfirmation(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "explicitlyProtectSignatureConfirmation",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityBindingType_OnlySignEntireHeadersAndBody(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "onlySignEntireHeadersAndBody",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityBindingType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (securityInboundBindingConfigTypeEClass, 
       source, 
       new String[] {
        "name", "securityInboundBindingConfig_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_Consumerbindingref(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "consumerbindingref",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_SigningInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "signingInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_EncryptionInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "encryptionInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_KeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "keyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_TokenConsumer(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "tokenConsumer",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_TrustAnchor(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "trustAnchor",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_CertStoreList(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "certStoreList",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_Caller(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "caller",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityInboundBindingConfigType_Actor(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "actor"
      });		
    addAnnotation
      (securityOutboundBindingConfigTypeEClass, 
       source, 
       new String[] {
        "name", "securityOutboundBindingConfig_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_Generatorbindingref(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "generatorbindingref",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_SigningInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "signingInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_EncryptionInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "encryptionInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_KeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "keyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_TokenGenerator(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "tokenGenerator",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_CertStoreList(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "certStoreList",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_TimestampExpires(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "timestampExpires",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_Actor(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "actor"
      });		
    // wsseNameSpace is an attribute of the outbound config element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_WsseNameSpace(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "wsseNameSpace"
      });		
    addAnnotation
      (getSecurityOutboundBindingConfigType_WsuNameSpace(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "wsuNameSpace"
      });		
    addAnnotation
      (securityTokenReferenceTypeEClass, 
       source, 
       new String[] {
        "name", "securityTokenReference_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getSecurityTokenReferenceType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (signingInfoTypeEClass, 
       source, 
       new String[] {
        "name", "signingInfo_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getSigningInfoType_SigningKeyInfo(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "signingKeyInfo",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSigningInfoType_SigningPartReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "signingPartReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSigningInfoType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    // The same capital-H attribute name as on encryptionInfo.
    addAnnotation
      (getSigningInfoType_HardwareConfigRef(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "HardwareConfigRef"
      });		
    addAnnotation
      (getSigningInfoType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    addAnnotation
      (getSigningInfoType_Order(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "order"
      });		
    addAnnotation
      (signingKeyInfoTypeEClass, 
       source, 
       new String[] {
        "name", "signingKeyInfo_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getSigningKeyInfoType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (signingPartReferenceTypeEClass, 
       source, 
       new String[] {
        "name", "signingPartReference_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getSigningPartReferenceType_Transform(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "transform",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSigningPartReferenceType_Nonce(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "nonce",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSigningPartReferenceType_Timestamp(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "timestamp",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getSigningPartReferenceType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (timestampExpiresTypeEClass, 
       source, 
       new String[] {
        "name", "timestampExpires_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getTimestampExpiresType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTimestampExpiresType_Expires(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "expires"
      });		
    // timestamp is an empty marker type.
    addAnnotation
      (timestampTypeEClass, 
       source, 
       new String[] {
        "name", "timestamp_._type",
        "kind", "empty"
      });		
    addAnnotation
      (tokenConsumerTypeEClass, 
       source, 
       new String[] {
        "name", "tokenConsumer_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getTokenConsumerType_ValueType(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "valueType",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenConsumerType_SecurityTokenReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityTokenReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenConsumerType_JAASConfig(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "jAASConfig",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenConsumerType_CallbackHandler(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "callbackHandler",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenConsumerType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenConsumerType_EnforceTokenVersion(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "enforceTokenVersion",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenConsumerType_Classname(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "classname"
      });		
    addAnnotation
      (getTokenConsumerType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    // The generator type has child elements only.
    addAnnotation
      (tokenGeneratorTypeEClass, 
       source, 
       new String[] {
        "name", "tokenGenerator_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getTokenGeneratorType_ValueType(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "valueType",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenGeneratorType_SecurityTokenReference(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "securityTokenReference",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenGeneratorType_JAASConfig(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "jAASConfig",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenGeneratorType_CallbackHandler(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "callbackHandler",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenGeneratorType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTokenGeneratorType_Classname(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "classname"
      });		
    addAnnotation
      (getTokenGeneratorType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    // tokenReference is an empty type with one attribute.
    addAnnotation
      (tokenReferenceTypeEClass, 
       source, 
       new String[] {
        "name", "tokenReference_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getTokenReferenceType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (transformTypeEClass, 
       source, 
       new String[] {
        "name", "transform_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getTransformType_Properties(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "properties",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTransformType_Algorithm(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "algorithm"
      });		
    addAnnotation
      (trustAnchorRefTypeEClass, 
       source, 
       new String[] {
        "name", "trustAnchorRef_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getTrustAnchorRefType_Reference(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "reference"
      });		
    addAnnotation
      (trustAnchorTypeEClass, 
       source, 
       new String[] {
        "name", "trustAnchor_._type",
        "kind", "elementOnly"
      });		
    addAnnotation
      (getTrustAnchorType_KeyStore(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "keyStore",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getTrustAnchorType_Name(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "name"
      });		
    // trustAnyCertificate is an empty marker type.
    addAnnotation
      (trustAnyCertificateTypeEClass, 
       source, 
       new String[] {
        "name", "trustAnyCertificate_._type",
        "kind", "empty"
      });		
    addAnnotation
      (trustedIdentityTypeEClass, 
       source, 
       new String[] {
        "name", "trustedIdentity_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getTrustedIdentityType_LocalName(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "localName"
      });		
    addAnnotation
      (getTrustedIdentityType_Uri(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "uri"
      });		
    addAnnotation
      (valueTypeTypeEClass, 
       source, 
       new String[] {
        "name", "valueType_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getValueTypeType_LocalName(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "localName"
      });		
    addAnnotation
      (getValueTypeType_Uri(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "uri"
      });		
    // The last class annotation: x509Certificates is an empty type whose path comes from an
    // attribute.
    addAnnotation
      (x509CertificatesTypeEClass, 
       source, 
       new String[] {
        "name", "x509Certificates_._type",
        "kind", "empty"
      });		
    // The final annotation binds path to an unqualified XML attribute of the same name.
    addAnnotation
      (getX509CertificatesType_Path(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "path"
      });		
  }
}
