package com.ibm.pmc.jaxb.framework;

/**
 *  
 * Interface for Atom Enum Types.<br/>
 * 
 *
 */
public interface IAtomType extends ISchemaType
{
   // All methods are specified in ISchemaType
}
