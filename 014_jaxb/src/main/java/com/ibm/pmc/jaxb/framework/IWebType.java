package com.ibm.pmc.jaxb.framework;

/**
 *  
 * Interface for Web Enum Types.<br/>
 * 
 *
 */
public interface IWebType extends ISchemaType
{
   // All methods are specified in ISchemaType
}
