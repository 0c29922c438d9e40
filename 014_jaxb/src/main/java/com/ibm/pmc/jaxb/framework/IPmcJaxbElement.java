package com.ibm.pmc.jaxb.framework;

/**
 * 
 * Base interface for converting Jaxb objects to and from String
 * representations .<br/>
 * 
 * All JAXB objects that are to be marshalled and unmarshalled to String XML
 * representations must implement this interface.<br/>
 * 
 */
public interface IPmcJaxbElement
{
   /**
    * Marshals the Jaxb object to a String representation
    * 
    * @return a String XML representation of the IPmcJaxbElement
    * 
    * @throws PmcJaxbClientException
    *            if unable to encode the value
    */
   String marshal() throws PmcJaxbClientException;

   /**
    * Unmarshals a String XML to an IPmcJaxbElement
    * 
    * @param xml
    *           XML representation of an object
    * 
    * @return a JAXB object that represents the unmarshalled xml object
    * 
    * @throws PmcJaxbClientException
    *            if unable to unmarshal the XML as a JAXB object
    */
   IPmcJaxbElement unmarshalNewInstance(final String xml) throws PmcJaxbClientException;
}
