/*
 * EMF model object holding a single path string for X.509 certificates.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface X509CertificatesType extends EObject
{

	String getPath();

	void setPath(String value);

}
