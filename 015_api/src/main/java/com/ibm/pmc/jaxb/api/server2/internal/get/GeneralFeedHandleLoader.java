/*
 * Loads Atom feeds and single elements for a request by creating a get-element receiver from the
 * context passed to each call and delegating to it. Root and child feed loads first check the
 * context's intended REST usage: roots need ROOT or ROOT_OR_CHILD, children need CHILD or
 * ROOT_OR_CHILD, and any other usage raises WebServicesFeedRuntimeException. The child feed load
 * empties the feed handle's entry cache and Atom entries before refilling it. Receiver creation
 * failures are rethrown as the unchecked WebServicesFeedRuntimeException.
 */
package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryKey;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.api.server2.feeds.WebServicesFeedRuntimeException;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.get.IGetElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

import java.util.List;

import org.apache.wink.common.model.atom.AtomEntry;

public class GeneralFeedHandleLoader implements IFeedHandleLoader {
	
	/**
	 * Set once at construction and read only through getReceiverContext; the load methods use the
	 * context passed to them instead.
	 */
	private IBaseReceiverContext itsReceiverContext;
	
	public GeneralFeedHandleLoader(IBaseReceiverContext  context){
		setReceiverContext(context);
	}
	
	/**
	 * Appends the root elements the receiver loads for the context to the given feed handle;
	 * unlike the child load, it does not empty the handle's cache or entries first.
	 */
	@Override
	public <ROOT extends IPmcReflectedJaxbElement> void loadRootFeedHandle(AtomFeedHandle theFeedHandle, IReceiverContext2  theContext
			) throws RESTProviderException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug("load() cleaning AtomEntryHandleCache and AtomFeed for context="+theContext);

		IGetElementReceiver2 receiver;
		try {
			receiver = GetElementDispatcherFactory.createGetElementReceiver(theContext );
		}
		catch (IReceiverException e) {
			throw new WebServicesFeedRuntimeException(e);
		}

		ERESTUsage usage = theContext.getIntendedRESTUsage();
		// Only ROOT and ROOT_OR_CHILD load and return; any other usage leaves the switch and
		// reaches the exception below, and a null usage throws NullPointerException at the switch.
		switch(usage){
			case ROOT:
			case ROOT_OR_CHILD:
			{
				Log4j.log().developerInfo("load() usage="+usage+" for context="+theContext);
				List<ElementHandle2<ROOT>> list= receiver.loadRootElements(theContext);
				Log4j.log().developerInfo("load() there are "+list.size()+" ElementHandle2 to load");
				RESTProviderManager.addToAtomFeed( theFeedHandle , list);
				Log4j.log().developerExit();
				return;
			}
		}
		
