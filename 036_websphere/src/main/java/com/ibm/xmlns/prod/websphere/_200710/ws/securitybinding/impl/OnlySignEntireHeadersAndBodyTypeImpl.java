/*
 * Marker model object with no attributes or child references of its own. All of its behaviour
 * comes from EObjectImpl, and it only reports which EClass it belongs to.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.OnlySignEntireHeadersAndBodyType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Only Sign Entire Headers And Body Type</b></em>'.
 */
public class OnlySignEntireHeadersAndBodyTypeImpl extends EObjectImpl implements OnlySignEntireHeadersAndBodyType
{
	protected OnlySignEntireHeadersAndBodyTypeImpl()
	{
		super();
	}

	/**
	 * EMF uses this EClass as the object's type for reflective calls unless another class has been
	 * set on the instance.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.ONLY_SIGN_ENTIRE_HEADERS_AND_BODY_TYPE;
	}

} //OnlySignEntireHeadersAndBodyTypeImpl
