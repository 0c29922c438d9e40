/*
 * Describes the settings for outbound message security as an EMF model object: one reference to a
 * generator binding, a certificate store list and a timestamp expiry, plus attributes for actor
 * and the two namespace strings. The list-valued features (signing, encryption, key info, token
 * generators, properties) have no setters, so callers change them by editing the returned EList in
 * place.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityOutboundBindingConfigType extends EObject
{

	GeneratorbindingrefType getGeneratorbindingref();

	void setGeneratorbindingref(GeneratorbindingrefType value);

	EList<SigningInfoType> getSigningInfo();

	EList<EncryptionInfoType> getEncryptionInfo();

	EList<KeyInfoType> getKeyInfo();

	EList<TokenGeneratorType> getTokenGenerator();

	CertStoreListType getCertStoreList();

	void setCertStoreList(CertStoreListType value);

	TimestampExpiresType getTimestampExpires();

	void setTimestampExpires(TimestampExpiresType value);

	EList<PropertiesType> getProperties();

	String getActor();

	void setActor(String value);

	String getWsseNameSpace();

	void setWsseNameSpace(String value);

	String getWsuNameSpace();

	void setWsuNameSpace(String value);

}
