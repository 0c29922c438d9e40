/*
 * Bundles a trust anchor reference, a certificate store reference and a trust-any-certificate
 * marker; the marker declares no members, so only whether it is set matters.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface CertPathSettingsType extends EObject
{

	public abstract TrustAnchorRefType getTrustAnchorRef();

	public abstract void setTrustAnchorRef(TrustAnchorRefType value);

	public abstract CertStoreRefType getCertStoreRef();

	public abstract void setCertStoreRef(CertStoreRefType value);

	public abstract TrustAnyCertificateType getTrustAnyCertificate();

	public abstract void setTrustAnyCertificate(TrustAnyCertificateType value);
}
