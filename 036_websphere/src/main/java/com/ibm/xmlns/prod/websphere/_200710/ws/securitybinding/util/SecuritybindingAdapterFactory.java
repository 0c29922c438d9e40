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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage
 */
public class SecuritybindingAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     * 
     *        <!-- begin-user-doc -->
     *        <!-- end-user-doc -->
     */
    protected static SecuritybindingPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * 
     *        <!-- begin-user-doc -->
     *        <!-- end-user-doc -->
     */
    public SecuritybindingAdapterFactory() {
        // The package is looked up once and kept in a static field shared by every factory
        // instance, so later constructions skip the lookup.
        if (modelPackage == null) {
            modelPackage = SecuritybindingPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * 
     *        <!-- begin-user-doc -->
     *        This implementation returns <code>true</code> if the object is either the model's
     *        package or is an instance object of the model.
     *        <!-- end-user-doc -->
     */
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, so callers can ask by package as
        // well as by instance.
        if (object == modelPackage) {
            return true;
        }
        // Only EObjects carry an EClass; any other object cannot belong to this model and is
        // rejected.
        if (object instanceof EObject) {
            // The check is by identity against the cached package, so an object from another
            // package is refused even if its class has the same name.
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        } else {
            // Non-EObject values, including null, end here with false.
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * 
     *        <!-- begin-user-doc -->
     *        <!-- end-user-doc -->
     */
    protected SecuritybindingSwitch<Adapter> modelSwitch = new SecuritybindingSwitch<Adapter>() {

        // Each case ignores its argument and returns whatever the matching create method gives, so
        // a subclass changes the adapter for a type by overriding only that create method.
        public Adapter caseBasicAuthType(BasicAuthType object) {
            return createBasicAuthTypeAdapter();
        }

        public Adapter caseCallbackHandlerType(CallbackHandlerType object) {
            return createCallbackHandlerTypeAdapter();
        }

        public Adapter caseCallerIdentityType(CallerIdentityType object) {
            return createCallerIdentityTypeAdapter();
        }

        public Adapter caseCallerType(CallerType object) {
            return createCallerTypeAdapter();
        }

        public Adapter caseCertPathSettingsType(CertPathSettingsType object) {
            return createCertPathSettingsTypeAdapter();
        }

        public Adapter caseCertStoreListType(CertStoreListType object) {
            return createCertStoreListTypeAdapter();
        }

        public Adapter caseCertStoreRefType(CertStoreRefType object) {
            return createCertStoreRefTypeAdapter();
        }

        public Adapter caseCollectionCertStoresType(CollectionCertStoresType object) {
            return createCollectionCertStoresTypeAdapter();
        }

        public Adapter caseConsumerbindingrefType(ConsumerbindingrefType object) {
            return createConsumerbindingrefTypeAdapter();
        }

        public Adapter caseCRLType(CRLType object) {
            return createCRLTypeAdapter();
        }

        public Adapter caseDataEncryptionKeyInfoType(DataEncryptionKeyInfoType object) {
            return createDataEncryptionKeyInfoTypeAdapter();
        }

        public Adapter caseDerivedKeyInfoType(DerivedKeyInfoType object) {
            return createDerivedKeyInfoTypeAdapter();
        }

        // The document root is dispatched like any other model class and gets no special treatment
        // here.
        public Adapter caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
        }

        public Adapter caseEncryptionInfoType(EncryptionInfoType object) {
            return createEncryptionInfoTypeAdapter();
        }

        public Adapter caseEncryptionPartReferenceType(EncryptionPartReferenceType object) {
            return createEncryptionPartReferenceTypeAdapter();
        }

        public Adapter caseEnforceTokenVersionType(EnforceTokenVersionType object) {
            return createEnforceTokenVersionTypeAdapter();
        }

        public Adapter caseExplicitlyProtectSignatureConfirmationType(ExplicitlyProtectSignatureConfirmationType object) {
            return createExplicitlyProtectSignatureConfirmationTypeAdapter();
        }

        public Adapter caseGeneratorbindingrefType(GeneratorbindingrefType object) {
            return createGeneratorbindingrefTypeAdapter();
        }

        public Adapter caseJAASConfigType(JAASConfigType object) {
            return createJAASConfigTypeAdapter();
        }

        public Adapter caseKeyEncryptionKeyInfoType(KeyEncryptionKeyInfoType object) {
            return createKeyEncryptionKeyInfoTypeAdapter();
        }

        public Adapter caseKeyInfoType(KeyInfoType object) {
            return createKeyInfoTypeAdapter();
        }

        public Adapter caseKeyStoreType(KeyStoreType object) {
            return createKeyStoreTypeAdapter();
        }

        public Adapter caseKeyType(KeyType object) {
            return createKeyTypeAdapter();
        }

        public Adapter caseLdapCertStoresType(LdapCertStoresType object) {
            return createLdapCertStoresTypeAdapter();
        }

        public Adapter caseLdapServerType(LdapServerType object) {
            return createLdapServerTypeAdapter();
        }

        public Adapter caseNonceType(NonceType object) {
            return createNonceTypeAdapter();
        }

        public Adapter caseOnlySignEntireHeadersAndBodyType(OnlySignEntireHeadersAndBodyType object) {
            return createOnlySignEntireHeadersAndBodyTypeAdapter();
        }

        public Adapter caseParametersType(ParametersType object) {
            return createParametersTypeAdapter();
        }

        public Adapter casePropertiesType(PropertiesType object) {
            return createPropertiesTypeAdapter();
        }

        public Adapter caseRequireDerivedKeysType(RequireDerivedKeysType object) {
            return createRequireDerivedKeysTypeAdapter();
        }

        public Adapter caseRequiredSigningPartReferenceType(RequiredSigningPartReferenceType object) {
            return createRequiredSigningPartReferenceTypeAdapter();
        }

        public Adapter caseRequireExplicitDerivedKeysType(RequireExplicitDerivedKeysType object) {
            return createRequireExplicitDerivedKeysTypeAdapter();
        }

        public Adapter caseRequireImpliedDerivedKeysType(RequireImpliedDerivedKeysType object) {
            return createRequireImpliedDerivedKeysTypeAdapter();
        }

        public Adapter caseSecurityBindingsType(SecurityBindingsType object) {
            return createSecurityBindingsTypeAdapter();
        }

        public Adapter caseSecurityBindingType(SecurityBindingType object) {
            return createSecurityBindingTypeAdapter();
        }

        public Adapter caseSecurityInboundBindingConfigType(SecurityInboundBindingConfigType object) {
            return createSecurityInboundBindingConfigTypeAdapter();
        }

        public Adapter caseSecurityOutboundBindingConfigType(SecurityOutboundBindingConfigType object) {
            return createSecurityOutboundBindingConfigTypeAdapter();
        }

        public Adapter caseSecurityTokenReferenceType(SecurityTokenReferenceType object) {
            return createSecurityTokenReferenceTypeAdapter();
        }

        public Adapter caseSigningInfoType(SigningInfoType object) {
            return createSigningInfoTypeAdapter();
        }

        public Adapter caseSigningKeyInfoType(SigningKeyInfoType object) {
            return createSigningKeyInfoTypeAdapter();
        }

        public Adapter caseSigningPartReferenceType(SigningPartReferenceType object) {
            return createSigningPartReferenceTypeAdapter();
        }

        public Adapter caseTimestampExpiresType(TimestampExpiresType object) {
            return createTimestampExpiresTypeAdapter();
        }

        public Adapter caseTimestampType(TimestampType object) {
            return createTimestampTypeAdapter();
        }

        public Adapter caseTokenConsumerType(TokenConsumerType object) {
            return createTokenConsumerTypeAdapter();
        }

        public Adapter caseTokenGeneratorType(TokenGeneratorType object) {
            return createTokenGeneratorTypeAdapter();
        }

        public Adapter caseTokenReferenceType(TokenReferenceType object) {
            return createTokenReferenceTypeAdapter();
        }

        public Adapter caseTransformType(TransformType object) {
            return createTransformTypeAdapter();
        }

        public Adapter caseTrustAnchorRefType(TrustAnchorRefType object) {
            return createTrustAnchorRefTypeAdapter();
        }

        public Adapter caseTrustAnchorType(TrustAnchorType object) {
            return createTrustAnchorTypeAdapter();
        }

        public Adapter caseTrustAnyCertificateType(TrustAnyCertificateType object) {
            return createTrustAnyCertificateTypeAdapter();
        }

        public Adapter caseTrustedIdentityType(TrustedIdentityType object) {
            return createTrustedIdentityTypeAdapter();
        }

        public Adapter caseValueTypeType(ValueTypeType object) {
            return createValueTypeTypeAdapter();
        }

        public Adapter caseX509CertificatesType(X509CertificatesType object) {
            return createX509CertificatesTypeAdapter();
        }

        // Reached for an EObject that no case above handles, or when a matching case returns null
        // and the switch falls through to the default.
        public Adapter defaultCase(EObject object) {
            // Because every create method here returns null, an unmodified factory yields null for
            // every target, which means no adapter is attached.
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * 
     *        <!-- begin-user-doc -->
     *        Delegates to the model switch.
     *        <!-- end-user-doc -->
     * 
     *        @param target the object to adapt.
     *        @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The cast assumes the target is an EObject; a plain Notifier that is not one throws
        // ClassCastException here, so callers should check isFactoryForType first.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.BasicAuthType <em>Basic Auth Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.BasicAuthType 
     */
    public Adapter createBasicAuthTypeAdapter() {
        // Returning null means no adapter for this type; override to supply one, and the switch
        // then uses it instead of falling to the default case.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallbackHandlerType <em>Callback Handler Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallbackHandlerType 
     */
    public Adapter createCallbackHandlerTypeAdapter() {
        // Null by default; override to adapt callback handler objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerIdentityType <em>Caller Identity Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerIdentityType 
     */
    public Adapter createCallerIdentityTypeAdapter() {
        // Null by default; override to adapt caller identity objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerType <em>Caller Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CallerType 
     */
    public Adapter createCallerTypeAdapter() {
        // Null by default; override to adapt caller objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertPathSettingsType <em>Cert Path Settings Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertPathSettingsType 
     */
    public Adapter createCertPathSettingsTypeAdapter() {
        // Null by default; override to adapt cert path settings objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreListType <em>Cert Store List Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreListType 
     */
    public Adapter createCertStoreListTypeAdapter() {
        // Null by default; override to adapt cert store list objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreRefType <em>Cert Store Ref Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreRefType 
     */
    public Adapter createCertStoreRefTypeAdapter() {
        // Null by default; override to adapt cert store reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CollectionCertStoresType <em>Collection Cert Stores Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CollectionCertStoresType 
     */
    public Adapter createCollectionCertStoresTypeAdapter() {
        // Null by default; override to adapt collection cert store objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ConsumerbindingrefType <em>Consumerbindingref Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ConsumerbindingrefType 
     */
    public Adapter createConsumerbindingrefTypeAdapter() {
        // Null by default; override to adapt consumer binding reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CRLType <em>CRL Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CRLType 
     */
    public Adapter createCRLTypeAdapter() {
        // Null by default; override to adapt CRL objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DataEncryptionKeyInfoType <em>Data Encryption Key Info Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DataEncryptionKeyInfoType 
     */
    public Adapter createDataEncryptionKeyInfoTypeAdapter() {
        // Null by default; override to adapt data encryption key info objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DerivedKeyInfoType <em>Derived Key Info Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DerivedKeyInfoType 
     */
    public Adapter createDerivedKeyInfoTypeAdapter() {
        // Null by default; override to adapt derived key info objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DocumentRoot <em>Document Root</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DocumentRoot 
     */
    public Adapter createDocumentRootAdapter() {
        // Null by default; override to adapt the document root.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionInfoType <em>Encryption Info Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionInfoType 
     */
    public Adapter createEncryptionInfoTypeAdapter() {
        // Null by default; override to adapt encryption info objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionPartReferenceType <em>Encryption Part Reference Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionPartReferenceType 
     */
    public Adapter createEncryptionPartReferenceTypeAdapter() {
        // Null by default; override to adapt encryption part reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EnforceTokenVersionType <em>Enforce Token Version Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EnforceTokenVersionType 
     */
    public Adapter createEnforceTokenVersionTypeAdapter() {
        // Null by default; override to adapt enforce token version objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ExplicitlyProtectSignatureConfirmationType <em>Explicitly Protect Signature Confirmation Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ExplicitlyProtectSignatureConfirmationType 
     */
    public Adapter createExplicitlyProtectSignatureConfirmationTypeAdapter() {
        // Null by default; override to adapt explicitly protect signature confirmation objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.GeneratorbindingrefType <em>Generatorbindingref Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.GeneratorbindingrefType 
     */
    public Adapter createGeneratorbindingrefTypeAdapter() {
        // Null by default; override to adapt generator binding reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.JAASConfigType <em>JAAS Config Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.JAASConfigType 
     */
    public Adapter createJAASConfigTypeAdapter() {
        // Null by default; override to adapt JAAS config objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyEncryptionKeyInfoType <em>Key Encryption Key Info Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyEncryptionKeyInfoType 
     */
    public Adapter createKeyEncryptionKeyInfoTypeAdapter() {
        // Null by default; override to adapt key encryption key info objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyInfoType <em>Key Info Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyInfoType 
     */
    public Adapter createKeyInfoTypeAdapter() {
        // Null by default; override to adapt key info objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyStoreType <em>Key Store Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyStoreType 
     */
    public Adapter createKeyStoreTypeAdapter() {
        // Null by default; override to adapt key store objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyType <em>Key Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyType 
     */
    public Adapter createKeyTypeAdapter() {
        // Null by default; override to adapt key objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapCertStoresType <em>Ldap Cert Stores Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapCertStoresType 
     */
    public Adapter createLdapCertStoresTypeAdapter() {
        // Null by default; override to adapt LDAP cert store objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapServerType <em>Ldap Server Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.LdapServerType 
     */
    public Adapter createLdapServerTypeAdapter() {
        // Null by default; override to adapt LDAP server objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.NonceType <em>Nonce Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.NonceType 
     */
    public Adapter createNonceTypeAdapter() {
        // Null by default; override to adapt nonce objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.OnlySignEntireHeadersAndBodyType <em>Only Sign Entire Headers And Body Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.OnlySignEntireHeadersAndBodyType 
     */
    public Adapter createOnlySignEntireHeadersAndBodyTypeAdapter() {
        // Null by default; override to adapt only sign entire headers and body objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ParametersType <em>Parameters Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ParametersType 
     */
    public Adapter createParametersTypeAdapter() {
        // Null by default; override to adapt parameters objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType <em>Properties Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType 
     */
    public Adapter createPropertiesTypeAdapter() {
        // Null by default; override to adapt properties objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireDerivedKeysType <em>Require Derived Keys Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireDerivedKeysType 
     */
    public Adapter createRequireDerivedKeysTypeAdapter() {
        // Null by default; override to adapt require derived keys objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequiredSigningPartReferenceType <em>Required Signing Part Reference Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequiredSigningPartReferenceType 
     */
    public Adapter createRequiredSigningPartReferenceTypeAdapter() {
        // Null by default; override to adapt required signing part reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireExplicitDerivedKeysType <em>Require Explicit Derived Keys Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireExplicitDerivedKeysType 
     */
    public Adapter createRequireExplicitDerivedKeysTypeAdapter() {
        // Null by default; override to adapt require explicit derived keys objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireImpliedDerivedKeysType <em>Require Implied Derived Keys Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireImpliedDerivedKeysType 
     */
    public Adapter createRequireImpliedDerivedKeysTypeAdapter() {
        // Null by default; override to adapt require implied derived keys objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityBindingsType <em>Security Bindings Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityBindingsType 
     */
    public Adapter createSecurityBindingsTypeAdapter() {
        // Null by default; override to adapt security bindings objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityBindingType <em>Security Binding Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityBindingType 
     */
    public Adapter createSecurityBindingTypeAdapter() {
        // Null by default; override to adapt security binding objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityInboundBindingConfigType <em>Security Inbound Binding Config Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityInboundBindingConfigType 
     */
    public Adapter createSecurityInboundBindingConfigTypeAdapter() {
        // Null by default; override to adapt inbound binding config objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityOutboundBindingConfigType <em>Security Outbound Binding Config Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityOutboundBindingConfigType 
     */
    public Adapter createSecurityOutboundBindingConfigTypeAdapter() {
        // Null by default; override to adapt outbound binding config objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityTokenReferenceType <em>Security Token Reference Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityTokenReferenceType 
     */
    public Adapter createSecurityTokenReferenceTypeAdapter() {
        // Null by default; override to adapt security token reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningInfoType <em>Signing Info Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningInfoType 
     */
    public Adapter createSigningInfoTypeAdapter() {
        // Null by default; override to adapt signing info objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningKeyInfoType <em>Signing Key Info Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningKeyInfoType 
     */
    public Adapter createSigningKeyInfoTypeAdapter() {
        // Null by default; override to adapt signing key info objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningPartReferenceType <em>Signing Part Reference Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningPartReferenceType 
     */
    public Adapter createSigningPartReferenceTypeAdapter() {
        // Null by default; override to adapt signing part reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampExpiresType <em>Timestamp Expires Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampExpiresType 
     */
    public Adapter createTimestampExpiresTypeAdapter() {
        // Null by default; override to adapt timestamp expires objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampType <em>Timestamp Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampType 
     */
    public Adapter createTimestampTypeAdapter() {
        // Null by default; override to adapt timestamp objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenConsumerType <em>Token Consumer Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenConsumerType 
     */
    public Adapter createTokenConsumerTypeAdapter() {
        // Null by default; override to adapt token consumer objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType <em>Token Generator Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType 
     */
    public Adapter createTokenGeneratorTypeAdapter() {
        // Null by default; override to adapt token generator objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType <em>Token Reference Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType 
     */
    public Adapter createTokenReferenceTypeAdapter() {
        // Null by default; override to adapt token reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType <em>Transform Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType 
     */
    public Adapter createTransformTypeAdapter() {
        // Null by default; override to adapt transform objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType <em>Trust Anchor Ref Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType 
     */
    public Adapter createTrustAnchorRefTypeAdapter() {
        // Null by default; override to adapt trust anchor reference objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType <em>Trust Anchor Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType 
     */
    public Adapter createTrustAnchorTypeAdapter() {
        // Null by default; override to adapt trust anchor objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType <em>Trust Any Certificate Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType 
     */
    public Adapter createTrustAnyCertificateTypeAdapter() {
        // Null by default; override to adapt trust any certificate objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType <em>Trusted Identity Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType 
     */
    public Adapter createTrustedIdentityTypeAdapter() {
        // Null by default; override to adapt trusted identity objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType <em>Value Type Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType 
     */
    public Adapter createValueTypeTypeAdapter() {
        // Null by default; override to adapt value type objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType <em>X509 Certificates Type</em>}'.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     *        @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType 
     */
    public Adapter createX509CertificatesTypeAdapter() {
        // Null by default; override to adapt X509 certificates objects.
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * 
     *        <!-- begin-user-doc -->
     *        This default implementation returns null.
     *        <!-- end-user-doc -->
     * 
     *        @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // The last resort for every target; overriding only this method gives one adapter to all
        // model objects that lack a more specific one.
        return null;
    }

}
