/*
 * Marker model object that stores no data. Everything except its EClass comes from EObjectImpl, so
 * a parent holding an instance is the only thing it expresses.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireExplicitDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Require Explicit Derived Keys Type</b></em>'.
 */
public class RequireExplicitDerivedKeysTypeImpl extends EObjectImpl implements RequireExplicitDerivedKeysType
{
	protected RequireExplicitDerivedKeysTypeImpl()
	{
		super();
	}

	/**
	 * EMF treats the returned EClass as this instance's type for reflective access and feature
	 * lookup unless another class has been set.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.REQUIRE_EXPLICIT_DERIVED_KEYS_TYPE;
	}

} //RequireExplicitDerivedKeysTypeImpl
