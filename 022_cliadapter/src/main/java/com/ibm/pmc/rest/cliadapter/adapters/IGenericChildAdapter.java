/*
 * Declares what a child adapter offers. initialize receives the upstream provider, the root bean
 * and its UUID, and the child's UUID with its old and new versions, and returns the adapter.
 * invokePut, invokePost and invokeDelete each report failure as RESTProviderException, and
 * setForceValue takes a flag.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

public interface IGenericChildAdapter<ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
{
   /**
    * @param upstreamRESTProvider
    * @param rootUUID
    * @param root
    * @param beanUUID
    * @param oldBean
    * @param newBean
    * @param xTypes
    */
   IGenericChildAdapter<ROOT, CHILD> initialize(IUpstreamRESTProvider upstreamRESTProvider, String rootUUID, ROOT root, String beanUUID, CHILD oldBean, CHILD newBean, Collection<ExtendedEnum> xTypes);
   
   void invokePut() throws RESTProviderException;
   
   void invokePost() throws RESTProviderException;
   
   void invokeDelete() throws RESTProviderException;
   
   public void setForceValue(boolean forceValue);

}
