package com.ibm.pmc.jaxb.framework;

/**
 *  
 * Interface for VIOS Enum Types.<br/>
 * 
 *
 */
public interface IVioType extends ISchemaType
{
   // All methods are specified in ISchemaType
}
