package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.util;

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
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage
 * @generated
 */
public class SecuritybindingSwitch {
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
    public SecuritybindingSwitch() {
        if (modelPackage == null) {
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
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch(classifierID) {
            case 0:
                {
                    BasicAuthType basicAuthType = (BasicAuthType) theEObject;
                    Object result = caseBasicAuthType(basicAuthType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    CallbackHandlerType callbackHandlerType = (CallbackHandlerType) theEObject;
                    Object result = caseCallbackHandlerType(callbackHandlerType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    CallerIdentityType callerIdentityType = (CallerIdentityType) theEObject;
                    Object result = caseCallerIdentityType(callerIdentityType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    CallerType callerType = (CallerType) theEObject;
                    Object result = caseCallerType(callerType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    CertPathSettingsType certPathSettingsType = (CertPathSettingsType) theEObject;
                    Object result = caseCertPathSettingsType(certPathSettingsType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    CertStoreListType certStoreListType = (CertStoreListType) theEObject;
                    Object result = caseCertStoreListType(certStoreListType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    CertStoreRefType certStoreRefType = (CertStoreRefType) theEObject;
                    Object result = caseCertStoreRefType(certStoreRefType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 7:
                {
                    CollectionCertStoresType collectionCertStoresType = (CollectionCertStoresType) theEObject;
                    Object result = caseCollectionCertStoresType(collectionCertStoresType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 8:
                {
                    ConsumerbindingrefType consumerbindingrefType = (ConsumerbindingrefType) theEObject;
                    Object result = caseConsumerbindingrefType(consumerbindingrefType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 9:
                {
                    CRLType crlType = (CRLType) theEObject;
                    Object result = caseCRLType(crlType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 10:
                {
                    DataEncryptionKeyInfoType dataEncryptionKeyInfoType = (DataEncryptionKeyInfoType) theEObject;
                    Object result = caseDataEncryptionKeyInfoType(dataEncryptionKeyInfoType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 11:
                {
                    DocumentRoot documentRoot = (DocumentRoot) theEObject;
                    Object result = caseDocumentRoot(documentRoot);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 12:
                {
                    EncryptionInfoType encryptionInfoType = (EncryptionInfoType) theEObject;
                    Object result = caseEncryptionInfoType(encryptionInfoType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 13:
                {
                    EncryptionPartReferenceType encryptionPartReferenceType = (EncryptionPartReferenceType) theEObject;
                    Object result = caseEncryptionPartReferenceType(encryptionPartReferenceType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 14:
                {
                    GeneratorbindingrefType generatorbindingrefType = (GeneratorbindingrefType) theEObject;
                    Object result = caseGeneratorbindingrefType(generatorbindingrefType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 15:
                {
                    JAASConfigType jaasConfigType = (JAASConfigType) theEObject;
                    Object result = caseJAASConfigType(jaasConfigType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 16:
                {
                    KeyEncryptionKeyInfoType keyEncryptionKeyInfoType = (KeyEncryptionKeyInfoType) theEObject;
                    Object result = caseKeyEncryptionKeyInfoType(keyEncryptionKeyInfoType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 17:
                {
                    KeyInfoType keyInfoType = (KeyInfoType) theEObject;
                    Object result = caseKeyInfoType(keyInfoType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 18:
                {
                    KeyStoreType keyStoreType = (KeyStoreType) theEObject;
                    Object result = caseKeyStoreType(keyStoreType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 19:
                {
                    KeyType keyType = (KeyType) theEObject;
                    Object result = caseKeyType(keyType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 20:
                {
                    LdapCertStoresType ldapCertStoresType = (LdapCertStoresType) theEObject;
                    Object result = caseLdapCertStoresType(ldapCertStoresType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 21:
                {
                    LdapServerType ldapServerType = (LdapServerType) theEObject;
                    Object result = caseLdapServerType(ldapServerType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 22:
                {
                    NonceType nonceType = (NonceType) theEObject;
                    Object result = caseNonceType(nonceType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 23:
                {
                    ParametersType parametersType = (ParametersType) theEObject;
                    Object result = caseParametersType(parametersType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 24:
                {
                    PropertiesType propertiesType = (PropertiesType) theEObject;
                    Object result = casePropertiesType(propertiesType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 25:
                {
                    RequiredSigningPartReferenceType requiredSigningPartReferenceType = (RequiredSigningPartReferenceType) theEObject;
                    Object result = caseRequiredSigningPartReferenceType(requiredSigningPartReferenceType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 26:
                {
                    SecurityBindingsType securityBindingsType = (SecurityBindingsType) theEObject;
                    Object result = caseSecurityBindingsType(securityBindingsType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 27:
                {
                    SecurityBindingType securityBindingType = (SecurityBindingType) theEObject;
                    Object result = caseSecurityBindingType(securityBindingType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 28:
                {
                    SecurityInboundBindingConfigType securityInboundBindingConfigType = (SecurityInboundBindingConfigType) theEObject;
                    Object result = caseSecurityInboundBindingConfigType(securityInboundBindingConfigType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 29:
                {
                    SecurityOutboundBindingConfigType securityOutboundBindingConfigType = (SecurityOutboundBindingConfigType) theEObject;
                    Object result = caseSecurityOutboundBindingConfigType(securityOutboundBindingConfigType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 30:
                {
                    SecurityTokenReferenceType securityTokenReferenceType = (SecurityTokenReferenceType) theEObject;
                    Object result = caseSecurityTokenReferenceType(securityTokenReferenceType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 31:
                {
                    SigningInfoType signingInfoType = (SigningInfoType) theEObject;
                    Object result = caseSigningInfoType(signingInfoType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 32:
                {
                    SigningKeyInfoType signingKeyInfoType = (SigningKeyInfoType) theEObject;
                    Object result = caseSigningKeyInfoType(signingKeyInfoType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 33:
                {
                    SigningPartReferenceType signingPartReferenceType = (SigningPartReferenceType) theEObject;
                    Object result = caseSigningPartReferenceType(signingPartReferenceType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 34:
                {
                    TimestampExpiresType timestampExpiresType = (TimestampExpiresType) theEObject;
                    Object result = caseTimestampExpiresType(timestampExpiresType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 35:
                {
                    TimestampType timestampType = (TimestampType) theEObject;
                    Object result = caseTimestampType(timestampType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 36:
                {
                    TokenConsumerType tokenConsumerType = (TokenConsumerType) theEObject;
                    Object result = caseTokenConsumerType(tokenConsumerType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 37:
                {
                    TokenGeneratorType tokenGeneratorType = (TokenGeneratorType) theEObject;
                    Object result = caseTokenGeneratorType(tokenGeneratorType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 38:
                {
                    TokenReferenceType tokenReferenceType = (TokenReferenceType) theEObject;
                    Object result = caseTokenReferenceType(tokenReferenceType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 39:
                {
                    TransformType transformType = (TransformType) theEObject;
                    Object result = caseTransformType(transformType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 40:
                {
                    TrustAnchorRefType trustAnchorRefType = (TrustAnchorRefType) theEObject;
                    Object result = caseTrustAnchorRefType(trustAnchorRefType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 41:
                {
                    TrustAnchorType trustAnchorType = (TrustAnchorType) theEObject;
                    Object result = caseTrustAnchorType(trustAnchorType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 42:
                {
                    TrustAnyCertificateType trustAnyCertificateType = (TrustAnyCertificateType) theEObject;
                    Object result = caseTrustAnyCertificateType(trustAnyCertificateType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 43:
                {
                    TrustedIdentityType trustedIdentityType = (TrustedIdentityType) theEObject;
                    Object result = caseTrustedIdentityType(trustedIdentityType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 44:
                {
                    ValueTypeType valueTypeType = (ValueTypeType) theEObject;
                    Object result = caseValueTypeType(valueTypeType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            case 45:
                {
                    X509CertificatesType x509CertificatesType = (X509CertificatesType) theEObject;
                    Object result = caseX509CertificatesType(x509CertificatesType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
            default:
                return defaultCase(theEObject);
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
    public Object caseBasicAuthType(BasicAuthType object) {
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
    public Object caseCallbackHandlerType(CallbackHandlerType object) {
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
    public Object caseCallerIdentityType(CallerIdentityType object) {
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
    public Object caseCallerType(CallerType object) {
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
    public Object caseCertPathSettingsType(CertPathSettingsType object) {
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
    public Object caseCertStoreListType(CertStoreListType object) {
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
    public Object caseCertStoreRefType(CertStoreRefType object) {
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
    public Object caseCollectionCertStoresType(CollectionCertStoresType object) {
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
    public Object caseConsumerbindingrefType(ConsumerbindingrefType object) {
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
    public Object caseCRLType(CRLType object) {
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
    public Object caseDataEncryptionKeyInfoType(DataEncryptionKeyInfoType object) {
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
    public Object caseDocumentRoot(DocumentRoot object) {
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
    public Object caseEncryptionInfoType(EncryptionInfoType object) {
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
    public Object caseEncryptionPartReferenceType(EncryptionPartReferenceType object) {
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
    public Object caseGeneratorbindingrefType(GeneratorbindingrefType object) {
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
    public Object caseJAASConfigType(JAASConfigType object) {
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
    public Object caseKeyEncryptionKeyInfoType(KeyEncryptionKeyInfoType object) {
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
    public Object caseKeyInfoType(KeyInfoType object) {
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
    public Object caseKeyStoreType(KeyStoreType object) {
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
    public Object caseKeyType(KeyType object) {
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
    public Object caseLdapCertStoresType(LdapCertStoresType object) {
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
    public Object caseLdapServerType(LdapServerType object) {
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
    public Object caseNonceType(NonceType object) {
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
    public Object caseParametersType(ParametersType object) {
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
    public Object casePropertiesType(PropertiesType object) {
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
    public Object caseRequiredSigningPartReferenceType(RequiredSigningPartReferenceType object) {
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
    public Object caseSecurityBindingsType(SecurityBindingsType object) {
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
    public Object caseSecurityBindingType(SecurityBindingType object) {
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
    public Object caseSecurityInboundBindingConfigType(SecurityInboundBindingConfigType object) {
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
    public Object caseSecurityOutboundBindingConfigType(SecurityOutboundBindingConfigType object) {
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
    public Object caseSecurityTokenReferenceType(SecurityTokenReferenceType object) {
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
    public Object caseSigningInfoType(SigningInfoType object) {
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
    public Object caseSigningKeyInfoType(SigningKeyInfoType object) {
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
    public Object caseSigningPartReferenceType(SigningPartReferenceType object) {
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
    public Object caseTimestampExpiresType(TimestampExpiresType object) {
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
    public Object caseTimestampType(TimestampType object) {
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
    public Object caseTokenConsumerType(TokenConsumerType object) {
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
    public Object caseTokenGeneratorType(TokenGeneratorType object) {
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
    public Object caseTokenReferenceType(TokenReferenceType object) {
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
    public Object caseTransformType(TransformType object) {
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
    public Object caseTrustAnchorRefType(TrustAnchorRefType object) {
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
    public Object caseTrustAnchorType(TrustAnchorType object) {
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
    public Object caseTrustAnyCertificateType(TrustAnyCertificateType object) {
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
    public Object caseTrustedIdentityType(TrustedIdentityType object) {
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
    public Object caseValueTypeType(ValueTypeType object) {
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
    public Object caseX509CertificatesType(X509CertificatesType object) {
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
    public Object defaultCase(EObject object) {
        return null;
    }
}
