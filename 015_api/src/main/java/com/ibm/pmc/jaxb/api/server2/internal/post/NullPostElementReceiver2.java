/*
 * POST receiver that applies nothing: both the root and the child handler ignore every argument
 * and return null in place of an element handle.
 */
package com.ibm.pmc.jaxb.api.server2.internal.post;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.post.IPostElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

public class NullPostElementReceiver2 implements IPostElementReceiver2
{

    /**
     * Returns null for every input, whatever T is.
     */
    @Override
    public <T extends IPmcReflectedJaxbElement> ElementHandle2<T> handlePostRootElement(IReceiverContext2 context, T changed, IdentifiedBean<T> root) throws RESTProviderException
    {
        return null;
    }

    /**
     * Like the root handler, the parent and original beans are never read.
     */
    @Override
    public <T extends IPmcReflectedJaxbElement, PARENT extends IPmcReflectedJaxbElement> ElementHandle2<T> handlePostChildElement(IReceiverContext2 context, T changed, IdentifiedBean<PARENT> root, IdentifiedBean<T> original) throws RESTProviderException
    {
        return null;
    }

}
