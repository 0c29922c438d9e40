package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryKey;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.api.server2.feeds.WebServicesFeedRuntimeException;
import com.ibm.pmc.jaxb.api.server2.internal.queue.UOMEventQueue;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;

import java.io.IOException;
import java.net.URI;
import java.util.List;

import org.apache.wink.common.model.atom.AtomEntry;

// TEMPLATE If you have to populate the Atom Feed Handle (from a backend resource like JDBC), then use the GeneralFeedHandleLoader.
// TEMPLATE For Event feeds, use the UOMEventFeedHandleLoader.
// TEMPLATE If the server implements only childless JAXB beans for schemaType=XXX, then use the NullFeedHandleLoader.


/**
 * An implementation of the load method for UOM Event.
 * <P>
 * The backend to this method is the in-memory Event Queue.
 * <P>
 * Called as part of the framework, for schemaType EUomType.Event.
 */
public class UOMEventFeedHandleLoader implements IFeedHandleLoader
{

    /**
     * This implementation of the load method reads the events from the Event Queue into the feed handle (Atom)
     * and AtomEntryHandleCache.
     * <P>
     * The query string of the request URI is passed on to the Event Queue.
     * @param theFeedHandle the handle to be filled with a list of Atom Entries. The specific Atom Entries are placed in the AtomEntryHandleCache.
     * @param theContext metadata about the REST API call
     */
    @Override
    public void loadRootFeedHandle (AtomFeedHandle theFeedHandle, IReceiverContext2 theContext)
    {
        // The matching developerExit runs only on success; when an exception is thrown the exit
        // log is skipped.
        Log4j.log().developerEntry();
        Log4j.log().developerInfo("UOMEventFeedHandleLoader loadRootFeedHandle context=" + theContext);
        

        // the cache must have have no data in it
        if (!theFeedHandle.getAtomEntryCache().cacheIsEmpty()) 
        {
            // Cache entries and feed entries are cleared before loading, so entries from an
            // earlier call never mix with the new events.
            AtomEntryHandleCache cache = theFeedHandle.getAtomEntryCache();
            List <AtomEntryKey> keyList = cache.getAllKeys();
            Log4j.log().developerDebug("UOMEventFeedHandleLoader load() cleaning " + keyList.size() + " entries from AtomEntryHandleCache for context=" + theContext);
            for (AtomEntryKey key : keyList) {
                cache.invalidateKey(key);
            }
        }
        
        // the feed must have no entries
        if (!theFeedHandle.getAtomFeed().getEntries().isEmpty()) 
        {
            List <AtomEntry> entryList = theFeedHandle.getAtomFeed().getEntries();
            Log4j.log().developerDebug(" UOMEventFeedHandleLoader load() cleaning " + entryList.size() + " entries from AtomFeed for context=" + theContext);
            // The feed list is cleared in place; the feed object itself is kept and filled again
            // below.
            entryList.clear();
        }

        // the base URI has the pattern:  /ManagementConsole/Event
        // the query string is the whole part of the query string after the "?"

        try
        {     
            // Only ROOT usage is served; every other usage falls to the default branch and throws.
            ERESTUsage usage = theContext.getIntendedRESTUsage();

            switch (usage)
            {
            case ROOT:
            {
                URI theUri = theContext.getRESTUserContext().getRESTURI();
                // the path ends before the "?"
                String query = theUri.getQuery();
                String path = theUri.getPath();
                Log4j.log().developerInfo("UOMEventFeedHandleLoader load() usage=" + usage + " for context=" + theContext + " path=" + path + " query=" + query);

                // trim off everything from the last "/search" on
                String basePath = path;
                // Only the last "/search" is cut. For example, /ManagementConsole/Event/search?x
                // gives the base path /ManagementConsole/Event.
                int iSearch = basePath.lastIndexOf("/search");
                if(iSearch >= 0)
                {
                    basePath = basePath.substring(0, iSearch);
                }

                // the path for the root should look like /ManagementConsole/Event

                // enforce the URI rules for root
                if(basePath.endsWith("/Event"))
                {
                    // get the events
                    List<?> list = null;
                    try
                    {
                        // Reading the queue may take events out of it, so the loop below has to
                        // store every handle it is given.
                        list = UOMEventQueue.getInstance().getEvents(theContext.getRESTUserContext(), query);
                    }
                    catch (IOException e)
                    {
                        Log4j.log().developerInfo("UOMEventFeedHandleLoader Exception " + e.getClass().getName());
                        // The two message parts are joined with no separator; this exception is
                        // then caught and wrapped again by the outer Throwable catch.
                        throw new WebServicesFeedRuntimeException(
                                "Unexpected error reading events from the queue for ERESTUsage=" + usage + " and context=" + theContext +
                                "The client should call for events more quickly.",
                                e);
                    }
                    // This cast is unchecked; if an element is not an ElementHandle2, the error
                    // only shows up inside the loop.
                    List<ElementHandle2<? extends IPmcReflectedJaxbElement>> handleList = (List<ElementHandle2<? extends IPmcReflectedJaxbElement>>)list;

                    // set the contents of the cache and the matching atom feed
                    Log4j.log().developerInfo("UOMEventFeedHandleLoader load() there are " + handleList.size() + " ElementHandle2 to load");
       
                    for (ElementHandle2<? extends IPmcReflectedJaxbElement> handle : handleList)
                    {
                        IPmcReflectedJaxbElement bean = handle.getBean();
                        // Each feed entry is added in the same step as its cache handle, so the
                        // feed and the cache stay matched one to one.
                        PmcAtomEntry entry = new PmcAtomEntry(bean);
                        theFeedHandle.getAtomFeed().getEntries().add(entry);

                        ElementKey2 elementKey = handle.getKey();
                        AtomEntryKey entryKey = AtomEntryKey.createKey(elementKey);
                        AtomEntryHandle entryHandle = new AtomEntryHandle(entryKey, handle);
                        // Two handles with equal element keys end up under the same cache key; the
                        // feed, though, gets one entry for each.
                        theFeedHandle.getAtomEntryCache().putHandle(entryKey,entryHandle);
                    }

                    // leave now after usage=ROOT and successful loading
                    break;
                }
                else
                {
                    // anything else is bad
                    Log4j.log().developerInfo("UOMEventFeedHandleLoader ERROR unsupported Event feed URI pattern");
                    // Throwing here breaks out of the ROOT case, so control never falls through to
                    // the default branch.
                    throw new WebServicesFeedRuntimeException(
                            "Unexpected error reading events from the queue for ERESTUsage=" + usage + " and context=" + theContext +
                            "The client sent an unsupported Event feed URI pattern.  " + path);
                }
            }

            default:
                // anything else (REFERENCE) is unexpected for an Event feed
                throw new WebServicesFeedRuntimeException(
                        "UOMEventFeedHandleLoader loading not defined for ERESTUsage=" + usage + " and context=" + theContext);
            }
        }
        catch (Throwable e)
        {
            // Every failure is logged with FFDC and wrapped, including the
            // WebServicesFeedRuntimeException thrown above, so callers always get that exception
            // type.
            Log4j.log().ffdcErrorCatching(e);
            throw new WebServicesFeedRuntimeException(e);
        }

        Log4j.log().developerExit();
    }


