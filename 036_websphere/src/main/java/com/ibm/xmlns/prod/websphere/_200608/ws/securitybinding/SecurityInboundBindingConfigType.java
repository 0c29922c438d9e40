package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Security Inbound Binding Config Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getSecurityInboundBindingConfigType()
 */
public interface SecurityInboundBindingConfigType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Consumerbindingref</b></em>' containment reference.
	 */
	ConsumerbindingrefType getConsumerbindingref();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityInboundBindingConfigType#getConsumerbindingref <em>Consumerbindingref</em>}' containment reference.
	 */
	void setConsumerbindingref(ConsumerbindingrefType value);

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
	 * Returns the value of the '<em><b>Token Consumer</b></em>' containment reference list.
	 */
	EList<TokenConsumerType> getTokenConsumer();

	/**
	 * Returns the value of the '<em><b>Trust Anchor</b></em>' containment reference list.
	 */
	EList<TrustAnchorType> getTrustAnchor();

	/**
	 * Returns the value of the '<em><b>Cert Store List</b></em>' containment reference.
	 */
	CertStoreListType getCertStoreList();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityInboundBindingConfigType#getCertStoreList <em>Cert Store List</em>}' containment reference.
	 */
	void setCertStoreList(CertStoreListType value);

	/**
	 * Returns the value of the '<em><b>Caller</b></em>' containment reference list.
	 */
	EList<CallerType> getCaller();

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 */
	EList<PropertiesType> getProperties();

	/**
	 * Returns the value of the '<em><b>Actor</b></em>' attribute.
	 */
	String getActor();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecurityInboundBindingConfigType#getActor <em>Actor</em>}' attribute.
	 */
	void setActor(String value);
} // SecurityInboundBindingConfigType
