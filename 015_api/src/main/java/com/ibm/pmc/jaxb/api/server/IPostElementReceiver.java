package com.ibm.pmc.jaxb.api.server;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

/**
 * Implementations receive the parsed request body and return the element that was created.
 */
public interface IPostElementReceiver
{

    /**
     * The callback method that is called for POST operation on the REST framework. This is the parent of all creation flows.
     * 
     * @param the_jaxbElement element of generated jaxb object
     * @return The new created element.
     */
    public IPmcReflectedJaxbElement handlePostElement(IPmcReflectedJaxbElement the_jaxbElement);
}
