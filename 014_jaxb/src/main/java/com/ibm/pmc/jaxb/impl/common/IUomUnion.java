package com.ibm.pmc.jaxb.impl.common;

/**
 * This is the interface that can be used for any Uom union class. It has no
 * methods defined, but it gives the classes more type-safety in the interfaces.
 */
public interface IUomUnion
{
    // There is no content
}
