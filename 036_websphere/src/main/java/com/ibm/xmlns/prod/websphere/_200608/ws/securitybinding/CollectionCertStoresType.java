package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Collection Cert Stores Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getCollectionCertStoresType()
 */
public interface CollectionCertStoresType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute.
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>X509 Certificates</b></em>' containment reference list.
	 */
	EList<X509CertificatesType> getX509Certificates();

	/**
	 * Returns the value of the '<em><b>CRL</b></em>' containment reference list.
	 */
	EList<CRLType> getCRL();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CollectionCertStoresType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Provider</b></em>' attribute.
	 */
	String getProvider();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CollectionCertStoresType#getProvider <em>Provider</em>}' attribute.
	 */
	void setProvider(String value);
} // CollectionCertStoresType
