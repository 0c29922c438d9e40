/*
 * Configures one caller from a JAAS configuration, a callback handler, a caller identity, a
 * trusted identity and a required signing part reference. Each of these is single-valued and
 * replaced by its setter, and the caller also has name and order strings.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface CallerType extends EObject
{

	public abstract JAASConfigType getJAASConfig();

	public abstract void setJAASConfig(JAASConfigType value);

	public abstract CallbackHandlerType getCallbackHandler();

	public abstract void setCallbackHandler(CallbackHandlerType value);

	public abstract CallerIdentityType getCallerIdentity();

	public abstract void setCallerIdentity(CallerIdentityType value);

	public abstract TrustedIdentityType getTrustedIdentity();

	public abstract void setTrustedIdentity(TrustedIdentityType value);

	public abstract RequiredSigningPartReferenceType getRequiredSigningPartReference();

	public abstract void setRequiredSigningPartReference(RequiredSigningPartReferenceType value);

	public abstract String getName();

	public abstract void setName(String value);

	/**
	 * Order is kept as a string, so a reader has to parse it before ordering callers by it.
	 */
	public abstract String getOrder();

	public abstract void setOrder(String value);
}
