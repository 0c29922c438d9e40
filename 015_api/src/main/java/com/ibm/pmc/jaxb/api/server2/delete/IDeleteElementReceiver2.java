package com.ibm.pmc.jaxb.api.server2.delete;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

/**
 * Interface which provides two methods for handling a root-element and a child-element DELETE request.
 *
 */
public interface IDeleteElementReceiver2 {


	/**
	 * @param context holds information about the nature of the DELETE
	 * @param original a DELETE request for a root element should always succeed.  If the element is not found, it should be treated as success.  
	 * So rather than treat a such a request as an exception to 404, instead just return a bean where bean.getBean() == null.
	 * @throws RESTProviderException
	 */
	public <T extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> handleDeleteRootElement(IReceiverContext2 context, IdentifiedBean<T> original) throws RESTProviderException;

	
	/**
	 * @param context holds information about the nature of the DELETE
	 * @param child the child of the root element which is to be deleted.  Should never be null.
	 * @param theParent the root element which the child is supposed to be beneath.  Should never be null.
	 * @return the response of the DELETE; may be null.
	 * @throws RESTProviderException if some constraint is broken
	 */
	public <T extends IPmcReflectedJaxbElement, PARENT extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> handleDeleteChildElement(IReceiverContext2 context, IdentifiedBean<T> child, IdentifiedBean<PARENT> theParent) throws RESTProviderException; 

}
