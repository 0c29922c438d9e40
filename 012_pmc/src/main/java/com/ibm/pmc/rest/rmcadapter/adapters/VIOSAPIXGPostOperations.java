/*
 * Abstract base whose subclasses implement doPostOperation, which may throw RESTProviderException
 * or ExpectedManagedSystemNotFoundException. Each instance starts with an empty public
 * errorMessages StringBuffer.
 */
package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

public abstract class VIOSAPIXGPostOperations<T extends IPmcReflectedJaxbElement> {

	public StringBuffer errorMessages = new StringBuffer();
	
	public abstract void doPostOperation() throws RESTProviderException, ExpectedManagedSystemNotFoundException;

}
