/*
 * Supplies the space separator and a per-entry pattern factory for regex lists.
 */
package com.ibm.pmc.jaxb.impl.common;

public interface IUomRegexList <PATTERN>
{

    public static final String PATTERN_SEPARATOR = " ";

    public PATTERN newPatternInstance ();

}
