package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryKey;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;

import java.util.List;

import org.apache.wink.common.model.atom.AtomEntry;

// TEMPLATE If you have to populate the Atom Feed Handle (from a backend resource like JDBC), then use the GeneralFeedHandleLoader.
// TEMPLATE For Event feeds, use the UOMEventFeedHandleLoader.
// TEMPLATE If the server implements only childless JAXB beans for schemaType=XXX, then use the NullFeedHandleLoader.

/**
 * An implementation of the load method that empties the Atom feed
 * and the AtomEntryHandleCache and loads nothing into them.
 * <P>
 * Called as part of the framework, for the childless EWebType values and the ETemplateType values.
 */
public class NullFeedHandleLoader implements IFeedHandleLoader
{
    /**
     * This implementation of the load method leaves the feed handle empty.
     * @param theFeedHandle the handle whose Atom Entries and AtomEntryHandleCache are cleared.
     * @param theContext metadata about the REST API call
     */
    @Override
    public void loadRootFeedHandle (AtomFeedHandle theFeedHandle, IReceiverContext2 theContext)
    {
        // the cache must have have no data in it
        if (!theFeedHandle.getAtomEntryCache().cacheIsEmpty()) 
        {
            // The cache is looked up again here; the emptiness test above only decides whether to
            // clear it.
            AtomEntryHandleCache cache = theFeedHandle.getAtomEntryCache();
            // The keys are taken as a list first and each one is invalidated in turn, so the cache
            // ends up empty whether or not it held entries before.
            List <AtomEntryKey> keyList = cache.getAllKeys();
            for (AtomEntryKey key : keyList) {
                // Invalidating a key leaves the Atom feed entries alone; those are cleared
                // separately below.
                cache.invalidateKey(key);
            }
        }
        
        // the feed must have no entries
        if (!theFeedHandle.getAtomFeed().getEntries().isEmpty()) 
        {
            // The live entry list of the feed is cleared in place, so any code holding the same
            // feed sees zero entries afterwards.
            List <AtomEntry> entryList = theFeedHandle.getAtomFeed().getEntries();
            entryList.clear();
        }
    }

    /**
     * This implementation of the load method does nothing.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement >
        void loadChildFeedHandle (AtomFeedHandle childFeedHandle, IReceiverContext2 context, IRESTProviderResponse<ROOT> rootElementHandle)
    {
        // This is only called to load the children, so we should never get to this implementation method.
    }

    /**
     * A generic method to load one element (bean with provenance) that is a child of another element in the UOM.
     * @param rootType the type of object for the containing element. This is never NULL.
     * @param rootUUID the id of the containing element. 
     * @param childType the type of objecft for the contained (child) element. This is never NULL.
     * @param childUUID the id of the contained element. 
     * @return always null, because there are no children.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement > 
        IdentifiedBean <CHILD> loadOneChildElement (IReceiverContext2 theContext, ISchemaType rootType, String rootUUID, ISchemaType childType, String childUUID)
    {
        // Callers get null rather than an empty bean and must handle that, because this loader has
        // no children to return.
        return null;
    }

    /**
     * A generic method to load one element (bean with provenance) that is the root for the UOM.
     * @param rootType the type of objecft for the root element. This is never NULL.
     * @param rootKey the id of the root element. 
     * @return always null, because nothing is loaded.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement > 
        IdentifiedBean <CHILD> loadOneRootElement (IReceiverContext2 theContext, ISchemaType rootType, String rootKey)
    {
        // Null here means no root element is loaded, even when rootKey is valid.
        return null;
    }

    /**
     * A generic method to load the child elements (beans with provenance) for a UOM element.
     * @param rootType the type of objecft for the containing element. This is never NULL.
     * @param rootUUID the id of the containing element. 
     * @param childType the type of objecft for the contained (child) element. This is never NULL.
     * @return always null, because there are no children.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement > 
        List <ElementHandle2<CHILD>> loadChildElements (IReceiverContext2 theContext, ISchemaType rootType, String rootUUID, ISchemaType childType)
    {
        // This returns null, not an empty list, so callers must check for null before they
        // iterate.
        return null;
    }

}
