package com.ibm.pmc.jaxb.impl.common;

import java.util.HashMap;

/**
 * Implemented by enumeration-backed Uom lists; callers look values up by their string key.
 */
public interface IUomEnumList <ENUM>
{

    /**
     * @return a reference to the enumerations map.
     */
    public HashMap < String, ENUM > getEnumerationsMap ();

}
