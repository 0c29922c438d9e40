package com.ibm.pmc.jaxb.framework;

import com.ibm.pmc.jaxb.impl.common.McJAXBException;

import java.io.InputStream;

/**
 * Jaxb Marshaller/Unmarshaller
 * 
 */
public interface IJaxbMarshaller {
	
	/**
	 * Marshals the given element to its XML representation.
	 * 
	 * @param impl        Impl object to marshal
	 * @return            XML representation of the object
	 * @throws McJAXBException      General JAXB Error
	 */

	public <IMPL extends IPmcJaxbElement> String marshall(final IMPL impl) throws McJAXBException;

	/**
	 * Unmarshals the XML representation read from the given stream.
	 * 
	 * @param is
	 *            Stream containing XML representation to unmarshal
	 * @return API object for this representation
	 * @throws McJAXBException
	 *             General JAXB Error
	 */
	public <API, IMPL extends IPmcJaxbElement> API unmarshall(InputStream is)
			throws McJAXBException;

	/**
	 * Unmarshals the given XML String.
	 * 
	 * @param xml
	 *            XML representation to unmarshal
	 * @return API object for this representation
	 * @throws McJAXBException
	 *             General JAXB Error
	 */
	public <API, IMPL extends IPmcJaxbElement> API unmarshall(String xml)
			throws McJAXBException;
}
