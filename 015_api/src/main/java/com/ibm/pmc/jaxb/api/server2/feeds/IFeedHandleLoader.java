package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

import java.util.List;

/**
 * Loads feed and element data for the atom feed handles, using the request-specific
 * IReceiverContext2.
 */
public interface IFeedHandleLoader {

  /**
   * Loads the supplied root feed handle, using the request-specific details of the IReceiverContext
   *
   * @param feedHandle
   * @param context
   */
  public <ROOT extends IPmcReflectedJaxbElement> void loadRootFeedHandle(final AtomFeedHandle feedHandle, final IReceiverContext2 context) throws RESTProviderException;

  /**
   * Enables loading of the child feed
   * <p>
   * The implementer must consult the response object to determine what type of request had been made so that we can get to
   * any parameter data that has been passed from the root or detail request to the child one which is being constructed
   */
  public <ROOT extends IPmcReflectedJaxbElement,CHILD extends IPmcReflectedJaxbElement> void loadChildFeedHandle(final AtomFeedHandle feedHandle, final IReceiverContext2 context, final IRESTProviderResponse<ROOT> response) throws RESTProviderException;

  /**
   * Parent and child are identified by schema type plus key string, not by ElementKey2.
   */
  public <ROOT extends IPmcReflectedJaxbElement,CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<CHILD> loadOneChildElement(final IReceiverContext2 context, final ISchemaType parentType, final String parentKey, final ISchemaType childType, final String childKey) throws RESTProviderException;

  public <ROOT extends IPmcReflectedJaxbElement,CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<CHILD> loadOneRootElement(final IReceiverContext2 context, final ISchemaType rootType, final String rootKey) throws RESTProviderException;

  /**
   * Returns every child of the given type under the identified parent, each wrapped as an
   * ElementHandle2.
   */
  public <ROOT extends IPmcReflectedJaxbElement,CHILD extends IPmcReflectedJaxbElement> List<ElementHandle2<CHILD>> loadChildElements(final IReceiverContext2 context, final ISchemaType parentType, final String parentKey, final ISchemaType childType) throws RESTProviderException;

}
