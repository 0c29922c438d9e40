package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

/**
 * Gives southbound providers read access to cached beans and to the caller's user context.
 */
public interface IUpstreamRESTProvider {

	/**
	 * Given a root type and the atomLink of a child, select the root bean holding that child.
	 * 
	 * @param rootClass
	 * @param atomLink
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ROOT selectRootForChild(
			Class<ROOT> rootClass,
			String atomLink);
	
	
	
	/**
	 * Given an atomLink and defined type, check the upstream cache and return the object if it is in the cache.
	 * 
	 * @param rootClass
	 * @param atomLink
	 * @param fetchingMode
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IRESTProviderResponse<ROOT>
	selectRootResponse(Class<ROOT> rootClass, String atomLink, FetchingMode fetchingMode) throws RESTProviderException;


	
	/**
	 * Check the cache and return the object if it is in the cache.
	 * 
	 * @param atomLink
	 * @throws RESTProviderException 
	 */
	public <T extends IPmcReflectedJaxbElement> T
	selectSparseBeanFromAtomLink(String atomLink) throws RESTProviderException;

	/**
	 * Check the cache and return the object if it is in the cache.
	 * 
	 * @param atomLink
	 * @throws RESTProviderException 
	 */
	public <T extends IPmcReflectedJaxbElement> T
	selectFullBeanFromAtomLink(String atomLink) throws RESTProviderException;

	
	
	/**
	 * Check the cache and return the object if it is in the cache.
	 * 
	 * @param atomLink
	 * @throws RESTProviderException 
	 */
	public IRESTProviderResponse<IPmcReflectedJaxbElement>
	selectSparseResponseFromAtomLink(String atomLink) throws RESTProviderException;


	
	/**
	 * The user context a southbound call should run as.
	 */
	public IRESTProviderUserContext getUserContext();
	/**
	 * Reports whether the request was made with the force option.
	 */
	public boolean getIsForce();

	
}
