package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the security binding model. The EClass fields stay null until
 * the package's classes are created, and the annotation method below reads them, so it can only
 * run after they are set.
 */
public class SecuritybindingPackageImpl extends EPackageImpl implements
    SecuritybindingPackage {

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
   * Attaches the XML schema mapping (extended metadata) annotations to the model's classes and features.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Every annotation below uses this one source key. EMF's ExtendedMetaData looks annotations up
    // under exactly this URI, so changing the string hides all of these mappings from XML
    // serialization.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
    // Class-level entries pair "name", the XML type name, with "kind", the content model. The
    // "_._type" suffix follows EMF's naming for anonymous complex types: the element name plus
    // "_._type". Here basicAuth_._type is the type of the basicAuth element.
    addAnnotation
      (basicAuthTypeEClass, 
       source, 
       new String[] {
        "name", "basicAuth_._type",
        "kind", "empty"
      });		
    // For attribute features, "name" is the XML attribute name and may differ from the Java
    // feature name. Renaming the feature leaves the XML form unchanged only if this string stays
    // as it is.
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
    // "elementOnly" content admits child elements but no character data between them. An "empty"
    // kind, like basicAuth above, admits attributes only.
    addAnnotation
      (callbackHandlerTypeEClass, 
       source, 
       new String[] {
        "name", "callbackHandler_._type",
        "kind", "elementOnly"
      });		
    // Element features carry "namespace" set to "##targetNamespace". Such children must be
    // qualified with the package's own namespace URI, so unqualified child elements would not bind
    // to this feature.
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
    // The XML element is spelled "jAASConfig", with a lowercase j, while the getter says
    // JAASConfig. Documents must use the lowercase form. The same spelling appears on the other
    // jAASConfig elements below and on the jAASConfig_._type class.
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
    // This feature is the feature map for an XSD choice or sequence group named "group:0". The two
    // element features that follow route through it via "group" set to "#group:0", so their
    // relative order in the XML is preserved. Removing this entry while the others still point at
    // "#group:0" breaks that routing.
    addAnnotation
      (getCertStoreListType_Group(), 
       source, 
       new String[] {
        "kind", "group",
        "name", "group:0"
      });		
    // The "group" key ties this element to the group:0 feature map declared just above. Its values
    // are then stored inside that map rather than independently.
    addAnnotation
      (getCertStoreListType_LdapCertStores(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "ldapCertStores",
        "namespace", "##targetNamespace",
        "group", "#group:0"
      });		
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
    // This is a separate group:0 local to collectionCertStores_._type. Group names are resolved
    // per class, so the clash with certStoreList's group:0 is harmless.
    addAnnotation
      (getCollectionCertStoresType_Group(), 
       source, 
       new String[] {
        "kind", "group",
        "name", "group:0"
      });		
    addAnnotation
      (getCollectionCertStoresType_X509Certificates(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "x509Certificates",
        "namespace", "##targetNamespace",
        "group", "#group:0"
      });		
    // The element name is "cRL", with a lowercase c, not CRL. The crl class and the document-root
    // feature use the same spelling.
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
    // The document root is EMF's synthetic holder for global elements. The empty "name" marks it
    // as the root rather than a real XML type, and "mixed" allows text around the top-level
    // element.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] {
        "name", "",
        "kind", "mixed"
      });		
    // The "elementWildcard" kind with the ":mixed" name is the feature map that holds the root's
    // mixed content.
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] {
        "kind", "elementWildcard",
        "name", ":mixed"
      });		
    // This maps the namespace prefix declarations found on the root element.
    addAnnotation
      (getDocumentRoot_XMLNSPrefixMap(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "xmlns:prefix"
      });		
    // This captures xsi:schemaLocation from the root so that it survives a load and save.
    addAnnotation
      (getDocumentRoot_XSISchemaLocation(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "xsi:schemaLocation"
      });		
    // Each document-root element feature declares a global element. Only elements listed here can
    // appear as the top of a document in this namespace.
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
    // "name" is declared here as a global element, while elsewhere "name" is mostly an attribute.
    // Only ParametersType uses the element form.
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
    // "value" is likewise a global element, used by ParametersType. PropertiesType has its own
    // "value" attribute.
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
    // The attribute name starts with an uppercase H, "HardwareConfigRef". XML matching is
    // case-sensitive, so the casing must stay as it is here. SigningInfoType uses the same
    // spelling.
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
    // "KeyStoreRef" is capitalised in XML, unlike the other keyStore attributes.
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
    // storepass is mapped as a plain XML attribute. Its value is read and written as ordinary
    // attribute text by this mapping.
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
    // keypass is also a plain attribute, like storepass.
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
    // ParametersType takes name and value as child elements, unlike PropertiesType, which takes
    // them as attributes. A document using the wrong form will not bind.
    addAnnotation
      (getParametersType_Name(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "name",
        "namespace", "##targetNamespace"
      });		
    addAnnotation
      (getParametersType_Value(), 
       source, 
       new String[] {
        "kind", "element",
        "name", "value",
        "namespace", "##targetNamespace"
      });		
    // properties_._type is empty: its data lives only in the name and value attributes below.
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
    // wsseNameSpace and wsuNameSpace are plain attributes of the outbound config only. The inbound
    // config declares actor but neither of these.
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
    // timestamp_._type is empty with no attributes annotated. Its presence as an element is what
    // carries meaning. The same holds for nonce, trustAnyCertificate, enforceTokenVersion and the
    // require*DerivedKeys types.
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
    addAnnotation
      (x509CertificatesTypeEClass, 
       source, 
       new String[] {
        "name", "x509Certificates_._type",
        "kind", "empty"
      });		
    addAnnotation
      (getX509CertificatesType_Path(), 
       source, 
       new String[] {
        "kind", "attribute",
        "name", "path"
      });		
  }

}