    /**
     * This implementation of the load method throws an exception. 
     * <P>
     * This method is only called to load the children of the root, so we can never get to this implementation method.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement >
        void loadChildFeedHandle (AtomFeedHandle childFeedHandle, IReceiverContext2 theContext, IRESTProviderResponse<ROOT> rootElementHandle)
    {
        // This throws instead of doing nothing as NullFeedHandleLoader does, so an unexpected
        // child request is noticed.
        throw new WebServicesFeedRuntimeException ("UOMEventFeedHandleLoader loadChildFeedHandle is not supported for Event");
    }

    /**
     * This method is not supported.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement > 
        IdentifiedBean <CHILD> loadOneChildElement (IReceiverContext2 theContext, ISchemaType rootType, String rootUUID, ISchemaType childType, String childUUID)
    {
        throw new RuntimeException("Child loading is not supported by UOMEventFeedHandleLoader.");
    }

    /**
     * A generic method to load one element (bean with provenance) that is the root for the UOM.
     * This implementation only logs the request and returns null.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement > 
        IdentifiedBean <CHILD> loadOneRootElement (IReceiverContext2 theContext, ISchemaType rootType, String rootKey)
    {
        // rootType is logged under the label "usage"; the key is never used to look anything up.
        Log4j.log().developerInfo("UOMEventFeedHandleLoader load() usage=" + rootType + " for context=" + theContext + " rootKey=" + rootKey);
        // Callers get null for every key, because single events are never loaded by key.
        return null;
    }

    /**
     * This method throws an exception because child loading is not expected for an Event feed.
     */
    @Override
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement > 
        List <ElementHandle2<CHILD>> loadChildElements (IReceiverContext2 theContext, ISchemaType rootType, String rootUUID, ISchemaType childType)
    {
        // This throws a plain RuntimeException, not the feed exception used by the root loader.
        throw new RuntimeException("Child loading is not supported by UOMEventFeedHandleLoader.");
    }

}
