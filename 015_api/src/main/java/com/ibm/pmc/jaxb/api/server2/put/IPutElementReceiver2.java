/*
 * Contract for receivers that carry out a PUT. One method takes a new root element, and the other
 * takes a new child together with its already identified parent. Both return an ElementHandle2 of
 * the element's type or fail with RESTProviderException.
 */
package com.ibm.pmc.jaxb.api.server2.put;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

public interface IPutElementReceiver2
{
	public <T extends IPmcReflectedJaxbElement> ElementHandle2<T> putRootElement(IReceiverContext2 context, 
																				 		T create) throws RESTProviderException;
	
	public <T extends IPmcReflectedJaxbElement,PARENT extends IPmcReflectedJaxbElement> ElementHandle2<T> putChildElement(IReceiverContext2 context, 
																				 																T create,
																				 																IdentifiedBean<PARENT> theParent) throws RESTProviderException;
	
}
