/*
 * Model object for a named trust anchor whose content is a single key store object.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface TrustAnchorType extends EObject
{

	KeyStoreType getKeyStore();

	void setKeyStore(KeyStoreType value);

	String getName();

	void setName(String value);

}
