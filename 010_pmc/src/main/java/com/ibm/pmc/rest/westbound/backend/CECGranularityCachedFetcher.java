/*
 * Caches westbound query results for a whole managed system as a single entry. A selector built
 * through Mappings runs the query, and the full result list becomes one cache entry. Every filter
 * handed to the partition-granularity base class is rewrapped with partition id "-1", so all
 * lookups and events for a CEC land on that one key. The public query entry point turns a CEC
 * filter into that key before delegating. Event keys are mapped the same way, falling back to a
 * plain CEC filter when the base parser fails; no partition index is kept.
 */
package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.CECFilter;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.CECLevelSelector;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.PartitionFilter;
import com.ibm.pmc.rest.westboundprovider.Mappings;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Caches results at CEC granularity: all entries returned for a CEC are stored together
 * as a single cache entry, keyed with the partition id "-1".
 *
 * @param <PROPERTY_SET_TYPE> the property key type of the cached property sets
 */
public class CECGranularityCachedFetcher<PROPERTY_SET_TYPE extends Comparable<?>>
	  extends PartitionGranularityCachedFetcher<PROPERTY_SET_TYPE, List<PropertySet<PROPERTY_SET_TYPE>>>{

	
	/**
	 * Selector type instantiated per westbound retrieval; it is declared as the general selector
	 * type so getSelectorClass can return it, though the constructor accepts only CEC-level
	 * selectors.
	 */
	Class<? extends WestboundServiceSelector<PROPERTY_SET_TYPE>> selectorClass; 
	
	public CECGranularityCachedFetcher(IBaseReceiverContext context, Class<? extends CECLevelSelector<PROPERTY_SET_TYPE>> selectorClass) 
	{
		super(context);
		assert selectorClass != null;
		this.selectorClass = selectorClass;
	}
	
	@Override
	public Class<? extends WestboundServiceSelector<PROPERTY_SET_TYPE>> getSelectorClass() {
		return selectorClass;
	}

	
	/**
	 * Builds the selector through Mappings with the receiver context; called once for each
	 * westbound retrieval.
	 */
	WestboundServiceSelector<PROPERTY_SET_TYPE> createSelector()
	{
		Mappings mp = new Mappings(this.getReceiverContext());
		return mp.instantiateObject(selectorClass); 
	}
	
	@Override
	Queryable<PROPERTY_SET_TYPE> retrieveEntriesFromWestbound(WestboundService wbService, String[] keys, PartitionFilter filter)
			throws RemoteException, ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException 
	{
		return createSelector().where(filter).executeSelect(wbService, keys);
	}
	
	@Override
	PartitionFilter determineFilterForSingleEntry(PartitionFilter queryFilter, List<PropertySet<PROPERTY_SET_TYPE>> entries)
			throws Exception 
	{
		// The entries are ignored: each CEC result is stored under the query filter with partition
		// id "-1", the same key that executeCacheBackedQuery and getFilter produce.
		return new PartitionFilter(this.getReceiverContext(),queryFilter,"-1");
	}
	
	@Override
	Collection<List<PropertySet<PROPERTY_SET_TYPE>>> convertWestboundResultsToCacheEntries(Queryable<PROPERTY_SET_TYPE> src) 
	{
		// Wraps the whole result list as one element, so a query returning 12 property sets yields
		// a collection of size 1.
		Collection<List<PropertySet<PROPERTY_SET_TYPE>>> ret = new ArrayList<List<PropertySet<PROPERTY_SET_TYPE>>>();
		ret.add(src.asList());
		return ret;
	}
	
	
	
	@Override
	Queryable<PROPERTY_SET_TYPE> combineEntries(List<List<PropertySet<PROPERTY_SET_TYPE>>> setA,Queryable<PROPERTY_SET_TYPE> setB) 
	{
		// Flattens the cached list entries and then appends the fresh westbound rows, so cached
		// rows come first in the returned Queryable.
		ArrayList<PropertySet<PROPERTY_SET_TYPE>> ret = new ArrayList<PropertySet<PROPERTY_SET_TYPE>>();
		for(List<PropertySet<PROPERTY_SET_TYPE>> listEntry : setA)
			for(PropertySet<PROPERTY_SET_TYPE> e : listEntry)
					ret.add(e);
		for(PropertySet<PROPERTY_SET_TYPE> e : setB)
			ret.add(e);
		return new Queryable<PROPERTY_SET_TYPE>(ret);
	}

	@Override
	public String getName()
	{
		return this.getClass().getSimpleName() + " - " + this.selectorClass.getSimpleName();
	}
	

	final public Queryable<PROPERTY_SET_TYPE> executeCacheBackedQuery(WestboundService wbService,String keys[], CECFilter filter) 
			throws RemoteException, ExpectedDataNotFoundException,ExpectedManagedSystemNotFoundException
	{
		// Converts the CEC filter into the "-1" partition filter so the base cache looks up the
		// key under which convertWestboundResultsToCacheEntries stored the result.
		return super.executeCacheBackedQuery(wbService, keys,new PartitionFilter(this.getReceiverContext(),filter,"-1"));
	}
	
	
	
	
	
	// -------------- CACHE INTERFACE -------------- //
	@Override
	String[] retrieveIndex(WestboundService wbService, String mtms)
			throws RemoteException, ExpectedDataNotFoundException,ExpectedManagedSystemNotFoundException 
	{
		return null;  // Don't need index for CEC granularity
	}
	
	@Override
	PartitionFilter getFilter(String eventPrimaryKey) throws Exception {
		  // Event keys beginning with "0-0*" are rewritten before parsing, for example "0-0*ABC"
		  // becomes "0000-000*ABC".
		  if (eventPrimaryKey.startsWith("0-0*")){
			  eventPrimaryKey = eventPrimaryKey.replaceFirst("0-0\\*", "0000-000*");
		  }
		  // If the base parser throws anything, including an Error, the whole key is treated as a
		  // CEC identifier; either way the filter carries partition id "-1".
		  try{
			  PartitionFilter filter = super.getFilter(eventPrimaryKey);
			  return new PartitionFilter(this.getReceiverContext(),filter,"-1");
		  }
		  catch(Throwable t)
		  {
			  return new PartitionFilter(this.getReceiverContext(),new CECFilter(this.getReceiverContext(),eventPrimaryKey),"-1");
		  }
	}
}
