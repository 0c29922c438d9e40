package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that return the EMF classes of the security binding model and their
 * structural features, each looked up by position from the class's feature list.
 */
public class SecuritybindingPackageImpl extends EPackageImpl implements SecuritybindingPackage
{
  /**
   * Every EClass field starts null, and each accessor dereferences its field with no null check,
   * so calling an accessor before the field is assigned throws NullPointerException rather than
   * returning null.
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

  /**
   * Each feature accessor casts an element taken by position from getEStructuralFeatures(), which
   * lists only the features declared on that class in declaration order. Inserting or reordering a
   * feature in the model shifts these positions and silently returns the wrong feature. If the
   * kind at a position no longer matches the cast, the result is a ClassCastException, and a
   * position past the list's end throws IndexOutOfBoundsException.
   */
  public EReference getEncryptionInfoType_EncryptionPartReference()
  {
    // Index 1 is the lowest position read from this class's feature list here; position 0 is not
    // returned by any accessor shown, so inserting or removing a feature ahead of position 1 moves
    // every index below by one.
    return (EReference)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getEncryptionInfoType_Properties()
  {
    return (EReference)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * References sit at positions 1 and 2 and attributes from 3 onward. The cast changes from
   * EReference to EAttribute at this boundary, so a reference added after the attributes would
   * break these casts.
   */
  public EAttribute getEncryptionInfoType_HardwareConfigRef()
  {
    return (EAttribute)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEncryptionInfoType_Name()
  {
    return (EAttribute)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEncryptionInfoType_Order()
  {
    return (EAttribute)this.encryptionInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  public EClass getEncryptionPartReferenceType()
  {
    return this.encryptionPartReferenceTypeEClass;
  }

  public EReference getEncryptionPartReferenceType_DataEncryptionKeyInfo()
  {
    return (EReference)this.encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEncryptionPartReferenceType_Nonce()
  {
    return (EReference)this.encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getEncryptionPartReferenceType_Timestamp()
  {
    return (EReference)this.encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEncryptionPartReferenceType_Reference()
  {
    return (EAttribute)this.encryptionPartReferenceTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Several types, this one among them, expose only the class and no feature accessor, so nothing
   * in this file reads a position from them.
   */
  public EClass getEnforceTokenVersionType()
  {
    return this.enforceTokenVersionTypeEClass;
  }

  public EClass getExplicitlyProtectSignatureConfirmationType()
  {
    return this.explicitlyProtectSignatureConfirmationTypeEClass;
  }

  public EClass getGeneratorbindingrefType()
  {
    return this.generatorbindingrefTypeEClass;
  }

  public EReference getGeneratorbindingrefType_Properties()
  {
    return (EReference)this.generatorbindingrefTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getGeneratorbindingrefType_Name()
  {
    return (EAttribute)this.generatorbindingrefTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getGeneratorbindingrefType_Reference()
  {
    return (EAttribute)this.generatorbindingrefTypeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getJAASConfigType()
  {
    return this.jaasConfigTypeEClass;
  }

  public EReference getJAASConfigType_Properties()
  {
    return (EReference)this.jaasConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getJAASConfigType_ConfigName()
  {
    return (EAttribute)this.jaasConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getKeyEncryptionKeyInfoType()
  {
    return this.keyEncryptionKeyInfoTypeEClass;
  }

  public EAttribute getKeyEncryptionKeyInfoType_Reference()
  {
    return (EAttribute)this.keyEncryptionKeyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getKeyInfoType()
  {
    return this.keyInfoTypeEClass;
  }

  public EReference getKeyInfoType_TokenReference()
  {
    return (EReference)this.keyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getKeyInfoType_Properties()
  {
    return (EReference)this.keyInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getKeyInfoType_DerivedKeyInfo()
  {
    return (EReference)this.keyInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getKeyInfoType_Classname()
  {
    return (EAttribute)this.keyInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getKeyInfoType_Name()
  {
    return (EAttribute)this.keyInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getKeyInfoType_Type()
  {
    return (EAttribute)this.keyInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  public EClass getKeyStoreType()
  {
    return this.keyStoreTypeEClass;
  }

  public EAttribute getKeyStoreType_KeyStoreRef()
  {
    return (EAttribute)this.keyStoreTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getKeyStoreType_Path()
  {
    return (EAttribute)this.keyStoreTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Positions 0 to 3 of the key store class are all attributes, so every accessor for this class
   * casts to EAttribute.
   */
  public EAttribute getKeyStoreType_Storepass()
  {
    return (EAttribute)this.keyStoreTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getKeyStoreType_Type()
  {
    return (EAttribute)this.keyStoreTypeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getKeyType()
  {
    return this.keyTypeEClass;
  }

  public EAttribute getKeyType_Alias()
  {
    return (EAttribute)this.keyTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getKeyType_Keypass()
  {
    return (EAttribute)this.keyTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getKeyType_Name()
  {
    return (EAttribute)this.keyTypeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLdapCertStoresType()
  {
    return this.ldapCertStoresTypeEClass;
  }

  public EReference getLdapCertStoresType_LdapServer()
  {
    return (EReference)this.ldapCertStoresTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLdapCertStoresType_Name()
  {
    return (EAttribute)this.ldapCertStoresTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLdapCertStoresType_Provider()
  {
    return (EAttribute)this.ldapCertStoresTypeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLdapServerType()
  {
    return this.ldapServerTypeEClass;
  }

  public EReference getLdapServerType_Properties()
  {
    return (EReference)this.ldapServerTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLdapServerType_Host()
  {
    return (EAttribute)this.ldapServerTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLdapServerType_Port()
  {
    return (EAttribute)this.ldapServerTypeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getNonceType()
  {
    return this.nonceTypeEClass;
  }

  public EClass getOnlySignEntireHeadersAndBodyType()
  {
    return this.onlySignEntireHeadersAndBodyTypeEClass;
  }

  public EClass getParametersType()
  {
    return this.parametersTypeEClass;
  }

  /**
   * The parameters and properties types use the same layout, with Name at 0 and Value at 1. Each
   * accessor still reads from its own class's list, so the two layouts can change independently.
   */
  public EAttribute getParametersType_Name()
  {
    return (EAttribute)this.parametersTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getParametersType_Value()
  {
    return (EAttribute)this.parametersTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPropertiesType()
  {
    return this.propertiesTypeEClass;
  }

  public EAttribute getPropertiesType_Name()
  {
    return (EAttribute)this.propertiesTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPropertiesType_Value()
  {
    return (EAttribute)this.propertiesTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRequireDerivedKeysType()
  {
    return this.requireDerivedKeysTypeEClass;
  }

  public EClass getRequiredSigningPartReferenceType()
  {
    return this.requiredSigningPartReferenceTypeEClass;
  }

  public EAttribute getRequiredSigningPartReferenceType_Reference()
  {
    return (EAttribute)this.requiredSigningPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRequireExplicitDerivedKeysType()
  {
    return this.requireExplicitDerivedKeysTypeEClass;
  }

  public EClass getRequireImpliedDerivedKeysType()
  {
    return this.requireImpliedDerivedKeysTypeEClass;
  }

  public EClass getSecurityBindingsType()
  {
    return this.securityBindingsTypeEClass;
  }

  /**
   * SecurityBinding is the only feature read from the bindings class and sits at position 0.
   */
  public EReference getSecurityBindingsType_SecurityBinding()
  {
    return (EReference)this.securityBindingsTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSecurityBindingType()
  {
    return this.securityBindingTypeEClass;
  }

  /**
   * Positions 0 to 4 hold references and position 5 the Name attribute; the accessors below must
   * keep this exact sequence.
   */
  public EReference getSecurityBindingType_SecurityOutboundBindingConfig()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSecurityBindingType_SecurityInboundBindingConfig()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSecurityBindingType_Parameters()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSecurityBindingType_ExplicitlyProtectSignatureConfirmation()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getSecurityBindingType_OnlySignEntireHeadersAndBody()
  {
    return (EReference)this.securityBindingTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getSecurityBindingType_Name()
  {
    return (EAttribute)this.securityBindingTypeEClass.getEStructuralFeatures().get(5);
  }

  public EClass getSecurityInboundBindingConfigType()
  {
    return this.securityInboundBindingConfigTypeEClass;
  }

  /**
   * The inbound config has ten features. References occupy positions 0 to 8 and the single
   * attribute, Actor, sits at 9.
   */
  public EReference getSecurityInboundBindingConfigType_Consumerbindingref()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSecurityInboundBindingConfigType_SigningInfo()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSecurityInboundBindingConfigType_EncryptionInfo()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSecurityInboundBindingConfigType_KeyInfo()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getSecurityInboundBindingConfigType_TokenConsumer()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(4);
  }

  public EReference getSecurityInboundBindingConfigType_TrustAnchor()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(5);
  }

  public EReference getSecurityInboundBindingConfigType_CertStoreList()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(6);
  }

  public EReference getSecurityInboundBindingConfigType_Caller()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(7);
  }

  public EReference getSecurityInboundBindingConfigType_Properties()
  {
    return (EReference)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getSecurityInboundBindingConfigType_Actor()
  {
    return (EAttribute)this.securityInboundBindingConfigTypeEClass.getEStructuralFeatures().get(9);
  }

  public EClass getSecurityOutboundBindingConfigType()
  {
    return this.securityOutboundBindingConfigTypeEClass;
  }

  /**
   * The outbound config has eleven features, at positions 0 to 10. References occupy 0 to 7 and
   * attributes 8 to 10. Unlike the inbound config, position 0 is the generator binding reference
   * and position 4 the token generator, so the inbound and outbound indices must not be treated as
   * interchangeable.
   */
  public EReference getSecurityOutboundBindingConfigType_Generatorbindingref()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSecurityOutboundBindingConfigType_SigningInfo()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSecurityOutboundBindingConfigType_EncryptionInfo()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSecurityOutboundBindingConfigType_KeyInfo()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getSecurityOutboundBindingConfigType_TokenGenerator()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(4);
  }

  public EReference getSecurityOutboundBindingConfigType_CertStoreList()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(5);
  }

  public EReference getSecurityOutboundBindingConfigType_TimestampExpires()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(6);
  }

  public EReference getSecurityOutboundBindingConfigType_Properties()
  {
    return (EReference)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getSecurityOutboundBindingConfigType_Actor()
  {
    return (EAttribute)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getSecurityOutboundBindingConfigType_WsseNameSpace()
  {
    return (EAttribute)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(9);
  }

  public EAttribute getSecurityOutboundBindingConfigType_WsuNameSpace()
  {
    // Position 10 is the last feature of the outbound config. A lookup at 11 here would throw
    // IndexOutOfBoundsException while this class has only eleven features.
    return (EAttribute)this.securityOutboundBindingConfigTypeEClass.getEStructuralFeatures().get(10);
  }

  public EClass getSecurityTokenReferenceType()
  {
    return this.securityTokenReferenceTypeEClass;
  }

  public EAttribute getSecurityTokenReferenceType_Reference()
  {
    return (EAttribute)this.securityTokenReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSigningInfoType()
  {
    return this.signingInfoTypeEClass;
  }

  public EReference getSigningInfoType_SigningKeyInfo()
  {
    return (EReference)this.signingInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Signing info mirrors encryption info from position 2 on, with Properties at 2 and
   * HardwareConfigRef, Name and Order at 3 to 5. Signing info, however, starts its features at
   * position 0.
   */
  public EReference getSigningInfoType_SigningPartReference()
  {
    return (EReference)this.signingInfoTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSigningInfoType_Properties()
  {
    return (EReference)this.signingInfoTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSigningInfoType_HardwareConfigRef()
  {
    return (EAttribute)this.signingInfoTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getSigningInfoType_Name()
  {
    return (EAttribute)this.signingInfoTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getSigningInfoType_Order()
  {
    return (EAttribute)this.signingInfoTypeEClass.getEStructuralFeatures().get(5);
  }

  public EClass getSigningKeyInfoType()
  {
    return this.signingKeyInfoTypeEClass;
  }

  public EAttribute getSigningKeyInfoType_Reference()
  {
    return (EAttribute)this.signingKeyInfoTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSigningPartReferenceType()
  {
    return this.signingPartReferenceTypeEClass;
  }

  /**
   * Positions 1 and 2 hold Nonce and Timestamp, the same as in the encryption part reference type,
   * but position 0 holds Transform here and DataEncryptionKeyInfo there.
   */
  public EReference getSigningPartReferenceType_Transform()
  {
    return (EReference)this.signingPartReferenceTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSigningPartReferenceType_Nonce()
  {
    return (EReference)this.signingPartReferenceTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSigningPartReferenceType_Timestamp()
  {
    return (EReference)this.signingPartReferenceTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSigningPartReferenceType_Reference()
  {
    return (EAttribute)this.signingPartReferenceTypeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getTimestampExpiresType()
  {
    return this.timestampExpiresTypeEClass;
  }

  public EReference getTimestampExpiresType_Properties()
  {
    return (EReference)this.timestampExpiresTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTimestampExpiresType_Expires()
  {
    return (EAttribute)this.timestampExpiresTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTimestampType()
  {
    return this.timestampTypeEClass;
  }

  public EClass getTokenConsumerType()
  {
    return this.tokenConsumerTypeEClass;
  }

  /**
   * Token consumer positions: references 0 to 5, then Classname at 6 and Name at 7.
   * EnforceTokenVersion at 5 is the only feature that separates this layout from the token
   * generator, which puts Classname at 5.
   */
  public EReference getTokenConsumerType_ValueType()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTokenConsumerType_SecurityTokenReference()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTokenConsumerType_JAASConfig()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getTokenConsumerType_CallbackHandler()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getTokenConsumerType_Properties()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(4);
  }

  public EReference getTokenConsumerType_EnforceTokenVersion()
  {
    return (EReference)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getTokenConsumerType_Classname()
  {
    return (EAttribute)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getTokenConsumerType_Name()
  {
    return (EAttribute)this.tokenConsumerTypeEClass.getEStructuralFeatures().get(7);
  }

  public EClass getTokenGeneratorType()
  {
    return this.tokenGeneratorTypeEClass;
  }

  /**
   * The token generator shares positions 0 to 4 with the token consumer, but has no
   * EnforceTokenVersion reference, so Classname sits at 5 rather than 6.
   */
  public EReference getTokenGeneratorType_ValueType()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTokenGeneratorType_SecurityTokenReference()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTokenGeneratorType_JAASConfig()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getTokenGeneratorType_CallbackHandler()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getTokenGeneratorType_Properties()
  {
    return (EReference)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getTokenGeneratorType_Classname()
  {
    return (EAttribute)this.tokenGeneratorTypeEClass.getEStructuralFeatures().get(5);
  }
}
