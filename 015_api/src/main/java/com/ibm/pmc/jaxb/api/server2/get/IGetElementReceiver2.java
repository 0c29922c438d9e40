/*
 * Declares what a get-element receiver can load: the root elements named by a context, and child
 * elements either from an already-fetched root response or from a root type and identifier. It can
 * also load a single root or child element by schema type and identifier. Every operation reports
 * failures as RESTProviderException.
 */
package com.ibm.pmc.jaxb.api.server2.get;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

import java.util.List;

/**
 * GetElementDispatcherFactory returns implementations of this interface chosen by schema group,
 * such as GeneralRESTProviderGetElementReceiver and NullGetElementReceiver2.
 */
public interface IGetElementReceiver2
{
    <ROOT extends IPmcReflectedJaxbElement> List<ElementHandle2<ROOT>> loadRootElements(
        IReceiverContext2 context) throws RESTProviderException;

    <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> List<ElementHandle2<CHILD>> loadChildElements(
        IReceiverContext2 context, IRESTProviderResponse<ROOT> response)
        throws RESTProviderException;

    <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<CHILD> loadOneChildElement(
        ISchemaType parentType, String parentIdentifier, ISchemaType childType,
        String childIdentifier) throws RESTProviderException;

    <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<ROOT> loadOneRootElement(
        ISchemaType rootType, String rootIdentifier) throws RESTProviderException;

    <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> List<ElementHandle2<CHILD>> loadChildElements(
        ISchemaType rootType, String rootIdentifier, ISchemaType childType)
        throws RESTProviderException;
}
