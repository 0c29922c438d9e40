/*
 * Defines a model object that declares no features of its own. It only reports its EClass from the
 * package literals, so every reflective get, set, unset or isSet call is handled by EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EnforceTokenVersionType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enforce Token Version Type</b></em>'.
 */
public class EnforceTokenVersionTypeImpl extends EObjectImpl implements EnforceTokenVersionType
{
	protected EnforceTokenVersionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.ENFORCE_TOKEN_VERSION_TYPE;
	}

} //EnforceTokenVersionTypeImpl
