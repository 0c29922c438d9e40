/*
 * Describes a named certificate store with a provider string and two kinds of entries, X.509
 * certificate sets and CRL paths. These entries sit in one group feature map, next to a typed list
 * for each kind.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CollectionCertStoresType extends EObject
{

	public abstract FeatureMap getGroup();

	public abstract EList<X509CertificatesType> getX509Certificates();

	/**
	 * CRL entries form a list here, while the document root holds a single CRL.
	 */
	public abstract EList<CRLType> getCRL();

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getProvider();

	public abstract void setProvider(String value);
}
