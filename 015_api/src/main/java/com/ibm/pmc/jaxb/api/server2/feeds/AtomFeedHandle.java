package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.internal.get.FeedHandleLoaderFactory;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

import java.util.LinkedList;
import java.util.List;

/**
 * Handle for one cached Atom feed: holds the feed bean, its key, the cache of its entry handles
 * and a newest-first ETag history. It listens to the known-element cache so that any change to an
 * element it may contain forces the feed to be treated as not up to date.
 */
public class AtomFeedHandle extends AbstractHandle implements IHandle, ICacheChangeListener<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> {
	/**
	 * Upper bound, inclusive, on the ETag history length; older items are dropped from the tail
	 * once it is exceeded.
	 */
	public static final int MAX_HISTORY_SIZE = 10;
	// bean data
	private AtomEntryHandleCache itsAtomEntryCache = null;
	private LinkedList<ETagFeedHistoryItem> itsETagHistory = null;  // as soon as the feed is loaded, the current item will be calculated
	private PmcAtomFeed itsFeed = null;
	private AtomFeedKey itsKey = null;
	
	public AtomFeedHandle(AtomFeedKey key, PmcAtomFeed feed, AtomEntryHandleCache cache) {
		assert(key != null);
		assert(feed != null);
		assert(cache != null);
		setKey(key);
		setAtomEntryCache(cache);
		setAtomFeed(feed);
		String keyUUID = key.getUUIDString();
		String feedUUID = feed.getId();
		// The key's UUID string must equal the feed id, so a key and its feed always describe the
		// same resource.
		assert(keyUUID.equals(feedUUID));
		// seed the history cache
		itsETagHistory = new LinkedList<ETagFeedHistoryItem>();
		// register this handle as a listener of the ElementHandle2Cache so that it will receive notices when 
		// something clears the cache or expires a handle, removes a key, clears the cache, etc.
		ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
		// The listener is registered only for the key's schema type, so events for other schema
		// types never reach this handle.
		ISchemaType desiredSchemaType = key.getSchemaType();
		knownElementsCache.addCacheChangeListener(this, desiredSchemaType);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof AtomFeedHandle))
			return false;
		AtomFeedHandle other = (AtomFeedHandle) obj;
		// Equality uses only the key, while hashCode also mixes in the feed and entry cache, so
		// two equal handles can hash differently once their feeds differ.
		if (itsKey == null) {
			if (other.itsKey != null)
				return false;
		} else if (!itsKey.equals(other.itsKey))
			return false;
		return true;
	}
	
	/**
	 * @return the AtomEntryCache
	 */
	public final AtomEntryHandleCache getAtomEntryCache() {
		return this.itsAtomEntryCache;
	}

	/**
	 * @return the feed
	 */
	public final PmcAtomFeed getAtomFeed() {
		return this.itsFeed;
	}

	/**
	 * @return the most recent ETag value, or 0 if the handle is not complete
	 */
	public final int getCurrentETag() {
		// Returns 0 while the handle is incomplete, so a caller cannot tell that case from a real
		// ETag of 0.
		int result = 0;
		if (isHandleComplete()) {
			// A complete handle with empty history means no load step has run
			// calculateNewETagItem; that is treated as a broken state.
			if (getETagHistory().size() == 0) {
				throw new IllegalStateException();
			}
			ETagFeedHistoryItem current = getETagHistory().getFirst();
			result = current.getValue();
		}
		return result;
	}

	/**
	 * @return the eTagHistory
	 */
	public final LinkedList<ETagFeedHistoryItem> getETagHistory() {
		return this.itsETagHistory;
	}

	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.IHandle#getIKey()
	 */
	@Override
	public final IKey getIKey() {
		return this.itsKey;
	}


	/**
	 * @return the itsKey
	 */
	public final AtomFeedKey getKey() {
		return this.itsKey;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((itsAtomEntryCache == null) ? 0 : itsAtomEntryCache
						.hashCode());
		result = prime * result
				+ ((itsFeed == null) ? 0 : itsFeed.hashCode());
		result = prime * result + ((itsKey == null) ? 0 : itsKey.hashCode());
		return result;
	}

	/**
	 * 
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.IHandle#isHandleComplete()
	 */
	@Override
	public boolean isHandleComplete() {
		if (!(isHandleValid())) {
			return false;
		}
		AtomEntryHandleCache entryCache = getAtomEntryCache();
		PmcAtomFeed feed = getAtomFeed();
		// An empty entry cache counts as incomplete even when the feed itself has no entries, so
		// an empty feed is never complete.
		if (entryCache.cacheIsEmpty()) {
			return false;
		}
		// Only counts are compared; a cache holding the same number of different entries still
		// passes this check.
		if (feed.getEntries().size() != entryCache.size()) {
			return false;
		}
		List<AtomEntryHandle> handles = entryCache.getAllHandles();
		for (AtomEntryHandle handle : handles) {
			if (!(handle.isHandleComplete())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.IHandle#isHandleUpToDate()
	 */
	@Override
	public boolean isHandleUpToDate() {
		if (!isHandleComplete()) {
			return false;
		}
		// The force flag is set by the cache-change callbacks and makes the feed stale even when
		// every entry handle is up to date.
		if (isForceNotUpToDate()) {
			return false;
		}
		List<AtomEntryHandle> handles = getAtomEntryCache().getAllHandles();
		for (AtomEntryHandle handle: handles) {
			if (!(handle.isHandleUpToDate())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.IHandle#isHandleValid()
	 */
	@Override
	public boolean isHandleValid() {
		if (getKey() == null) {
			return false;
		}
		if (getAtomFeed() == null) {
			return false;
		}
		if (getAtomEntryCache() == null) {
			return false;
		}
		List<AtomEntryHandle> handles = getAtomEntryCache().getAllHandles();
		for (AtomEntryHandle handle : handles) {
			if (!(handle.isHandleValid())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @param deltaTime maximum allowed age of the feed in milliseconds
	 * @return true if its feed is up to date (date check only, feed may be composed of entries that are out of date)
	 */
	public final boolean isUpToDate(long deltaTime) {
		long currentTime = System.currentTimeMillis();
		long lastTime = getAtomFeed().getUpdatedAsTime();
		// Both sides use absolute values, so a feed timestamp in the future counts by its distance
		// too; for example, delta 60000 accepts an update time up to one minute either side of
		// now.
		return (Math.abs(currentTime - lastTime)) < (Math.abs(deltaTime));
	}
	
	/**
	 * @param context
	 * @throws RESTProviderException 
	 * 
	 */
	public final void loadChildFeed(IReceiverContext2 context, IRESTProviderResponse<? extends IPmcReflectedJaxbElement> rootHandle) throws RESTProviderException {
		IFeedHandleLoader feedHandleLoader = FeedHandleLoaderFactory.createFeedHandleLoader(context, context.getTargetSchemaType());
		feedHandleLoader.loadChildFeedHandle(this, context, rootHandle);
		// calculate the ETag
		calculateNewETagItem();
	}

	/**
	 * @param context
	 * @throws RESTProviderException 
	 */
	public final void loadRootFeed(IReceiverContext2 context) throws RESTProviderException {
		IFeedHandleLoader feedHandleLoader = FeedHandleLoaderFactory.createFeedHandleLoader(context, context.getTargetSchemaType());
		feedHandleLoader.loadRootFeedHandle(this, context);
		// calculate the ETag
		calculateNewETagItem();
	}

	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.ICacheChangeListener#onCacheAdd(com.ibm.pmc.jaxb.api.server2.feeds.CacheChangeEvent)
	 */
	@Override
	public void onCacheAdd(CacheChangeEvent<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> event) {
		assert(event != null);
		assert(event.getType().equals(CacheChangeEvent.Type.ADD));
		// Any addition of this schema type invalidates the feed, without checking membership,
		// because a new element may belong in the feed.
		Log4j.log().developerDebug("invalidating feed key=" + getKey() + " since matched in AtomEntryHandleCache for event=" + event);
		// an ElementKey was added to the ElementHandleCache
		setForceNotUpToDate(true);
	}

	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.ICacheChangeListener#onCacheClear()
	 */
	@Override
	public void onCacheClear() {
		Log4j.log().developerDebug("invalidating feed key=" + getKey() + " since received a CacheClear event");
		// we receive a Cache Clear Event, which invalidates our handle since our entries may have gone away
		setForceNotUpToDate(true);
	}

	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.ICacheChangeListener#onCacheRemove(com.ibm.pmc.jaxb.api.server2.feeds.CacheChangeEvent)
	 */
	@Override
	public void onCacheRemove(CacheChangeEvent<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> event) {
		assert(event != null);
		assert(event.getType().equals(CacheChangeEvent.Type.REMOVE));
		ElementKey2 eventElementKey = event.getKey();
		boolean isKnownElementKey = false;
		AtomEntryKey matchedEntryKey = null;
		AtomEntryHandleCache entryHandleCache = getAtomEntryCache();
		List<AtomEntryKey> allEntryKeys = entryHandleCache.getAllKeys();
		// Linear scan of the entry keys; only the first match is used.
		for (AtomEntryKey candidateEntryKey: allEntryKeys) {
			ElementKey2 candidateElementKey = candidateEntryKey.getElementKey();
			if (candidateElementKey.equals(eventElementKey)) {
				isKnownElementKey = true;
				matchedEntryKey = candidateEntryKey;
				break;
			}
		}
		// Removals of elements this feed does not hold are ignored, so unrelated churn does not
		// force a reload.
		if (!(isKnownElementKey)) {
			Log4j.log().developerDebug("no match in AtomEntryHandleCache for event=" + event);
			return;
		}
		Log4j.log().developerDebug("invalidating feed key=" + getKey() + " since matched in AtomEntryHandleCache for event=" + event);
		// a matching element key was removed
		setForceNotUpToDate(true);
		// we also mark the entry as not up to date
		entryHandleCache.getHandleIfPresent(matchedEntryKey).setForceNotUpToDate(true);
	}

	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.ICacheChangeListener#onCacheInvalidate(com.ibm.pmc.jaxb.api.server2.feeds.CacheChangeEvent)
	 */
	@Override
	public void onCacheInvalidate(CacheChangeEvent<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> event) {
		assert(event != null);
		assert(event.getType().equals(CacheChangeEvent.Type.INVALIDATE));
		ElementKey2 eventElementKey = event.getKey();
		boolean isKnownElementKey = false;
		AtomEntryKey matchedEntryKey = null;
		AtomEntryHandleCache entryHandleCache = getAtomEntryCache();
		List<AtomEntryKey> allEntryKeys = entryHandleCache.getAllKeys();
		for (AtomEntryKey candidateEntryKey: allEntryKeys) {
			ElementKey2 candidateElementKey = candidateEntryKey.getElementKey();
			if (candidateElementKey.equals(eventElementKey)) {
				isKnownElementKey = true;
				matchedEntryKey = candidateEntryKey;
				break;
			}
		}
		if (!(isKnownElementKey)) {
			Log4j.log().developerDebug("no match in AtomEntryHandleCache for event=" + event);
			return;
		}
		Log4j.log().developerDebug("invalidating feed key=" + getKey() + " since matched in AtomEntryHandleCache for event=" + event);
		// a matching element key was invalidated
		setForceNotUpToDate(true);
		// we also mark the entry as not up to date
		entryHandleCache.getHandleIfPresent(matchedEntryKey).setForceNotUpToDate(true);
	}

	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.ICacheChangeListener#onCacheReplace(com.ibm.pmc.jaxb.api.server2.feeds.CacheChangeEvent)
	 */
	@Override
	public void onCacheReplace(CacheChangeEvent<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> event) {
		assert(event != null);
		assert(event.getType().equals(CacheChangeEvent.Type.REPLACE));
		ElementKey2 eventElementKey = event.getKey();
		boolean isKnownElementKey = false;
		AtomEntryKey matchedEntryKey = null;
		AtomEntryHandleCache entryHandleCache = getAtomEntryCache();
		List<AtomEntryKey> allEntryKeys = entryHandleCache.getAllKeys();
		for (AtomEntryKey candidateEntryKey: allEntryKeys) {
			ElementKey2 candidateElementKey = candidateEntryKey.getElementKey();
			if (candidateElementKey.equals(eventElementKey)) {
				isKnownElementKey = true;
				matchedEntryKey = candidateEntryKey;
				break;
			}
		}
		if (!(isKnownElementKey)) {
			Log4j.log().developerDebug("no match in AtomEntryHandleCache for event=" + event);
			return;
		}
		Log4j.log().developerDebug("invalidating feed key=" + getKey() + " since matched in AtomEntryHandleCache for event=" + event);
		// a matching element key was replaced
		setForceNotUpToDate(true);
		// we also mark the entry as not up to date
		entryHandleCache.getHandleIfPresent(matchedEntryKey).setForceNotUpToDate(true);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AtomFeedHandle [itsKey=");
		builder.append(itsKey);
		builder.append(", itsFeed=");
		builder.append(itsFeed);
		builder.append(", itsAtomEntryCache=");
		builder.append(itsAtomEntryCache);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @throws Throwable
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() throws Throwable {
		// Unregisters the listener so the known-element cache does not keep notifying a handle
		// being collected; failures are logged and never stop super.finalize.
		try {
			ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
			// this is a double check done in case the KnownElementManager has already nulled it out
			if (knownElementsCache != null) {
				knownElementsCache.removeCacheChangeListener(this);
			}
		}
		catch (Exception e) {
			PMCJAR.catching("Exception caught during finalize. " + e.getMessage(), "2D", e);
		}
		super.finalize();
	}

	public final void calculateNewETagItem() {
		// By this point, both getKey() and getAtomFeed() are already loaded
		// calculate the new ETag value and timestamp
		int etag = this.getAtomFeed().getFeedETag();
		long timeStamp = this.getAtomFeed().getUpdatedAsTime();
		ETagFeedHistoryItem newItem = new ETagFeedHistoryItem(this.getKey(), timeStamp, etag);
		// compare the new item with the top of the existing ETag deque (if it exists)
		if (this.getETagHistory().size() > 0) {
			// there is already a previous ETag
			ETagFeedHistoryItem mostRecentItem = this.getETagHistory().getFirst();
			// An unchanged ETag adds nothing, so repeated loads of an unchanged feed do not push
			// older items out of the history.
			if (mostRecentItem.getValue() == newItem.getValue()) {
				// we don't add a new newItem because the ETag hasn't changed
				return;
			}
		}
		// add the newItem as the top item in the history's deque
		this.getETagHistory().addFirst(newItem);
		// trim the history so it is always between 0 and MAX_HISTORY_SIZE elements (max value is inclusive)
		while (this.getETagHistory().size() > MAX_HISTORY_SIZE) {
			this.getETagHistory().removeLast();			
		}
	}
	
	/**
	 * @param atomEntryCache the itsAtomEntryCache to set
	 */
	final void setAtomEntryCache(AtomEntryHandleCache atomEntryCache) {
		this.itsAtomEntryCache = atomEntryCache;
	}

	/**
	 * @param feed the feed to set
	 */
	void setAtomFeed(PmcAtomFeed feed) {
		this.itsFeed = feed;
	}

	/**
	 * @param eTagHistory (deque) the eTagHistory to set
	 */
	final void setETagHistory(LinkedList<ETagFeedHistoryItem> eTagHistory) {
		this.itsETagHistory = eTagHistory;
	}

	/**
	 * @param feedKey the itsKey to set
	 */
	final void setKey(AtomFeedKey feedKey) {
		this.itsKey = feedKey;
	}
}
