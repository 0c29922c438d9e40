/*
 * Self fetcher that contacts no remote system: fetchFromRemoteSystem ignores the data sources and
 * returns the response it was built with, which SimpleRESTProviderResponse supplies as itself.
 */
package com.ibm.pmc.jaxb.api.server2.internal.providers;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.ISelfFetcher;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

public class SimpleSelfFetcher<T extends IPmcReflectedJaxbElement> implements ISelfFetcher<T>
{
    private SimpleRESTProviderResponse<T> itsResponse;

    public SimpleSelfFetcher(SimpleRESTProviderResponse<T> theResponse)
    {
        itsResponse = theResponse;
    }
    
    /*
     *  (non-Javadoc)
     * @see com.ibm.pmc.rest.provider.ISelfFetcher#fetchFromRemoteSystem(com.ibm.pmc.rest.provider.RemoteDataSources)
     */
    public IRESTProviderResponse<T> fetchFromRemoteSystem(RemoteDataSources dataSources) throws RESTProviderException
    {
        // dataSources is never read; every call returns the same instance.
        return itsResponse;
    }
}
