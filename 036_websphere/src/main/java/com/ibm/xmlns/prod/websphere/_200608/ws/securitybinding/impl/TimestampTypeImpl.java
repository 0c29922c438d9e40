/*
 * Represents the timestamp binding element as an EMF model object with no features of its own. It
 * only names its metadata class, so all reflective access falls through to inherited behaviour.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TimestampType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Timestamp Type</b></em>'.
 */
public class TimestampTypeImpl extends EObjectImpl implements TimestampType
{
	protected TimestampTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.TIMESTAMP_TYPE;
	}

} //TimestampTypeImpl
