package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westboundprovider.Mappings;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Caches each westbound result as one list per partition-level filter; subclasses change how
 * results are split into entries.
 */
public class SimpleCachedFetcher<PROPERTY_SET_TYPE extends Comparable<?>> extends PartitionGranularityCachedFetcher<PROPERTY_SET_TYPE, List<PropertySet<PROPERTY_SET_TYPE>>> {

    Class<? extends WestboundServiceSelector<PROPERTY_SET_TYPE>> selectorClass;
    @Override
    public Class<? extends WestboundServiceSelector<PROPERTY_SET_TYPE>> getSelectorClass() {
        return selectorClass;
    }
    public SimpleCachedFetcher(IBaseReceiverContext context, Class<? extends WestboundServiceSelector.PartitionLevelSelector<PROPERTY_SET_TYPE>> selectorClass) {
        super(context);
        // Only checked when assertions are enabled; otherwise a null class fails later in getName
        // or createSelector.
        assert selectorClass != null;
        
        this.selectorClass = selectorClass;
    }

    /**
     * A new selector is instantiated for every westbound retrieval, so selectors carry no state
     * between calls.
     */
    WestboundServiceSelector<PROPERTY_SET_TYPE> createSelector() {
        Mappings mappings = new Mappings(getReceiverContext());
        return mappings.instantiateObject(selectorClass);
    }

    @Override
    Queryable<PROPERTY_SET_TYPE> retrieveEntriesFromWestbound(WestboundService wbService, String[] keys, WestboundServiceSelector.PartitionFilter filter) throws RemoteException, ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
        return createSelector().where(filter).executeSelect(wbService, keys);
    }

    @Override
    WestboundServiceSelector.PartitionFilter determineFilterForSingleEntry(WestboundServiceSelector.PartitionFilter queryFilter, List<PropertySet<PROPERTY_SET_TYPE>> entries) throws Exception {
        // Only filters naming exactly one partition can describe a cache entry; anything wider is
        // rejected rather than cached under an ambiguous key.
        if(! queryFilter.isSelectOnePartition()){
            //We got a query w/ no describable filter. 
            //Not very useful, since the caller may want only one object, but there are more from this query.
            throw new RuntimeException(RestMessages.getString("REST0054",new Object[]{ 
                                                               this.getClass().getSimpleName(),    
                                                               queryFilter.LparIDs}  ));
        }
        //normally we expect one entry, but this call would work for multiple as well
        return queryFilter;
    }

    @Override
    Collection<List<PropertySet<PROPERTY_SET_TYPE>>> convertWestboundResultsToCacheEntries(Queryable<PROPERTY_SET_TYPE> src) { 
        //we want the results to go into the cache as an ArrayList
        Collection<List<PropertySet<PROPERTY_SET_TYPE>>> ret = new ArrayList<List<PropertySet<PROPERTY_SET_TYPE>>>();

        // Filters on src apply here, so only matching rows go into the cache.
        List<PropertySet<PROPERTY_SET_TYPE>> entries = src.asList();  //there will be only one returned entry, in this case, 
        //      and it will be a collection of entries     

        ret.add(entries); //we are going to put a list of entries into the cache. This is not the most expressive
        //        data structure for the selectors that we integrated, but better uniformity for the cache.
        return ret;
    }
    
    @Override   //the most common use case: SimpleCachedFetcher will combine ArrayLists using these semantics:
    Queryable<PROPERTY_SET_TYPE> combineEntries(List<List<PropertySet<PROPERTY_SET_TYPE>>> setA, Queryable<PROPERTY_SET_TYPE> setB) {
        //combine the after fetch cache entries AND the new entries from the direct API execution

        ArrayList<PropertySet<PROPERTY_SET_TYPE>> ret = new ArrayList<PropertySet<PROPERTY_SET_TYPE>>(); 
        for(List<PropertySet<PROPERTY_SET_TYPE>> listEntry : setA){
            for(PropertySet<PROPERTY_SET_TYPE> e : listEntry){
                ret.add(e);
            }
        }
        for(PropertySet<PROPERTY_SET_TYPE> e : setB){
            ret.add(e);
        }
        return new Queryable<PROPERTY_SET_TYPE>(ret);
    }

    @Override
    public String getName() {
        // Includes the selector name because many instances of this class are registered, one per
        // selector.
        return this.getClass().getSimpleName() + " - " + selectorClass.getSimpleName();
    }
}
