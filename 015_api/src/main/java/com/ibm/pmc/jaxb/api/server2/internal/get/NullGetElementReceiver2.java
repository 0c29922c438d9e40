package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.IGetElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;

import java.util.ArrayList;
import java.util.List;

// TEMPLATE If the server returns only childless JAXB beans, then use the NullGetElementReceiver2.


/**
 * An implementation of the receiver interface that returns empty lists and no JAXB objects.
 */
public class NullGetElementReceiver2 implements IGetElementReceiver2
{

    /**
     * A generic method to load the root elements (beans with provenance), such as for usage=ROOT.
     * @return an empty list.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement> List<ElementHandle2<ROOT>> loadRootElements(
            IReceiverContext2 context) 
    {
        // A new list is built on every call, so each caller gets its own empty list and may add to
        // it.
        return new ArrayList<ElementHandle2<ROOT>>();
    }


    /**
     * A generic method to load the child element beans of a containing element.
     * @param parent the containing element
     * @return an empty list.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> 
    List<ElementHandle2<CHILD>> loadChildElements(
            IReceiverContext2 context, IRESTProviderResponse<ROOT> parent) 
    {
        // A new empty list is built each time, whatever parent is passed in.
        return new ArrayList<ElementHandle2<CHILD>>();
    }

    /**
     * A generic method to load exactly one element (bean with provenance) that is a child of another element in TEMPLATE.
     * @param rootType the type of object for the containing element. This is never NULL.
     * @param rootUUID the id of the containing element. 
     * @param childType the type of objecft for the contained (child) element. This is never NULL.
     * @param childUUID the id of the contained element. 
     * @return always null, because there are no children.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
    IdentifiedBean <CHILD> loadOneChildElement (ISchemaType rootType, String rootUUID, ISchemaType childType, String childUUID) 
    {
        // Null is returned for every argument; the ids are never looked at.
        return null;
    }

    /**
     * A generic method to load one element (bean with provenance) that is a peer of another element in TEMPLATE.
     * @param rootType the type of object for the containing element. This is never NULL.
     * @param rootKey the id of the root element. 
     * @return always null, because nothing is loaded.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> 
    IdentifiedBean <ROOT> loadOneRootElement (ISchemaType rootType, String rootKey)
    {
        // Null is returned for every root type and key.
        return null;
    }

    /**
     * A generic method to load the child element beans (beans with provenance) for a TEMPLATE element.
     * @param rootType the type of objecft for the containing element. This is never NULL.
     * @param rootUUID the id of the containing element. 
     * @param childType the type of objecft for the contained (child) element. This is never NULL.
     * @return always null, because there are no children.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> 
    List <ElementHandle2<CHILD>> loadChildElements (ISchemaType rootType, String rootUUID, ISchemaType childType)
    {
        // This three-argument overload returns null, while the two-argument loadChildElements
        // above returns an empty list; callers of this one must check for null.
        return null;
    }

}
