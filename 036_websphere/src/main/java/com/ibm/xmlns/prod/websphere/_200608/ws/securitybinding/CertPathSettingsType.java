package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cert Path Settings Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getCertPathSettingsType()
 */
public interface CertPathSettingsType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Trust Anchor Ref</b></em>' containment reference.
	 */
	TrustAnchorRefType getTrustAnchorRef();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertPathSettingsType#getTrustAnchorRef <em>Trust Anchor Ref</em>}' containment reference.
	 */
	void setTrustAnchorRef(TrustAnchorRefType value);

	/**
	 * Returns the value of the '<em><b>Cert Store Ref</b></em>' containment reference.
	 */
	CertStoreRefType getCertStoreRef();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertPathSettingsType#getCertStoreRef <em>Cert Store Ref</em>}' containment reference.
	 */
	void setCertStoreRef(CertStoreRefType value);

	/**
	 * Returns the value of the '<em><b>Trust Any Certificate</b></em>' containment reference.
	 */
	TrustAnyCertificateType getTrustAnyCertificate();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertPathSettingsType#getTrustAnyCertificate <em>Trust Any Certificate</em>}' containment reference.
	 */
	void setTrustAnyCertificate(TrustAnyCertificateType value);
} // CertPathSettingsType
