/*
 * Model object configuring a token generator, with the same value type, token reference, JAAS
 * config, callback handler, properties, class name and name as a token consumer, minus the token
 * version enforcement.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TokenGeneratorType extends EObject
{

	ValueTypeType getValueType();

	void setValueType(ValueTypeType value);

	SecurityTokenReferenceType getSecurityTokenReference();

	void setSecurityTokenReference(SecurityTokenReferenceType value);

	JAASConfigType getJAASConfig();

	void setJAASConfig(JAASConfigType value);

	CallbackHandlerType getCallbackHandler();

	void setCallbackHandler(CallbackHandlerType value);

	EList<PropertiesType> getProperties();

	String getClassname();

	void setClassname(String value);

	String getName();

	void setName(String value);

}
