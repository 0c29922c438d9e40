/*
 * Typed marker for results of southbound put, post and delete calls; it declares no members.
 */
package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

public interface ISouthboundRESTProviderResponse<T extends IPmcReflectedJaxbElement> {

}
