package com.ibm.pmc.jaxb.api.server2;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

/**
 *	<p> This interface allows other components to interact with the Receiver Context 
 * and is exposed via the client library.
 *	</p> 
 */
public interface IReceiverContext2 extends IBaseReceiverContext {
    /**
     * This method provides the west-bound caller context as an
     * {@link IRESTUserContext}.
     */
    IRESTUserContext getRESTUserContext();

    /**
     * 
     * @return the parent ElementHandle associated with this context or null if there is no parent 
     * 	ElementHandle associated.
     */ 
    public <T extends IPmcReflectedJaxbElement> ElementHandle2<T> getParentElementHandle();
}
