package com.ibm.pmc.jaxb.api.server;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

/**
 * Unlike POST, the caller already supplies the identifiers of the element being created.
 */
public interface IPutNewElementReceiver
{
    /**
     * The callback method that is called for PUT operation on the REST framework. This is a child of creation flows. PUTNEW imply
     * that the ID are known.
     * 
     * @param the_jaxbObject element type of generated jaxb object
     * @return The new created element.
     */
    public IPmcReflectedJaxbElement handlePutNewElement(IPmcReflectedJaxbElement the_jaxbObject);
}
