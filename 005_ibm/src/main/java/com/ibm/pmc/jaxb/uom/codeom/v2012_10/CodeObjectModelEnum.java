package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Provides the enum value of an element as a string.
 */
public interface CodeObjectModelEnum<ROOT, ELEMENT, ELEMENTPRIMITIVE> {
    /**
     * Returns the element's enum value as text, read from the given parent object.
     */
    public String getEnumValue(ROOT parent);
}
