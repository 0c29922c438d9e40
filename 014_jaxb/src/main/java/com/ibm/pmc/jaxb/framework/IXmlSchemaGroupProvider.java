package com.ibm.pmc.jaxb.framework;

/**
 * The provider that provides a method for fetching the XmlSchema Enum 
 *
 */
public interface IXmlSchemaGroupProvider
{
   /**
    * @return the XmlSchemaGroup 
    */
   public EXmlSchemaGroup getXmlSchemaGroup();

}
