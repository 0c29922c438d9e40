package com.ibm.pmc.jaxb.framework;

/**
 *  
 * Interface for Template Enum Types.<br/>
 * 
 *
 */
public interface ITemplateType extends ISchemaType
{
   // All methods are specified in ISchemaType
}
