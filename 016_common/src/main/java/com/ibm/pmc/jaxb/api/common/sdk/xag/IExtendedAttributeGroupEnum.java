package com.ibm.pmc.jaxb.api.common.sdk.xag;

import com.ibm.pmc.jaxb.framework.IXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;

import java.util.Collection;
import java.util.Set;

/**
 * Contract for retrieving/comparing string values from extended response enums.
 */
public interface IExtendedAttributeGroupEnum {

	/**
	 * Returns the associated xml schema reference name (i.e. Templates, UOM, Web, etc)
	 * 
	 * @return the itsSchemaGroup
	 */
	IXmlSchemaGroup getXmlSchemaGroup();


	/**
	 * Returns all the string values of this enum for comparison.
	 */
	Set<String> getAllEnumValuesAsString();


	/**
	 * Returns all the enum values for further comparison.
	 */
	<T> Collection<T> getAllEnumValues();


	/**
	 * Returns the jaxb enum with the given string name.
	 * 
	 * @param v the String name of the jaxb enum.
	 * @return a jaxb enum.
	 * @throws PmcJaxbClientException with appropriate details regarding
	 *      what caused the exceptional condition, e.g. a null or unknown name.
	 */
	<T> T getEnumByName(String v) throws PmcJaxbClientException;


	/**
	 * Returns the jaxb package ExtendedEnum class so further JAXB
	 * comparisons can be performed on the objects.
	 * 
	 * @return a Class in the jaxb package that is representative of this enum.
	 */
	<T> Class<T> getEnumClass();

}
