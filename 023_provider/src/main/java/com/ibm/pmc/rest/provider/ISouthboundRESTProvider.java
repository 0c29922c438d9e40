package com.ibm.pmc.rest.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * Contract for a provider that carries out PUT, POST and DELETE of root and child beans, given the
 * upstream provider for lookups.
 */
public interface ISouthboundRESTProvider {

	/**
	 * Call this provider's implementation of a PUT of the root bean.
	 * 
	 * @param upstreamProvider
	 * @param atomLink
	 * @param bean
	 * @param extendedEnums
	 */
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> putRoot(
			IUpstreamRESTProvider upstreamProvider,
			String atomLink, ROOT bean,
			Collection<ExtendedEnum> extendedEnums)
					throws RootTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException;

	
	/**
	 * Call this provider's implementation of a POST of the root bean.
	 * 
	 * @param upstreamProvider
	 * @param atomLink
	 * @param bean
	 * @param sparseNewBean
	 * @param extendedEnums
	 */
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> postRoot(
			IUpstreamRESTProvider upstreamProvider,
			String atomLink, ROOT bean, ROOT sparseNewBean,
			Collection<ExtendedEnum> extendedEnums)
					throws RootTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException;

	
	
	/**
	 * Call this provider's implementation of a DELETE of the root bean.
	 * 
	 * @param upstreamProvider
	 * @param atomLink
	 * @param bean
	 * @param extendedEnums
	 */
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> deleteRoot(
			IUpstreamRESTProvider upstreamProvider,
			String atomLink, ROOT bean,
			Collection<ExtendedEnum> extendedEnums)
					throws RootTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException;

	
	/**
	 * Call this provider's implementation of a PUT of the child bean.
	 * 
	 * @param upstreamProvider
	 * @param atomLink
	 * @param parentBean
	 * @param childAtomLink
	 * @param childBean
	 * @param extendedEnums
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> putChild(
			IUpstreamRESTProvider upstreamProvider,
			String atomLink, ROOT parentBean, String childAtomLink, CHILD childBean,
			Collection<ExtendedEnum> extendedEnums)
					throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException;

	
	/**
	 * Call this provider's implementation of a POST of the child bean.
	 * 
	 * @param upstreamProvider
	 * @param atomLink
	 * @param parentBean
	 * @param childAtomLink
	 * @param childBean
	 * @param sparseNewChildBean
	 * @param extendedEnums
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> postChild(
			IUpstreamRESTProvider upstreamProvider,
			String atomLink, ROOT parentBean, String childAtomLink, CHILD childBean, CHILD sparseNewChildBean,
			Collection<ExtendedEnum> extendedEnums)
					throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException;

	
	
	/**
	 * Call this provider's implementation of a DELETE of the child bean.
	 * 
	 * @param upstreamProvider
	 * @param atomLink
	 * @param parentBean
	 * @param childAtomLink
	 * @param childBean
	 * @param extendedEnums
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> deleteChild(
			IUpstreamRESTProvider upstreamProvider,
			String atomLink, ROOT parentBean, String childAtomLink, CHILD childBean,
			Collection<ExtendedEnum> extendedEnums)
					throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException;

	
	
	
	/**
	 * Returns true if this provider can create, update and delete the root bean given by the rootClass argument;
	 * otherwise, returns false.
	 */
	public <ROOT extends IPmcReflectedJaxbElement> boolean supportsRootCUD(ROOT rootClass);
	
	
	
	
	/**
	 * Returns true if this provider can create, update and delete the child bean given by the childClass argument
	 * under the parent bean given by the parentClass argument; otherwise, returns false.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> boolean supportsChildCUD(ROOT parentClass, CHILD childClass);
}
