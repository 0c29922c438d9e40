package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;

/**
 * Cache of feed handles keyed by AtomFeedKey; the per-key lock covers every state check.
 */
public class AtomFeedHandleCache extends AbstractHandleCache<AtomFeedKey, AtomFeedHandle> {

	@Override
	public final EHandleState inferHandleState(AtomFeedKey key) {
		assert(key != null);
		EHandleState result = null;
		lock(key);
		try {
			// The checks run from cheapest to most detailed, and the first failure decides the
			// state returned.
			if (!(containsKey(key))) {
				result = EHandleState.KEY_NOT_FOUND;
				return result;
			}
			AtomFeedHandle handle = getHandleIfPresent(key);
			if (handle == null) {
				result = EHandleState.HANDLE_NOT_FOUND;
				return result;
			}
			AtomEntryHandleCache entryCache = handle.getAtomEntryCache();
			PmcAtomFeed feed = handle.getAtomFeed();
			AtomFeedKey key2 = handle.getKey();
			if (key2 == null) {
				result = EHandleState.HANDLE_INVALID;
				return result;
			}
			// A handle stored under a key other than its own counts as invalid.
			if (!(key.equals(key2))) {
				result = EHandleState.HANDLE_INVALID;
				return result;
			}
			if (feed == null) {
				result = EHandleState.HANDLE_INVALID;
				return result;
			}
			if (entryCache == null) {
				result = EHandleState.HANDLE_INVALID;
				return result;
			}
			if (entryCache.cacheIsEmpty()) {
				result = EHandleState.HANDLE_INCOMPLETE;
				return result;
			}
			if (feed.getEntries().size() != entryCache.size()) {
				result = EHandleState.HANDLE_INCOMPLETE;
				return result;				
			}
			// we have a complete handle, but we may not be up to date yet
			long deltaTime = RESTServletConfigurationFactory.getConfiguration().getHandleCacheUpToDateDeltaTime();
			boolean up2date = handle.isUpToDate(deltaTime);
			// A complete handle reports HANDLE_STALE when it is not up to date, and HANDLE_OK
			// otherwise.
			return up2date ? EHandleState.HANDLE_OK : EHandleState.HANDLE_STALE;
		}
		finally {
			// The unlock in finally also runs on each early return inside the try.
			unlock(key);
		}
	}

	/**
	 * In the case of Atom Feeds, the key itself knows the schema type to verify
	 * 
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.AbstractHandleCache#getSchemaTypeFromKey(com.ibm.pmc.jaxb.api.server2.feeds.IKey)
	 */
	@Override
	protected ISchemaType getSchemaTypeFromKey(AtomFeedKey key) {
		assert(key != null);
		return key.getSchemaType();
	}
}
