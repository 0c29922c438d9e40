package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.core.CoreEventType;
import com.ibm.pmc.rest.provider.diagnostics.Table;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.GaveUpRetryingException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.timer.IRetryable;
import com.ibm.pmc.rest.provider.timer.PmcRetryManagers;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceInvalidationDaemon.UOMCoreEventBean;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.CECFilter;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.PartitionFilter;
import com.ibm.pmc.rest.westbound.exceptions.Exceptions;
import com.ibm.pmc.rest.westbound.filters.Filter;
import com.ibm.pmc.rest.westboundprovider.log.Messages;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class PartitionGranularityCachedFetcher<PROPERTY_SET_TYPE extends Comparable<?>, CACHE_ENTRY_TYPE> {
	
    private IBaseReceiverContext itsReceiverContext;

	public abstract Class<? extends WestboundServiceSelector<PROPERTY_SET_TYPE>> getSelectorClass();

    /**
    Age in milliseconds after which received data is considered stale and is
    no longer put into the cache.
	*/
	final static long dataTransitExpirationTime = 1000 * 20;

	/**
	Age in milliseconds after which the invalidation time of an entry pending
	garbage collection may be removed.
	*/
	final static long deletedPartitionExpirationTime = 1000 * 40;
	
	static class MTMS_LparID_Pair {
		public String mtms;
		public String lparid;
	}
	/**
	 * The cache is keyed by MTMS, then by LPARID. Empty MTMS nodes are removed on delete, so a
	 * present key always has at least one entry.
	 */
	HashMap<String, HashMap<String, CACHE_ENTRY_TYPE>> entriesCache = new HashMap<String, HashMap<String, CACHE_ENTRY_TYPE>>();
	HashMap<String, HashMap<String, Long>> entriesInvalidationTimestamp = new HashMap<String, HashMap<String, Long>>();
	HashSet<MTMS_LparID_Pair> entriesPendingGarbageCollection = new HashSet<MTMS_LparID_Pair>();

	// DIAGNOSTICS
	long entryMisses = 0L;
	long entryHits = 0L;
	long emptyHits = 0L;
	long cumulativeEntryWBTime = 0L;
	long eventHandlingErrors = 0L;
	long dataFetchingErrors = 0L;
	long addEvents = 0L;
	long deleteEvents = 0L;
	long modifyEvents = 0L;
	long otherEvents = 0L;
	// ---------------

	synchronized void insertOrUpdateEntry(long updateTimestamp, String mtms, String lparid, CACHE_ENTRY_TYPE data) {
		long cacheTimestamp = getInvalidationTime(mtms, lparid); 
		// A write is accepted only if it is at most dataTransitExpirationTime (20 s) old and not
		// older than the last recorded invalidation time. A fetch started before a delete event is
		// then dropped, so deleted data is not put back. With no record the time is -1, so any
		// fresh data is accepted.
		if(	receivedDataIsNotStale(updateTimestamp) &&
			cachedDataIsStale(cacheTimestamp, updateTimestamp) ) {
			
			if(!entriesCache.containsKey(mtms)) {
				entriesCache.put(mtms, new HashMap<String, CACHE_ENTRY_TYPE>());
			}
			entriesCache.get(mtms).put(lparid, data);
			updateEntryInvalidationTime(updateTimestamp, mtms, lparid);
		}
	}
	
	synchronized void deleteEntry(long updateTimestamp, String mtms,
			String lparid) {
		
		long cacheTimestamp = getInvalidationTime(mtms, lparid);
		// Both guards must pass: the event must be at most 20 s old, and no newer invalidation may
		// already be recorded for this LPAR. An equal timestamp still passes, so an event in the
		// same millisecond as an insert wins.
		if(	receivedDataIsNotStale(updateTimestamp) &&
			cachedDataIsStale(cacheTimestamp,updateTimestamp)	) {
			
			/*
			If there is no cached entry, only record the invalidation time.
			*/
			if(!entriesCache.containsKey(mtms)) {
				updateEntryInvalidationTime(updateTimestamp, mtms, lparid);
				return;
			}
			
			HashMap<String, CACHE_ENTRY_TYPE> parentNode = entriesCache
				.get(mtms);
			
			if(!parentNode.containsKey(lparid)) {
				updateEntryInvalidationTime(updateTimestamp, mtms, lparid);
				return;
			}
			
			// Passed all protections, performing delete...
			parentNode.remove(lparid);
			// The invalidation time is recorded even when nothing was cached, as in the two early
			// returns above. This keeps a slow fetch that started before the event from inserting
			// the deleted LPAR.
			updateEntryInvalidationTime(updateTimestamp, mtms, lparid);
			if(parentNode.size()==0) {
				entriesCache.remove(mtms);
			}
		}
	}

	synchronized void deleteEntries(long updateTimestamp) {
		// The keys are copied because deleteEntry may remove an MTMS node or an LPAR while this
		// loop runs, and removing from a live keySet would throw ConcurrentModificationException.
		for(String mtms : new ArrayList<String>(entriesCache.keySet())) {
			for( String lparid : new ArrayList<String>(entriesCache.get(mtms).keySet()) ) {
				deleteEntry(updateTimestamp, mtms, lparid);
			}
		}
	}
	
	/**
	 * This returns a shallow copy, so the caller can read the map outside the lock. The cached
	 * values themselves are shared, not copied.
	 */
	synchronized HashMap<String, CACHE_ENTRY_TYPE> getEntriesClone(String mtms) {
		if(entriesCache.containsKey(mtms)) {
			return (HashMap<String, CACHE_ENTRY_TYPE>)entriesCache.get(mtms).clone();
		} else {
			return new HashMap<String, CACHE_ENTRY_TYPE>();
		}
	}

	/**
	 * This returns -1 when no invalidation time is recorded. -1 is below any real timestamp, so
	 * cachedDataIsStale then accepts any update.
	 */
	synchronized long getInvalidationTime(String mtms, String lparid) {
		long currentTimestamp= -1;
		if(!entriesInvalidationTimestamp.containsKey(mtms)) {
			currentTimestamp = -1;
		} else if (!entriesInvalidationTimestamp.get(mtms).containsKey(lparid)) {
			currentTimestamp = -1;
		} else {
			currentTimestamp = entriesInvalidationTimestamp.get(mtms).get(lparid);
		}
		return currentTimestamp;
	}
	
	synchronized void updateEntryInvalidationTime(long timestamp, String mtms, String lparid) {
		if(!entriesInvalidationTimestamp.containsKey(mtms)) {
			entriesInvalidationTimestamp.put(mtms, new HashMap<String, Long>());
		}
		Long oldInvalidationTime = entriesInvalidationTimestamp.get(mtms).put(lparid, timestamp);
	}
	
	synchronized void garbageCollectDeletedData() {
		
		ArrayList<MTMS_LparID_Pair> readyToGarbageCollect = new ArrayList<MTMS_LparID_Pair>();
		long currentTime = getCurrentTime();
		// Nothing in this class adds to entriesPendingGarbageCollection. It is a HashSet of
		// MTMS_LparID_Pair, which has no equals or hashCode, so a pair is matched only by
		// identity.
		for( MTMS_LparID_Pair candidate : entriesPendingGarbageCollection ) {
			String mtms = candidate.mtms;
			String lparid = candidate.lparid;
			long invalidationTime = getInvalidationTime(mtms, lparid);
			// A pair with no recorded time yields -1, so the elapsed time is about the whole
			// current epoch time and the pair is collected on the first pass.
			long elapsedTime = (currentTime - invalidationTime);
			
			if( elapsedTime > deletedPartitionExpirationTime ) {
				readyToGarbageCollect.add(candidate);
			}
		}
		
		for( MTMS_LparID_Pair entry : readyToGarbageCollect ) {
			garbageCollect(entry);
		}
	}

	
	synchronized boolean checkEntryExists(String mtms, String lparid) {
		if(!entriesCache.containsKey(mtms)) {
			return false;
		} else
			if(!entriesCache.get(mtms).containsKey(lparid)) {
			return false;
		} else {
			return true;
		}
	}
	
	synchronized void garbageCollect(MTMS_LparID_Pair entry) {
		String mtms = entry.mtms;
		String lparid = entry.lparid;
		entriesPendingGarbageCollection.remove(entry);
		
		if(	!entriesInvalidationTimestamp.containsKey(mtms) ) {
			return;
		}
		HashMap<String, Long> mtms_Node = entriesInvalidationTimestamp.get(mtms);
		
		if(	!mtms_Node.containsKey(lparid) )
		{
			return;
		}
		
		// The invalidation time is dropped only when no entry is cached. A live entry keeps its
		// timestamp, which still guards against stale writes.
		if(!checkEntryExists(mtms, lparid)) {
			Long timestampRemoved = mtms_Node.remove(lparid);
		}
		
		if(mtms_Node.size() == 0) {
			entriesInvalidationTimestamp.remove(mtms);
		}
	}

	/**
	 * The base version always throws. A subclass that supports SELECT ALL queries must override
	 * this. Returning null makes the query skip the cache for that MTMS.
	 */
	String[] retrieveIndex(WestboundService wbService, String mtms) throws RemoteException, ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
		throw new RuntimeException(RestMessages
				.getString("REST0050", new Object[]{getName()}));
	}
	
    /**
     * This runs the query under the critical-operation retry manager and retries only when a
     * SELECT ALL query returns null. Running out of retries ends in a RuntimeException.
     */
    public final Queryable<PROPERTY_SET_TYPE> executeCacheBackedQuery(final WestboundService wbService, final String[] keys, final PartitionFilter filter) throws RemoteException, ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
    	
    	// Pro-actively garbage collect any cache entries whose deletion has expired.
    	garbageCollectDeletedData();
    	
    	try {
			return PmcRetryManagers.getCriticalOperationManager().run(new IRetryable<Queryable<PROPERTY_SET_TYPE>>() {
				@Override
				public Queryable<PROPERTY_SET_TYPE> retry() throws RESTProviderException {
					try {
						return attemptToExecuteQuery(wbService, keys, filter);
					} catch (RemoteException e) {
						throw new RESTProviderException(e);
					} catch (ExpectedDataNotFoundException e) {
						// For a SELECT ALL query, an LPAR listed by the index may vanish before
						// its data is fetched. Returning null makes isRetryNeeded ask for another
						// attempt. For an explicit LPAR list the exception is passed on to the
						// caller.
						if(filter.isSelectAll()) {
							Messages.logError(e, "Received ExpectedDataNotFoundException during SELECT ALL query in the granular cache.  Will attempt to retry.");
							return null;
						} else {
							throw new RESTProviderException(e);
						}
					} catch (ExpectedManagedSystemNotFoundException e) {
						throw new RESTProviderException(e);
					}
				}

				@Override
				public boolean isRetryNeeded(Queryable<PROPERTY_SET_TYPE> data)
						throws RESTProviderException {
					return data == null;
				}

				public String getRetryMessageForLogging() {
					return "Need to retry the granular-strategy fetch of "+getSelectorClass().getSimpleName()+" because an "+ExpectedDataNotFoundException.class.getSimpleName()+" was thrown during a SELECT ALL query due to the nature of the granular strategy.";
				}

				public String getOperationDescriptionForLogging() {
					return "Retrying PartitionGranularityCachedFetcher.attemptToExecuteQuery()";
				}

				public String getCustomExceptionMessage() {
					return "PartitionGranularityCachedFetcher failed to successfully serve a SELECT ALL query of "+getSelectorClass().getSimpleName()+" without receiving a "+ExpectedDataNotFoundException.class.getSimpleName()+".";
				}
			});
    	} catch(GaveUpRetryingException e) {
    		Messages.logUnexpectedError(e);
    		throw new RuntimeException(e);
    	} catch(RESTProviderException e) {
    		// Each helper rethrows the wrapped checked exception of its type, if present. Only an
    		// unmatched cause reaches the log and the RuntimeException.
    		Exceptions.throwWrappedRemoteException(e);
    		Exceptions.throwWrappedExpectedDataNotFoundException(e);
    		Exceptions.throwWrappedExpectedManagedSystemNotFoundException(e);
    		Messages.logUnexpectedError(e);
    		throw new RuntimeException(e);
    	}
    }

	Queryable<PROPERTY_SET_TYPE> attemptToExecuteQuery(WestboundService wbService, final String[] keys, PartitionFilter filter)
		throws RemoteException, ExpectedDataNotFoundException,
			ExpectedManagedSystemNotFoundException {
		
		// The cache is keyed by the MTMS and then by the LPARID.
		String mtms = new Filter(getReceiverContext(), filter.CECMTMS).getMTMS();
		// Clone might be an expensive way of doing this.  Could we do more
		// invalidation-logic inline to prevent contention for the synchronized 
		// method getEntriesClone.
		HashMap<String, CACHE_ENTRY_TYPE> allMTMSCachedEntries = getEntriesClone(mtms);
		ArrayList<String> uncachedlpars = new ArrayList<String>();
		ArrayList<String> cachedlpars = new ArrayList<String>();
		
		if(filter.isSelectAll()) {
			String[] lpars = retrieveIndex(wbService, mtms);
			if(lpars != null) {
				uncachedlpars = determineUncachedLpars(mtms, lpars, allMTMSCachedEntries);
				cachedlpars = determineCachedLpars(mtms,lpars, allMTMSCachedEntries);
			} else {
				// Without an index the cached entries cannot be trusted, so
				// none of them are served and all LPARs are queried.
				uncachedlpars = null;
			}
		} else {
			uncachedlpars = determineUncachedLpars(mtms, filter.LparIDs, allMTMSCachedEntries);
			cachedlpars = determineCachedLpars(mtms, filter.LparIDs, allMTMSCachedEntries);
		}
		
		Queryable<PROPERTY_SET_TYPE> uncachedEntries = new Queryable<PROPERTY_SET_TYPE>();
		long queryTime = 0L;
		// A null list means the index was unavailable, so the westbound query runs unfiltered over
		// all LPARs. An empty list means everything was cached and no westbound call is made.
		if( uncachedlpars==null || uncachedlpars.size()>0 ) {
			String[] requestedLparIds = null;
			if(uncachedlpars!=null) {
				requestedLparIds = uncachedlpars
						.toArray(new String[uncachedlpars.size()]);
			}
			
			PartitionFilter uncachedFilter = new PartitionFilter(getReceiverContext(), filter,
					requestedLparIds);
			// The timestamp is taken before the query, not after. An event that arrives while the
			// query is in flight then carries a later time, and the result it invalidates is
			// rejected by insertOrUpdateEntry.
			long updateTimestamp = getCurrentTime();
			uncachedEntries = retrieveEntriesFromWestbound(wbService, keys, uncachedFilter);
			long queryCompleteTimestamp = getCurrentTime();
			Collection<CACHE_ENTRY_TYPE> newCacheEntries = 
				convertWestboundResultsToCacheEntries(uncachedEntries);
			attemptToUpdateCacheWithFreshData(filter, mtms,
					updateTimestamp, newCacheEntries);
			queryTime += (queryCompleteTimestamp-updateTimestamp);
		}

		// allMTMSCachedEntries is the snapshot taken at the start, so cached entries are served
		// even if an event removed them during the westbound query.
		List<CACHE_ENTRY_TYPE> cachedEntries = extractEntries(allMTMSCachedEntries, cachedlpars);
		
		Queryable<PROPERTY_SET_TYPE> ret = combineEntries(cachedEntries, uncachedEntries);
		
		// Hits are counted as the combined size minus the fresh size. For example, 5 returned with
		// 2 fresh counts 3 hits and 2 misses. This assumes combineEntries returns one item per
		// entry.
		entryHits += (ret.size() - uncachedEntries.size());
		entryMisses += uncachedEntries.size();
		cumulativeEntryWBTime += queryTime;
		if(ret.size()==0) {
			emptyHits++;
		}
		
		return ret;
	}

	/**
	 * This method is used to convert the data from the west bound format to the
	 * cache format so it can be shoved into the cache backbone.
	 */
	abstract Collection<CACHE_ENTRY_TYPE> convertWestboundResultsToCacheEntries(Queryable<PROPERTY_SET_TYPE> uncachedEntries);

	/**
	 * This throws on a null LPARID, for example when createPartitionFilter found no partition id.
	 * In attemptToUpdateCacheWithFreshData that throw stops caching for the rest of the batch.
	 * Subclasses may override this to keep certain LPARs out of the cache.
	 */
	boolean isEntryAllowedInCache(String lparid) {
		// Perform sanity check
		if(lparid==null) {
			throw new RuntimeException(RestMessages
					.getString("REST0051", new Object[]{getName()}));
		}
		
		return true;
	}
	
	void attemptToUpdateCacheWithFreshData(PartitionFilter filter, String mtms,
			long updateTimestamp, Collection<CACHE_ENTRY_TYPE> uncachedEntries) {
		/*
		 * Update the cache with the new entries, keyed by the LPARID of the
		 * single-entry filter determined for each entry.  Failures are logged
		 * and otherwise ignored.
		 */
		try {
			for(CACHE_ENTRY_TYPE entry : uncachedEntries) {
				PartitionFilter entryFilter = determineFilterForSingleEntry(filter, entry);
				// determineFilterForSingleEntry must return exactly one LPARID. Only element 0 is
				// used as the cache key.
				String lparid = entryFilter.LparIDs[0];

				/*
					Do one more check to selectively exclude certain entries
					from the cache.
				*/
				if(isEntryAllowedInCache(lparid)) {
					insertOrUpdateEntry(updateTimestamp, mtms, lparid, entry);
				}
			}
		} catch(Exception ex) {
			logFFDC("Failed to update cache with new data.  Silencing the following exception: "+ex.getMessage(), "10");
			dataFetchingErrors++;
		}
	}

	abstract Queryable<PROPERTY_SET_TYPE> retrieveEntriesFromWestbound(
			WestboundService wbService, final String[] keys,
			PartitionFilter uncachedFilter) throws RemoteException,
			ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException;
	
	/**
	 * This lists the partition ids of one CEC by requesting only PARTITION_ID. Each id is turned
	 * into a String to match the cache keys.
	 */
	String[] retrieveIndexFromWestbound(WestboundService wbService, CECFilter filter) throws Exception {
		String[] keys = {LPARProperty.PARTITION_ID.name()};
		
		Queryable<LPARProperty> wbData = 
			new Queryable<LPARProperty>(
				wbService.getCECManagement().getLPARProperties(
					wbService.getElementIDForCEC(filter.CECFilter), 
					null, 
					keys
				)
			);

		String[] ret = new String[wbData.size()];
		int i=0;
		for(PropertySet<LPARProperty> e : wbData) {
			ret[i++] = e.getValue(LPARProperty.PARTITION_ID).toString();
		}
		return ret;
	}

	/**
	 * This is synchronized on the fetcher, so events are applied one at a time. If an event cannot
	 * be handled, the whole cache is invalidated, because serving a possibly outdated entry is
	 * treated as worse than refetching.
	 */
	public synchronized void handleEvent(
			UOMCoreEventBean event) {
		try {
			PartitionFilter filter = getFilter(event.getPrimaryKeyValue());
			
			assert(filter.LparIDs != null);
			assert(filter.LparIDs.length == 1);
			assert(!filter.LparIDs[0].trim().equals(""));
			
			String mtms = filter.CECFilter.getMTMS();
			String lparid = filter.LparIDs[0];
			CoreEventType eventType = event.getCoreEventType();
			handleEvent(eventType, mtms, lparid);
		
		} catch (Exception ex){
			Messages.silencing(ex);
			logFFDC("Failed to handle event "+event+". Will try to entirely clear "+getName()+" cache.  Silencing the following exception: "+ex.getMessage(), "20");
			eventHandlingErrors++;

			try {
				handleClearEvent(getCurrentTime());
			} catch(Exception ex2) {
				Messages.silencing(ex2);
				// The message carries ex, the original failure, not ex2.
				logFFDC("PANIC ACTION FAILED: Failed to execute the fallback action for an event-handling failure of event "+event+" in the "+getName()+" granular cache.  The cache is potentially unstable.  Silencing the following exception: "+ex.getMessage(), "30");
				eventHandlingErrors++;
			}
		}
	}
	
	/**
	 * Add, delete and modify events all just invalidate the entry. Data is reloaded lazily on the
	 * next query. Any other event type clears every entry.
	 */
	void handleEvent(CoreEventType eventType, String mtms, String lparid) throws Exception {
		long eventTimestamp = getCurrentTime();
		switch (eventType) {
			case EVENT_OBJECT_ADD:
				handleAddEvent(eventTimestamp, mtms, lparid);
				addEvents++;
				break;
			case EVENT_OBJECT_DELETE:
				handleDeleteEvent(eventTimestamp, mtms, lparid);
				deleteEvents++;
				break;
			case EVENT_OBJECT_MODIFY:
				handleModifyEvent(eventTimestamp, mtms, lparid);
				modifyEvents++;
				break;
			default:
				handleClearEvent(eventTimestamp);
				otherEvents++;
				break;
		}
	}

	void handleAddEvent(long eventTimestamp, String mtms, String lparid) {
		deleteEntry(eventTimestamp, mtms, lparid);
	}

	void handleDeleteEvent(long eventTimestamp, String mtms, String lparid) {
		deleteEntry(eventTimestamp, mtms, lparid);
	}

	void handleModifyEvent(long eventTimestamp, String mtms, String lparid) {
		deleteEntry(eventTimestamp, mtms, lparid);
	}

	void handleClearEvent(long eventTimestamp) {
		deleteEntries(eventTimestamp);
	}

	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	/**
	 * The comparison is inclusive, so an update with the same timestamp as the recorded
	 * invalidation is still applied.
	 */
	boolean cachedDataIsStale(long cacheTimestamp, long newDataTimestamp) {
		return cacheTimestamp <= newDataTimestamp;	
	}

	boolean receivedDataIsNotStale(long timestamp) {
		long now = getCurrentTime();
		boolean isStale = ( now - timestamp ) > dataTransitExpirationTime;
		return !isStale;
	}

	PartitionFilter getFilter(String eventPrimaryKey) throws Exception {
		// LPARID*MachineTypeModel*SerialNumber
		eventPrimaryKey = eventPrimaryKey.trim();
		// The key has the form LPARID*type-model*serial. The last two parts are joined back with
		// '*' to form the MTMS key. Asserts are off by default, so a key with fewer parts fails
		// with an ArrayIndexOutOfBoundsException, which the caller handles by clearing the cache.
		String[] parts = eventPrimaryKey.split("\\*");
		assert (parts.length == 3); // see comment above for expected format.
		String lparid = parts[0];

		String mtms = parts[1] + "*" + parts[2];

		assert(!lparid.trim().equals(""));
		CECFilter cecfilter = new CECFilter(getReceiverContext(), new Filter(getReceiverContext(), mtms).asMachineTypeModelSerialNumber());
		return new PartitionFilter(getReceiverContext(), cecfilter, lparid);
	}

	/**
	 * Determines which of the candidate LPARs are NOT in the cache.
	 */
	ArrayList<String> determineUncachedLpars(String mtms, String[] candidates,
			HashMap<String, CACHE_ENTRY_TYPE> cachedEntries) {
		
		ArrayList<String> ret = new ArrayList<String>();
		Set<String> cachedLpars = cachedEntries.keySet();
		
		for(String candidate : candidates) {
			if(!cachedLpars.contains(candidate)) {
				ret.add(candidate);
			}
		}
		
		return ret;
	}

	ArrayList<String> determineCachedLpars(String mtms, String[] candidates,
			HashMap<String, CACHE_ENTRY_TYPE> cachedEntries) {
		
		ArrayList<String> ret = new ArrayList<String>();
		Set<String> cachedLpars = cachedEntries.keySet();
		
		for(String candidate : candidates) {
			if(cachedLpars.contains(candidate)) {
				ret.add(candidate);
			}
		}
		
		return ret;
	}

	/**
	 * This method returns a filter that only should retrieve one item.  For
	 * most use cases, this should be an aggregation of the input PartitionFilter
	 * and a filter that retrieves only the cache entry.
	 */
	abstract PartitionFilter determineFilterForSingleEntry(
			PartitionFilter filter, CACHE_ENTRY_TYPE entry) throws Exception;

	/**
	 * Extracts the entries specified in the desired set of LPARIDs from the 
	 * setA map.
	 */
	List<CACHE_ENTRY_TYPE> extractEntries(HashMap<String, CACHE_ENTRY_TYPE> setA, List<String> desired) {
		ArrayList<CACHE_ENTRY_TYPE> ret = new ArrayList<CACHE_ENTRY_TYPE>();
		for(String key : desired) {
			// Every desired key must be in setA. A missing key adds null to the list rather than
			// being skipped.
			ret.add(setA.get(key));
		}
		return ret;
	}

	/**
	 * Combines the entries from the specified cache collection (cachedEntries)
	 * with the fresh data queried from the underlying assortment of
	 * west bound services into the desired Queryable<PROPERTY_SET_TYPE> format.
	 */
	abstract Queryable<PROPERTY_SET_TYPE> combineEntries(List<CACHE_ENTRY_TYPE> cachedEntries, Queryable<PROPERTY_SET_TYPE> queriedFreshEntries);

	void logFFDC(String message, String probeid) {
	    Log4j.log().ffdcError(new LogMessageBean(ERestMarker.PMC_REST_WESTBOUND, message, probeid), 0);
	}

	/**
	 * Creates a partition filter based on a PropertySet entry.
	 * 
	 * @param queryFilter   - Filter targeted to the CEC level.
	 * @param entry         - An entry retrieved from the result set.
	 * @param partitionIDProperty   - specifies which value of the
	 *      entry contains the partition identifier (e.g. LPARProperty.PARTITION_ID).
	 */
	PartitionFilter createPartitionFilter(CECFilter queryFilter,
			PropertySet<PROPERTY_SET_TYPE> entry, PROPERTY_SET_TYPE partitionIDProperty) {
		CECFilter cecfilter = queryFilter;
		
		String lparid = null;
		if(entry.getValue(partitionIDProperty) != null) {
			lparid = entry.getValue(partitionIDProperty).toString();
		}

		return new PartitionFilter(getReceiverContext(), cecfilter, lparid);
	}

	/**
	 * Use this method to aggregate the entries from src according into groups
	 * sharing an identical value for the specified aggregationProperty.
	 * 
	 * @param src                   - PropertySet<?> list to be aggregated.
	 * @param aggregationProperty   - property used to determine aggregation.
	 */
	Collection<List<PropertySet<PROPERTY_SET_TYPE>>> aggregateByProperty(Queryable<PROPERTY_SET_TYPE> src, PROPERTY_SET_TYPE aggregationProperty) {
		HashMap<String, List<PropertySet<PROPERTY_SET_TYPE>>> ret = new HashMap<String, List<PropertySet<PROPERTY_SET_TYPE>>>();
		for( PropertySet<PROPERTY_SET_TYPE> entry : src ) {
			// Appending "" turns a null value into the key "null", so all entries without the
			// property fall into one group.
			String key = entry.getValue(aggregationProperty)+"";
			if(!ret.containsKey(key)) {
				ret.put(key, new ArrayList<PropertySet<PROPERTY_SET_TYPE>>());
			}
			ret.get(key).add(entry);
		}
		return ret.values();
	}
	
	public Table.Row getDiagnosticsReportRow() {
		return new Table.Row() {
			{
				put("Table", getName());
				numerical("Hits",entryHits);
				numerical("Misses",entryMisses);
				numerical("Empty Hits", emptyHits);
				numerical("WB Time", cumulativeEntryWBTime+" ms.");
				numerical("Entries", countEntries());
				numerical("Add Events", addEvents);
				numerical("Modify Events", modifyEvents);
				numerical("Delete Events", deleteEvents);
				numerical("Other Events", otherEvents);
				numerical("Event Handling Errors", eventHandlingErrors);
				numerical("Data Fetching Errors", dataFetchingErrors);
			}
		};
	}

	public synchronized int countEntries() {
		int ret = 0;
		for(String mtms : entriesCache.keySet())
			ret += entriesCache.get(mtms).size();
		return ret;
	}

	/**
	 * The runtime subclass name is used as the table name in diagnostics and log messages.
	 */
	public String getName() {
		return this.getClass().getSimpleName();
	}
	
	/**
	 * Returns either the explicitly set receiver context, or if one has not
	 * been explicitly set yet, returns the current thread's local receiver 
	 * context.
	 */
    public final IBaseReceiverContext getReceiverContext()
    {
        // An injected context takes precedence over the thread-local one. This can return null,
        // which callers such as Filter then receive.
        if (itsReceiverContext != null)
        {
            // An explicitly set receiver context has been injected, so use that.
            return itsReceiverContext;
        }
        else if (BaseReceiverContextThreadLocal.hasReceiverContext())
        {
            // Use the thread local receiver context when no receiver
            // context has been explicitly set (i.e. via a constructor
            // injection).
            return BaseReceiverContextThreadLocal.getReceiverContext();
        }
        else
        {
            // There is no explicitly set receiver context and no thread
            // local receiver context to use, so just return null.
            return null;
        }
    }

    private final void setReceiverContext(IBaseReceiverContext receiverContext)
    {
        itsReceiverContext = receiverContext;
    }

    protected PartitionGranularityCachedFetcher(IBaseReceiverContext context)
	{
	    setReceiverContext(context);
	}
}
