package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingFactory;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SecuritybindingPackageImpl extends EPackageImpl implements SecuritybindingPackage {
	/**
	 * Every EClass field stays null until createPackageContents runs. Each class getter returns
	 * null before then, and each feature getter throws a NullPointerException.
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
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType#getName <em>Name</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType#getName()
	 * @see #getTokenGeneratorType()
	 */
	public EAttribute getTokenGeneratorType_Name() {
		// The index 6 must match the feature id passed to createEAttribute for this class in
		// createPackageContents. There, five references take ids 0 to 4 and two attributes take
		// ids 5 and 6, so Name is the last feature. If the creation order is changed without
		// updating this index, the getter returns the wrong feature or fails the EAttribute cast.
		return (EAttribute)tokenGeneratorTypeEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType <em>Token Reference Type</em>}'.
	 * @return the meta object for class '<em>Token Reference Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType
	 */
	public EClass getTokenReferenceType() {
		// This returns null until createPackageContents has assigned the class created with id 45.
		return tokenReferenceTypeEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType#getReference <em>Reference</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType#getReference()
	 * @see #getTokenReferenceType()
	 */
	public EAttribute getTokenReferenceType_Reference() {
		// Index 0 is valid because TokenReferenceType is given exactly one feature, an attribute.
		return (EAttribute)tokenReferenceTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType <em>Transform Type</em>}'.
	 * @return the meta object for class '<em>Transform Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType
	 */
	public EClass getTransformType() {
		return transformTypeEClass;
	}


	/**
	 * Returns the meta object for the reference '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType#getProperties <em>Properties</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType#getProperties()
	 * @see #getTransformType()
	 */
	public EReference getTransformType_Properties() {
		// The cast to EReference holds only while id 0 of TransformType is created with
		// createEReference. Swapping it with the attribute at id 1 would cause a
		// ClassCastException here.
		return (EReference)transformTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType#getAlgorithm <em>Algorithm</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType#getAlgorithm()
	 * @see #getTransformType()
	 */
	public EAttribute getTransformType_Algorithm() {
		// The algorithm attribute is created second, with id 1, after the properties reference.
		return (EAttribute)transformTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType <em>Trust Anchor Ref Type</em>}'.
	 * @return the meta object for class '<em>Trust Anchor Ref Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType
	 */
	public EClass getTrustAnchorRefType() {
		return trustAnchorRefTypeEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType#getReference <em>Reference</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorRefType#getReference()
	 * @see #getTrustAnchorRefType()
	 */
	public EAttribute getTrustAnchorRefType_Reference() {
		// TrustAnchorRefType has a single attribute, so its only valid feature index is 0.
		return (EAttribute)trustAnchorRefTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType <em>Trust Anchor Type</em>}'.
	 * @return the meta object for class '<em>Trust Anchor Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType
	 */
	public EClass getTrustAnchorType() {
		return trustAnchorTypeEClass;
	}


	/**
	 * Returns the meta object for the reference '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType#getKeyStore <em>Key Store</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType#getKeyStore()
	 * @see #getTrustAnchorType()
	 */
	public EReference getTrustAnchorType_KeyStore() {
		// The key store reference is created first, with id 0, so it sits before the name
		// attribute in the feature list.
		return (EReference)trustAnchorTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType#getName <em>Name</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnchorType#getName()
	 * @see #getTrustAnchorType()
	 */
	public EAttribute getTrustAnchorType_Name() {
		// Index 1 follows the reference at index 0. Both getters for this class depend on that
		// order.
		return (EAttribute)trustAnchorTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType <em>Trust Any Certificate Type</em>}'.
	 * @return the meta object for class '<em>Trust Any Certificate Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType
	 */
	public EClass getTrustAnyCertificateType() {
		// This class is created with no features, so there are no feature getters for it to keep
		// in step with.
		return trustAnyCertificateTypeEClass;
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType <em>Trusted Identity Type</em>}'.
	 * @return the meta object for class '<em>Trusted Identity Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType
	 */
	public EClass getTrustedIdentityType() {
		return trustedIdentityTypeEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType#getLocalName <em>Local Name</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType#getLocalName()
	 * @see #getTrustedIdentityType()
	 */
	public EAttribute getTrustedIdentityType_LocalName() {
		// LocalName and Uri are the two attributes, with ids 0 and 1. Their order must match
		// createPackageContents.
		return (EAttribute)trustedIdentityTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType#getUri <em>Uri</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustedIdentityType#getUri()
	 * @see #getTrustedIdentityType()
	 */
	public EAttribute getTrustedIdentityType_Uri() {
		// Index 1 is the second and last feature of TrustedIdentityType.
		return (EAttribute)trustedIdentityTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType <em>Value Type Type</em>}'.
	 * @return the meta object for class '<em>Value Type Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType
	 */
	public EClass getValueTypeType() {
		return valueTypeTypeEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType#getLocalName <em>Local Name</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType#getLocalName()
	 * @see #getValueTypeType()
	 */
	public EAttribute getValueTypeType_LocalName() {
		// This uses the same two-attribute layout as TrustedIdentityType, with LocalName at 0 and
		// Uri at 1.
		return (EAttribute)valueTypeTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType#getUri <em>Uri</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ValueTypeType#getUri()
	 * @see #getValueTypeType()
	 */
	public EAttribute getValueTypeType_Uri() {
		// Index 1 is the last feature created for ValueTypeType.
		return (EAttribute)valueTypeTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType <em>X509 Certificates Type</em>}'.
	 * @return the meta object for class '<em>X509 Certificates Type</em>'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType
	 */
	public EClass getX509CertificatesType() {
		return x509CertificatesTypeEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType#getPath <em>Path</em>}'.
	 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.X509CertificatesType#getPath()
	 * @see #getX509CertificatesType()
	 */
	public EAttribute getX509CertificatesType_Path() {
		// X509CertificatesType has one attribute, so index 0 is its only feature.
		return (EAttribute)x509CertificatesTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public SecuritybindingFactory getSecuritybindingFactory() {
		// This cast succeeds only if the factory instance registered with this package implements
		// SecuritybindingFactory.
		return (SecuritybindingFactory)getEFactoryInstance();
	}

	/**
	 * This guard makes createPackageContents idempotent. Without it, a second call would build
	 * duplicate classes and features and replace the fields with the new objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is built. If building fails partway, a later call will
		// not retry and returns with the package half built. The check and set are not
		// synchronized, so two threads calling this together could both pass the check.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		basicAuthTypeEClass = createEClass(0);
		// Within each class, feature ids start at 0 and rise by one in creation order. The feature
		// getters index getEStructuralFeatures by these same numbers, so each id is both a
		// creation order and a list position.
		createEAttribute(basicAuthTypeEClass, 0);
		createEAttribute(basicAuthTypeEClass, 1);

		callbackHandlerTypeEClass = createEClass(1);
		createEReference(callbackHandlerTypeEClass, 0);
		createEReference(callbackHandlerTypeEClass, 1);
		createEReference(callbackHandlerTypeEClass, 2);
		createEReference(callbackHandlerTypeEClass, 3);
		createEReference(callbackHandlerTypeEClass, 4);
		// References and attributes can be mixed in one id sequence. Here the attribute is id 5
		// after five references, and a getter for it would cast index 5 to EAttribute.
		createEAttribute(callbackHandlerTypeEClass, 5);

		callerIdentityTypeEClass = createEClass(2);
		createEAttribute(callerIdentityTypeEClass, 0);
		createEAttribute(callerIdentityTypeEClass, 1);

		callerTypeEClass = createEClass(3);
		createEReference(callerTypeEClass, 0);
		createEReference(callerTypeEClass, 1);
		createEReference(callerTypeEClass, 2);
		createEReference(callerTypeEClass, 3);
		createEReference(callerTypeEClass, 4);
		createEAttribute(callerTypeEClass, 5);
		createEAttribute(callerTypeEClass, 6);

		certPathSettingsTypeEClass = createEClass(4);
		createEReference(certPathSettingsTypeEClass, 0);
		createEReference(certPathSettingsTypeEClass, 1);
		createEReference(certPathSettingsTypeEClass, 2);

		certStoreListTypeEClass = createEClass(5);
		// The attribute comes first here, with id 0, ahead of the two references. The feature
		// order is not always references first.
		createEAttribute(certStoreListTypeEClass, 0);
		createEReference(certStoreListTypeEClass, 1);
		createEReference(certStoreListTypeEClass, 2);

		certStoreRefTypeEClass = createEClass(6);
		createEAttribute(certStoreRefTypeEClass, 0);

		collectionCertStoresTypeEClass = createEClass(7);
		createEAttribute(collectionCertStoresTypeEClass, 0);
		createEReference(collectionCertStoresTypeEClass, 1);
		createEReference(collectionCertStoresTypeEClass, 2);
		createEAttribute(collectionCertStoresTypeEClass, 3);
		createEAttribute(collectionCertStoresTypeEClass, 4);

		consumerbindingrefTypeEClass = createEClass(8);
		createEReference(consumerbindingrefTypeEClass, 0);
		createEAttribute(consumerbindingrefTypeEClass, 1);
		createEAttribute(consumerbindingrefTypeEClass, 2);

		crlTypeEClass = createEClass(9);
		createEAttribute(crlTypeEClass, 0);

		dataEncryptionKeyInfoTypeEClass = createEClass(10);
		createEAttribute(dataEncryptionKeyInfoTypeEClass, 0);

		derivedKeyInfoTypeEClass = createEClass(11);
		createEReference(derivedKeyInfoTypeEClass, 0);
		createEReference(derivedKeyInfoTypeEClass, 1);
		createEReference(derivedKeyInfoTypeEClass, 2);
		createEAttribute(derivedKeyInfoTypeEClass, 3);
		createEAttribute(derivedKeyInfoTypeEClass, 4);
		createEAttribute(derivedKeyInfoTypeEClass, 5);
		createEAttribute(derivedKeyInfoTypeEClass, 6);

		// The document root has 57 features, with ids 0 to 56. Attributes sit at ids 0, 27 and 54,
		// and all the rest are references. Any getter for this class depends on each of these
		// positions.
		documentRootEClass = createEClass(12);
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
		// Id 27 is an attribute placed between reference ids 26 and 28. Adding or removing a
		// reference before it shifts its index and every index after it.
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
		// Id 54 is another attribute in the middle of the reference run, followed by references 55
		// and 56.
		createEAttribute(documentRootEClass, 54);
		createEReference(documentRootEClass, 55);
		createEReference(documentRootEClass, 56);

		encryptionInfoTypeEClass = createEClass(13);
		createEReference(encryptionInfoTypeEClass, 0);
		createEReference(encryptionInfoTypeEClass, 1);
		createEReference(encryptionInfoTypeEClass, 2);
		createEAttribute(encryptionInfoTypeEClass, 3);
		createEAttribute(encryptionInfoTypeEClass, 4);
		createEAttribute(encryptionInfoTypeEClass, 5);

		encryptionPartReferenceTypeEClass = createEClass(14);
		createEReference(encryptionPartReferenceTypeEClass, 0);
		createEReference(encryptionPartReferenceTypeEClass, 1);
		createEReference(encryptionPartReferenceTypeEClass, 2);
		createEAttribute(encryptionPartReferenceTypeEClass, 3);

		// Classes 15, 16, 25, 26, 29, 31, 32, 42 and 49 are created with no features. They still
		// take a class id, so they cannot be dropped without renumbering the classes that follow.
		enforceTokenVersionTypeEClass = createEClass(15);

		explicitlyProtectSignatureConfirmationTypeEClass = createEClass(16);

		generatorbindingrefTypeEClass = createEClass(17);
		createEReference(generatorbindingrefTypeEClass, 0);
		createEAttribute(generatorbindingrefTypeEClass, 1);
		createEAttribute(generatorbindingrefTypeEClass, 2);

		jaasConfigTypeEClass = createEClass(18);
		createEReference(jaasConfigTypeEClass, 0);
		createEAttribute(jaasConfigTypeEClass, 1);

		keyEncryptionKeyInfoTypeEClass = createEClass(19);
		createEAttribute(keyEncryptionKeyInfoTypeEClass, 0);

		keyInfoTypeEClass = createEClass(20);
		createEReference(keyInfoTypeEClass, 0);
		createEReference(keyInfoTypeEClass, 1);
		createEReference(keyInfoTypeEClass, 2);
		createEAttribute(keyInfoTypeEClass, 3);
		createEAttribute(keyInfoTypeEClass, 4);
		createEAttribute(keyInfoTypeEClass, 5);

		keyStoreTypeEClass = createEClass(21);
		createEAttribute(keyStoreTypeEClass, 0);
		createEAttribute(keyStoreTypeEClass, 1);
		createEAttribute(keyStoreTypeEClass, 2);
		createEAttribute(keyStoreTypeEClass, 3);

		keyTypeEClass = createEClass(22);
		createEAttribute(keyTypeEClass, 0);
		createEAttribute(keyTypeEClass, 1);
		createEAttribute(keyTypeEClass, 2);

		ldapCertStoresTypeEClass = createEClass(23);
		createEReference(ldapCertStoresTypeEClass, 0);
		createEAttribute(ldapCertStoresTypeEClass, 1);
		createEAttribute(ldapCertStoresTypeEClass, 2);

		ldapServerTypeEClass = createEClass(24);
		createEReference(ldapServerTypeEClass, 0);
		createEAttribute(ldapServerTypeEClass, 1);
		createEAttribute(ldapServerTypeEClass, 2);

		nonceTypeEClass = createEClass(25);

		onlySignEntireHeadersAndBodyTypeEClass = createEClass(26);

		parametersTypeEClass = createEClass(27);
		createEAttribute(parametersTypeEClass, 0);
		createEAttribute(parametersTypeEClass, 1);

		propertiesTypeEClass = createEClass(28);
		createEAttribute(propertiesTypeEClass, 0);
		createEAttribute(propertiesTypeEClass, 1);

		requireDerivedKeysTypeEClass = createEClass(29);

		requiredSigningPartReferenceTypeEClass = createEClass(30);
		createEAttribute(requiredSigningPartReferenceTypeEClass, 0);

		requireExplicitDerivedKeysTypeEClass = createEClass(31);

		requireImpliedDerivedKeysTypeEClass = createEClass(32);

		securityBindingsTypeEClass = createEClass(33);
		createEReference(securityBindingsTypeEClass, 0);

		securityBindingTypeEClass = createEClass(34);
		createEReference(securityBindingTypeEClass, 0);
		createEReference(securityBindingTypeEClass, 1);
		createEReference(securityBindingTypeEClass, 2);
		createEReference(securityBindingTypeEClass, 3);
		createEReference(securityBindingTypeEClass, 4);
		createEAttribute(securityBindingTypeEClass, 5);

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

		securityOutboundBindingConfigTypeEClass = createEClass(36);
		createEReference(securityOutboundBindingConfigTypeEClass, 0);
		createEReference(securityOutboundBindingConfigTypeEClass, 1);
		createEReference(securityOutboundBindingConfigTypeEClass, 2);
		createEReference(securityOutboundBindingConfigTypeEClass, 3);
		createEReference(securityOutboundBindingConfigTypeEClass, 4);
		createEReference(securityOutboundBindingConfigTypeEClass, 5);
		createEReference(securityOutboundBindingConfigTypeEClass, 6);
		createEReference(securityOutboundBindingConfigTypeEClass, 7);
		// This class ends with three attributes, ids 8 to 10, after eight references with ids 0 to
		// 7.
		createEAttribute(securityOutboundBindingConfigTypeEClass, 8);
		createEAttribute(securityOutboundBindingConfigTypeEClass, 9);
		createEAttribute(securityOutboundBindingConfigTypeEClass, 10);

		securityTokenReferenceTypeEClass = createEClass(37);
		createEAttribute(securityTokenReferenceTypeEClass, 0);

		signingInfoTypeEClass = createEClass(38);
		createEReference(signingInfoTypeEClass, 0);
		createEReference(signingInfoTypeEClass, 1);
		createEReference(signingInfoTypeEClass, 2);
		createEAttribute(signingInfoTypeEClass, 3);
		createEAttribute(signingInfoTypeEClass, 4);
		createEAttribute(signingInfoTypeEClass, 5);

		signingKeyInfoTypeEClass = createEClass(39);
		createEAttribute(signingKeyInfoTypeEClass, 0);

		signingPartReferenceTypeEClass = createEClass(40);
		createEReference(signingPartReferenceTypeEClass, 0);
		createEReference(signingPartReferenceTypeEClass, 1);
		createEReference(signingPartReferenceTypeEClass, 2);
		createEAttribute(signingPartReferenceTypeEClass, 3);

		timestampExpiresTypeEClass = createEClass(41);
		createEReference(timestampExpiresTypeEClass, 0);
		createEAttribute(timestampExpiresTypeEClass, 1);

		timestampTypeEClass = createEClass(42);

		tokenConsumerTypeEClass = createEClass(43);
		createEReference(tokenConsumerTypeEClass, 0);
		createEReference(tokenConsumerTypeEClass, 1);
		createEReference(tokenConsumerTypeEClass, 2);
		createEReference(tokenConsumerTypeEClass, 3);
		createEReference(tokenConsumerTypeEClass, 4);
		createEReference(tokenConsumerTypeEClass, 5);
		createEAttribute(tokenConsumerTypeEClass, 6);
		createEAttribute(tokenConsumerTypeEClass, 7);

		// TokenGeneratorType's last feature is the attribute with id 6. getTokenGeneratorType_Name
		// reads it by that index.
		tokenGeneratorTypeEClass = createEClass(44);
		createEReference(tokenGeneratorTypeEClass, 0);
		createEReference(tokenGeneratorTypeEClass, 1);
		createEReference(tokenGeneratorTypeEClass, 2);
		createEReference(tokenGeneratorTypeEClass, 3);
		createEReference(tokenGeneratorTypeEClass, 4);
		createEAttribute(tokenGeneratorTypeEClass, 5);
		createEAttribute(tokenGeneratorTypeEClass, 6);

		tokenReferenceTypeEClass = createEClass(45);
		createEAttribute(tokenReferenceTypeEClass, 0);

		// Id 0 here must stay a reference and id 1 an attribute, to match the casts in
		// getTransformType_Properties and getTransformType_Algorithm.
		transformTypeEClass = createEClass(46);
		createEReference(transformTypeEClass, 0);
		createEAttribute(transformTypeEClass, 1);

		trustAnchorRefTypeEClass = createEClass(47);
		createEAttribute(trustAnchorRefTypeEClass, 0);

		trustAnchorTypeEClass = createEClass(48);
		createEReference(trustAnchorTypeEClass, 0);
		createEAttribute(trustAnchorTypeEClass, 1);

		trustAnyCertificateTypeEClass = createEClass(49);

		trustedIdentityTypeEClass = createEClass(50);
		createEAttribute(trustedIdentityTypeEClass, 0);
		createEAttribute(trustedIdentityTypeEClass, 1);

		valueTypeTypeEClass = createEClass(51);
		createEAttribute(valueTypeTypeEClass, 0);
		createEAttribute(valueTypeTypeEClass, 1);

		// This is the last class, with id 52, which makes 53 classes in total.
		x509CertificatesTypeEClass = createEClass(52);
		createEAttribute(x509CertificatesTypeEClass, 0);
	}

	private boolean isInitialized = false;

}
