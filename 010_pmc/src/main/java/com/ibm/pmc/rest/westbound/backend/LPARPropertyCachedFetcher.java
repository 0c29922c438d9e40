/*
 * Caches LPAR property sets one per partition through the partition-granularity base class.
 * Alongside them it keeps an index from each managed-system key (mtms) to that system's partition
 * ids. retrieveIndex fills the index on demand: on a miss it asks the westbound CEC management API
 * for only the partition id property and stores the answer, subject to timestamp checks. Add,
 * delete and clear events drop the affected index entries so the next lookup refetches, while
 * modify events leave the index alone. Per-mtms invalidation timestamps are pruned during garbage
 * collection once an index has been absent or empty for longer than 40000 as measured by
 * getCurrentTime.
 */
package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.diagnostics.Table;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundService.LPARPropertyFetcher;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.CECFilter;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.PartitionFilter;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Caches LPAR properties per partition, together with an index of the partition ids
 * of each managed system.
 */
public class LPARPropertyCachedFetcher extends PartitionGranularityCachedFetcher<LPARProperty, PropertySet<LPARProperty>>{

	public LPARPropertyCachedFetcher(IBaseReceiverContext context) 
	{
		super(context);
	}

	/**
	 * Maps an mtms to its partition id array; an empty array is stored as it is but counts as
	 * absent for garbage collection.
	 */
	HashMap<String,String[]> indexCache = new HashMap<String,String[]>();
	/**
	 * Last timestamp at which each mtms index was written or removed. It is kept after removal so
	 * later inserts and deletes are compared against it through cachedDataIsStale.
	 */
	HashMap<String,Long> indexInvalidationTimestamp = new HashMap<String,Long>();
	long indexMisses = 0;
	long indexHits = 0;
	long cumulativeIndexWBTime = 0L;
	
	synchronized void insertOrUpdateIndex(long updateTimestamp,String mtms, String[] data)
	{
		long cacheTimestamp = getInvalidationTime(mtms);
		
		// The write happens only when both base-class staleness checks pass, and the update
		// timestamp is then recorded for this mtms.
		if (receivedDataIsNotStale(updateTimestamp) && cachedDataIsStale(cacheTimestamp,updateTimestamp))
		{
			indexCache.put(mtms, data);
			updateIndexInvalidationTime(updateTimestamp,mtms);
		}
	}
	
	synchronized void deleteIndex(long updateTimestamp, String mtms)
	{
		long cacheTimestamp = getInvalidationTime(mtms);
		
		if (receivedDataIsNotStale(updateTimestamp) &&  cachedDataIsStale(cacheTimestamp,updateTimestamp))
		{
			indexCache.remove(mtms);
			updateIndexInvalidationTime(updateTimestamp,mtms);
		}
	}
	
	
	synchronized void deleteIndex(long updateTimestamp)
	{
		// Iterates over a copy of the keys because the single-mtms overload removes entries from
		// indexCache during the loop.
		for (String mtms : new ArrayList<String>(indexCache.keySet())) {
			deleteIndex(updateTimestamp, mtms);
		}
	}
	
	synchronized String[] getIndex(WestboundService wbService,String mtms)
	{
		// Returns null for an unknown mtms, which makes retrieveIndex fetch from westbound.
		if (indexCache.containsKey(mtms))
			return indexCache.get(mtms);			
		else
			return null;
	}
	synchronized long getInvalidationTime(String mtms)
	{
		// A value of -1 marks an mtms that has no recorded invalidation.
		long currentTimestamp = -1;
		if (indexInvalidationTimestamp.containsKey(mtms))
		{
			currentTimestamp = indexInvalidationTimestamp.get(mtms);
		}
		
		return currentTimestamp;
	}
	synchronized void updateIndexInvalidationTime(long timestamp,String mtms)
	{
		indexInvalidationTimestamp.put(mtms, timestamp);
	}
	
	synchronized void updateIndexInvalidationTime(long timestamp,Set<String> mtmsKeys)
	{
		for (String mtms : mtmsKeys)
		{
			indexInvalidationTimestamp.put(mtms, timestamp);
		}
	}

	@Override
	synchronized void garbageCollectDeletedData()
	{
		super.garbageCollectDeletedData();
		// Garbage collect any empty indexes.
		ArrayList<String> readyToGarbageCollect = new ArrayList<String>();
		long currentTime = this.getCurrentTime();
		for(String candidate : indexInvalidationTimestamp.keySet())
		{
			// Candidates are mtms whose index is gone or empty, timed from their last
			// invalidation. For example, invalidated at 100000 and checked at 140001 gives an
			// elapsed time of 40001, so the entry is pruned.
			if ((!indexCache.containsKey(candidate)) || indexCache.get(candidate).length == 0)
			{
				// Check to see how long we've been missing...
				long invalidationTime = this.getInvalidationTime(candidate);
				long elapsedTime = currentTime - invalidationTime;
				if (elapsedTime > 40000L)
				{
					readyToGarbageCollect.add(candidate);
				}
			}
		}
		// Must update in a second step, because modifying our collection while we're iterating on it would cause us to throw
		// a ConcurrentModificationException
		for(String entry : readyToGarbageCollect)
		{
			indexInvalidationTimestamp.remove(entry);		
		}
	}



	
	
	
	
