/*
 * Model object configuring a token consumer: value type, security token reference, JAAS config,
 * callback handler and token version enforcement are single values with setters. Properties are a
 * list that callers edit in place, and class name and name are plain strings.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TokenConsumerType extends EObject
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

	/**
	 * Only the consumer side has this token version enforcement setting; the generator interface
	 * lacks it.
	 */
	EnforceTokenVersionType getEnforceTokenVersion();

	void setEnforceTokenVersion(EnforceTokenVersionType value);

	String getClassname();

	void setClassname(String value);

	String getName();

	void setName(String value);

}
