/*
 * Defines a model object with no features of its own; the class only names its EClass through the
 * package literals. Reflective access to any feature is left to EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.ExplicitlyProtectSignatureConfirmationType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Explicitly Protect Signature Confirmation Type</b></em>'.
 */
public class ExplicitlyProtectSignatureConfirmationTypeImpl extends EObjectImpl implements ExplicitlyProtectSignatureConfirmationType
{
	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * arbitrary callers.
	 */
	protected ExplicitlyProtectSignatureConfirmationTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION_TYPE;
	}

} //ExplicitlyProtectSignatureConfirmationTypeImpl
