package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

import java.util.Collection;

public abstract class CLIChildFetcher<T extends IPmcReflectedJaxbElement> extends ChildFetcher<T>
{
		/**
		 * The context is handed to ChildFetcher unchanged.
		 */
		protected CLIChildFetcher(IBaseReceiverContext context)
		{
			super(context);	
		}
		
		/**
		 * Do the actual work needed to fetch the child beans from the CLI.
		 * 
		 * @return a Collection of IRESTProviderResponse representing all of the child's beans.
		 */
		protected abstract <V extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<V>> fetchFromCLI();

		/**
		 * Any exception from the CLI fetch, checked or unchecked, is rethrown wrapped in a
		 * RESTProviderException.
		 */
		public <V extends IPmcReflectedJaxbElement> Collection<IRESTProviderResponse<V>> fetchFromRemoteSystem(RemoteDataSources dataSources) throws RESTProviderException {
			try{
				Log4j.log().developerDebug("clichildfetcher");
			   return fetchFromCLI();
			}catch(Exception e){ throw new RESTProviderException(e); }
		}
}
