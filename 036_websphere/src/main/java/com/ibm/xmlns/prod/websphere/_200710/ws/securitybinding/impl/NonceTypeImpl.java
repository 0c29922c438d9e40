/*
 * An EMF model object for a nonce with no features of its own; it only names its metaclass, so
 * every reflective get, set, unset and is-set call is handled by EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.NonceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Nonce Type</b></em>'.
 */
public class NonceTypeImpl extends EObjectImpl implements NonceType
{
	protected NonceTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.NONCE_TYPE;
	}

} //NonceTypeImpl
