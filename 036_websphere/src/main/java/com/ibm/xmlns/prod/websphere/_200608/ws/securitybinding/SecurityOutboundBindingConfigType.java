package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Security Outbound Binding Config Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getSecurityOutboundBindingConfigType()
 */
public interface SecurityOutboundBindingConfigType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Generatorbindingref</b></em>' containment reference.
	 */
	GeneratorbindingrefType getGeneratorbindingref();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType#getGeneratorbindingref <em>Generatorbindingref</em>}' containment reference.
	 */
	void setGeneratorbindingref(GeneratorbindingrefType value);

	/**
	 * Returns the value of the '<em><b>Signing Info</b></em>' containment reference list.
	 */
	EList<SigningInfoType> getSigningInfo();

	/**
	 * Returns the value of the '<em><b>Encryption Info</b></em>' containment reference list.
	 */
	EList<EncryptionInfoType> getEncryptionInfo();

	/**
	 * Returns the value of the '<em><b>Key Info</b></em>' containment reference list.
	 */
	EList<KeyInfoType> getKeyInfo();

	/**
	 * Returns the value of the '<em><b>Token Generator</b></em>' containment reference list.
	 */
	EList<TokenGeneratorType> getTokenGenerator();

	/**
	 * Returns the value of the '<em><b>Cert Store List</b></em>' containment reference.
	 */
	CertStoreListType getCertStoreList();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType#getCertStoreList <em>Cert Store List</em>}' containment reference.
	 */
	void setCertStoreList(CertStoreListType value);

	/**
	 * Returns the value of the '<em><b>Timestamp Expires</b></em>' containment reference.
	 */
	TimestampExpiresType getTimestampExpires();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType#getTimestampExpires <em>Timestamp Expires</em>}' containment reference.
	 */
	void setTimestampExpires(TimestampExpiresType value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 */
	EList<PropertiesType> getProperties();

	/**
	 * Returns the value of the '<em><b>Actor</b></em>' attribute.
	 */
	String getActor();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType#getActor <em>Actor</em>}' attribute.
	 */
	void setActor(String value);

	/**
	 * Returns the value of the '<em><b>Wsse Name Space</b></em>' attribute.
	 */
	String getWsseNameSpace();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType#getWsseNameSpace <em>Wsse Name Space</em>}' attribute.
	 */
	void setWsseNameSpace(String value);

	/**
	 * Returns the value of the '<em><b>Wsu Name Space</b></em>' attribute.
	 */
	String getWsuNameSpace();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityOutboundBindingConfigType#getWsuNameSpace <em>Wsu Name Space</em>}' attribute.
	 */
	void setWsuNameSpace(String value);
} // SecurityOutboundBindingConfigType
