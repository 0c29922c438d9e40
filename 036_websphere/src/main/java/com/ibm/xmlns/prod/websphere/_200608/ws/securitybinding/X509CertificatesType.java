package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>X509 Certificates Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getX509CertificatesType()
 */
public interface X509CertificatesType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.X509CertificatesType#getPath <em>Path</em>}' attribute.
	 */
	void setPath(String value);
} // X509CertificatesType
