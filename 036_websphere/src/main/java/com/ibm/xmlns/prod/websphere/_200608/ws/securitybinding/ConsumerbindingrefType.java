package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Consumerbindingref Type</b></em>'.
 * @see com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage#getConsumerbindingrefType()
 */
public interface ConsumerbindingrefType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 */
	EList<PropertiesType> getProperties();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ConsumerbindingrefType#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 */
	String getReference();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.ConsumerbindingrefType#getReference <em>Reference</em>}' attribute.
	 */
	void setReference(String value);
} // ConsumerbindingrefType
