package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.util;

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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage
 * @generated
 */
public class SecuritybindingSwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static SecuritybindingPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SecuritybindingSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = SecuritybindingPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        BasicAuthType basicAuthType = (BasicAuthType)theEObject;
        T result = caseBasicAuthType(basicAuthType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        CallbackHandlerType callbackHandlerType = (CallbackHandlerType)theEObject;
        T result = caseCallbackHandlerType(callbackHandlerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        CallerIdentityType callerIdentityType = (CallerIdentityType)theEObject;
        T result = caseCallerIdentityType(callerIdentityType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        CallerType callerType = (CallerType)theEObject;
        T result = caseCallerType(callerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        CertPathSettingsType certPathSettingsType = (CertPathSettingsType)theEObject;
        T result = caseCertPathSettingsType(certPathSettingsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        CertStoreListType certStoreListType = (CertStoreListType)theEObject;
        T result = caseCertStoreListType(certStoreListType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        CertStoreRefType certStoreRefType = (CertStoreRefType)theEObject;
        T result = caseCertStoreRefType(certStoreRefType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        CollectionCertStoresType collectionCertStoresType = (CollectionCertStoresType)theEObject;
        T result = caseCollectionCertStoresType(collectionCertStoresType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        ConsumerbindingrefType consumerbindingrefType = (ConsumerbindingrefType)theEObject;
        T result = caseConsumerbindingrefType(consumerbindingrefType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        CRLType crlType = (CRLType)theEObject;
        T result = caseCRLType(crlType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        DataEncryptionKeyInfoType dataEncryptionKeyInfoType = (DataEncryptionKeyInfoType)theEObject;
        T result = caseDataEncryptionKeyInfoType(dataEncryptionKeyInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        DerivedKeyInfoType derivedKeyInfoType = (DerivedKeyInfoType)theEObject;
        T result = caseDerivedKeyInfoType(derivedKeyInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        EncryptionInfoType encryptionInfoType = (EncryptionInfoType)theEObject;
        T result = caseEncryptionInfoType(encryptionInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        EncryptionPartReferenceType encryptionPartReferenceType = (EncryptionPartReferenceType)theEObject;
        T result = caseEncryptionPartReferenceType(encryptionPartReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        EnforceTokenVersionType enforceTokenVersionType = (EnforceTokenVersionType)theEObject;
        T result = caseEnforceTokenVersionType(enforceTokenVersionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        ExplicitlyProtectSignatureConfirmationType explicitlyProtectSignatureConfirmationType = (ExplicitlyProtectSignatureConfirmationType)theEObject;
        T result = caseExplicitlyProtectSignatureConfirmationType(explicitlyProtectSignatureConfirmationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        GeneratorbindingrefType generatorbindingrefType = (GeneratorbindingrefType)theEObject;
        T result = caseGeneratorbindingrefType(generatorbindingrefType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        JAASConfigType jaasConfigType = (JAASConfigType)theEObject;
        T result = caseJAASConfigType(jaasConfigType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        KeyEncryptionKeyInfoType keyEncryptionKeyInfoType = (KeyEncryptionKeyInfoType)theEObject;
        T result = caseKeyEncryptionKeyInfoType(keyEncryptionKeyInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        KeyInfoType keyInfoType = (KeyInfoType)theEObject;
        T result = caseKeyInfoType(keyInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        KeyStoreType keyStoreType = (KeyStoreType)theEObject;
        T result = caseKeyStoreType(keyStoreType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        KeyType keyType = (KeyType)theEObject;
        T result = caseKeyType(keyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        LdapCertStoresType ldapCertStoresType = (LdapCertStoresType)theEObject;
        T result = caseLdapCertStoresType(ldapCertStoresType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        LdapServerType ldapServerType = (LdapServerType)theEObject;
        T result = caseLdapServerType(ldapServerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        NonceType nonceType = (NonceType)theEObject;
        T result = caseNonceType(nonceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        OnlySignEntireHeadersAndBodyType onlySignEntireHeadersAndBodyType = (OnlySignEntireHeadersAndBodyType)theEObject;
        T result = caseOnlySignEntireHeadersAndBodyType(onlySignEntireHeadersAndBodyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        ParametersType parametersType = (ParametersType)theEObject;
        T result = caseParametersType(parametersType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        PropertiesType propertiesType = (PropertiesType)theEObject;
        T result = casePropertiesType(propertiesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        RequireDerivedKeysType requireDerivedKeysType = (RequireDerivedKeysType)theEObject;
        T result = caseRequireDerivedKeysType(requireDerivedKeysType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        RequiredSigningPartReferenceType requiredSigningPartReferenceType = (RequiredSigningPartReferenceType)theEObject;
        T result = caseRequiredSigningPartReferenceType(requiredSigningPartReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        RequireExplicitDerivedKeysType requireExplicitDerivedKeysType = (RequireExplicitDerivedKeysType)theEObject;
        T result = caseRequireExplicitDerivedKeysType(requireExplicitDerivedKeysType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        RequireImpliedDerivedKeysType requireImpliedDerivedKeysType = (RequireImpliedDerivedKeysType)theEObject;
        T result = caseRequireImpliedDerivedKeysType(requireImpliedDerivedKeysType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        SecurityBindingsType securityBindingsType = (SecurityBindingsType)theEObject;
        T result = caseSecurityBindingsType(securityBindingsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        SecurityBindingType securityBindingType = (SecurityBindingType)theEObject;
        T result = caseSecurityBindingType(securityBindingType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        SecurityInboundBindingConfigType securityInboundBindingConfigType = (SecurityInboundBindingConfigType)theEObject;
        T result = caseSecurityInboundBindingConfigType(securityInboundBindingConfigType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        SecurityOutboundBindingConfigType securityOutboundBindingConfigType = (SecurityOutboundBindingConfigType)theEObject;
        T result = caseSecurityOutboundBindingConfigType(securityOutboundBindingConfigType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        SecurityTokenReferenceType securityTokenReferenceType = (SecurityTokenReferenceType)theEObject;
        T result = caseSecurityTokenReferenceType(securityTokenReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        SigningInfoType signingInfoType = (SigningInfoType)theEObject;
        T result = caseSigningInfoType(signingInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        SigningKeyInfoType signingKeyInfoType = (SigningKeyInfoType)theEObject;
        T result = caseSigningKeyInfoType(signingKeyInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        SigningPartReferenceType signingPartReferenceType = (SigningPartReferenceType)theEObject;
        T result = caseSigningPartReferenceType(signingPartReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        TimestampExpiresType timestampExpiresType = (TimestampExpiresType)theEObject;
        T result = caseTimestampExpiresType(timestampExpiresType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        TimestampType timestampType = (TimestampType)theEObject;
        T result = caseTimestampType(timestampType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        TokenConsumerType tokenConsumerType = (TokenConsumerType)theEObject;
        T result = caseTokenConsumerType(tokenConsumerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        TokenGeneratorType tokenGeneratorType = (TokenGeneratorType)theEObject;
        T result = caseTokenGeneratorType(tokenGeneratorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        TokenReferenceType tokenReferenceType = (TokenReferenceType)theEObject;
        T result = caseTokenReferenceType(tokenReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        TransformType transformType = (TransformType)theEObject;
        T result = caseTransformType(transformType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        TrustAnchorRefType trustAnchorRefType = (TrustAnchorRefType)theEObject;
        T result = caseTrustAnchorRefType(trustAnchorRefType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        TrustAnchorType trustAnchorType = (TrustAnchorType)theEObject;
        T result = caseTrustAnchorType(trustAnchorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        TrustAnyCertificateType trustAnyCertificateType = (TrustAnyCertificateType)theEObject;
        T result = caseTrustAnyCertificateType(trustAnyCertificateType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        TrustedIdentityType trustedIdentityType = (TrustedIdentityType)theEObject;
        T result = caseTrustedIdentityType(trustedIdentityType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        ValueTypeType valueTypeType = (ValueTypeType)theEObject;
        T result = caseValueTypeType(valueTypeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        X509CertificatesType x509CertificatesType = (X509CertificatesType)theEObject;
        T result = caseX509CertificatesType(x509CertificatesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Basic Auth Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Basic Auth Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBasicAuthType(BasicAuthType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Callback Handler Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Callback Handler Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallbackHandlerType(CallbackHandlerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Caller Identity Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Caller Identity Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallerIdentityType(CallerIdentityType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Caller Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Caller Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallerType(CallerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cert Path Settings Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cert Path Settings Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCertPathSettingsType(CertPathSettingsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cert Store List Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cert Store List Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCertStoreListType(CertStoreListType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cert Store Ref Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cert Store Ref Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCertStoreRefType(CertStoreRefType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Collection Cert Stores Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Collection Cert Stores Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCollectionCertStoresType(CollectionCertStoresType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Consumerbindingref Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Consumerbindingref Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConsumerbindingrefType(ConsumerbindingrefType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CRL Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CRL Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCRLType(CRLType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Encryption Key Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Encryption Key Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataEncryptionKeyInfoType(DataEncryptionKeyInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Derived Key Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Derived Key Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDerivedKeyInfoType(DerivedKeyInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Encryption Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Encryption Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEncryptionInfoType(EncryptionInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Encryption Part Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Encryption Part Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEncryptionPartReferenceType(EncryptionPartReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enforce Token Version Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enforce Token Version Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnforceTokenVersionType(EnforceTokenVersionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Explicitly Protect Signature Confirmation Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Explicitly Protect Signature Confirmation Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExplicitlyProtectSignatureConfirmationType(ExplicitlyProtectSignatureConfirmationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generatorbindingref Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generatorbindingref Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeneratorbindingrefType(GeneratorbindingrefType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>JAAS Config Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>JAAS Config Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJAASConfigType(JAASConfigType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Key Encryption Key Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Key Encryption Key Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseKeyEncryptionKeyInfoType(KeyEncryptionKeyInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Key Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Key Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseKeyInfoType(KeyInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Key Store Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Key Store Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseKeyStoreType(KeyStoreType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Key Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Key Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseKeyType(KeyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ldap Cert Stores Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ldap Cert Stores Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLdapCertStoresType(LdapCertStoresType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ldap Server Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ldap Server Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLdapServerType(LdapServerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Nonce Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Nonce Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonceType(NonceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Only Sign Entire Headers And Body Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Only Sign Entire Headers And Body Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOnlySignEntireHeadersAndBodyType(OnlySignEntireHeadersAndBodyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameters Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameters Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParametersType(ParametersType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Properties Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Properties Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePropertiesType(PropertiesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Require Derived Keys Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Require Derived Keys Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequireDerivedKeysType(RequireDerivedKeysType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Required Signing Part Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Required Signing Part Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequiredSigningPartReferenceType(RequiredSigningPartReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Require Explicit Derived Keys Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Require Explicit Derived Keys Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequireExplicitDerivedKeysType(RequireExplicitDerivedKeysType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Require Implied Derived Keys Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Require Implied Derived Keys Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRequireImpliedDerivedKeysType(RequireImpliedDerivedKeysType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Bindings Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Security Bindings Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSecurityBindingsType(SecurityBindingsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Binding Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Security Binding Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSecurityBindingType(SecurityBindingType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Inbound Binding Config Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Security Inbound Binding Config Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSecurityInboundBindingConfigType(SecurityInboundBindingConfigType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Outbound Binding Config Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Security Outbound Binding Config Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSecurityOutboundBindingConfigType(SecurityOutboundBindingConfigType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Token Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Security Token Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSecurityTokenReferenceType(SecurityTokenReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Signing Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Signing Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSigningInfoType(SigningInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Signing Key Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Signing Key Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSigningKeyInfoType(SigningKeyInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Signing Part Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Signing Part Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSigningPartReferenceType(SigningPartReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Timestamp Expires Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Timestamp Expires Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimestampExpiresType(TimestampExpiresType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Timestamp Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Timestamp Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimestampType(TimestampType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Token Consumer Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Token Consumer Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTokenConsumerType(TokenConsumerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Token Generator Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Token Generator Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTokenGeneratorType(TokenGeneratorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Token Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Token Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTokenReferenceType(TokenReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transform Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transform Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTransformType(TransformType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trust Anchor Ref Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trust Anchor Ref Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTrustAnchorRefType(TrustAnchorRefType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trust Anchor Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trust Anchor Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTrustAnchorType(TrustAnchorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trust Any Certificate Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trust Any Certificate Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTrustAnyCertificateType(TrustAnyCertificateType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trusted Identity Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trusted Identity Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTrustedIdentityType(TrustedIdentityType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value Type Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value Type Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValueTypeType(ValueTypeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>X509 Certificates Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>X509 Certificates Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseX509CertificatesType(X509CertificatesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //SecuritybindingSwitch
