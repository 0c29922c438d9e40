/*
 * Implements the PUT receiver interface with no effect: both root and child puts return null
 * without reading their arguments.
 */
package com.ibm.pmc.jaxb.api.server2.internal.put;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.api.server2.put.IPutElementReceiver2;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

/**
 * Null object receiver for PUT; every put returns null.
 */
public class NullPutElementReceiver2 implements IPutElementReceiver2
{
    /**
     * Returns null for any context or element; nothing is created.
     */
    @Override
    public ElementHandle2<IPmcReflectedJaxbElement> putRootElement(IReceiverContext2 context, IPmcReflectedJaxbElement create)
    {
        return null;
    }

    /**
     * Ignores the root and returns null.
     */
    @Override
    public ElementHandle2<IPmcReflectedJaxbElement> putChildElement(IReceiverContext2 context, IPmcReflectedJaxbElement create,
            IdentifiedBean root)
    {
        return null;
    }
}
