/*
 * Gathers the inbound side of a binding: one consumer binding reference and one certificate store
 * list. It also holds lists of signing info, encryption info, key info, token consumers, trust
 * anchors, callers and properties, plus an actor string.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityInboundBindingConfigType extends EObject
{

	public abstract ConsumerbindingrefType getConsumerbindingref();

	public abstract void setConsumerbindingref(ConsumerbindingrefType value);

	/**
	 * None of these lists has a setter; entries are added to or removed from each returned list
	 * directly.
	 */
	public abstract EList<SigningInfoType> getSigningInfo();

	public abstract EList<EncryptionInfoType> getEncryptionInfo();

	public abstract EList<KeyInfoType> getKeyInfo();

	public abstract EList<TokenConsumerType> getTokenConsumer();

	public abstract EList<TrustAnchorType> getTrustAnchor();

	public abstract CertStoreListType getCertStoreList();

	public abstract void setCertStoreList(CertStoreListType value);

	public abstract EList<CallerType> getCaller();

	public abstract EList<PropertiesType> getProperties();

	public abstract String getActor();

	public abstract void setActor(String value);
}
