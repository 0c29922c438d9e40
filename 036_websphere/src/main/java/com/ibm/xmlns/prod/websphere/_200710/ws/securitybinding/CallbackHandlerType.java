/*
 * Describes a callback handler by class name, with an optional key store, key, certificate path
 * settings and basic authentication. Each of these is a single child that its setter replaces, and
 * the handler also has a list of name/value properties.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CallbackHandlerType extends EObject
{

	public abstract KeyStoreType getKeyStore();

	public abstract void setKeyStore(KeyStoreType value);

	public abstract KeyType getKey();

	public abstract void setKey(KeyType value);

	public abstract CertPathSettingsType getCertPathSettings();

	public abstract void setCertPathSettings(CertPathSettingsType value);

	public abstract BasicAuthType getBasicAuth();

	public abstract void setBasicAuth(BasicAuthType value);

	/**
	 * This has no setter, so add or remove properties directly on the returned EList.
	 */
	public abstract EList<PropertiesType> getProperties();

	public abstract String getClassname();

	public abstract void setClassname(String value);
}
