/*
 * Describes one named security binding made of an outbound and an inbound binding configuration,
 * each single-valued and possibly null. It also has a list of name/value parameters and two marker
 * settings that count only by presence.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityBindingType extends EObject
{

	public abstract SecurityOutboundBindingConfigType getSecurityOutboundBindingConfig();

	public abstract void setSecurityOutboundBindingConfig(SecurityOutboundBindingConfigType value);

	public abstract SecurityInboundBindingConfigType getSecurityInboundBindingConfig();

	public abstract void setSecurityInboundBindingConfig(SecurityInboundBindingConfigType value);

	/**
	 * There is no setter for parameters; add and remove entries on the returned list itself.
	 */
	public abstract EList<ParametersType> getParameters();

	public abstract ExplicitlyProtectSignatureConfirmationType getExplicitlyProtectSignatureConfirmation();

	public abstract void setExplicitlyProtectSignatureConfirmation(ExplicitlyProtectSignatureConfirmationType value);

	public abstract OnlySignEntireHeadersAndBodyType getOnlySignEntireHeadersAndBody();

	public abstract void setOnlySignEntireHeadersAndBody(OnlySignEntireHeadersAndBodyType value);

	public abstract String getName();

	public abstract void setName(String value);
}
