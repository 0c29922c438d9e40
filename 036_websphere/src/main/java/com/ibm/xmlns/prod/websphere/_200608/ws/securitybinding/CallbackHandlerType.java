package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Callback Handler Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getCallbackHandlerType()
 */
public interface CallbackHandlerType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Key Store</b></em>' containment reference.
	 */
	KeyStoreType getKeyStore();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType#getKeyStore <em>Key Store</em>}' containment reference.
	 */
	void setKeyStore(KeyStoreType value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' containment reference.
	 */
	KeyType getKey();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType#getKey <em>Key</em>}' containment reference.
	 */
	void setKey(KeyType value);

	/**
	 * Returns the value of the '<em><b>Cert Path Settings</b></em>' containment reference.
	 */
	CertPathSettingsType getCertPathSettings();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType#getCertPathSettings <em>Cert Path Settings</em>}' containment reference.
	 */
	void setCertPathSettings(CertPathSettingsType value);

	/**
	 * Returns the value of the '<em><b>Basic Auth</b></em>' containment reference.
	 */
	BasicAuthType getBasicAuth();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType#getBasicAuth <em>Basic Auth</em>}' containment reference.
	 */
	void setBasicAuth(BasicAuthType value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 */
	EList<PropertiesType> getProperties();

	/**
	 * Returns the value of the '<em><b>Classname</b></em>' attribute.
	 */
	String getClassname();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CallbackHandlerType#getClassname <em>Classname</em>}' attribute.
	 */
	void setClassname(String value);
} // CallbackHandlerType
