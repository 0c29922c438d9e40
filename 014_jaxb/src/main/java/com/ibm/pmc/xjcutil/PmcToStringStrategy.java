package com.ibm.pmc.xjcutil;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;

/**
 * toString strategy of the generated beans: the JAXB strategy without identity hash codes, so that
 * equal beans print the same text.
 */
public class PmcToStringStrategy extends JAXBToStringStrategy
{
    @Override
    public boolean isUseIdentityHashCode()
    {
        // Returning true would put a per-object number into the text, so equal beans would print
        // differently.
        return false;
    }
}
