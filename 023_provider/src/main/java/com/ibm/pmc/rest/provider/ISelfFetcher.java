/*
 * Lets a response load its own bean from a remote system: IRESTProviderResponse stores one through
 * setSelfFetcher, and the fetch draws on the RemoteDataSources passed in by the caller.
 */
package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

public interface ISelfFetcher<T extends IPmcReflectedJaxbElement> {

	public IRESTProviderResponse<T> fetchFromRemoteSystem(RemoteDataSources remoteDataSources)
			throws RESTProviderException, ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException;
}