		throw new WebServicesFeedRuntimeException("loading from PHYP not defined for ERESTUsage="+usage+" and context="+theContext);
	}
	
	/**
	 * Reloads a child feed under the given root response: it empties the feed's entry cache and
	 * entries, then fills it with the children the receiver loads for the context.
	 */
	@Override
	public <ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement> void loadChildFeedHandle(
			AtomFeedHandle childFeedHandle, 
			IReceiverContext2 theContext,
			IRESTProviderResponse<ROOT> rootElementHandle
			) throws RESTProviderException {
		
		Log4j.log().developerEntry();
		// Each cached key is invalidated one at a time on the same cache object. The emptiness
		// check only skips the key listing and the debug log when nothing is cached.
		if (!childFeedHandle.getAtomEntryCache().cacheIsEmpty() ) {
			AtomEntryHandleCache cache = childFeedHandle.getAtomEntryCache();
			List<AtomEntryKey> keyList  = cache.getAllKeys();
			Log4j.log().developerDebug("load() cleaning "+keyList.size()+" entries from AtomEntryHandleCache for context="+theContext);
			for (AtomEntryKey key : keyList) {
				cache.invalidateKey(key);
			}
		}
		// Clearing the entry list drops the previous load's entries, so refilling below does not
		// add duplicates to the feed.
		if (!childFeedHandle.getAtomFeed().getEntries().isEmpty()) {
			List<AtomEntry> entryList = childFeedHandle.getAtomFeed().getEntries();
			Log4j.log().developerDebug("load() cleaning "+entryList.size()+" entries from AtomFeed for context="+theContext);
			entryList.clear();
		}

		// The receiver is created inside the try, so an IReceiverException from its creation is
		// logged for ffdc and rethrown unchecked.
		try {
			IGetElementReceiver2 receiver = GetElementDispatcherFactory.createGetElementReceiver(theContext );
			ERESTUsage usage = theContext.getIntendedRESTUsage();
			// CHILD and ROOT_OR_CHILD load and return. For a ROOT usage the exception below is
			// thrown after the feed has already been emptied, leaving it with no entries.
			switch(usage){
				case ROOT_OR_CHILD:
				case CHILD:
				{
					Log4j.log().developerInfo("usage="+usage+" for context="+theContext);
					List<ElementHandle2<CHILD>> list = receiver.loadChildElements(theContext, rootElementHandle);
					Log4j.log().developerInfo("load() there are "+list.size()+" ElementHandle2 to load");
					RESTProviderManager.addToAtomFeed( childFeedHandle , list);
					return;
				}
			}
			
			throw new WebServicesFeedRuntimeException("loading from PHYP not defined for ERESTUsage="+usage+" and context="+theContext);
		}
		catch (IReceiverException e) {
			Log4j.log().ffdcErrorCatching(e);
			throw new WebServicesFeedRuntimeException(e);
		}
		
	}	
	
	/**
	 * Fetches one child, named by root type and id plus child type and id, through a fresh
	 * receiver and returns its result unchanged.
	 */
	@Override
	public <ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement>IdentifiedBean<CHILD> loadOneChildElement(IReceiverContext2 theContext,
			ISchemaType rootType, String rootUUID, ISchemaType childType,
			String childUUID) throws RESTProviderException {
		try {
			IGetElementReceiver2 receiver = GetElementDispatcherFactory.createGetElementReceiver(theContext );
			return receiver.loadOneChildElement(rootType,rootUUID,childType,childUUID);
		}
		catch (IReceiverException e) {
			Log4j.log().ffdcErrorCatching(e);
			throw new WebServicesFeedRuntimeException(e);
		}
	}

	/**
	 * Fetches one root by type and key through a fresh receiver, with the same error wrapping as
	 * the child lookup.
	 */
	@Override
	public <ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<CHILD> loadOneRootElement(IReceiverContext2 theContext,
			ISchemaType rootType, String rootKey) throws RESTProviderException {
		try {
			IGetElementReceiver2 receiver = GetElementDispatcherFactory.createGetElementReceiver(theContext );
			return receiver.loadOneRootElement(rootType,rootKey);
		}
		catch (IReceiverException e) {
			Log4j.log().ffdcErrorCatching(e);
			throw new WebServicesFeedRuntimeException(e);
		}
	}

	/**
	 * Returns the child handles directly and does not touch any feed handle, unlike
	 * loadChildFeedHandle.
	 */
	@Override
	public <ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement> List<ElementHandle2<CHILD>> loadChildElements(IReceiverContext2 theContext,
			ISchemaType rootType, String rootUUID, ISchemaType childType)
			throws RESTProviderException {
		try {
			IGetElementReceiver2 receiver = GetElementDispatcherFactory.createGetElementReceiver(theContext );
			return receiver.loadChildElements(rootType, rootUUID, childType);
		}
		catch (IReceiverException e) {
			Log4j.log().ffdcErrorCatching(e);
			throw new WebServicesFeedRuntimeException(e);
		}
	}

	public final IBaseReceiverContext getReceiverContext() {
		return itsReceiverContext;
	}

	private final void setReceiverContext(IBaseReceiverContext receiverContext) {
		this.itsReceiverContext = receiverContext;
	}
}
