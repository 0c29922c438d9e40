/*
 * Builds the Ecore metamodel for a security binding configuration schema (keys, key stores,
 * signing, encryption, tokens, callers and certificate stores) and hands out its classes and
 * features to the rest of the model. Each schema type has one EClass field; createPackageContents
 * fills these by numbering the classes and appending their features, and initializePackageContents
 * gives each class its Java interface and each feature its name, type, bounds and flags.
 * createExtendedMetaDataAnnotations then maps classes and features to XML type, element and
 * attribute names. The entry point, init, obtains or makes the instance, makes sure the XML type
 * package is loaded, creates, initializes and freezes, in that order. Every feature getter reads a
 * fixed position in its class's feature list, so those positions must match the order in which the
 * features are created.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SecuritybindingPackageImpl extends EPackageImpl implements SecuritybindingPackage
{
  /**
   * Filled by createPackageContents as classifier 0 with the password and userid attributes; until
   * that method runs this field is null, and every feature getter that reads it throws a
   * NullPointerException.
   */
  private EClass basicAuthTypeEClass = null;

  /**
   * Classifier 1: five containment references followed by the classname attribute, so the
   * attribute sits at feature index 5.
   */
  private EClass callbackHandlerTypeEClass = null;

  /**
   * Classifier 2, with two string attributes: localName, which is required, and uri, which is
   * optional.
   */
  private EClass callerIdentityTypeEClass = null;

  /**
   * Classifier 3; jAASConfig and callerIdentity are required children, the other three references
   * are optional.
   */
  private EClass callerTypeEClass = null;

  /**
   * Classifier 4, made of three optional single-valued containment references and no attributes.
   */
  private EClass certPathSettingsTypeEClass = null;

  /**
   * Classifier 5; its first feature is a feature map that stores the values of the two cert store
   * lists declared after it.
   */
  private EClass certStoreListTypeEClass = null;

  /**
   * Classifier 6, holding a single required reference string.
   */
  private EClass certStoreRefTypeEClass = null;

  /**
   * Classifier 7; like the cert store list it begins with a feature map, followed by two derived
   * lists and two required strings.
   */
  private EClass collectionCertStoresTypeEClass = null;

  /**
   * Classifier 8: a properties list plus required name and reference strings.
   */
  private EClass consumerbindingrefTypeEClass = null;

  /**
   * Classifier 9; the field spells the type crl while its getter uses CRL, and it holds one
   * required path string.
   */
  private EClass crlTypeEClass = null;

  /**
   * Classifier 10, one required reference string.
   */
  private EClass dataEncryptionKeyInfoTypeEClass = null;

  /**
   * Classifier 11, the widest class at fifty features: one per element allowed at the top of a
   * document, plus the mixed map and the two namespace maps.
   */
  private EClass documentRootEClass = null;

  /**
   * Classifier 12; its order attribute is typed as a string, not as a number.
   */
  private EClass encryptionInfoTypeEClass = null;

  /**
   * Classifier 13: three containment references and an optional reference string.
   */
  private EClass encryptionPartReferenceTypeEClass = null;

  /**
   * Classifier 14, shaped like the consumer binding reference class: properties, name and
   * reference.
   */
  private EClass generatorbindingrefTypeEClass = null;

  /**
   * Classifier 15, a properties list and a required configName string.
   */
  private EClass jaasConfigTypeEClass = null;

  /**
   * Classifier 16, one required reference string.
   */
  private EClass keyEncryptionKeyInfoTypeEClass = null;

  /**
   * Classifier 17: an optional tokenReference, a properties list, then three required strings
   * classname, name and type.
   */
  private EClass keyInfoTypeEClass = null;

  /**
   * Classifier 18; all four of its string attributes are optional, so an instance may carry none
   * of them.
   */
  private EClass keyStoreTypeEClass = null;

  /**
   * Classifier 19: required alias and name, optional keypass.
   */
  private EClass keyTypeEClass = null;

  /**
   * Classifier 20, a required ldapServer child plus required name and provider strings.
   */
  private EClass ldapCertStoresTypeEClass = null;

  /**
   * Classifier 21; host and port are both typed as strings, so the port is held as text rather
   * than as a number.
   */
  private EClass ldapServerTypeEClass = null;

  /**
   * Classifier 22, a class with no features; instances carry no values, only whether one is
   * present can differ.
   */
  private EClass nonceTypeEClass = null;

  /**
   * Classifier 23; unlike PropertiesType, its name and value are mapped to child elements rather
   * than attributes.
   */
  private EClass parametersTypeEClass = null;

  /**
   * Classifier 24, a name and value pair held as two required attributes and used as the element
   * type of many properties lists.
   */
  private EClass propertiesTypeEClass = null;

  /**
   * Classifier 25, one required reference string.
   */
  private EClass requiredSigningPartReferenceTypeEClass = null;

  /**
   * Classifier 26, whose only feature is a list of bindings that must hold at least one entry.
   */
  private EClass securityBindingsTypeEClass = null;

  /**
   * Classifier 27: optional outbound and inbound configs, a parameters list and an optional name.
   */
  private EClass securityBindingTypeEClass = null;

  /**
   * Classifier 28: nine containment references followed by the optional actor attribute at index
   * 9.
   */
  private EClass securityInboundBindingConfigTypeEClass = null;

  /**
   * Classifier 29: eight references and three attributes, ending with the two required namespace
   * strings.
   */
  private EClass securityOutboundBindingConfigTypeEClass = null;

  /**
   * Classifier 30, one required reference string.
   */
  private EClass securityTokenReferenceTypeEClass = null;

  /**
   * Classifier 31; each instance needs at least one signing part reference.
   */
  private EClass signingInfoTypeEClass = null;

  /**
   * Classifier 32, one required reference string.
   */
  private EClass signingKeyInfoTypeEClass = null;

  /**
   * Classifier 33: a transform list, an optional nonce and timestamp, and an optional reference
   * string.
   */
  private EClass signingPartReferenceTypeEClass = null;

  /**
   * Classifier 34: a properties list and an optional expires string.
   */
  private EClass timestampExpiresTypeEClass = null;

  /**
   * Classifier 35, another class with no features.
   */
  private EClass timestampTypeEClass = null;

  /**
   * Classifier 36; it has the same seven features as TokenGeneratorType but leaves callbackHandler
   * optional.
   */
  private EClass tokenConsumerTypeEClass = null;

  /**
   * Classifier 37; same seven features as TokenConsumerType except that callbackHandler is
   * required here.
   */
  private EClass tokenGeneratorTypeEClass = null;

  /**
   * Classifier 38, one required reference string.
   */
  private EClass tokenReferenceTypeEClass = null;

  /**
   * Classifier 39: a properties list and a required algorithm string.
   */
  private EClass transformTypeEClass = null;

  /**
   * Classifier 40, one required reference string.
   */
  private EClass trustAnchorRefTypeEClass = null;

  /**
   * Classifier 41: a required keyStore child and a required name.
   */
  private EClass trustAnchorTypeEClass = null;

  /**
   * Classifier 42, a featureless class.
   */
  private EClass trustAnyCertificateTypeEClass = null;

  /**
   * Classifier 43: localName and uri, both optional here, whereas localName is required in
   * CallerIdentityType and ValueTypeType.
   */
  private EClass trustedIdentityTypeEClass = null;

  /**
   * Classifier 44: required localName and optional uri.
   */
  private EClass valueTypeTypeEClass = null;

  /**
   * Classifier 45, the last class created, holding one required path string.
   */
  private EClass x509CertificatesTypeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package URI.
   * <p>Note: the package should be obtained via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
	private SecuritybindingPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl;
		// getSecuritybindingFactory later returns that same factory through getEFactoryInstance.
		super("http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding", SecuritybindingFactory.eINSTANCE);
	}

  /**
   * Static, so it is shared by every caller in the class loader; once true, init skips building
   * and goes straight to the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates and initializes the <b>Package</b> for this model, or returns the
   * registered package if it has already been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static SecuritybindingPackage init()
  {
    // Repeat or nested calls end here and get the registry's entry for the namespace URI, cast to
    // the package interface, without building anything.
    if (isInited) return (SecuritybindingPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding");

    // Obtain or create package
    SecuritybindingPackageImpl theSecuritybindingPackage = (SecuritybindingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding") instanceof SecuritybindingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding") : new SecuritybindingPackageImpl());

    // Set before the model is built, so any init call reached while createPackageContents or
    // initializePackageContents is still running takes the early return instead of starting a
    // second build.
    isInited = true;

    // Initialize simple dependencies
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theSecuritybindingPackage.createPackageContents();

    // Initialize created meta-data
    theSecuritybindingPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSecuritybindingPackage.freeze();

    // At this point the instance has its classes, features and annotations and is frozen; it is
    // the registry's entry when that was already of this class, otherwise the newly constructed
    // one.
    return theSecuritybindingPackage;
  }

  /**
   * Gives the class created as classifier 0, or null if createPackageContents has not run yet.
   */
  public EClass getBasicAuthType()
  {
    return basicAuthTypeEClass;
  }

  /**
   * Position 0 because createPackageContents appends password first; the feature is a required
   * single string mapped to the XML attribute password.
   */
  public EAttribute getBasicAuthType_Password()
  {
    return (EAttribute)basicAuthTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the second attribute appended to the basic auth class; a required string mapped to
   * the userid attribute.
   */
  public EAttribute getBasicAuthType_Userid()
  {
    return (EAttribute)basicAuthTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 1, whose annotation declares element-only content.
   */
  public EClass getCallbackHandlerType()
  {
    return callbackHandlerTypeEClass;
  }

  /**
   * Position 0: an optional single KeyStoreType child contained by the handler.
   */
  public EReference getCallbackHandlerType_KeyStore()
  {
    return (EReference)callbackHandlerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an optional single KeyType child.
   */
  public EReference getCallbackHandlerType_Key()
  {
    return (EReference)callbackHandlerTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an optional CertPathSettingsType child.
   */
  public EReference getCallbackHandlerType_CertPathSettings()
  {
    return (EReference)callbackHandlerTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: an optional BasicAuthType child; positions follow the order the references were
   * created, not their names.
   */
  public EReference getCallbackHandlerType_BasicAuth()
  {
    return (EReference)callbackHandlerTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: an unbounded containment list of PropertiesType (bounds 0 to -1).
   */
  public EReference getCallbackHandlerType_Properties()
  {
    return (EReference)callbackHandlerTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5, the only attribute and the last feature, placed after the five references; a
   * required string.
   */
  public EAttribute getCallbackHandlerType_Classname()
  {
    return (EAttribute)callbackHandlerTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Gives classifier 2, whose annotation declares empty content: attributes only, no child
   * elements.
   */
  public EClass getCallerIdentityType()
  {
    return callerIdentityTypeEClass;
  }

  /**
   * Position 0: the required localName string.
   */
  public EAttribute getCallerIdentityType_LocalName()
  {
    return (EAttribute)callerIdentityTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the optional uri string; TrustedIdentityType and ValueTypeType keep localName and
   * uri at the same two positions.
   */
  public EAttribute getCallerIdentityType_Uri()
  {
    return (EAttribute)callerIdentityTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 3.
   */
  public EClass getCallerType()
  {
    return callerTypeEClass;
  }

  /**
   * Position 0: a mandatory JAASConfigType child with bounds 1 to 1.
   */
  public EReference getCallerType_JAASConfig()
  {
    return (EReference)callerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an optional CallbackHandlerType child.
   */
  public EReference getCallerType_CallbackHandler()
  {
    return (EReference)callerTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: a mandatory CallerIdentityType child.
   */
  public EReference getCallerType_CallerIdentity()
  {
    return (EReference)callerTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: an optional TrustedIdentityType child.
   */
  public EReference getCallerType_TrustedIdentity()
  {
    return (EReference)callerTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: an optional single RequiredSigningPartReferenceType child, single-valued here
   * while signing info holds a list of part references.
   */
  public EReference getCallerType_RequiredSigningPartReference()
  {
    return (EReference)callerTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: the required name string, placed after all five references, which is why the cast
   * is to EAttribute.
   */
  public EAttribute getCallerType_Name()
  {
    return (EAttribute)callerTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Gives classifier 4.
   */
  public EClass getCertPathSettingsType()
  {
    return certPathSettingsTypeEClass;
  }

  /**
   * Position 0: an optional TrustAnchorRefType child.
   */
  public EReference getCertPathSettingsType_TrustAnchorRef()
  {
    return (EReference)certPathSettingsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an optional CertStoreRefType child.
   */
  public EReference getCertPathSettingsType_CertStoreRef()
  {
    return (EReference)certPathSettingsTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an optional TrustAnyCertificateType child; that class has no features, so only its
   * presence or absence is recorded.
   */
  public EReference getCertPathSettingsType_TrustAnyCertificate()
  {
    return (EReference)certPathSettingsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Gives classifier 5.
   */
  public EClass getCertStoreListType()
  {
    return certStoreListTypeEClass;
  }

  /**
   * Position 0: the feature map typed as EFeatureMapEntry; it keeps ldapCertStores and
   * collectionCertStores entries together in one ordered list, which is where their values are
   * stored.
   */
  public EAttribute getCertStoreListType_Group()
  {
    return (EAttribute)certStoreListTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: a transient, volatile and derived list; its annotation ties it to group:0, so it
   * reads and writes the LdapCertStoresType entries of the group map.
   */
  public EReference getCertStoreListType_LdapCertStores()
  {
    return (EReference)certStoreListTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the same arrangement as position 1, for CollectionCertStoresType entries; because
   * both lists share one map, their relative order in the XML is kept.
   */
  public EReference getCertStoreListType_CollectionCertStores()
  {
    return (EReference)certStoreListTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Gives classifier 6.
   */
  public EClass getCertStoreRefType()
  {
    return certStoreRefTypeEClass;
  }

  /**
   * Position 0: the required reference string, the class's only feature.
   */
  public EAttribute getCertStoreRefType_Reference()
  {
    return (EAttribute)certStoreRefTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 7.
   */
  public EClass getCollectionCertStoresType()
  {
    return collectionCertStoresTypeEClass;
  }

  /**
   * Position 0: the feature map behind the x509Certificates and cRL lists, named group:0 by its
   * annotation.
   */
  public EAttribute getCollectionCertStoresType_Group()
  {
    return (EAttribute)collectionCertStoresTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: a derived list of X509CertificatesType whose entries live in the group map.
   */
  public EReference getCollectionCertStoresType_X509Certificates()
  {
    return (EReference)collectionCertStoresTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: a derived list of CRLType, also held in the group map, so certificate and CRL
   * entries can be interleaved in one sequence.
   */
  public EReference getCollectionCertStoresType_CRL()
  {
    return (EReference)collectionCertStoresTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: the required name string; the attributes come after the map and the two derived
   * lists.
   */
  public EAttribute getCollectionCertStoresType_Name()
  {
    return (EAttribute)collectionCertStoresTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: the required provider string.
   */
  public EAttribute getCollectionCertStoresType_Provider()
  {
    return (EAttribute)collectionCertStoresTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Gives classifier 8.
   */
  public EClass getConsumerbindingrefType()
  {
    return consumerbindingrefTypeEClass;
  }

  /**
   * Position 0: an unbounded PropertiesType containment list.
   */
  public EReference getConsumerbindingrefType_Properties()
  {
    return (EReference)consumerbindingrefTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required name string.
   */
  public EAttribute getConsumerbindingrefType_Name()
  {
    return (EAttribute)consumerbindingrefTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the required reference string.
   */
  public EAttribute getConsumerbindingrefType_Reference()
  {
    return (EAttribute)consumerbindingrefTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Gives classifier 9; the method keeps the upper-case CRL while the field is named
   * crlTypeEClass.
   */
  public EClass getCRLType()
  {
    return crlTypeEClass;
  }

  /**
   * Position 0: the required path string.
   */
  public EAttribute getCRLType_Path()
  {
    return (EAttribute)crlTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 10.
   */
  public EClass getDataEncryptionKeyInfoType()
  {
    return dataEncryptionKeyInfoTypeEClass;
  }

  /**
   * Position 0: the required reference string.
   */
  public EAttribute getDataEncryptionKeyInfoType_Reference()
  {
    return (EAttribute)dataEncryptionKeyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 11, the root class whose features stand for the elements allowed at the top
   * of a document.
   */
  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  /**
   * Position 0: the mixed feature map, annotated as an element wildcard; the derived top-level
   * element features read and write their values through it.
   */
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the map from XML namespace prefixes to namespace URIs, held as transient
   * string-to-string entries.
   */
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the map for xsi:schemaLocation values, also transient string-to-string entries.
   */
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: the first top-level element feature; positions 3 to 23 are references in the order
   * createPackageContents creates them.
   */
  public EReference getDocumentRoot_BasicAuth()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: the callbackHandler element; like every top-level element feature it has upper
   * bound -2, EMF's unspecified multiplicity.
   */
  public EReference getDocumentRoot_CallbackHandler()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: the caller element.
   */
  public EReference getDocumentRoot_Caller()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6: the callerIdentity element.
   */
  public EReference getDocumentRoot_CallerIdentity()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7: the certPathSettings element.
   */
  public EReference getDocumentRoot_CertPathSettings()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Position 8: the certStoreList element.
   */
  public EReference getDocumentRoot_CertStoreList()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Position 9: the certStoreRef element.
   */
  public EReference getDocumentRoot_CertStoreRef()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Position 10: the collectionCertStores element.
   */
  public EReference getDocumentRoot_CollectionCertStores()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Position 11: the consumerbindingref element.
   */
  public EReference getDocumentRoot_Consumerbindingref()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Position 12: the cRL element.
   */
  public EReference getDocumentRoot_CRL()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Position 13: the dataEncryptionKeyInfo element.
   */
  public EReference getDocumentRoot_DataEncryptionKeyInfo()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
  }

  /**
   * Position 14: the encryptionInfo element.
   */
  public EReference getDocumentRoot_EncryptionInfo()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Position 15: the encryptionPartReference element.
   */
  public EReference getDocumentRoot_EncryptionPartReference()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
  }

  /**
   * Position 16: the generatorbindingref element.
   */
  public EReference getDocumentRoot_Generatorbindingref()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
  }

  /**
   * Position 17: the jAASConfig element.
   */
  public EReference getDocumentRoot_JAASConfig()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
  }

  /**
   * Position 18: the key element.
   */
  public EReference getDocumentRoot_Key()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
  }

  /**
   * Position 19: the keyEncryptionKeyInfo element.
   */
  public EReference getDocumentRoot_KeyEncryptionKeyInfo()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
  }

  /**
   * Position 20: the keyInfo element.
   */
  public EReference getDocumentRoot_KeyInfo()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
  }

  /**
   * Position 21: the keyStore element.
   */
  public EReference getDocumentRoot_KeyStore()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
  }

  /**
   * Position 22: the ldapCertStores element.
   */
  public EReference getDocumentRoot_LdapCertStores()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
  }

  /**
   * Position 23: the ldapServer element, the last reference before the name attribute.
   */
  public EReference getDocumentRoot_LdapServer()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
  }

  /**
   * Position 24 holds an EAttribute, not a reference: the top-level name element carries a plain
   * string, so the cast differs from its neighbours.
   */
  public EAttribute getDocumentRoot_Name()
  {
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(24);
  }

  /**
   * Position 25: the nonce element, where the references resume after name.
   */
  public EReference getDocumentRoot_Nonce()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
  }

  /**
   * Position 26: the parameters element.
   */
  public EReference getDocumentRoot_Parameters()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
  }

  /**
   * Position 27: the properties element.
   */
  public EReference getDocumentRoot_Properties()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
  }

  /**
   * Position 28: the requiredSigningPartReference element.
   */
  public EReference getDocumentRoot_RequiredSigningPartReference()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
  }

  /**
   * Position 29: the securityBinding element.
   */
  public EReference getDocumentRoot_SecurityBinding()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
  }

  /**
   * Position 30: the securityBindings element.
   */
  public EReference getDocumentRoot_SecurityBindings()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
  }

  /**
   * Position 31: the securityInboundBindingConfig element.
   */
  public EReference getDocumentRoot_SecurityInboundBindingConfig()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
  }

  /**
   * Position 32: the securityOutboundBindingConfig element.
   */
  public EReference getDocumentRoot_SecurityOutboundBindingConfig()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
  }

  /**
   * Position 33: the securityTokenReference element.
   */
  public EReference getDocumentRoot_SecurityTokenReference()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
  }

  /**
   * Position 34: the signingInfo element.
   */
  public EReference getDocumentRoot_SigningInfo()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
  }

  /**
   * Position 35: the signingKeyInfo element.
   */
  public EReference getDocumentRoot_SigningKeyInfo()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
  }

  /**
   * Position 36: the signingPartReference element.
   */
  public EReference getDocumentRoot_SigningPartReference()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
  }

  /**
   * Position 37: the timestamp element.
   */
  public EReference getDocumentRoot_Timestamp()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
  }

  /**
   * Position 38: the timestampExpires element.
   */
  public EReference getDocumentRoot_TimestampExpires()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
  }

  /**
   * Position 39: the tokenConsumer element.
   */
  public EReference getDocumentRoot_TokenConsumer()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
  }

  /**
   * Position 40: the tokenGenerator element.
   */
  public EReference getDocumentRoot_TokenGenerator()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
  }

  /**
   * Position 41: the tokenReference element.
   */
  public EReference getDocumentRoot_TokenReference()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(41);
  }

  /**
   * Position 42: the transform element.
   */
  public EReference getDocumentRoot_Transform()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(42);
  }

  /**
   * Position 43: the trustAnchor element.
   */
  public EReference getDocumentRoot_TrustAnchor()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(43);
  }

  /**
   * Position 44: the trustAnchorRef element.
   */
  public EReference getDocumentRoot_TrustAnchorRef()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(44);
  }

  /**
   * Position 45: the trustAnyCertificate element.
   */
  public EReference getDocumentRoot_TrustAnyCertificate()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(45);
  }

  /**
   * Position 46: the trustedIdentity element.
   */
  public EReference getDocumentRoot_TrustedIdentity()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(46);
  }

  /**
   * Position 47: the second EAttribute among the top-level elements; the value element carries a
   * string.
   */
  public EAttribute getDocumentRoot_Value()
  {
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(47);
  }

  /**
   * Position 48: the valueType element.
   */
  public EReference getDocumentRoot_ValueType()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(48);
  }

  /**
   * Position 49, the last of the fifty root features; if a feature is inserted earlier in
   * createPackageContents, this and every later position must move with it.
   */
  public EReference getDocumentRoot_X509Certificates()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(49);
  }

  /**
   * Gives classifier 12.
   */
  public EClass getEncryptionInfoType()
  {
    return encryptionInfoTypeEClass;
  }

  /**
   * Position 0: an unbounded KeyEncryptionKeyInfoType list.
   */
  public EReference getEncryptionInfoType_KeyEncryptionKeyInfo()
  {
    return (EReference)encryptionInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: exactly one EncryptionPartReferenceType child (bounds 1 to 1), whereas the signing
   * class takes a list of part references.
   */
  public EReference getEncryptionInfoType_EncryptionPartReference()
  {
    return (EReference)encryptionInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an unbounded PropertiesType list.
   */
  public EReference getEncryptionInfoType_Properties()
  {
    return (EReference)encryptionInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: an optional string whose XML attribute is spelled HardwareConfigRef with a capital
   * H; only the annotation links the two spellings.
   */
  public EAttribute getEncryptionInfoType_HardwareConfigRef()
  {
    return (EAttribute)encryptionInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: the required name string.
   */
  public EAttribute getEncryptionInfoType_Name()
  {
    return (EAttribute)encryptionInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: the optional order string; it is held as text, so any ordering by it is up to the
   * code that reads it.
   */
  public EAttribute getEncryptionInfoType_Order()
  {
    return (EAttribute)encryptionInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Gives classifier 13.
   */
  public EClass getEncryptionPartReferenceType()
  {
    return encryptionPartReferenceTypeEClass;
  }

  /**
   * Position 0: an unbounded DataEncryptionKeyInfoType list.
   */
  public EReference getEncryptionPartReferenceType_DataEncryptionKeyInfo()
  {
    return (EReference)encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an optional NonceType child.
   */
  public EReference getEncryptionPartReferenceType_Nonce()
  {
    return (EReference)encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an optional TimestampType child.
   */
  public EReference getEncryptionPartReferenceType_Timestamp()
  {
    return (EReference)encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: the optional reference string.
   */
  public EAttribute getEncryptionPartReferenceType_Reference()
  {
    return (EAttribute)encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Gives classifier 14.
   */
  public EClass getGeneratorbindingrefType()
  {
    return generatorbindingrefTypeEClass;
  }

  /**
   * Position 0: an unbounded PropertiesType list.
   */
  public EReference getGeneratorbindingrefType_Properties()
  {
    return (EReference)generatorbindingrefTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required name string.
   */
  public EAttribute getGeneratorbindingrefType_Name()
  {
    return (EAttribute)generatorbindingrefTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the required reference string.
   */
  public EAttribute getGeneratorbindingrefType_Reference()
  {
    return (EAttribute)generatorbindingrefTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Gives classifier 15; the method keeps JAAS in upper case while the field uses jaas.
   */
  public EClass getJAASConfigType()
  {
    return jaasConfigTypeEClass;
  }

  /**
   * Position 0: an unbounded PropertiesType list.
   */
  public EReference getJAASConfigType_Properties()
  {
    return (EReference)jaasConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required configName string.
   */
  public EAttribute getJAASConfigType_ConfigName()
  {
    return (EAttribute)jaasConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 16.
   */
  public EClass getKeyEncryptionKeyInfoType()
  {
    return keyEncryptionKeyInfoTypeEClass;
  }

  /**
   * Position 0: the required reference string.
   */
  public EAttribute getKeyEncryptionKeyInfoType_Reference()
  {
    return (EAttribute)keyEncryptionKeyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 17.
   */
  public EClass getKeyInfoType()
  {
    return keyInfoTypeEClass;
  }

  /**
   * Position 0: an optional TokenReferenceType child.
   */
  public EReference getKeyInfoType_TokenReference()
  {
    return (EReference)keyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an unbounded PropertiesType list.
   */
  public EReference getKeyInfoType_Properties()
  {
    return (EReference)keyInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the required classname string.
   */
  public EAttribute getKeyInfoType_Classname()
  {
    return (EAttribute)keyInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: the required name string.
   */
  public EAttribute getKeyInfoType_Name()
  {
    return (EAttribute)keyInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: the required type string.
   */
  public EAttribute getKeyInfoType_Type()
  {
    return (EAttribute)keyInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Gives classifier 18.
   */
  public EClass getKeyStoreType()
  {
    return keyStoreTypeEClass;
  }

  /**
   * Position 0: an optional string mapped to the XML attribute KeyStoreRef, capitalised unlike the
   * feature name keyStoreRef.
   */
  public EAttribute getKeyStoreType_KeyStoreRef()
  {
    return (EAttribute)keyStoreTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the optional path string.
   */
  public EAttribute getKeyStoreType_Path()
  {
    return (EAttribute)keyStoreTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the optional storepass, held as a plain string like every attribute here.
   */
  public EAttribute getKeyStoreType_Storepass()
  {
    return (EAttribute)keyStoreTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: the optional type string.
   */
  public EAttribute getKeyStoreType_Type()
  {
    return (EAttribute)keyStoreTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Gives classifier 19.
   */
  public EClass getKeyType()
  {
    return keyTypeEClass;
  }

  /**
   * Position 0: the required alias string.
   */
  public EAttribute getKeyType_Alias()
  {
    return (EAttribute)keyTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the optional keypass string.
   */
  public EAttribute getKeyType_Keypass()
  {
    return (EAttribute)keyTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the required name string.
   */
  public EAttribute getKeyType_Name()
  {
    return (EAttribute)keyTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Gives classifier 20.
   */
  public EClass getLdapCertStoresType()
  {
    return ldapCertStoresTypeEClass;
  }

  /**
   * Position 0: a mandatory LdapServerType child.
   */
  public EReference getLdapCertStoresType_LdapServer()
  {
    return (EReference)ldapCertStoresTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required name string.
   */
  public EAttribute getLdapCertStoresType_Name()
  {
    return (EAttribute)ldapCertStoresTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the required provider string.
   */
  public EAttribute getLdapCertStoresType_Provider()
  {
    return (EAttribute)ldapCertStoresTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Gives classifier 21.
   */
  public EClass getLdapServerType()
  {
    return ldapServerTypeEClass;
  }

  /**
   * Position 0: an unbounded PropertiesType list.
   */
  public EReference getLdapServerType_Properties()
  {
    return (EReference)ldapServerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required host string.
   */
  public EAttribute getLdapServerType_Host()
  {
    return (EAttribute)ldapServerTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: the required port, typed as a string.
   */
  public EAttribute getLdapServerType_Port()
  {
    return (EAttribute)ldapServerTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Gives classifier 22; there are no feature getters for it because createPackageContents adds no
   * features to it.
   */
  public EClass getNonceType()
  {
    return nonceTypeEClass;
  }

  /**
   * Gives classifier 23.
   */
  public EClass getParametersType()
  {
    return parametersTypeEClass;
  }

  /**
   * Position 0: the required name string, mapped to a child element by its annotation.
   */
  public EAttribute getParametersType_Name()
  {
    return (EAttribute)parametersTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required value string, also a child element.
   */
  public EAttribute getParametersType_Value()
  {
    return (EAttribute)parametersTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 24.
   */
  public EClass getPropertiesType()
  {
    return propertiesTypeEClass;
  }

  /**
   * Position 0: the required name string, mapped to an attribute.
   */
  public EAttribute getPropertiesType_Name()
  {
    return (EAttribute)propertiesTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required value string, mapped to an attribute.
   */
  public EAttribute getPropertiesType_Value()
  {
    return (EAttribute)propertiesTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 25.
   */
  public EClass getRequiredSigningPartReferenceType()
  {
    return requiredSigningPartReferenceTypeEClass;
  }

  /**
   * Position 0: the required reference string.
   */
  public EAttribute getRequiredSigningPartReferenceType_Reference()
  {
    return (EAttribute)requiredSigningPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 26.
   */
  public EClass getSecurityBindingsType()
  {
    return securityBindingsTypeEClass;
  }

  /**
   * Position 0: a list of SecurityBindingType with bounds 1 to -1, so a valid instance holds at
   * least one binding.
   */
  public EReference getSecurityBindingsType_SecurityBinding()
  {
    return (EReference)securityBindingsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 27.
   */
  public EClass getSecurityBindingType()
  {
    return securityBindingTypeEClass;
  }

  /**
   * Position 0: the optional outbound config; outbound precedes inbound in this class's feature
   * list.
   */
  public EReference getSecurityBindingType_SecurityOutboundBindingConfig()
  {
    return (EReference)securityBindingTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the optional inbound config.
   */
  public EReference getSecurityBindingType_SecurityInboundBindingConfig()
  {
    return (EReference)securityBindingTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an unbounded ParametersType list.
   */
  public EReference getSecurityBindingType_Parameters()
  {
    return (EReference)securityBindingTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: the optional name string.
   */
  public EAttribute getSecurityBindingType_Name()
  {
    return (EAttribute)securityBindingTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Gives classifier 28.
   */
  public EClass getSecurityInboundBindingConfigType()
  {
    return securityInboundBindingConfigTypeEClass;
  }

  /**
   * Position 0: an optional ConsumerbindingrefType child.
   */
  public EReference getSecurityInboundBindingConfigType_Consumerbindingref()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an unbounded SigningInfoType list.
   */
  public EReference getSecurityInboundBindingConfigType_SigningInfo()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an unbounded EncryptionInfoType list.
   */
  public EReference getSecurityInboundBindingConfigType_EncryptionInfo()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: an unbounded KeyInfoType list.
   */
  public EReference getSecurityInboundBindingConfigType_KeyInfo()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: an unbounded TokenConsumerType list.
   */
  public EReference getSecurityInboundBindingConfigType_TokenConsumer()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: an unbounded TrustAnchorType list.
   */
  public EReference getSecurityInboundBindingConfigType_TrustAnchor()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6: a single optional CertStoreListType child.
   */
  public EReference getSecurityInboundBindingConfigType_CertStoreList()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7: an unbounded CallerType list.
   */
  public EReference getSecurityInboundBindingConfigType_Caller()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Position 8: an unbounded PropertiesType list.
   */
  public EReference getSecurityInboundBindingConfigType_Properties()
  {
    return (EReference)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Position 9: the optional actor string, the only attribute of the inbound config.
   */
  public EAttribute getSecurityInboundBindingConfigType_Actor()
  {
    return (EAttribute)securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Gives classifier 29.
   */
  public EClass getSecurityOutboundBindingConfigType()
  {
    return securityOutboundBindingConfigTypeEClass;
  }

  /**
   * Position 0: an optional GeneratorbindingrefType child, matching the consumer reference at the
   * same position in the inbound config.
   */
  public EReference getSecurityOutboundBindingConfigType_Generatorbindingref()
  {
    return (EReference)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an unbounded SigningInfoType list.
   */
  public EReference getSecurityOutboundBindingConfigType_SigningInfo()
  {
    return (EReference)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an unbounded EncryptionInfoType list.
   */
  public EReference getSecurityOutboundBindingConfigType_EncryptionInfo()
  {
    return (EReference)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: an unbounded KeyInfoType list.
   */
  public EReference getSecurityOutboundBindingConfigType_KeyInfo()
  {
    return (EReference)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: an unbounded TokenGeneratorType list, where the inbound config has token
   * consumers.
   */
  public EReference getSecurityOutboundBindingConfigType_TokenGenerator()
  {
    return (EReference)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: a single optional CertStoreListType child; here it comes one place earlier than in
   * the inbound config, which puts trust anchors before it.
   */
  public EReference getSecurityOutboundBindingConfigType_CertStoreList()
  {
    return (EReference)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6: an optional TimestampExpiresType child, present only on the outbound side.
   */
  public EReference getSecurityOutboundBindingConfigType_TimestampExpires()
  {
    return (EReference)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7: an unbounded PropertiesType list.
   */
  public EReference getSecurityOutboundBindingConfigType_Properties()
  {
    return (EReference)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Position 8: the optional actor string.
   */
  public EAttribute getSecurityOutboundBindingConfigType_Actor()
  {
    return (EAttribute)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Position 9: the required wsseNameSpace string.
   */
  public EAttribute getSecurityOutboundBindingConfigType_WsseNameSpace()
  {
    return (EAttribute)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Position 10: the required wsuNameSpace string, the last feature of the class.
   */
  public EAttribute getSecurityOutboundBindingConfigType_WsuNameSpace()
  {
    return (EAttribute)securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Gives classifier 30.
   */
  public EClass getSecurityTokenReferenceType()
  {
    return securityTokenReferenceTypeEClass;
  }

  /**
   * Position 0: the required reference string.
   */
  public EAttribute getSecurityTokenReferenceType_Reference()
  {
    return (EAttribute)securityTokenReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 31.
   */
  public EClass getSigningInfoType()
  {
    return signingInfoTypeEClass;
  }

  /**
   * Position 0: an unbounded SigningKeyInfoType list.
   */
  public EReference getSigningInfoType_SigningKeyInfo()
  {
    return (EReference)signingInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: a SigningPartReferenceType list with bounds 1 to -1, so at least one part is
   * required.
   */
  public EReference getSigningInfoType_SigningPartReference()
  {
    return (EReference)signingInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an unbounded PropertiesType list.
   */
  public EReference getSigningInfoType_Properties()
  {
    return (EReference)signingInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: the optional string mapped to the XML attribute HardwareConfigRef, as in the
   * encryption class.
   */
  public EAttribute getSigningInfoType_HardwareConfigRef()
  {
    return (EAttribute)signingInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: the required name string.
   */
  public EAttribute getSigningInfoType_Name()
  {
    return (EAttribute)signingInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: the optional order string, held as text.
   */
  public EAttribute getSigningInfoType_Order()
  {
    return (EAttribute)signingInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Gives classifier 32.
   */
  public EClass getSigningKeyInfoType()
  {
    return signingKeyInfoTypeEClass;
  }

  /**
   * Position 0: the required reference string.
   */
  public EAttribute getSigningKeyInfoType_Reference()
  {
    return (EAttribute)signingKeyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 33.
   */
  public EClass getSigningPartReferenceType()
  {
    return signingPartReferenceTypeEClass;
  }

  /**
   * Position 0: an unbounded TransformType list.
   */
  public EReference getSigningPartReferenceType_Transform()
  {
    return (EReference)signingPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an optional NonceType child.
   */
  public EReference getSigningPartReferenceType_Nonce()
  {
    return (EReference)signingPartReferenceTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: an optional TimestampType child.
   */
  public EReference getSigningPartReferenceType_Timestamp()
  {
    return (EReference)signingPartReferenceTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: the optional reference string.
   */
  public EAttribute getSigningPartReferenceType_Reference()
  {
    return (EAttribute)signingPartReferenceTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Gives classifier 34.
   */
  public EClass getTimestampExpiresType()
  {
    return timestampExpiresTypeEClass;
  }

  /**
   * Position 0: an unbounded PropertiesType list.
   */
  public EReference getTimestampExpiresType_Properties()
  {
    return (EReference)timestampExpiresTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the optional expires value, held as a string rather than a duration or time type.
   */
  public EAttribute getTimestampExpiresType_Expires()
  {
    return (EAttribute)timestampExpiresTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 35, which has no features.
   */
  public EClass getTimestampType()
  {
    return timestampTypeEClass;
  }

  /**
   * Gives classifier 36.
   */
  public EClass getTokenConsumerType()
  {
    return tokenConsumerTypeEClass;
  }

  /**
   * Position 0: a mandatory ValueTypeType child.
   */
  public EReference getTokenConsumerType_ValueType()
  {
    return (EReference)tokenConsumerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an optional SecurityTokenReferenceType child.
   */
  public EReference getTokenConsumerType_SecurityTokenReference()
  {
    return (EReference)tokenConsumerTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: a mandatory JAASConfigType child.
   */
  public EReference getTokenConsumerType_JAASConfig()
  {
    return (EReference)tokenConsumerTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: an optional CallbackHandlerType child, with lower bound 0 here but 1 in the
   * generator class.
   */
  public EReference getTokenConsumerType_CallbackHandler()
  {
    return (EReference)tokenConsumerTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: an unbounded PropertiesType list.
   */
  public EReference getTokenConsumerType_Properties()
  {
    return (EReference)tokenConsumerTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: the optional classname string, optional here but required in CallbackHandlerType
   * and KeyInfoType.
   */
  public EAttribute getTokenConsumerType_Classname()
  {
    return (EAttribute)tokenConsumerTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6: the required name string.
   */
  public EAttribute getTokenConsumerType_Name()
  {
    return (EAttribute)tokenConsumerTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Gives classifier 37.
   */
  public EClass getTokenGeneratorType()
  {
    return tokenGeneratorTypeEClass;
  }

  /**
   * Position 0: a mandatory ValueTypeType child.
   */
  public EReference getTokenGeneratorType_ValueType()
  {
    return (EReference)tokenGeneratorTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: an optional SecurityTokenReferenceType child.
   */
  public EReference getTokenGeneratorType_SecurityTokenReference()
  {
    return (EReference)tokenGeneratorTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: a mandatory JAASConfigType child.
   */
  public EReference getTokenGeneratorType_JAASConfig()
  {
    return (EReference)tokenGeneratorTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: a CallbackHandlerType child with bounds 1 to 1, the one place where this class
   * differs from the consumer class.
   */
  public EReference getTokenGeneratorType_CallbackHandler()
  {
    return (EReference)tokenGeneratorTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: an unbounded PropertiesType list.
   */
  public EReference getTokenGeneratorType_Properties()
  {
    return (EReference)tokenGeneratorTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: the optional classname string.
   */
  public EAttribute getTokenGeneratorType_Classname()
  {
    return (EAttribute)tokenGeneratorTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6: the required name string.
   */
  public EAttribute getTokenGeneratorType_Name()
  {
    return (EAttribute)tokenGeneratorTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Gives classifier 38.
   */
  public EClass getTokenReferenceType()
  {
    return tokenReferenceTypeEClass;
  }

  /**
   * Position 0: the required reference string.
   */
  public EAttribute getTokenReferenceType_Reference()
  {
    return (EAttribute)tokenReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 39.
   */
  public EClass getTransformType()
  {
    return transformTypeEClass;
  }

  /**
   * Position 0: an unbounded PropertiesType list.
   */
  public EReference getTransformType_Properties()
  {
    return (EReference)transformTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required algorithm string.
   */
  public EAttribute getTransformType_Algorithm()
  {
    return (EAttribute)transformTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 40.
   */
  public EClass getTrustAnchorRefType()
  {
    return trustAnchorRefTypeEClass;
  }

  /**
   * Position 0: the required reference string.
   */
  public EAttribute getTrustAnchorRefType_Reference()
  {
    return (EAttribute)trustAnchorRefTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Gives classifier 41.
   */
  public EClass getTrustAnchorType()
  {
    return trustAnchorTypeEClass;
  }

  /**
   * Position 0: a mandatory KeyStoreType child, whereas the callback handler's key store is
   * optional.
   */
  public EReference getTrustAnchorType_KeyStore()
  {
    return (EReference)trustAnchorTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the required name string.
   */
  public EAttribute getTrustAnchorType_Name()
  {
    return (EAttribute)trustAnchorTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 42, which has no features.
   */
  public EClass getTrustAnyCertificateType()
  {
    return trustAnyCertificateTypeEClass;
  }

  /**
   * Gives classifier 43.
   */
  public EClass getTrustedIdentityType()
  {
    return trustedIdentityTypeEClass;
  }

  /**
   * Position 0: the optional localName string.
   */
  public EAttribute getTrustedIdentityType_LocalName()
  {
    return (EAttribute)trustedIdentityTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the optional uri string.
   */
  public EAttribute getTrustedIdentityType_Uri()
  {
    return (EAttribute)trustedIdentityTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 44.
   */
  public EClass getValueTypeType()
  {
    return valueTypeTypeEClass;
  }

  /**
   * Position 0: the required localName string.
   */
  public EAttribute getValueTypeType_LocalName()
  {
    return (EAttribute)valueTypeTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: the optional uri string.
   */
  public EAttribute getValueTypeType_Uri()
  {
    return (EAttribute)valueTypeTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Gives classifier 45.
   */
  public EClass getX509CertificatesType()
  {
    return x509CertificatesTypeEClass;
  }

  /**
   * Position 0: the required path string.
   */
  public EAttribute getX509CertificatesType_Path()
  {
    return (EAttribute)x509CertificatesTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Casts the package's factory to the model interface; the constructor supplied
   * SecuritybindingFactory.eINSTANCE, so that object comes back unless the factory instance is
   * replaced elsewhere.
   */
  public SecuritybindingFactory getSecuritybindingFactory()
  {
    return (SecuritybindingFactory)getEFactoryInstance();
  }

  /**
   * Guard for createPackageContents; a second run would build a fresh set of EClass objects,
   * overwrite the fields and add duplicate classifiers to the package.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Returns at once on every call after the first, so init and any other caller can both invoke
    // it.
    if (isCreated) return;
    // Set before any class exists, so a call reached during creation also returns early.
    isCreated = true;

    // Create classes and their features
    basicAuthTypeEClass = createEClass(0);
    // createEAttribute appends to the class's feature list, so creating password first puts it at
    // position 0, which getBasicAuthType_Password reads.
    createEAttribute(basicAuthTypeEClass, 0);
    // Second feature, position 1, read by getBasicAuthType_Userid; swapping these two lines would
    // swap what the two getters return.
    createEAttribute(basicAuthTypeEClass, 1);

    // The number passed to createEClass is the classifier ID; IDs run from 0 to 45 in creation
    // order, one per class.
    callbackHandlerTypeEClass = createEClass(1);
    // The second argument is the feature ID and equals the list position the matching getter
    // reads, here 0 for keyStore.
    createEReference(callbackHandlerTypeEClass, 0);
    createEReference(callbackHandlerTypeEClass, 1);
    createEReference(callbackHandlerTypeEClass, 2);
    createEReference(callbackHandlerTypeEClass, 3);
    createEReference(callbackHandlerTypeEClass, 4);
    // Whether a feature is made with createEReference or createEAttribute decides whether the
    // getter's cast to EReference or EAttribute succeeds; here position 5 must stay an attribute.
    createEAttribute(callbackHandlerTypeEClass, 5);

    // Two attributes for localName then uri, read at positions 0 and 1.
    callerIdentityTypeEClass = createEClass(2);
    createEAttribute(callerIdentityTypeEClass, 0);
    createEAttribute(callerIdentityTypeEClass, 1);

    // Five references, positions 0 to 4, then the name attribute at 5, matching the CallerType
    // getters.
    callerTypeEClass = createEClass(3);
    createEReference(callerTypeEClass, 0);
    createEReference(callerTypeEClass, 1);
    createEReference(callerTypeEClass, 2);
    createEReference(callerTypeEClass, 3);
    createEReference(callerTypeEClass, 4);
    createEAttribute(callerTypeEClass, 5);

    // Three references and nothing else; the class has no attributes.
    certPathSettingsTypeEClass = createEClass(4);
    createEReference(certPathSettingsTypeEClass, 0);
    createEReference(certPathSettingsTypeEClass, 1);
    createEReference(certPathSettingsTypeEClass, 2);

    // Cert store list, classifier 5.
    certStoreListTypeEClass = createEClass(5);
    // The group map is created first, at position 0, ahead of the two lists it backs.
    createEAttribute(certStoreListTypeEClass, 0);
    createEReference(certStoreListTypeEClass, 1);
    createEReference(certStoreListTypeEClass, 2);

    // A single attribute at position 0.
    certStoreRefTypeEClass = createEClass(6);
    createEAttribute(certStoreRefTypeEClass, 0);

    collectionCertStoresTypeEClass = createEClass(7);
    // As with the cert store list, the feature map goes first, then the two derived lists, then
    // two attributes at positions 3 and 4.
    createEAttribute(collectionCertStoresTypeEClass, 0);
    createEReference(collectionCertStoresTypeEClass, 1);
    createEReference(collectionCertStoresTypeEClass, 2);
    createEAttribute(collectionCertStoresTypeEClass, 3);
    createEAttribute(collectionCertStoresTypeEClass, 4);

    // One reference then two attributes, the same pattern as the generator binding reference
    // class.
    consumerbindingrefTypeEClass = createEClass(8);
    createEReference(consumerbindingrefTypeEClass, 0);
    createEAttribute(consumerbindingrefTypeEClass, 1);
    createEAttribute(consumerbindingrefTypeEClass, 2);

    crlTypeEClass = createEClass(9);
    createEAttribute(crlTypeEClass, 0);

    dataEncryptionKeyInfoTypeEClass = createEClass(10);
    createEAttribute(dataEncryptionKeyInfoTypeEClass, 0);

    // Document root: position 0 is an attribute (the mixed map), 1 to 23 are references, 24 an
    // attribute, 25 to 46 references, 47 an attribute, 48 and 49 references; the getters' casts
    // follow this pattern exactly.
    documentRootEClass = createEClass(11);
    // The mixed map is an attribute because feature map entries are attributes in Ecore, even
    // though it holds elements.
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
    // The name attribute at position 24 interrupts the run of references.
    createEAttribute(documentRootEClass, 24);
    createEReference(documentRootEClass, 25);
    createEReference(documentRootEClass, 26);
    createEReference(documentRootEClass, 27);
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
    // The value attribute at position 47.
    createEAttribute(documentRootEClass, 47);
    createEReference(documentRootEClass, 48);
    // Last root feature, position 49.
    createEReference(documentRootEClass, 49);

    // Three references, then hardwareConfigRef, name and order at positions 3 to 5.
    encryptionInfoTypeEClass = createEClass(12);
    createEReference(encryptionInfoTypeEClass, 0);
    createEReference(encryptionInfoTypeEClass, 1);
    createEReference(encryptionInfoTypeEClass, 2);
    createEAttribute(encryptionInfoTypeEClass, 3);
    createEAttribute(encryptionInfoTypeEClass, 4);
    createEAttribute(encryptionInfoTypeEClass, 5);

    // Three references and the optional reference attribute at position 3.
    encryptionPartReferenceTypeEClass = createEClass(13);
    createEReference(encryptionPartReferenceTypeEClass, 0);
    createEReference(encryptionPartReferenceTypeEClass, 1);
    createEReference(encryptionPartReferenceTypeEClass, 2);
    createEAttribute(encryptionPartReferenceTypeEClass, 3);

    // Same shape as the consumer binding reference class: properties, then name and reference.
    generatorbindingrefTypeEClass = createEClass(14);
    createEReference(generatorbindingrefTypeEClass, 0);
    createEAttribute(generatorbindingrefTypeEClass, 1);
    createEAttribute(generatorbindingrefTypeEClass, 2);

    // A properties reference at 0 and configName at 1.
    jaasConfigTypeEClass = createEClass(15);
    createEReference(jaasConfigTypeEClass, 0);
    createEAttribute(jaasConfigTypeEClass, 1);

    // Single attribute class.
    keyEncryptionKeyInfoTypeEClass = createEClass(16);
    createEAttribute(keyEncryptionKeyInfoTypeEClass, 0);

    // Two references, then classname, name and type at positions 2 to 4.
    keyInfoTypeEClass = createEClass(17);
    createEReference(keyInfoTypeEClass, 0);
    createEReference(keyInfoTypeEClass, 1);
    createEAttribute(keyInfoTypeEClass, 2);
    createEAttribute(keyInfoTypeEClass, 3);
    createEAttribute(keyInfoTypeEClass, 4);

    // Four attributes only, no references.
    keyStoreTypeEClass = createEClass(18);
    createEAttribute(keyStoreTypeEClass, 0);
    createEAttribute(keyStoreTypeEClass, 1);
    createEAttribute(keyStoreTypeEClass, 2);
    createEAttribute(keyStoreTypeEClass, 3);

    // Three attributes: alias, keypass, name.
    keyTypeEClass = createEClass(19);
    createEAttribute(keyTypeEClass, 0);
    createEAttribute(keyTypeEClass, 1);
    createEAttribute(keyTypeEClass, 2);

    // The ldapServer reference first, then name and provider.
    ldapCertStoresTypeEClass = createEClass(20);
    createEReference(ldapCertStoresTypeEClass, 0);
    createEAttribute(ldapCertStoresTypeEClass, 1);
    createEAttribute(ldapCertStoresTypeEClass, 2);

    // The properties reference, then host and port.
    ldapServerTypeEClass = createEClass(21);
    createEReference(ldapServerTypeEClass, 0);
    createEAttribute(ldapServerTypeEClass, 1);
    createEAttribute(ldapServerTypeEClass, 2);

    // Created with no features; it still takes classifier ID 22, so the IDs after it keep counting
    // from there.
    nonceTypeEClass = createEClass(22);

    // Two attributes, later mapped to elements by their annotations.
    parametersTypeEClass = createEClass(23);
    createEAttribute(parametersTypeEClass, 0);
    createEAttribute(parametersTypeEClass, 1);

    // Two attributes, later mapped to XML attributes.
    propertiesTypeEClass = createEClass(24);
    createEAttribute(propertiesTypeEClass, 0);
    createEAttribute(propertiesTypeEClass, 1);

    // Single attribute class.
    requiredSigningPartReferenceTypeEClass = createEClass(25);
    createEAttribute(requiredSigningPartReferenceTypeEClass, 0);

    // One reference, the binding list.
    securityBindingsTypeEClass = createEClass(26);
    createEReference(securityBindingsTypeEClass, 0);

    // Three references, then name at position 3.
    securityBindingTypeEClass = createEClass(27);
    createEReference(securityBindingTypeEClass, 0);
    createEReference(securityBindingTypeEClass, 1);
    createEReference(securityBindingTypeEClass, 2);
    createEAttribute(securityBindingTypeEClass, 3);

    // Nine references at positions 0 to 8, then the actor attribute at 9.
    securityInboundBindingConfigTypeEClass = createEClass(28);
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

    // Eight references at 0 to 7, then actor, wsseNameSpace and wsuNameSpace at 8, 9 and 10.
    securityOutboundBindingConfigTypeEClass = createEClass(29);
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

    // Single attribute class.
    securityTokenReferenceTypeEClass = createEClass(30);
    createEAttribute(securityTokenReferenceTypeEClass, 0);

    // Same layout as the encryption info class: three references, then three attributes.
    signingInfoTypeEClass = createEClass(31);
    createEReference(signingInfoTypeEClass, 0);
    createEReference(signingInfoTypeEClass, 1);
    createEReference(signingInfoTypeEClass, 2);
    createEAttribute(signingInfoTypeEClass, 3);
    createEAttribute(signingInfoTypeEClass, 4);
    createEAttribute(signingInfoTypeEClass, 5);

    // Single attribute class.
    signingKeyInfoTypeEClass = createEClass(32);
    createEAttribute(signingKeyInfoTypeEClass, 0);

    // Three references, then reference at position 3.
    signingPartReferenceTypeEClass = createEClass(33);
    createEReference(signingPartReferenceTypeEClass, 0);
    createEReference(signingPartReferenceTypeEClass, 1);
    createEReference(signingPartReferenceTypeEClass, 2);
    createEAttribute(signingPartReferenceTypeEClass, 3);

    // One reference and the expires attribute.
    timestampExpiresTypeEClass = createEClass(34);
    createEReference(timestampExpiresTypeEClass, 0);
    createEAttribute(timestampExpiresTypeEClass, 1);

    // A second featureless class, ID 35.
    timestampTypeEClass = createEClass(35);

    // Five references, then classname at 5 and name at 6.
    tokenConsumerTypeEClass = createEClass(36);
    createEReference(tokenConsumerTypeEClass, 0);
    createEReference(tokenConsumerTypeEClass, 1);
    createEReference(tokenConsumerTypeEClass, 2);
    createEReference(tokenConsumerTypeEClass, 3);
    createEReference(tokenConsumerTypeEClass, 4);
    createEAttribute(tokenConsumerTypeEClass, 5);
    createEAttribute(tokenConsumerTypeEClass, 6);

    // Same seven features in the same order as the consumer class.
    tokenGeneratorTypeEClass = createEClass(37);
    createEReference(tokenGeneratorTypeEClass, 0);
    createEReference(tokenGeneratorTypeEClass, 1);
    createEReference(tokenGeneratorTypeEClass, 2);
    createEReference(tokenGeneratorTypeEClass, 3);
    createEReference(tokenGeneratorTypeEClass, 4);
    createEAttribute(tokenGeneratorTypeEClass, 5);
    createEAttribute(tokenGeneratorTypeEClass, 6);

    // Single attribute class.
    tokenReferenceTypeEClass = createEClass(38);
    createEAttribute(tokenReferenceTypeEClass, 0);

    // The properties reference and the algorithm attribute.
    transformTypeEClass = createEClass(39);
    createEReference(transformTypeEClass, 0);
    createEAttribute(transformTypeEClass, 1);

    // Single attribute class.
    trustAnchorRefTypeEClass = createEClass(40);
    createEAttribute(trustAnchorRefTypeEClass, 0);

    // The keyStore reference and the name attribute.
    trustAnchorTypeEClass = createEClass(41);
    createEReference(trustAnchorTypeEClass, 0);
    createEAttribute(trustAnchorTypeEClass, 1);

    // A third featureless class, ID 42.
    trustAnyCertificateTypeEClass = createEClass(42);

    // Two attributes, localName then uri.
    trustedIdentityTypeEClass = createEClass(43);
    createEAttribute(trustedIdentityTypeEClass, 0);
    createEAttribute(trustedIdentityTypeEClass, 1);

    // Two attributes, localName then uri.
    valueTypeTypeEClass = createEClass(44);
    createEAttribute(valueTypeTypeEClass, 0);
    createEAttribute(valueTypeTypeEClass, 1);

    // The last class, ID 45, giving 46 classes in all, one per EClass field.
    x509CertificatesTypeEClass = createEClass(45);
    createEAttribute(x509CertificatesTypeEClass, 0);
  }

  /**
   * Guard for initializePackageContents, working like isCreated.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Any later call returns here, so the names and bounds are applied only once.
    if (isInitialized) return;
    // Set before the work begins, so a nested call during initialization returns early as well.
    isInitialized = true;

    // Initialize package
    setName("securitybinding");
    // The prefix used when the package is written out as XML.
    setNsPrefix("securitybinding");
    // The same URI the constructor and init use, so registry lookups by namespace find this
    // package.
    setNsURI("http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding");

    // Obtain other dependent packages
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // Initialize classes and features
    initEClass(basicAuthTypeEClass, BasicAuthType.class, "BasicAuthType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute takes the feature, its type (the XML string type), its name, no default
    // value, lower bound 1 and upper bound 1, the owning Java interface, then flags; password is
    // thus a required single string.
    initEAttribute(getBasicAuthType_Password(), theXMLTypePackage.getString(), "password", null, 1, 1, BasicAuthType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The userid attribute is also required, with the same flags as password.
    initEAttribute(getBasicAuthType_Userid(), theXMLTypePackage.getString(), "userid", null, 1, 1, BasicAuthType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // initEClass binds the class to its Java interface and name and declares it concrete and not
    // an interface; every class in this package is set up the same way.
    initEClass(callbackHandlerTypeEClass, CallbackHandlerType.class, "CallbackHandlerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEReference takes the feature, its target class, no opposite, a name, no default, bounds
    // 0 to 1, the owner, then flags; IS_COMPOSITE makes the handler the container of the key
    // store, and an object has at most one container.
    initEReference(getCallbackHandlerType_KeyStore(), this.getKeyStoreType(), null, "keyStore", null, 0, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCallbackHandlerType_Key(), this.getKeyType(), null, "key", null, 0, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCallbackHandlerType_CertPathSettings(), this.getCertPathSettingsType(), null, "certPathSettings", null, 0, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCallbackHandlerType_BasicAuth(), this.getBasicAuthType(), null, "basicAuth", null, 0, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 is EMF's unbounded multiplicity, making properties a list.
    initEReference(getCallbackHandlerType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 1 makes classname mandatory.
    initEAttribute(getCallbackHandlerType_Classname(), theXMLTypePackage.getString(), "classname", null, 1, 1, CallbackHandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Class with two attributes, one required and one optional.
    initEClass(callerIdentityTypeEClass, CallerIdentityType.class, "CallerIdentityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCallerIdentityType_LocalName(), theXMLTypePackage.getString(), "localName", null, 1, 1, CallerIdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 0: uri may be absent.
    initEAttribute(getCallerIdentityType_Uri(), theXMLTypePackage.getString(), "uri", null, 0, 1, CallerIdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Both the JAAS config and the caller identity are declared with lower bound 1.
    initEClass(callerTypeEClass, CallerType.class, "CallerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required single JAASConfigType child.
    initEReference(getCallerType_JAASConfig(), this.getJAASConfigType(), null, "jAASConfig", null, 1, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCallerType_CallbackHandler(), this.getCallbackHandlerType(), null, "callbackHandler", null, 0, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required single CallerIdentityType child.
    initEReference(getCallerType_CallerIdentity(), this.getCallerIdentityType(), null, "callerIdentity", null, 1, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCallerType_TrustedIdentity(), this.getTrustedIdentityType(), null, "trustedIdentity", null, 0, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCallerType_RequiredSigningPartReference(), this.getRequiredSigningPartReferenceType(), null, "requiredSigningPartReference", null, 0, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Name is required on every caller.
    initEAttribute(getCallerType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, CallerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Three optional single children.
    initEClass(certPathSettingsTypeEClass, CertPathSettingsType.class, "CertPathSettingsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCertPathSettingsType_TrustAnchorRef(), this.getTrustAnchorRefType(), null, "trustAnchorRef", null, 0, 1, CertPathSettingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCertPathSettingsType_CertStoreRef(), this.getCertStoreRefType(), null, "certStoreRef", null, 0, 1, CertPathSettingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The target class has no features, so this reference records presence only.
    initEReference(getCertPathSettingsType_TrustAnyCertificate(), this.getTrustAnyCertificateType(), null, "trustAnyCertificate", null, 0, 1, CertPathSettingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The cert store list class, whose element lists are stored in a feature map.
    initEClass(certStoreListTypeEClass, CertStoreListType.class, "CertStoreListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The group attribute is typed as a feature map entry from the Ecore package, unbounded, and
    // is the stored feature for the two lists below.
    initEAttribute(getCertStoreListType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, CertStoreListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Transient, volatile and derived: this list has no storage of its own and is not saved on its
    // own; its values come from the group map.
    initEReference(getCertStoreListType_LdapCertStores(), this.getLdapCertStoresType(), null, "ldapCertStores", null, 0, -1, CertStoreListType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Declared with the same flags as ldapCertStores, so both lists draw on the one group map.
    initEReference(getCertStoreListType_CollectionCertStores(), this.getCollectionCertStoresType(), null, "collectionCertStores", null, 0, -1, CertStoreListType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(certStoreRefTypeEClass, CertStoreRefType.class, "CertStoreRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required reference string.
    initEAttribute(getCertStoreRefType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, CertStoreRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Class with a feature map, two derived lists and two required attributes.
    initEClass(collectionCertStoresTypeEClass, CollectionCertStoresType.class, "CollectionCertStoresType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The stored feature for x509Certificates and cRL.
    initEAttribute(getCollectionCertStoresType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, CollectionCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Derived from the group map, like the cert store list's lists.
    initEReference(getCollectionCertStoresType_X509Certificates(), this.getX509CertificatesType(), null, "x509Certificates", null, 0, -1, CollectionCertStoresType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Derived from the group map as well.
    initEReference(getCollectionCertStoresType_CRL(), this.getCRLType(), null, "cRL", null, 0, -1, CollectionCertStoresType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getCollectionCertStoresType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, CollectionCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required provider.
    initEAttribute(getCollectionCertStoresType_Provider(), theXMLTypePackage.getString(), "provider", null, 1, 1, CollectionCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Class with a properties list and two required strings.
    initEClass(consumerbindingrefTypeEClass, ConsumerbindingrefType.class, "ConsumerbindingrefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConsumerbindingrefType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, ConsumerbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConsumerbindingrefType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ConsumerbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConsumerbindingrefType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, ConsumerbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(crlTypeEClass, CRLType.class, "CRLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required path.
    initEAttribute(getCRLType_Path(), theXMLTypePackage.getString(), "path", null, 1, 1, CRLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataEncryptionKeyInfoTypeEClass, DataEncryptionKeyInfoType.class, "DataEncryptionKeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required reference.
    initEAttribute(getDataEncryptionKeyInfoType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, DataEncryptionKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The root class, whose features are set up to go through the mixed map rather than through
    // fields of their own.
    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The mixed map is the stored feature of the root; like the other root features it is given
    // null as its owning Java interface.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Contained, transient string-to-string entries for namespace prefixes.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Contained, transient string-to-string entries for schema locations.
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -2 is EMF's unspecified multiplicity; with the transient, volatile and derived
    // flags, the value of this element is kept in the mixed map.
    initEReference(getDocumentRoot_BasicAuth(), this.getBasicAuthType(), null, "basicAuth", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CallbackHandler(), this.getCallbackHandlerType(), null, "callbackHandler", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Same arrangement for the caller element, and for every element feature of the root.
    initEReference(getDocumentRoot_Caller(), this.getCallerType(), null, "caller", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CallerIdentity(), this.getCallerIdentityType(), null, "callerIdentity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CertPathSettings(), this.getCertPathSettingsType(), null, "certPathSettings", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CertStoreList(), this.getCertStoreListType(), null, "certStoreList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CertStoreRef(), this.getCertStoreRefType(), null, "certStoreRef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CollectionCertStores(), this.getCollectionCertStoresType(), null, "collectionCertStores", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Consumerbindingref(), this.getConsumerbindingrefType(), null, "consumerbindingref", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CRL(), this.getCRLType(), null, "cRL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_DataEncryptionKeyInfo(), this.getDataEncryptionKeyInfoType(), null, "dataEncryptionKeyInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_EncryptionInfo(), this.getEncryptionInfoType(), null, "encryptionInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_EncryptionPartReference(), this.getEncryptionPartReferenceType(), null, "encryptionPartReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Generatorbindingref(), this.getGeneratorbindingrefType(), null, "generatorbindingref", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_JAASConfig(), this.getJAASConfigType(), null, "jAASConfig", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Key(), this.getKeyType(), null, "key", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_KeyEncryptionKeyInfo(), this.getKeyEncryptionKeyInfoType(), null, "keyEncryptionKeyInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_KeyInfo(), this.getKeyInfoType(), null, "keyInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_KeyStore(), this.getKeyStoreType(), null, "keyStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_LdapCertStores(), this.getLdapCertStoresType(), null, "ldapCertStores", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_LdapServer(), this.getLdapServerType(), null, "ldapServer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // The name element is an attribute of string type, also transient, volatile and derived with
    // upper bound -2.
    initEAttribute(getDocumentRoot_Name(), theXMLTypePackage.getString(), "name", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Nonce(), this.getNonceType(), null, "nonce", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Parameters(), this.getParametersType(), null, "parameters", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Properties(), this.getPropertiesType(), null, "properties", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_RequiredSigningPartReference(), this.getRequiredSigningPartReferenceType(), null, "requiredSigningPartReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // The securityBinding element at the root.
    initEReference(getDocumentRoot_SecurityBinding(), this.getSecurityBindingType(), null, "securityBinding", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // The securityBindings element at the root, whose type in turn holds the list of bindings.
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
    // The value element, a derived string attribute like name.
    initEAttribute(getDocumentRoot_Value(), theXMLTypePackage.getString(), "value", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_ValueType(), this.getValueTypeType(), null, "valueType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // The last root element feature.
    initEReference(getDocumentRoot_X509Certificates(), this.getX509CertificatesType(), null, "x509Certificates", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    // The encryption info class.
    initEClass(encryptionInfoTypeEClass, EncryptionInfoType.class, "EncryptionInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unbounded list of key encryption key info.
    initEReference(getEncryptionInfoType_KeyEncryptionKeyInfo(), this.getKeyEncryptionKeyInfoType(), null, "keyEncryptionKeyInfo", null, 0, -1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds 1 to 1: exactly one encryption part reference per encryption info.
    initEReference(getEncryptionInfoType_EncryptionPartReference(), this.getEncryptionPartReferenceType(), null, "encryptionPartReference", null, 1, 1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEncryptionInfoType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional hardwareConfigRef.
    initEAttribute(getEncryptionInfoType_HardwareConfigRef(), theXMLTypePackage.getString(), "hardwareConfigRef", null, 0, 1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getEncryptionInfoType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional order string.
    initEAttribute(getEncryptionInfoType_Order(), theXMLTypePackage.getString(), "order", null, 0, 1, EncryptionInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The encryption part reference class.
    initEClass(encryptionPartReferenceTypeEClass, EncryptionPartReferenceType.class, "EncryptionPartReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unbounded list of data encryption key info.
    initEReference(getEncryptionPartReferenceType_DataEncryptionKeyInfo(), this.getDataEncryptionKeyInfoType(), null, "dataEncryptionKeyInfo", null, 0, -1, EncryptionPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional nonce child.
    initEReference(getEncryptionPartReferenceType_Nonce(), this.getNonceType(), null, "nonce", null, 0, 1, EncryptionPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional timestamp child.
    initEReference(getEncryptionPartReferenceType_Timestamp(), this.getTimestampType(), null, "timestamp", null, 0, 1, EncryptionPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional reference.
    initEAttribute(getEncryptionPartReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 0, 1, EncryptionPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The generator binding reference class.
    initEClass(generatorbindingrefTypeEClass, GeneratorbindingrefType.class, "GeneratorbindingrefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGeneratorbindingrefType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, GeneratorbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getGeneratorbindingrefType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, GeneratorbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required reference.
    initEAttribute(getGeneratorbindingrefType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, GeneratorbindingrefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The JAAS config class.
    initEClass(jaasConfigTypeEClass, JAASConfigType.class, "JAASConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getJAASConfigType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, JAASConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required configName.
    initEAttribute(getJAASConfigType_ConfigName(), theXMLTypePackage.getString(), "configName", null, 1, 1, JAASConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(keyEncryptionKeyInfoTypeEClass, KeyEncryptionKeyInfoType.class, "KeyEncryptionKeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required reference.
    initEAttribute(getKeyEncryptionKeyInfoType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, KeyEncryptionKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The key info class.
    initEClass(keyInfoTypeEClass, KeyInfoType.class, "KeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional token reference child.
    initEReference(getKeyInfoType_TokenReference(), this.getTokenReferenceType(), null, "tokenReference", null, 0, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getKeyInfoType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required classname.
    initEAttribute(getKeyInfoType_Classname(), theXMLTypePackage.getString(), "classname", null, 1, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getKeyInfoType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required type.
    initEAttribute(getKeyInfoType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, KeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The key store class; all four attributes have lower bound 0.
    initEClass(keyStoreTypeEClass, KeyStoreType.class, "KeyStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional keyStoreRef.
    initEAttribute(getKeyStoreType_KeyStoreRef(), theXMLTypePackage.getString(), "keyStoreRef", null, 0, 1, KeyStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getKeyStoreType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, KeyStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional storepass.
    initEAttribute(getKeyStoreType_Storepass(), theXMLTypePackage.getString(), "storepass", null, 0, 1, KeyStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getKeyStoreType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, KeyStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The key class.
    initEClass(keyTypeEClass, KeyType.class, "KeyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required alias.
    initEAttribute(getKeyType_Alias(), theXMLTypePackage.getString(), "alias", null, 1, 1, KeyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional keypass.
    initEAttribute(getKeyType_Keypass(), theXMLTypePackage.getString(), "keypass", null, 0, 1, KeyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getKeyType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, KeyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The LDAP cert stores class.
    initEClass(ldapCertStoresTypeEClass, LdapCertStoresType.class, "LdapCertStoresType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required single LDAP server child.
    initEReference(getLdapCertStoresType_LdapServer(), this.getLdapServerType(), null, "ldapServer", null, 1, 1, LdapCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLdapCertStoresType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, LdapCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLdapCertStoresType_Provider(), theXMLTypePackage.getString(), "provider", null, 1, 1, LdapCertStoresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The LDAP server class.
    initEClass(ldapServerTypeEClass, LdapServerType.class, "LdapServerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLdapServerType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, LdapServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required host.
    initEAttribute(getLdapServerType_Host(), theXMLTypePackage.getString(), "host", null, 1, 1, LdapServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required port, typed as a string.
    initEAttribute(getLdapServerType_Port(), theXMLTypePackage.getString(), "port", null, 1, 1, LdapServerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The class is set up with no features.
    initEClass(nonceTypeEClass, NonceType.class, "NonceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The parameters class.
    initEClass(parametersTypeEClass, ParametersType.class, "ParametersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required name.
    initEAttribute(getParametersType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ParametersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required value.
    initEAttribute(getParametersType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, ParametersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The properties class, the element type of the many properties lists in this package.
    initEClass(propertiesTypeEClass, PropertiesType.class, "PropertiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required name.
    initEAttribute(getPropertiesType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, PropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required value.
    initEAttribute(getPropertiesType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, PropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(requiredSigningPartReferenceTypeEClass, RequiredSigningPartReferenceType.class, "RequiredSigningPartReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required reference.
    initEAttribute(getRequiredSigningPartReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, RequiredSigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The security bindings class.
    initEClass(securityBindingsTypeEClass, SecurityBindingsType.class, "SecurityBindingsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1 to -1: at least one binding, no upper limit.
    initEReference(getSecurityBindingsType_SecurityBinding(), this.getSecurityBindingType(), null, "securityBinding", null, 1, -1, SecurityBindingsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The security binding class.
    initEClass(securityBindingTypeEClass, SecurityBindingType.class, "SecurityBindingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional outbound config.
    initEReference(getSecurityBindingType_SecurityOutboundBindingConfig(), this.getSecurityOutboundBindingConfigType(), null, "securityOutboundBindingConfig", null, 0, 1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional inbound config.
    initEReference(getSecurityBindingType_SecurityInboundBindingConfig(), this.getSecurityInboundBindingConfigType(), null, "securityInboundBindingConfig", null, 0, 1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unbounded parameters list.
    initEReference(getSecurityBindingType_Parameters(), this.getParametersType(), null, "parameters", null, 0, -1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional name.
    initEAttribute(getSecurityBindingType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, SecurityBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The inbound config class, all of whose references have lower bound 0.
    initEClass(securityInboundBindingConfigTypeEClass, SecurityInboundBindingConfigType.class, "SecurityInboundBindingConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional consumer binding reference.
    initEReference(getSecurityInboundBindingConfigType_Consumerbindingref(), this.getConsumerbindingrefType(), null, "consumerbindingref", null, 0, 1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityInboundBindingConfigType_SigningInfo(), this.getSigningInfoType(), null, "signingInfo", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityInboundBindingConfigType_EncryptionInfo(), this.getEncryptionInfoType(), null, "encryptionInfo", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityInboundBindingConfigType_KeyInfo(), this.getKeyInfoType(), null, "keyInfo", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityInboundBindingConfigType_TokenConsumer(), this.getTokenConsumerType(), null, "tokenConsumer", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityInboundBindingConfigType_TrustAnchor(), this.getTrustAnchorType(), null, "trustAnchor", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Single optional cert store list.
    initEReference(getSecurityInboundBindingConfigType_CertStoreList(), this.getCertStoreListType(), null, "certStoreList", null, 0, 1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unbounded caller list.
    initEReference(getSecurityInboundBindingConfigType_Caller(), this.getCallerType(), null, "caller", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityInboundBindingConfigType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional actor.
    initEAttribute(getSecurityInboundBindingConfigType_Actor(), theXMLTypePackage.getString(), "actor", null, 0, 1, SecurityInboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The outbound config class.
    initEClass(securityOutboundBindingConfigTypeEClass, SecurityOutboundBindingConfigType.class, "SecurityOutboundBindingConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional generator binding reference.
    initEReference(getSecurityOutboundBindingConfigType_Generatorbindingref(), this.getGeneratorbindingrefType(), null, "generatorbindingref", null, 0, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityOutboundBindingConfigType_SigningInfo(), this.getSigningInfoType(), null, "signingInfo", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityOutboundBindingConfigType_EncryptionInfo(), this.getEncryptionInfoType(), null, "encryptionInfo", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityOutboundBindingConfigType_KeyInfo(), this.getKeyInfoType(), null, "keyInfo", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityOutboundBindingConfigType_TokenGenerator(), this.getTokenGeneratorType(), null, "tokenGenerator", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Single optional cert store list.
    initEReference(getSecurityOutboundBindingConfigType_CertStoreList(), this.getCertStoreListType(), null, "certStoreList", null, 0, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Single optional timestamp expiry.
    initEReference(getSecurityOutboundBindingConfigType_TimestampExpires(), this.getTimestampExpiresType(), null, "timestampExpires", null, 0, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSecurityOutboundBindingConfigType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional actor.
    initEAttribute(getSecurityOutboundBindingConfigType_Actor(), theXMLTypePackage.getString(), "actor", null, 0, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required wsseNameSpace, one of the two attributes with lower bound 1 in this class.
    initEAttribute(getSecurityOutboundBindingConfigType_WsseNameSpace(), theXMLTypePackage.getString(), "wsseNameSpace", null, 1, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required wsuNameSpace.
    initEAttribute(getSecurityOutboundBindingConfigType_WsuNameSpace(), theXMLTypePackage.getString(), "wsuNameSpace", null, 1, 1, SecurityOutboundBindingConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(securityTokenReferenceTypeEClass, SecurityTokenReferenceType.class, "SecurityTokenReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required reference.
    initEAttribute(getSecurityTokenReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, SecurityTokenReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The signing info class.
    initEClass(signingInfoTypeEClass, SigningInfoType.class, "SigningInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unbounded signing key info list.
    initEReference(getSigningInfoType_SigningKeyInfo(), this.getSigningKeyInfoType(), null, "signingKeyInfo", null, 0, -1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds 1 to -1: at least one signing part reference.
    initEReference(getSigningInfoType_SigningPartReference(), this.getSigningPartReferenceType(), null, "signingPartReference", null, 1, -1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSigningInfoType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional hardwareConfigRef.
    initEAttribute(getSigningInfoType_HardwareConfigRef(), theXMLTypePackage.getString(), "hardwareConfigRef", null, 0, 1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getSigningInfoType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional order.
    initEAttribute(getSigningInfoType_Order(), theXMLTypePackage.getString(), "order", null, 0, 1, SigningInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signingKeyInfoTypeEClass, SigningKeyInfoType.class, "SigningKeyInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required reference.
    initEAttribute(getSigningKeyInfoType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, SigningKeyInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The signing part reference class.
    initEClass(signingPartReferenceTypeEClass, SigningPartReferenceType.class, "SigningPartReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unbounded transform list.
    initEReference(getSigningPartReferenceType_Transform(), this.getTransformType(), null, "transform", null, 0, -1, SigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional nonce child.
    initEReference(getSigningPartReferenceType_Nonce(), this.getNonceType(), null, "nonce", null, 0, 1, SigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional timestamp child.
    initEReference(getSigningPartReferenceType_Timestamp(), this.getTimestampType(), null, "timestamp", null, 0, 1, SigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional reference.
    initEAttribute(getSigningPartReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 0, 1, SigningPartReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The timestamp expiry class.
    initEClass(timestampExpiresTypeEClass, TimestampExpiresType.class, "TimestampExpiresType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTimestampExpiresType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, TimestampExpiresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional expires string.
    initEAttribute(getTimestampExpiresType_Expires(), theXMLTypePackage.getString(), "expires", null, 0, 1, TimestampExpiresType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The class is set up with no features.
    initEClass(timestampTypeEClass, TimestampType.class, "TimestampType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The token consumer class.
    initEClass(tokenConsumerTypeEClass, TokenConsumerType.class, "TokenConsumerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required value type child.
    initEReference(getTokenConsumerType_ValueType(), this.getValueTypeType(), null, "valueType", null, 1, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional security token reference.
    initEReference(getTokenConsumerType_SecurityTokenReference(), this.getSecurityTokenReferenceType(), null, "securityTokenReference", null, 0, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required JAAS config.
    initEReference(getTokenConsumerType_JAASConfig(), this.getJAASConfigType(), null, "jAASConfig", null, 1, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 0: the consumer may omit a callback handler.
    initEReference(getTokenConsumerType_CallbackHandler(), this.getCallbackHandlerType(), null, "callbackHandler", null, 0, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTokenConsumerType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional classname.
    initEAttribute(getTokenConsumerType_Classname(), theXMLTypePackage.getString(), "classname", null, 0, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getTokenConsumerType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, TokenConsumerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The token generator class.
    initEClass(tokenGeneratorTypeEClass, TokenGeneratorType.class, "TokenGeneratorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required value type child.
    initEReference(getTokenGeneratorType_ValueType(), this.getValueTypeType(), null, "valueType", null, 1, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTokenGeneratorType_SecurityTokenReference(), this.getSecurityTokenReferenceType(), null, "securityTokenReference", null, 0, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required JAAS config.
    initEReference(getTokenGeneratorType_JAASConfig(), this.getJAASConfigType(), null, "jAASConfig", null, 1, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 1: unlike the consumer, the generator must have a callback handler.
    initEReference(getTokenGeneratorType_CallbackHandler(), this.getCallbackHandlerType(), null, "callbackHandler", null, 1, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTokenGeneratorType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional classname.
    initEAttribute(getTokenGeneratorType_Classname(), theXMLTypePackage.getString(), "classname", null, 0, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getTokenGeneratorType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, TokenGeneratorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tokenReferenceTypeEClass, TokenReferenceType.class, "TokenReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required reference.
    initEAttribute(getTokenReferenceType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, TokenReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The transform class.
    initEClass(transformTypeEClass, TransformType.class, "TransformType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTransformType_Properties(), this.getPropertiesType(), null, "properties", null, 0, -1, TransformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required algorithm string.
    initEAttribute(getTransformType_Algorithm(), theXMLTypePackage.getString(), "algorithm", null, 1, 1, TransformType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(trustAnchorRefTypeEClass, TrustAnchorRefType.class, "TrustAnchorRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required reference.
    initEAttribute(getTrustAnchorRefType_Reference(), theXMLTypePackage.getString(), "reference", null, 1, 1, TrustAnchorRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The trust anchor class.
    initEClass(trustAnchorTypeEClass, TrustAnchorType.class, "TrustAnchorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1: a trust anchor must contain a key store.
    initEReference(getTrustAnchorType_KeyStore(), this.getKeyStoreType(), null, "keyStore", null, 1, 1, TrustAnchorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required name.
    initEAttribute(getTrustAnchorType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, TrustAnchorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The class is set up with no features.
    initEClass(trustAnyCertificateTypeEClass, TrustAnyCertificateType.class, "TrustAnyCertificateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The trusted identity class.
    initEClass(trustedIdentityTypeEClass, TrustedIdentityType.class, "TrustedIdentityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional localName.
    initEAttribute(getTrustedIdentityType_LocalName(), theXMLTypePackage.getString(), "localName", null, 0, 1, TrustedIdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional uri.
    initEAttribute(getTrustedIdentityType_Uri(), theXMLTypePackage.getString(), "uri", null, 0, 1, TrustedIdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The value type class.
    initEClass(valueTypeTypeEClass, ValueTypeType.class, "ValueTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required localName.
    initEAttribute(getValueTypeType_LocalName(), theXMLTypePackage.getString(), "localName", null, 1, 1, ValueTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional uri.
    initEAttribute(getValueTypeType_Uri(), theXMLTypePackage.getString(), "uri", null, 0, 1, ValueTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The X.509 certificates class, the last one set up.
    initEClass(x509CertificatesTypeEClass, X509CertificatesType.class, "X509CertificatesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required path.
    initEAttribute(getX509CertificatesType_Path(), theXMLTypePackage.getString(), "path", null, 1, 1, X509CertificatesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // The ExtendedMetaData source key, under which EMF's XML support reads the XML mapping; every
    // annotation below is added under it.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // Each details array alternates keys and values, so its length is even; on a class, name gives
    // the XML type name and kind gives the content, empty here because basic auth has attributes
    // only.
    addAnnotation
      (basicAuthTypeEClass, 
       source, 
       new String[] 
       {
       "name", "basicAuth_._type",
       "kind", "empty"
       });		
    // kind attribute together with name maps this feature to the XML attribute password.
    addAnnotation
      (getBasicAuthType_Password(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "password"
       });		
    // Maps userid to an XML attribute of the same name.
    addAnnotation
      (getBasicAuthType_Userid(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "userid"
       });		
    // elementOnly: the type contains child elements and no text between them.
    addAnnotation
      (callbackHandlerTypeEClass, 
       source, 
       new String[] 
       {
       "name", "callbackHandler_._type",
       "kind", "elementOnly"
       });		
    // kind element with namespace ##targetNamespace makes keyStore a child element qualified by
    // this package's own namespace.
    addAnnotation
      (getCallbackHandlerType_KeyStore(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "keyStore",
       "namespace", "##targetNamespace"
       });		
    // Child element key.
    addAnnotation
      (getCallbackHandlerType_Key(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "key",
       "namespace", "##targetNamespace"
       });		
    // Child element certPathSettings.
    addAnnotation
      (getCallbackHandlerType_CertPathSettings(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "certPathSettings",
       "namespace", "##targetNamespace"
       });		
    // Child element basicAuth.
    addAnnotation
      (getCallbackHandlerType_BasicAuth(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "basicAuth",
       "namespace", "##targetNamespace"
       });		
    // Child element properties; the list holds one entry per repeated element.
    addAnnotation
      (getCallbackHandlerType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // The classname is an attribute of the handler element.
    addAnnotation
      (getCallbackHandlerType_Classname(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "classname"
       });		
    // Empty content: caller identity has attributes only.
    addAnnotation
      (callerIdentityTypeEClass, 
       source, 
       new String[] 
       {
       "name", "callerIdentity_._type",
       "kind", "empty"
       });		
    // localName attribute.
    addAnnotation
      (getCallerIdentityType_LocalName(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "localName"
       });		
    // uri attribute.
    addAnnotation
      (getCallerIdentityType_Uri(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "uri"
       });		
    // Element-only content for the caller type.
    addAnnotation
      (callerTypeEClass, 
       source, 
       new String[] 
       {
       "name", "caller_._type",
       "kind", "elementOnly"
       });		
    // jAASConfig child element; the XML name keeps the same lower-case j as the feature name.
    addAnnotation
      (getCallerType_JAASConfig(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "jAASConfig",
       "namespace", "##targetNamespace"
       });		
    // callbackHandler child element.
    addAnnotation
      (getCallerType_CallbackHandler(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "callbackHandler",
       "namespace", "##targetNamespace"
       });		
    // callerIdentity child element.
    addAnnotation
      (getCallerType_CallerIdentity(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "callerIdentity",
       "namespace", "##targetNamespace"
       });		
    // trustedIdentity child element.
    addAnnotation
      (getCallerType_TrustedIdentity(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "trustedIdentity",
       "namespace", "##targetNamespace"
       });		
    // requiredSigningPartReference child element.
    addAnnotation
      (getCallerType_RequiredSigningPartReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "requiredSigningPartReference",
       "namespace", "##targetNamespace"
       });		
    // The caller's name is an attribute, not a child element.
    addAnnotation
      (getCallerType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // Element-only content for cert path settings.
    addAnnotation
      (certPathSettingsTypeEClass, 
       source, 
       new String[] 
       {
       "name", "certPathSettings_._type",
       "kind", "elementOnly"
       });		
    // trustAnchorRef child element.
    addAnnotation
      (getCertPathSettingsType_TrustAnchorRef(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "trustAnchorRef",
       "namespace", "##targetNamespace"
       });		
    // certStoreRef child element.
    addAnnotation
      (getCertPathSettingsType_CertStoreRef(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "certStoreRef",
       "namespace", "##targetNamespace"
       });		
    // trustAnyCertificate child element.
    addAnnotation
      (getCertPathSettingsType_TrustAnyCertificate(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "trustAnyCertificate",
       "namespace", "##targetNamespace"
       });		
    // Element-only content for the cert store list.
    addAnnotation
      (certStoreListTypeEClass, 
       source, 
       new String[] 
       {
       "name", "certStoreList_._type",
       "kind", "elementOnly"
       });		
    // kind group with name group:0 declares the feature map as a model group that the lists below
    // refer to.
    addAnnotation
      (getCertStoreListType_Group(), 
       source, 
       new String[] 
       {
       "kind", "group",
       "name", "group:0"
       });		
    // group #group:0 points this element at the group map, so its entries are stored there in
    // document order.
    addAnnotation
      (getCertStoreListType_LdapCertStores(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "ldapCertStores",
       "namespace", "##targetNamespace",
       "group", "#group:0"
       });		
    // Same group as ldapCertStores, so both kinds of store share one ordered map.
    addAnnotation
      (getCertStoreListType_CollectionCertStores(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "collectionCertStores",
       "namespace", "##targetNamespace",
       "group", "#group:0"
       });		
    // Empty content: a reference attribute only.
    addAnnotation
      (certStoreRefTypeEClass, 
       source, 
       new String[] 
       {
       "name", "certStoreRef_._type",
       "kind", "empty"
       });		
    // reference attribute.
    addAnnotation
      (getCertStoreRefType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for collection cert stores.
    addAnnotation
      (collectionCertStoresTypeEClass, 
       source, 
       new String[] 
       {
       "name", "collectionCertStores_._type",
       "kind", "elementOnly"
       });		
    // The group:0 map for this class's two lists.
    addAnnotation
      (getCollectionCertStoresType_Group(), 
       source, 
       new String[] 
       {
       "kind", "group",
       "name", "group:0"
       });		
    // x509Certificates entries are kept in the group map.
    addAnnotation
      (getCollectionCertStoresType_X509Certificates(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "x509Certificates",
       "namespace", "##targetNamespace",
       "group", "#group:0"
       });		
    // cRL entries are kept in the same group map.
    addAnnotation
      (getCollectionCertStoresType_CRL(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "cRL",
       "namespace", "##targetNamespace",
       "group", "#group:0"
       });		
    // name attribute.
    addAnnotation
      (getCollectionCertStoresType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // provider attribute.
    addAnnotation
      (getCollectionCertStoresType_Provider(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "provider"
       });		
    // Element-only content for the consumer binding reference.
    addAnnotation
      (consumerbindingrefTypeEClass, 
       source, 
       new String[] 
       {
       "name", "consumerbindingref_._type",
       "kind", "elementOnly"
       });		
    // properties child element.
    addAnnotation
      (getConsumerbindingrefType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // name attribute.
    addAnnotation
      (getConsumerbindingrefType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // reference attribute.
    addAnnotation
      (getConsumerbindingrefType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Empty content: a path attribute only.
    addAnnotation
      (crlTypeEClass, 
       source, 
       new String[] 
       {
       "name", "cRL_._type",
       "kind", "empty"
       });		
    // path attribute.
    addAnnotation
      (getCRLType_Path(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "path"
       });		
    // Empty content.
    addAnnotation
      (dataEncryptionKeyInfoTypeEClass, 
       source, 
       new String[] 
       {
       "name", "dataEncryptionKeyInfo_._type",
       "kind", "empty"
       });		
    // reference attribute.
    addAnnotation
      (getDataEncryptionKeyInfoType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // mixed content: the root allows text between its elements.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] 
       {
       "name", "",
       "kind", "mixed"
       });		
    // kind elementWildcard with name :mixed marks this map as the holder of the root's mixed
    // content.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] 
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });		
    // Maps the prefix map to xmlns:prefix declarations.
    addAnnotation
      (getDocumentRoot_XMLNSPrefixMap(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "xmlns:prefix"
       });		
    // Maps this map to the xsi:schemaLocation attribute.
    addAnnotation
      (getDocumentRoot_XSISchemaLocation(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "xsi:schemaLocation"
       });		
    // Top-level basicAuth element in the package's namespace; the annotations that follow do the
    // same for each root feature.
    addAnnotation
      (getDocumentRoot_BasicAuth(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "basicAuth",
       "namespace", "##targetNamespace"
       });		
    // Top-level callbackHandler element.
    addAnnotation
      (getDocumentRoot_CallbackHandler(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "callbackHandler",
       "namespace", "##targetNamespace"
       });		
    // Top-level caller element.
    addAnnotation
      (getDocumentRoot_Caller(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "caller",
       "namespace", "##targetNamespace"
       });		
    // Top-level callerIdentity element.
    addAnnotation
      (getDocumentRoot_CallerIdentity(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "callerIdentity",
       "namespace", "##targetNamespace"
       });		
    // Top-level certPathSettings element.
    addAnnotation
      (getDocumentRoot_CertPathSettings(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "certPathSettings",
       "namespace", "##targetNamespace"
       });		
    // Top-level certStoreList element.
    addAnnotation
      (getDocumentRoot_CertStoreList(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "certStoreList",
       "namespace", "##targetNamespace"
       });		
    // Top-level certStoreRef element.
    addAnnotation
      (getDocumentRoot_CertStoreRef(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "certStoreRef",
       "namespace", "##targetNamespace"
       });		
    // Top-level collectionCertStores element.
    addAnnotation
      (getDocumentRoot_CollectionCertStores(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "collectionCertStores",
       "namespace", "##targetNamespace"
       });		
    // Top-level consumerbindingref element.
    addAnnotation
      (getDocumentRoot_Consumerbindingref(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "consumerbindingref",
       "namespace", "##targetNamespace"
       });		
    // Top-level cRL element.
    addAnnotation
      (getDocumentRoot_CRL(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "cRL",
       "namespace", "##targetNamespace"
       });		
    // Top-level dataEncryptionKeyInfo element.
    addAnnotation
      (getDocumentRoot_DataEncryptionKeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "dataEncryptionKeyInfo",
       "namespace", "##targetNamespace"
       });		
    // Top-level encryptionInfo element.
    addAnnotation
      (getDocumentRoot_EncryptionInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "encryptionInfo",
       "namespace", "##targetNamespace"
       });		
    // Top-level encryptionPartReference element.
    addAnnotation
      (getDocumentRoot_EncryptionPartReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "encryptionPartReference",
       "namespace", "##targetNamespace"
       });		
    // Top-level generatorbindingref element.
    addAnnotation
      (getDocumentRoot_Generatorbindingref(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "generatorbindingref",
       "namespace", "##targetNamespace"
       });		
    // Top-level jAASConfig element.
    addAnnotation
      (getDocumentRoot_JAASConfig(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "jAASConfig",
       "namespace", "##targetNamespace"
       });		
    // Top-level key element.
    addAnnotation
      (getDocumentRoot_Key(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "key",
       "namespace", "##targetNamespace"
       });		
    // Top-level keyEncryptionKeyInfo element.
    addAnnotation
      (getDocumentRoot_KeyEncryptionKeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "keyEncryptionKeyInfo",
       "namespace", "##targetNamespace"
       });		
    // Top-level keyInfo element.
    addAnnotation
      (getDocumentRoot_KeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "keyInfo",
       "namespace", "##targetNamespace"
       });		
    // Top-level keyStore element.
    addAnnotation
      (getDocumentRoot_KeyStore(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "keyStore",
       "namespace", "##targetNamespace"
       });		
    // Top-level ldapCertStores element.
    addAnnotation
      (getDocumentRoot_LdapCertStores(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "ldapCertStores",
       "namespace", "##targetNamespace"
       });		
    // Top-level ldapServer element.
    addAnnotation
      (getDocumentRoot_LdapServer(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "ldapServer",
       "namespace", "##targetNamespace"
       });		
    // At the root, name is an element, whereas on the other classes name is an XML attribute.
    addAnnotation
      (getDocumentRoot_Name(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "name",
       "namespace", "##targetNamespace"
       });		
    // Top-level nonce element.
    addAnnotation
      (getDocumentRoot_Nonce(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "nonce",
       "namespace", "##targetNamespace"
       });		
    // Top-level parameters element.
    addAnnotation
      (getDocumentRoot_Parameters(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "parameters",
       "namespace", "##targetNamespace"
       });		
    // Top-level properties element.
    addAnnotation
      (getDocumentRoot_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // Top-level requiredSigningPartReference element.
    addAnnotation
      (getDocumentRoot_RequiredSigningPartReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "requiredSigningPartReference",
       "namespace", "##targetNamespace"
       });		
    // Top-level securityBinding element.
    addAnnotation
      (getDocumentRoot_SecurityBinding(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityBinding",
       "namespace", "##targetNamespace"
       });		
    // Top-level securityBindings element.
    addAnnotation
      (getDocumentRoot_SecurityBindings(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityBindings",
       "namespace", "##targetNamespace"
       });		
    // Top-level securityInboundBindingConfig element.
    addAnnotation
      (getDocumentRoot_SecurityInboundBindingConfig(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityInboundBindingConfig",
       "namespace", "##targetNamespace"
       });		
    // Top-level securityOutboundBindingConfig element.
    addAnnotation
      (getDocumentRoot_SecurityOutboundBindingConfig(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityOutboundBindingConfig",
       "namespace", "##targetNamespace"
       });		
    // Top-level securityTokenReference element.
    addAnnotation
      (getDocumentRoot_SecurityTokenReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityTokenReference",
       "namespace", "##targetNamespace"
       });		
    // Top-level signingInfo element.
    addAnnotation
      (getDocumentRoot_SigningInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "signingInfo",
       "namespace", "##targetNamespace"
       });		
    // Top-level signingKeyInfo element.
    addAnnotation
      (getDocumentRoot_SigningKeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "signingKeyInfo",
       "namespace", "##targetNamespace"
       });		
    // Top-level signingPartReference element.
    addAnnotation
      (getDocumentRoot_SigningPartReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "signingPartReference",
       "namespace", "##targetNamespace"
       });		
    // Top-level timestamp element.
    addAnnotation
      (getDocumentRoot_Timestamp(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "timestamp",
       "namespace", "##targetNamespace"
       });		
    // Top-level timestampExpires element.
    addAnnotation
      (getDocumentRoot_TimestampExpires(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "timestampExpires",
       "namespace", "##targetNamespace"
       });		
    // Top-level tokenConsumer element.
    addAnnotation
      (getDocumentRoot_TokenConsumer(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "tokenConsumer",
       "namespace", "##targetNamespace"
       });		
    // Top-level tokenGenerator element.
    addAnnotation
      (getDocumentRoot_TokenGenerator(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "tokenGenerator",
       "namespace", "##targetNamespace"
       });		
    // Top-level tokenReference element.
    addAnnotation
      (getDocumentRoot_TokenReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "tokenReference",
       "namespace", "##targetNamespace"
       });		
    // Top-level transform element.
    addAnnotation
      (getDocumentRoot_Transform(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "transform",
       "namespace", "##targetNamespace"
       });		
    // Top-level trustAnchor element.
    addAnnotation
      (getDocumentRoot_TrustAnchor(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "trustAnchor",
       "namespace", "##targetNamespace"
       });		
    // Top-level trustAnchorRef element.
    addAnnotation
      (getDocumentRoot_TrustAnchorRef(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "trustAnchorRef",
       "namespace", "##targetNamespace"
       });		
    // Top-level trustAnyCertificate element.
    addAnnotation
      (getDocumentRoot_TrustAnyCertificate(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "trustAnyCertificate",
       "namespace", "##targetNamespace"
       });		
    // Top-level trustedIdentity element.
    addAnnotation
      (getDocumentRoot_TrustedIdentity(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "trustedIdentity",
       "namespace", "##targetNamespace"
       });		
    // The value element at the root, which carries a string.
    addAnnotation
      (getDocumentRoot_Value(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "value",
       "namespace", "##targetNamespace"
       });		
    // Top-level valueType element.
    addAnnotation
      (getDocumentRoot_ValueType(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "valueType",
       "namespace", "##targetNamespace"
       });		
    // Top-level x509Certificates element, the last root annotation.
    addAnnotation
      (getDocumentRoot_X509Certificates(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "x509Certificates",
       "namespace", "##targetNamespace"
       });		
    // Element-only content for encryption info.
    addAnnotation
      (encryptionInfoTypeEClass, 
       source, 
       new String[] 
       {
       "name", "encryptionInfo_._type",
       "kind", "elementOnly"
       });		
    // keyEncryptionKeyInfo child element.
    addAnnotation
      (getEncryptionInfoType_KeyEncryptionKeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "keyEncryptionKeyInfo",
       "namespace", "##targetNamespace"
       });		
    // encryptionPartReference child element.
    addAnnotation
      (getEncryptionInfoType_EncryptionPartReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "encryptionPartReference",
       "namespace", "##targetNamespace"
       });		
    // properties child element.
    addAnnotation
      (getEncryptionInfoType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // The XML attribute is spelled HardwareConfigRef while the feature is hardwareConfigRef;
    // renaming either side here would change which attribute is read and written.
    addAnnotation
      (getEncryptionInfoType_HardwareConfigRef(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "HardwareConfigRef"
       });		
    // name attribute.
    addAnnotation
      (getEncryptionInfoType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // order attribute.
    addAnnotation
      (getEncryptionInfoType_Order(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "order"
       });		
    // Element-only content for the encryption part reference.
    addAnnotation
      (encryptionPartReferenceTypeEClass, 
       source, 
       new String[] 
       {
       "name", "encryptionPartReference_._type",
       "kind", "elementOnly"
       });		
    // dataEncryptionKeyInfo child element.
    addAnnotation
      (getEncryptionPartReferenceType_DataEncryptionKeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "dataEncryptionKeyInfo",
       "namespace", "##targetNamespace"
       });		
    // nonce child element.
    addAnnotation
      (getEncryptionPartReferenceType_Nonce(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "nonce",
       "namespace", "##targetNamespace"
       });		
    // timestamp child element.
    addAnnotation
      (getEncryptionPartReferenceType_Timestamp(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "timestamp",
       "namespace", "##targetNamespace"
       });		
    // reference attribute.
    addAnnotation
      (getEncryptionPartReferenceType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for the generator binding reference.
    addAnnotation
      (generatorbindingrefTypeEClass, 
       source, 
       new String[] 
       {
       "name", "generatorbindingref_._type",
       "kind", "elementOnly"
       });		
    // properties child element.
    addAnnotation
      (getGeneratorbindingrefType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // name attribute.
    addAnnotation
      (getGeneratorbindingrefType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // reference attribute.
    addAnnotation
      (getGeneratorbindingrefType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for the JAAS config.
    addAnnotation
      (jaasConfigTypeEClass, 
       source, 
       new String[] 
       {
       "name", "jAASConfig_._type",
       "kind", "elementOnly"
       });		
    // properties child element.
    addAnnotation
      (getJAASConfigType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // configName attribute.
    addAnnotation
      (getJAASConfigType_ConfigName(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "configName"
       });		
    // Empty content.
    addAnnotation
      (keyEncryptionKeyInfoTypeEClass, 
       source, 
       new String[] 
       {
       "name", "keyEncryptionKeyInfo_._type",
       "kind", "empty"
       });		
    // reference attribute.
    addAnnotation
      (getKeyEncryptionKeyInfoType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for key info.
    addAnnotation
      (keyInfoTypeEClass, 
       source, 
       new String[] 
       {
       "name", "keyInfo_._type",
       "kind", "elementOnly"
       });		
    // tokenReference child element.
    addAnnotation
      (getKeyInfoType_TokenReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "tokenReference",
       "namespace", "##targetNamespace"
       });		
    // properties child element.
    addAnnotation
      (getKeyInfoType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // classname attribute.
    addAnnotation
      (getKeyInfoType_Classname(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "classname"
       });		
    // name attribute.
    addAnnotation
      (getKeyInfoType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // type attribute.
    addAnnotation
      (getKeyInfoType_Type(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "type"
       });		
    // Empty content: the key store is described by attributes only.
    addAnnotation
      (keyStoreTypeEClass, 
       source, 
       new String[] 
       {
       "name", "keyStore_._type",
       "kind", "empty"
       });		
    // The XML attribute is spelled KeyStoreRef with a capital K, while the feature is keyStoreRef.
    addAnnotation
      (getKeyStoreType_KeyStoreRef(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "KeyStoreRef"
       });		
    // path attribute.
    addAnnotation
      (getKeyStoreType_Path(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "path"
       });		
    // storepass attribute.
    addAnnotation
      (getKeyStoreType_Storepass(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "storepass"
       });		
    // type attribute.
    addAnnotation
      (getKeyStoreType_Type(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "type"
       });		
    // Empty content for the key type.
    addAnnotation
      (keyTypeEClass, 
       source, 
       new String[] 
       {
       "name", "key_._type",
       "kind", "empty"
       });		
    // alias attribute.
    addAnnotation
      (getKeyType_Alias(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "alias"
       });		
    // keypass attribute.
    addAnnotation
      (getKeyType_Keypass(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "keypass"
       });		
    // name attribute.
    addAnnotation
      (getKeyType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // Element-only content for LDAP cert stores.
    addAnnotation
      (ldapCertStoresTypeEClass, 
       source, 
       new String[] 
       {
       "name", "ldapCertStores_._type",
       "kind", "elementOnly"
       });		
    // ldapServer child element.
    addAnnotation
      (getLdapCertStoresType_LdapServer(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "ldapServer",
       "namespace", "##targetNamespace"
       });		
    // name attribute.
    addAnnotation
      (getLdapCertStoresType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // provider attribute.
    addAnnotation
      (getLdapCertStoresType_Provider(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "provider"
       });		
    // Element-only content for the LDAP server.
    addAnnotation
      (ldapServerTypeEClass, 
       source, 
       new String[] 
       {
       "name", "ldapServer_._type",
       "kind", "elementOnly"
       });		
    // properties child element.
    addAnnotation
      (getLdapServerType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // host attribute.
    addAnnotation
      (getLdapServerType_Host(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "host"
       });		
    // port attribute.
    addAnnotation
      (getLdapServerType_Port(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "port"
       });		
    // Empty content, and only this class annotation, because the nonce class has no features to
    // map.
    addAnnotation
      (nonceTypeEClass, 
       source, 
       new String[] 
       {
       "name", "nonce_._type",
       "kind", "empty"
       });		
    // Element-only content for parameters.
    addAnnotation
      (parametersTypeEClass, 
       source, 
       new String[] 
       {
       "name", "parameters_._type",
       "kind", "elementOnly"
       });		
    // Unlike PropertiesType, the parameter name is written as a child element.
    addAnnotation
      (getParametersType_Name(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "name",
       "namespace", "##targetNamespace"
       });		
    // The parameter value is also a child element.
    addAnnotation
      (getParametersType_Value(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "value",
       "namespace", "##targetNamespace"
       });		
    // Empty content: a properties entry is written as an element with name and value attributes.
    addAnnotation
      (propertiesTypeEClass, 
       source, 
       new String[] 
       {
       "name", "properties_._type",
       "kind", "empty"
       });		
    // name attribute.
    addAnnotation
      (getPropertiesType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // value attribute.
    addAnnotation
      (getPropertiesType_Value(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "value"
       });		
    // Empty content.
    addAnnotation
      (requiredSigningPartReferenceTypeEClass, 
       source, 
       new String[] 
       {
       "name", "requiredSigningPartReference_._type",
       "kind", "empty"
       });		
    // reference attribute.
    addAnnotation
      (getRequiredSigningPartReferenceType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for the bindings list.
    addAnnotation
      (securityBindingsTypeEClass, 
       source, 
       new String[] 
       {
       "name", "securityBindings_._type",
       "kind", "elementOnly"
       });		
    // Each binding is a securityBinding child element.
    addAnnotation
      (getSecurityBindingsType_SecurityBinding(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityBinding",
       "namespace", "##targetNamespace"
       });		
    // Element-only content for a single binding.
    addAnnotation
      (securityBindingTypeEClass, 
       source, 
       new String[] 
       {
       "name", "securityBinding_._type",
       "kind", "elementOnly"
       });		
    // securityOutboundBindingConfig child element.
    addAnnotation
      (getSecurityBindingType_SecurityOutboundBindingConfig(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityOutboundBindingConfig",
       "namespace", "##targetNamespace"
       });		
    // securityInboundBindingConfig child element.
    addAnnotation
      (getSecurityBindingType_SecurityInboundBindingConfig(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityInboundBindingConfig",
       "namespace", "##targetNamespace"
       });		
    // parameters child element.
    addAnnotation
      (getSecurityBindingType_Parameters(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "parameters",
       "namespace", "##targetNamespace"
       });		
    // name attribute.
    addAnnotation
      (getSecurityBindingType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // Element-only content for the inbound config.
    addAnnotation
      (securityInboundBindingConfigTypeEClass, 
       source, 
       new String[] 
       {
       "name", "securityInboundBindingConfig_._type",
       "kind", "elementOnly"
       });		
    // consumerbindingref child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_Consumerbindingref(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "consumerbindingref",
       "namespace", "##targetNamespace"
       });		
    // signingInfo child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_SigningInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "signingInfo",
       "namespace", "##targetNamespace"
       });		
    // encryptionInfo child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_EncryptionInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "encryptionInfo",
       "namespace", "##targetNamespace"
       });		
    // keyInfo child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_KeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "keyInfo",
       "namespace", "##targetNamespace"
       });		
    // tokenConsumer child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_TokenConsumer(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "tokenConsumer",
       "namespace", "##targetNamespace"
       });		
    // trustAnchor child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_TrustAnchor(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "trustAnchor",
       "namespace", "##targetNamespace"
       });		
    // certStoreList child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_CertStoreList(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "certStoreList",
       "namespace", "##targetNamespace"
       });		
    // caller child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_Caller(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "caller",
       "namespace", "##targetNamespace"
       });		
    // properties child element.
    addAnnotation
      (getSecurityInboundBindingConfigType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // actor attribute.
    addAnnotation
      (getSecurityInboundBindingConfigType_Actor(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "actor"
       });		
    // Element-only content for the outbound config.
    addAnnotation
      (securityOutboundBindingConfigTypeEClass, 
       source, 
       new String[] 
       {
       "name", "securityOutboundBindingConfig_._type",
       "kind", "elementOnly"
       });		
    // generatorbindingref child element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_Generatorbindingref(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "generatorbindingref",
       "namespace", "##targetNamespace"
       });		
    // signingInfo child element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_SigningInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "signingInfo",
       "namespace", "##targetNamespace"
       });		
    // encryptionInfo child element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_EncryptionInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "encryptionInfo",
       "namespace", "##targetNamespace"
       });		
    // keyInfo child element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_KeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "keyInfo",
       "namespace", "##targetNamespace"
       });		
    // tokenGenerator child element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_TokenGenerator(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "tokenGenerator",
       "namespace", "##targetNamespace"
       });		
    // certStoreList child element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_CertStoreList(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "certStoreList",
       "namespace", "##targetNamespace"
       });		
    // timestampExpires child element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_TimestampExpires(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "timestampExpires",
       "namespace", "##targetNamespace"
       });		
    // properties child element.
    addAnnotation
      (getSecurityOutboundBindingConfigType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // actor attribute.
    addAnnotation
      (getSecurityOutboundBindingConfigType_Actor(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "actor"
       });		
    // wsseNameSpace attribute.
    addAnnotation
      (getSecurityOutboundBindingConfigType_WsseNameSpace(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "wsseNameSpace"
       });		
    // wsuNameSpace attribute.
    addAnnotation
      (getSecurityOutboundBindingConfigType_WsuNameSpace(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "wsuNameSpace"
       });		
    // Empty content.
    addAnnotation
      (securityTokenReferenceTypeEClass, 
       source, 
       new String[] 
       {
       "name", "securityTokenReference_._type",
       "kind", "empty"
       });		
    // reference attribute.
    addAnnotation
      (getSecurityTokenReferenceType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for signing info.
    addAnnotation
      (signingInfoTypeEClass, 
       source, 
       new String[] 
       {
       "name", "signingInfo_._type",
       "kind", "elementOnly"
       });		
    // signingKeyInfo child element.
    addAnnotation
      (getSigningInfoType_SigningKeyInfo(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "signingKeyInfo",
       "namespace", "##targetNamespace"
       });		
    // signingPartReference child element.
    addAnnotation
      (getSigningInfoType_SigningPartReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "signingPartReference",
       "namespace", "##targetNamespace"
       });		
    // properties child element.
    addAnnotation
      (getSigningInfoType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // As in encryption info, the XML attribute is spelled HardwareConfigRef with a capital H.
    addAnnotation
      (getSigningInfoType_HardwareConfigRef(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "HardwareConfigRef"
       });		
    // name attribute.
    addAnnotation
      (getSigningInfoType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // order attribute.
    addAnnotation
      (getSigningInfoType_Order(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "order"
       });		
    // Empty content.
    addAnnotation
      (signingKeyInfoTypeEClass, 
       source, 
       new String[] 
       {
       "name", "signingKeyInfo_._type",
       "kind", "empty"
       });		
    // reference attribute.
    addAnnotation
      (getSigningKeyInfoType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for the signing part reference.
    addAnnotation
      (signingPartReferenceTypeEClass, 
       source, 
       new String[] 
       {
       "name", "signingPartReference_._type",
       "kind", "elementOnly"
       });		
    // transform child element.
    addAnnotation
      (getSigningPartReferenceType_Transform(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "transform",
       "namespace", "##targetNamespace"
       });		
    // nonce child element.
    addAnnotation
      (getSigningPartReferenceType_Nonce(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "nonce",
       "namespace", "##targetNamespace"
       });		
    // timestamp child element.
    addAnnotation
      (getSigningPartReferenceType_Timestamp(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "timestamp",
       "namespace", "##targetNamespace"
       });		
    // reference attribute.
    addAnnotation
      (getSigningPartReferenceType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for the timestamp expiry.
    addAnnotation
      (timestampExpiresTypeEClass, 
       source, 
       new String[] 
       {
       "name", "timestampExpires_._type",
       "kind", "elementOnly"
       });		
    // properties child element.
    addAnnotation
      (getTimestampExpiresType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // expires attribute.
    addAnnotation
      (getTimestampExpiresType_Expires(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "expires"
       });		
    // Empty content and no feature annotations, because the timestamp class has no features.
    addAnnotation
      (timestampTypeEClass, 
       source, 
       new String[] 
       {
       "name", "timestamp_._type",
       "kind", "empty"
       });		
    // Element-only content for the token consumer.
    addAnnotation
      (tokenConsumerTypeEClass, 
       source, 
       new String[] 
       {
       "name", "tokenConsumer_._type",
       "kind", "elementOnly"
       });		
    // valueType child element.
    addAnnotation
      (getTokenConsumerType_ValueType(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "valueType",
       "namespace", "##targetNamespace"
       });		
    // securityTokenReference child element.
    addAnnotation
      (getTokenConsumerType_SecurityTokenReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityTokenReference",
       "namespace", "##targetNamespace"
       });		
    // jAASConfig child element.
    addAnnotation
      (getTokenConsumerType_JAASConfig(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "jAASConfig",
       "namespace", "##targetNamespace"
       });		
    // callbackHandler child element.
    addAnnotation
      (getTokenConsumerType_CallbackHandler(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "callbackHandler",
       "namespace", "##targetNamespace"
       });		
    // properties child element.
    addAnnotation
      (getTokenConsumerType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // classname attribute.
    addAnnotation
      (getTokenConsumerType_Classname(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "classname"
       });		
    // name attribute.
    addAnnotation
      (getTokenConsumerType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // Element-only content for the token generator.
    addAnnotation
      (tokenGeneratorTypeEClass, 
       source, 
       new String[] 
       {
       "name", "tokenGenerator_._type",
       "kind", "elementOnly"
       });		
    // valueType child element.
    addAnnotation
      (getTokenGeneratorType_ValueType(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "valueType",
       "namespace", "##targetNamespace"
       });		
    // securityTokenReference child element.
    addAnnotation
      (getTokenGeneratorType_SecurityTokenReference(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "securityTokenReference",
       "namespace", "##targetNamespace"
       });		
    // jAASConfig child element.
    addAnnotation
      (getTokenGeneratorType_JAASConfig(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "jAASConfig",
       "namespace", "##targetNamespace"
       });		
    // callbackHandler child element.
    addAnnotation
      (getTokenGeneratorType_CallbackHandler(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "callbackHandler",
       "namespace", "##targetNamespace"
       });		
    // properties child element.
    addAnnotation
      (getTokenGeneratorType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // classname attribute.
    addAnnotation
      (getTokenGeneratorType_Classname(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "classname"
       });		
    // name attribute.
    addAnnotation
      (getTokenGeneratorType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // Empty content.
    addAnnotation
      (tokenReferenceTypeEClass, 
       source, 
       new String[] 
       {
       "name", "tokenReference_._type",
       "kind", "empty"
       });		
    // reference attribute.
    addAnnotation
      (getTokenReferenceType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for the transform.
    addAnnotation
      (transformTypeEClass, 
       source, 
       new String[] 
       {
       "name", "transform_._type",
       "kind", "elementOnly"
       });		
    // properties child element.
    addAnnotation
      (getTransformType_Properties(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "properties",
       "namespace", "##targetNamespace"
       });		
    // algorithm attribute.
    addAnnotation
      (getTransformType_Algorithm(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "algorithm"
       });		
    // Empty content.
    addAnnotation
      (trustAnchorRefTypeEClass, 
       source, 
       new String[] 
       {
       "name", "trustAnchorRef_._type",
       "kind", "empty"
       });		
    // reference attribute.
    addAnnotation
      (getTrustAnchorRefType_Reference(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "reference"
       });		
    // Element-only content for the trust anchor.
    addAnnotation
      (trustAnchorTypeEClass, 
       source, 
       new String[] 
       {
       "name", "trustAnchor_._type",
       "kind", "elementOnly"
       });		
    // keyStore child element.
    addAnnotation
      (getTrustAnchorType_KeyStore(), 
       source, 
       new String[] 
       {
       "kind", "element",
       "name", "keyStore",
       "namespace", "##targetNamespace"
       });		
    // name attribute.
    addAnnotation
      (getTrustAnchorType_Name(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "name"
       });		
    // Empty content and no features: only the element's presence is recorded.
    addAnnotation
      (trustAnyCertificateTypeEClass, 
       source, 
       new String[] 
       {
       "name", "trustAnyCertificate_._type",
       "kind", "empty"
       });		
    // Empty content for the trusted identity.
    addAnnotation
      (trustedIdentityTypeEClass, 
       source, 
       new String[] 
       {
       "name", "trustedIdentity_._type",
       "kind", "empty"
       });		
    // localName attribute.
    addAnnotation
      (getTrustedIdentityType_LocalName(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "localName"
       });		
    // uri attribute.
    addAnnotation
      (getTrustedIdentityType_Uri(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "uri"
       });		
    // Empty content for the value type.
    addAnnotation
      (valueTypeTypeEClass, 
       source, 
       new String[] 
       {
       "name", "valueType_._type",
       "kind", "empty"
       });		
    // localName attribute.
    addAnnotation
      (getValueTypeType_LocalName(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "localName"
       });		
    // uri attribute.
    addAnnotation
      (getValueTypeType_Uri(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "uri"
       });		
    // Empty content for the certificates entry.
    addAnnotation
      (x509CertificatesTypeEClass, 
       source, 
       new String[] 
       {
       "name", "x509Certificates_._type",
       "kind", "empty"
       });		
    // The last annotation maps the certificates path to an XML attribute; any class or feature
    // added to the model needs a matching annotation here to get its XML name.
    addAnnotation
      (getX509CertificatesType_Path(), 
       source, 
       new String[] 
       {
       "kind", "attribute",
       "name", "path"
       });
  }

} //SecuritybindingPackageImpl