	// -------------- CACHE INTERFACE -------------- //
	@Override
	String[] retrieveIndex(WestboundService wbService, String mtms) throws RemoteException, ExpectedDataNotFoundException,
			ExpectedManagedSystemNotFoundException 
	{
		// Check in cache to see if we have an entry...
		String[] ret =  getIndex(wbService,mtms); 
		if (ret != null)
		{
			indexHits ++;
			return ret;
		}
		indexMisses ++;
				
		// If no cache, then marshal
		long timestamp = getCurrentTime();
		// The start timestamp, taken before the westbound call, is the one used for the insert, so
		// events arriving during the call are compared against the query's start time.
		String[] data = this.retrieveIndexFromWestbound(wbService, new CECFilter(this.getReceiverContext(),mtms));
		long queryCompleteTimestamp = getCurrentTime();
		insertOrUpdateIndex(timestamp,mtms,data);
		// Only misses add to this total, which is reported as Index WB Time.
		cumulativeIndexWBTime += (queryCompleteTimestamp - timestamp);
		return data;
	}
	
	
	
	/**
	 * Returns a copy of the partition ids known for the given managed system.
	 */
	public String[] getLparIds(WestboundService wbService,String mtms)
	{
		try
		{
			// The clone keeps callers from altering the cached array; any lookup or fetch failure
			// is rethrown unchecked with the mtms in the message.
			return retrieveIndex(wbService,mtms).clone();
		}
		catch(Exception ioe)
		{
			throw new RuntimeException(RestMessages.getString("REST004F",new Object[]{mtms}),ioe);
		}
	}

	@Override
	Queryable<LPARProperty> retrieveEntriesFromWestbound(WestboundService wbService, String[] keys, PartitionFilter filter)
			throws RemoteException, ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException 
	{
		return new LPARPropertyFetcher(this.getReceiverContext()).where(filter).executeSelect(wbService, keys);
	}

	@Override
	String[] retrieveIndexFromWestbound(WestboundService wbService, CECFilter filter) throws RemoteException, ExpectedDataNotFoundException,
			ExpectedManagedSystemNotFoundException
	{
		// Queries the LPAR service directly, asking for the partition id key only.
		final String keys[] = {LPARProperty.PARTITION_ID.name()};	
		Queryable<LPARProperty> wbData = new WestboundAPIWrapper<Queryable<LPARProperty>>()
		{
			@Override
			Queryable<LPARProperty> executeTask() throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, ExpectedManagedSystemNotFoundException
			{
				// Resolves the CEC element id from the filter and requests only the PARTITION_ID
				// property, so the result holds one property set per partition of that CEC.
				return new Queryable<LPARProperty>(wbService.getCECManagement().getLPARProperties(wbService.getElementIDForCEC(filter.CECFilter), null, keys));
			}
		}.execute(new LPARPropertyFetcher(this.getReceiverContext()));
		String[] ret = new String[wbData.size()];
		int i = 0;
		for(PropertySet<LPARProperty>  e : wbData)
		{
			// Each partition id is converted with toString, giving for example {"1","2","5"} for a
			// CEC with three partitions.
			ret[i++] = e.getValue(LPARProperty.PARTITION_ID).toString();
		}
		return ret;
	}
	
	@Override
	void handleAddEvent(long eventTimestamp, String mtms, String lparid) 
	{
		super.handleAddEvent(eventTimestamp, mtms, lparid);
		// Adding a partition changes the partition list, so the mtms index is dropped and the next
		// retrieveIndex refetches it.
		this.deleteIndex(eventTimestamp, mtms);
	}
	@Override
	void handleDeleteEvent(long eventTimestamp, String mtms, String lparid) {
		super.handleDeleteEvent(eventTimestamp, mtms, lparid);
		this.deleteIndex(eventTimestamp, mtms);
	}
	@Override
	void handleModifyEvent(long eventTimestamp, String mtms, String lparid) 
	{
		// A modify event does not change which partitions exist, so the index is kept.
		super.handleModifyEvent(eventTimestamp, mtms, lparid);
	}
	@Override
	void handleClearEvent(long eventTimestamp) 
	{
		super.handleClearEvent(eventTimestamp);
		this.deleteIndex(eventTimestamp);
	}
	
	@Override
	PartitionFilter determineFilterForSingleEntry(PartitionFilter queryFilter, PropertySet<LPARProperty> entry) throws Exception {
		// Each cached property set is keyed by its own PARTITION_ID within the query filter.
		return this.createPartitionFilter(queryFilter, entry, LPARProperty.PARTITION_ID);
	}

	@Override
	public Table.Row getDiagnosticsReportRow() 
	{
		Table.Row ret = super.getDiagnosticsReportRow();
		
		ret.numerical("Index Hits",indexHits);
		ret.numerical("Index Misses",indexMisses);
		ret.numerical("Index WB Time",cumulativeIndexWBTime);
		return ret;
	}

	@Override
	Collection<com.ibm.dpsm.api.data.PropertySet<LPARProperty>> convertWestboundResultsToCacheEntries(
			Queryable<LPARProperty> src) 
	{
		// Each property set becomes its own cache entry, unlike the CEC-granularity fetcher, which
		// stores the whole list as one entry.
		return src.asList();
	}

	@Override
	public Class<? extends WestboundServiceSelector<LPARProperty>> getSelectorClass() 
	{
		return LPARPropertyFetcher.class;
	}

	@Override
	Queryable<LPARProperty> combineEntries(List<PropertySet<LPARProperty>> setA, Queryable<LPARProperty> setB) 
	{
		// Cached entries come first, then the westbound results; duplicates are not removed.
		ArrayList<PropertySet<LPARProperty>> ret = new ArrayList<PropertySet<LPARProperty>>();
		for(PropertySet<LPARProperty> e : setA)
				ret.add(e);
		for(PropertySet<LPARProperty> e : setB)
			ret.add(e);
		return new Queryable<LPARProperty>(ret);
	}
}
