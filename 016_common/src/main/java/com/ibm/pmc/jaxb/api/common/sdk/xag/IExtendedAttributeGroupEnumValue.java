package com.ibm.pmc.jaxb.api.common.sdk.xag;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;

/**
 * Contract for retrieving/comparing string values from extended response enums.
 */
public interface IExtendedAttributeGroupEnumValue {

	/**
	 * Fetch the associated ExtendedAttributeGroupEnum associated with
	 * this attribute name.
	 * 
	 * @return the specific group associated with this attribute group name.
	 */
	IExtendedAttributeGroupEnum getAttributeGroupEnum();


	/**
	 * Fetch the enumeration representation of this attribute group name.
	 * 
	 * This method can be called as often as you wish to tightly scope the
	 * JAXB enum you do not need to first cast to.
	 * 
	 * @param <T> an enum attribute type associated with this class.
	 */
	<T> T getAttributeEnum() throws PmcJaxbClientException;


	/**
	 * Get the current attribute name of this extended enum attribute.
	 * 
	 * @return - the String name of this extended attribute enum.
	 */
	String getAttributeName();

}
