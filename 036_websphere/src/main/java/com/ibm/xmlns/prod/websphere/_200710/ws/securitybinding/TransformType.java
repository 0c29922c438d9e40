/*
 * Model object for one transform: an algorithm string plus a list of properties.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TransformType extends EObject
{

	EList<PropertiesType> getProperties();

	String getAlgorithm();

	void setAlgorithm(String value);

}
