package com.ibm.pmc.jaxb.framework;

/**
 * 
 * Base interface for Jaxb objects that are also used by the PMC framework
 * reflection API .<br/>
 * 
 */
public interface IPmcReflectedJaxbElement extends IPmcJaxbElement
{
    /**
     * Returns the IJaxbBeanReflector that will be used to interrogate the
     * annotated JAXB methods.
     * 
     * @return IJaxbBeanReflector
     */
    IJaxbBeanReflector getJaxbBeanReflector();

    /**
     * Returns the IJaxbNestedPropertyReflector that will be used to interrogate
     * the annotated JAXB methods.
     * 
     * @return IJaxbNestedPropertyReflector
     */
    IJaxbNestedPropertyReflector getJaxbNestedPropertyReflector();
}
