package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.SelfFetchingNotSupportedException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * Contract for a provider that serves GETs of atom entries and feeds, either as root feeds or as
 * child feeds under a parent response, and can post-process the responses it produces.
 */
public interface IRESTProvider {

	/**
	 * Called to invoke the GET of one single atom entry specified by the response argument. 
	 * 
	 * @param response
	 * @param fetchingMode
	 * @param sparseFetchMode
	 * @param extendedEnums
	 * @return
	 * 
	 * 		The response for the atom entry specified by the response argument.
	 */
	public <T extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> selectSingle(
			IRESTProviderResponse<T> response,
			FetchingMode fetchingMode,
			SparseFetchMode sparseFetchMode,
			Collection<ExtendedEnum> extendedEnums)
				throws
					RESTProviderException,
					SelfFetchingNotSupportedException,
					ExpectedObjectNotFoundException,
					ExpectedManagedSystemNotFoundException,
					ExpectedParentObjectNotFoundException;

	
	
	
	
	/**
	 * Called to invoke the GET of the atom feed specified by the rootClass argument. 
	 * 
	 * @param context
	 * @param rootClass
	 * @param fetchingMode
	 * @param sparseFetchMode
	 * @param extendedEnums
	 * @return
	 * 
	 * 		A Collection of IRESTProviderResponses.
	 */
	public <ROOT extends IPmcReflectedJaxbElement>
	Collection<IRESTProviderResponse<ROOT>> selectRoot(IBaseReceiverContext context,
			Class<ROOT> rootClass,
			FetchingMode fetchingMode,
			SparseFetchMode sparseFetchMode,
			Collection<ExtendedEnum> extendedEnums)
				throws RESTProviderException, RootTypeNotSupportedException;
	
	
	
	/**
	 * Called to invoke the GET of the child atom feed specified by the parent argument. 
	 * 
	 * @param parent
	 * @param childClass
	 * @param fetchingMode
	 * @param sparseFetchMode
	 * @param extendedEnums
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	Collection<IRESTProviderResponse<CHILD>> selectChild(IRESTProviderResponse<ROOT> parent,
			Class<CHILD> childClass,
			FetchingMode fetchingMode,
			SparseFetchMode sparseFetchMode,
			Collection<ExtendedEnum> extendedEnums)
				throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException;

	
	
	
	/**
	 * Called after a response has been produced to post-process it.
	 * 
	 * @param context
	 * @param response
	 * @param rootEntry
	 * @param fetchingMode
	 * @param sparseFetchMode
	 * @param extendedEnums
	 */
	public <T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement>
	void postProcess(IBaseReceiverContext context,
			IRESTProviderResponse<T> response,
			ROOT rootEntry,
			FetchingMode fetchingMode,
			SparseFetchMode sparseFetchMode,
			Collection<ExtendedEnum> extendedEnums)
				throws RESTProviderException;
	
	
	
	/**
	 * Returns true if this IRESTProvider can implement the GET of the atom feed specified by the rootClass argument
	 * and produce the requested data as a Collection of IRESTProviderResponses; otherwise, returns false.
	 */
	public <ROOT extends IPmcReflectedJaxbElement> boolean supportsRoot(Class<ROOT> rootClass);
	
	
	
	/**
	 * Returns true if this IRESTProvider can implement the GET of the child atom feed specified by the response
	 * and childClass arguments and produce the requested data as a Collection of IRESTProviderResponses;
	 * otherwise, returns false.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> boolean supportsChild(IRESTProviderResponse<ROOT> response, Class<CHILD> childClass);
	
	
	
	/**
	 * Returns whether beans of the given class can be compared by this IRESTProvider.
	 * 
	 * @param clazz
	 */
	public <T extends IPmcReflectedJaxbElement> boolean supportsComparison(Class<T> clazz);
	
	
	
	/**
	 * Called to compare two Beans for equality.
	 * 
	 * @param bean1
	 * @param bean2
	 */
	public <T extends IPmcReflectedJaxbElement> boolean compare(T bean1, T bean2);
	
	
	
	/**
	 * Takes no arguments and returns nothing, so any buffered state it clears lives inside the
	 * provider itself.
	 */
	public void flushBuffers();
	
	
	
	/**
	 * Asks the IRESTProvider if it uses any IRemoteDataSource implementations to perform its operations.
	 * If it does, then an instance of each IRemoteDataSource is returned.
	 * 
	 */
	public RemoteDataSources getRemoteDataSources();

	
	
	/**
	 * Gets the IBaseReceiverContext instance used to service the incoming Request.
	 * 
	 * @return
	 * 
	 * 		The IBaseReceiverContext instance used to service the incoming Request.
	 */
	public IBaseReceiverContext getBaseReceiverContext();

	
	
	/*
	 * Ask the appropriate data sources for the updated Structured Data as it is now. 
	 * 
	 * @param logMessage
	 */
	public LogMessageBean updateStructuredData(LogMessageBean logMessage);

	
}
