/*
 * Empty marker object in the security binding model: it has no attributes of its own, so its only
 * job is to report its metaclass, and all reflective behaviour comes from EObjectImpl.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TrustAnyCertificateType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Trust Any Certificate Type</b></em>'.
 */
public class TrustAnyCertificateTypeImpl extends EObjectImpl implements TrustAnyCertificateType
{
	/**
	 * Protected, so code outside the package can obtain instances only through a factory or a
	 * subclass.
	 */
	protected TrustAnyCertificateTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// This is the EClass that eClass() reports and that reflective calls check against.
		return SecuritybindingPackage.Literals.TRUST_ANY_CERTIFICATE_TYPE;
	}

} //TrustAnyCertificateTypeImpl
