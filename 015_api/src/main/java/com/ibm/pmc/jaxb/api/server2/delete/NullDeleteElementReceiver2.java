package com.ibm.pmc.jaxb.api.server2.delete;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

/**
 * This class is a null-object, put here in place of a real receiver for any kind of object for which 
 * we do not wish to support DELETE.
 *
 */
public class NullDeleteElementReceiver2 implements IDeleteElementReceiver2 {


	/**
	 * Silently accepts the delete and returns null, so an unsupported type looks like a successful
	 * DELETE with no bean.
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> handleDeleteRootElement(
			IReceiverContext2 context, IdentifiedBean<T> root)
			throws RESTProviderException {
		return null;
	}

	@Override
	public <T extends IPmcReflectedJaxbElement, PARENT extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> handleDeleteChildElement(
			IReceiverContext2 context, IdentifiedBean<T> child,
			IdentifiedBean<PARENT> root) throws RESTProviderException {
		// Same behaviour for child deletes; the parent argument is ignored.
		return null;
	}

}
