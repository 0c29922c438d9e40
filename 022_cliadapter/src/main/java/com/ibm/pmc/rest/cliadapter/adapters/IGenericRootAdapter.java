package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * Interface for root adapters.
 * @param <ROOT> The root bean (eg: {@link ManagedSystem})
 */
public interface IGenericRootAdapter<ROOT extends IPmcReflectedJaxbElement>
{
   /**
    * @param upstreamRESTProvider
    * @param rootUUID
    * @param oldRoot
    * @param newRoot
    * @param xTypes
    */
   IGenericRootAdapter<ROOT> initialize(IUpstreamRESTProvider upstreamRESTProvider, String rootUUID, ROOT oldRoot, ROOT newRoot, Collection<ExtendedEnum> xTypes);
   
   /**
    * Performs the GET operation.
    * @throws RESTProviderException If the operation fails.
    */
   void invokeGet() throws RESTProviderException;
   
   /**
    * Each invoke method reports failures as RESTProviderException.
    */
   void invokePut() throws RESTProviderException;
   
   void invokePost() throws RESTProviderException;
   
   void invokeDelete() throws RESTProviderException;

   /**
    * @param forceValue
    */
   void setForceValue(boolean forceValue);
   
}
