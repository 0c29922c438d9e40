package com.ibm.pmc.jaxb.api.server.context;

import com.ibm.pmc.rest.servlet.spi.server.IBaseRESTUserContext;

/**
 * Details about current context.
 */
public interface IRESTUserContext extends IBaseRESTUserContext
{
}
