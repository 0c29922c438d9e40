package com.ibm.pmc.jaxb.api.server2.post;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

/**
 * Receiver for an HTTP POST against a domain object; the dispatcher factory picks the
 * implementation by the target schema group, and some groups get a receiver from
 * NullPostElementReceiver2.
 */
public interface IPostElementReceiver2 {
	/**
	 * The WestBound service that handles an HTTP POST of a ROOT domain object.
	 */
	 <T extends IPmcReflectedJaxbElement> ElementHandle2<T> handlePostRootElement(IReceiverContext2 context, T changed, IdentifiedBean<T> originalBean)
	    		throws RESTProviderException;
	 /**
		 * The WestBound service that handles an HTTP POST of a CHILD domain object.
		 */
		 <T extends IPmcReflectedJaxbElement, PARENT extends IPmcReflectedJaxbElement> ElementHandle2<T> handlePostChildElement(IReceiverContext2 context, T changed,
	    		IdentifiedBean<PARENT> theParent, IdentifiedBean<T> originalChild)
		throws RESTProviderException;
}
