/*
 * Marker model object without attributes or references. It inherits all behaviour from EObjectImpl
 * and only identifies its own EClass, so a parent holding one is the only thing it records.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireImpliedDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Require Implied Derived Keys Type</b></em>'.
 */
public class RequireImpliedDerivedKeysTypeImpl extends EObjectImpl implements RequireImpliedDerivedKeysType
{
	protected RequireImpliedDerivedKeysTypeImpl()
	{
		super();
	}

	/**
	 * This EClass is what EMF reports as the instance's type for reflective operations unless
	 * another class has been set.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.REQUIRE_IMPLIED_DERIVED_KEYS_TYPE;
	}

} //RequireImpliedDerivedKeysTypeImpl
