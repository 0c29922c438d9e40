package com.ibm.pmc.jaxb.framework;

/**
 *  
 * Interface for UOM Enum Types.<br/>
 * 
 *
 */
public interface IUomType extends ISchemaType
{
   // All methods are specified in ISchemaType
}
