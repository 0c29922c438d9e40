package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Trust Any Certificate Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getTrustAnyCertificateType()
 */
public interface TrustAnyCertificateType extends EObject
{
} // TrustAnyCertificateType
