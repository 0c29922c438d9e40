package com.ibm.pmc.jaxb.framework;

/**
 * Marker Interface for elements that are known to be the 
 * rest api.
 * 
 * Separates the difference between a rest element and a 
 * nested element.
 * 
 * 
 */
public interface IRootRestElement
{

   // no code
}
