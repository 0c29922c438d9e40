/*
 * Marker model object with no fields. It adds nothing to EObjectImpl beyond naming its EClass, so
 * its presence in a parent is the only information it carries.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.RequireDerivedKeysType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Require Derived Keys Type</b></em>'.
 */
public class RequireDerivedKeysTypeImpl extends EObjectImpl implements RequireDerivedKeysType
{
	protected RequireDerivedKeysTypeImpl()
	{
		super();
	}

	/**
	 * The returned EClass is what EMF treats as this object's type for reflective access when no
	 * other class has been set.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.REQUIRE_DERIVED_KEYS_TYPE;
	}

} //RequireDerivedKeysTypeImpl
