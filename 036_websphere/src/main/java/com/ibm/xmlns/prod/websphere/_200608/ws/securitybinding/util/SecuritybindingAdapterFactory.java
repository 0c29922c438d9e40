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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage
 * @generated
 */
public class SecuritybindingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SecuritybindingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecuritybindingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SecuritybindingPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SecuritybindingSwitch modelSwitch =
		new SecuritybindingSwitch() {
			public Object caseBasicAuthType(BasicAuthType object) {
				return createBasicAuthTypeAdapter();
			}
			public Object caseCallbackHandlerType(CallbackHandlerType object) {
				return createCallbackHandlerTypeAdapter();
			}
			public Object caseCallerIdentityType(CallerIdentityType object) {
				return createCallerIdentityTypeAdapter();
			}
			public Object caseCallerType(CallerType object) {
				return createCallerTypeAdapter();
			}
			public Object caseCertPathSettingsType(CertPathSettingsType object) {
				return createCertPathSettingsTypeAdapter();
			}
			public Object caseCertStoreListType(CertStoreListType object) {
				return createCertStoreListTypeAdapter();
			}
			public Object caseCertStoreRefType(CertStoreRefType object) {
				return createCertStoreRefTypeAdapter();
			}
			public Object caseCollectionCertStoresType(CollectionCertStoresType object) {
				return createCollectionCertStoresTypeAdapter();
			}
			public Object caseConsumerbindingrefType(ConsumerbindingrefType object) {
				return createConsumerbindingrefTypeAdapter();
			}
			public Object caseCRLType(CRLType object) {
				return createCRLTypeAdapter();
			}
			public Object caseDataEncryptionKeyInfoType(DataEncryptionKeyInfoType object) {
				return createDataEncryptionKeyInfoTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseEncryptionInfoType(EncryptionInfoType object) {
				return createEncryptionInfoTypeAdapter();
			}
			public Object caseEncryptionPartReferenceType(EncryptionPartReferenceType object) {
				return createEncryptionPartReferenceTypeAdapter();
			}
			public Object caseGeneratorbindingrefType(GeneratorbindingrefType object) {
				return createGeneratorbindingrefTypeAdapter();
			}
			public Object caseJAASConfigType(JAASConfigType object) {
				return createJAASConfigTypeAdapter();
			}
			public Object caseKeyEncryptionKeyInfoType(KeyEncryptionKeyInfoType object) {
				return createKeyEncryptionKeyInfoTypeAdapter();
			}
			public Object caseKeyInfoType(KeyInfoType object) {
				return createKeyInfoTypeAdapter();
			}
			public Object caseKeyStoreType(KeyStoreType object) {
				return createKeyStoreTypeAdapter();
			}
			public Object caseKeyType(KeyType object) {
				return createKeyTypeAdapter();
			}
			public Object caseLdapCertStoresType(LdapCertStoresType object) {
				return createLdapCertStoresTypeAdapter();
			}
			public Object caseLdapServerType(LdapServerType object) {
				return createLdapServerTypeAdapter();
			}
			public Object caseNonceType(NonceType object) {
				return createNonceTypeAdapter();
			}
			public Object caseParametersType(ParametersType object) {
				return createParametersTypeAdapter();
			}
			public Object casePropertiesType(PropertiesType object) {
				return createPropertiesTypeAdapter();
			}
			public Object caseRequiredSigningPartReferenceType(RequiredSigningPartReferenceType object) {
				return createRequiredSigningPartReferenceTypeAdapter();
			}
			public Object caseSecurityBindingsType(SecurityBindingsType object) {
				return createSecurityBindingsTypeAdapter();
			}
			public Object caseSecurityBindingType(SecurityBindingType object) {
				return createSecurityBindingTypeAdapter();
			}
			public Object caseSecurityInboundBindingConfigType(SecurityInboundBindingConfigType object) {
				return createSecurityInboundBindingConfigTypeAdapter();
			}
			public Object caseSecurityOutboundBindingConfigType(SecurityOutboundBindingConfigType object) {
				return createSecurityOutboundBindingConfigTypeAdapter();
			}
			public Object caseSecurityTokenReferenceType(SecurityTokenReferenceType object) {
				return createSecurityTokenReferenceTypeAdapter();
			}
			public Object caseSigningInfoType(SigningInfoType object) {
				return createSigningInfoTypeAdapter();
			}
			public Object caseSigningKeyInfoType(SigningKeyInfoType object) {
				return createSigningKeyInfoTypeAdapter();
			}
			public Object caseSigningPartReferenceType(SigningPartReferenceType object) {
				return createSigningPartReferenceTypeAdapter();
			}
			public Object caseTimestampExpiresType(TimestampExpiresType object) {
				return createTimestampExpiresTypeAdapter();
			}
			public Object caseTimestampType(TimestampType object) {
				return createTimestampTypeAdapter();
			}
			public Object caseTokenConsumerType(TokenConsumerType object) {
				return createTokenConsumerTypeAdapter();
			}
			public Object caseTokenGeneratorType(TokenGeneratorType object) {
				return createTokenGeneratorTypeAdapter();
			}
			public Object caseTokenReferenceType(TokenReferenceType object) {
				return createTokenReferenceTypeAdapter();
			}
			public Object caseTransformType(TransformType object) {
				return createTransformTypeAdapter();
			}
			public Object caseTrustAnchorRefType(TrustAnchorRefType object) {
				return createTrustAnchorRefTypeAdapter();
			}
			public Object caseTrustAnchorType(TrustAnchorType object) {
				return createTrustAnchorTypeAdapter();
			}
			public Object caseTrustAnyCertificateType(TrustAnyCertificateType object) {
				return createTrustAnyCertificateTypeAdapter();
			}
			public Object caseTrustedIdentityType(TrustedIdentityType object) {
				return createTrustedIdentityTypeAdapter();
			}
			public Object caseValueTypeType(ValueTypeType object) {
				return createValueTypeTypeAdapter();
			}
			public Object caseX509CertificatesType(X509CertificatesType object) {
				return createX509CertificatesTypeAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation sends the object to the model switch,
	 * which delegates to a <code>createXXX</code> method.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see org.eclipse.emf.common.notify.Notifier
	 * @see org.eclipse.emf.common.notify.impl.AdapterFactoryImpl#adapt(org.eclipse.emf.common.notify.Notifier, Object)
	 * @see #modelSwitch
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.BasicAuthType <em>Basic Auth Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.BasicAuthType
	 * @generated
	 */
	public Adapter createBasicAuthTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType <em>Callback Handler Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType
	 * @generated
	 */
	public Adapter createCallbackHandlerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerIdentityType <em>Caller Identity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerIdentityType
	 * @generated
	 */
	public Adapter createCallerIdentityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType <em>Caller Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallerType
	 * @generated
	 */
	public Adapter createCallerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertPathSettingsType <em>Cert Path Settings Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertPathSettingsType
	 * @generated
	 */
	public Adapter createCertPathSettingsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreListType <em>Cert Store List Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreListType
	 * @generated
	 */
	public Adapter createCertStoreListTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreRefType <em>Cert Store Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreRefType
	 * @generated
	 */
	public Adapter createCertStoreRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CollectionCertStoresType <em>Collection Cert Stores Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CollectionCertStoresType
	 * @generated
	 */
	public Adapter createCollectionCertStoresTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ConsumerbindingrefType <em>Consumerbindingref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ConsumerbindingrefType
	 * @generated
	 */
	public Adapter createConsumerbindingrefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CRLType <em>CRL Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CRLType
	 * @generated
	 */
	public Adapter createCRLTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DataEncryptionKeyInfoType <em>Data Encryption Key Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DataEncryptionKeyInfoType
	 * @generated
	 */
	public Adapter createDataEncryptionKeyInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionInfoType <em>Encryption Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionInfoType
	 * @generated
	 */
	public Adapter createEncryptionInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionPartReferenceType <em>Encryption Part Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.EncryptionPartReferenceType
	 * @generated
	 */
	public Adapter createEncryptionPartReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.GeneratorbindingrefType <em>Generatorbindingref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.GeneratorbindingrefType
	 * @generated
	 */
	public Adapter createGeneratorbindingrefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.JAASConfigType <em>JAAS Config Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.JAASConfigType
	 * @generated
	 */
	public Adapter createJAASConfigTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyEncryptionKeyInfoType <em>Key Encryption Key Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyEncryptionKeyInfoType
	 * @generated
	 */
	public Adapter createKeyEncryptionKeyInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType <em>Key Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyInfoType
	 * @generated
	 */
	public Adapter createKeyInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyStoreType <em>Key Store Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyStoreType
	 * @generated
	 */
	public Adapter createKeyStoreTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyType <em>Key Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.KeyType
	 * @generated
	 */
	public Adapter createKeyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapCertStoresType <em>Ldap Cert Stores Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapCertStoresType
	 * @generated
	 */
	public Adapter createLdapCertStoresTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapServerType <em>Ldap Server Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.LdapServerType
	 * @generated
	 */
	public Adapter createLdapServerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.NonceType <em>Nonce Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.NonceType
	 * @generated
	 */
	public Adapter createNonceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ParametersType <em>Parameters Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ParametersType
	 * @generated
	 */
	public Adapter createParametersTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType <em>Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.PropertiesType
	 * @generated
	 */
	public Adapter createPropertiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.RequiredSigningPartReferenceType <em>Required Signing Part Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.RequiredSigningPartReferenceType
	 * @generated
	 */
	public Adapter createRequiredSigningPartReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingsType <em>Security Bindings Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingsType
	 * @generated
	 */
	public Adapter createSecurityBindingsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingType <em>Security Binding Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityBindingType
	 * @generated
	 */
	public Adapter createSecurityBindingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityInboundBindingConfigType <em>Security Inbound Binding Config Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityInboundBindingConfigType
	 * @generated
	 */
	public Adapter createSecurityInboundBindingConfigTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType <em>Security Outbound Binding Config Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType
	 * @generated
	 */
	public Adapter createSecurityOutboundBindingConfigTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityTokenReferenceType <em>Security Token Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityTokenReferenceType
	 * @generated
	 */
	public Adapter createSecurityTokenReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType <em>Signing Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningInfoType
	 * @generated
	 */
	public Adapter createSigningInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningKeyInfoType <em>Signing Key Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningKeyInfoType
	 * @generated
	 */
	public Adapter createSigningKeyInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningPartReferenceType <em>Signing Part Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SigningPartReferenceType
	 * @generated
	 */
	public Adapter createSigningPartReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampExpiresType <em>Timestamp Expires Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampExpiresType
	 * @generated
	 */
	public Adapter createTimestampExpiresTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampType <em>Timestamp Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampType
	 * @generated
	 */
	public Adapter createTimestampTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType <em>Token Consumer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenConsumerType
	 * @generated
	 */
	public Adapter createTokenConsumerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenGeneratorType <em>Token Generator Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenGeneratorType
	 * @generated
	 */
	public Adapter createTokenGeneratorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenReferenceType <em>Token Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TokenReferenceType
	 * @generated
	 */
	public Adapter createTokenReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TransformType <em>Transform Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TransformType
	 * @generated
	 */
	public Adapter createTransformTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorRefType <em>Trust Anchor Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorRefType
	 * @generated
	 */
	public Adapter createTrustAnchorRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorType <em>Trust Anchor Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorType
	 * @generated
	 */
	public Adapter createTrustAnchorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnyCertificateType <em>Trust Any Certificate Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnyCertificateType
	 * @generated
	 */
	public Adapter createTrustAnyCertificateTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustedIdentityType <em>Trusted Identity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustedIdentityType
	 * @generated
	 */
	public Adapter createTrustedIdentityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ValueTypeType <em>Value Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ValueTypeType
	 * @generated
	 */
	public Adapter createValueTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.X509CertificatesType <em>X509 Certificates Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.X509CertificatesType
	 * @generated
	 */
	public Adapter createX509CertificatesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
