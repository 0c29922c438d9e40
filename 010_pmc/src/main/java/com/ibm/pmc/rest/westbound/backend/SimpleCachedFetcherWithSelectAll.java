package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class inherits from the SimpleCachedFetcher.
 *  The results of a query are not cached as one entry, but split into one cache entry per partition,
 *      grouped by the given partition id property key.
 *  The partitions to query are determined from the LPAR ids of the managed system.
 */


public class SimpleCachedFetcherWithSelectAll<PROPERTY_SET_TYPE extends Comparable<?>> extends SimpleCachedFetcher<PROPERTY_SET_TYPE> {
    /**
     * Property whose value groups rows into per-partition cache entries.
     */
    final PROPERTY_SET_TYPE lparIdPropertySetKey;
    public SimpleCachedFetcherWithSelectAll(IBaseReceiverContext context, Class<? extends WestboundServiceSelector.PartitionLevelSelector<PROPERTY_SET_TYPE>> selectorClass, PROPERTY_SET_TYPE lparIdPropertySetKey) {
        super(context, selectorClass);
     this.lparIdPropertySetKey = lparIdPropertySetKey;
    }

    
    
    @Override   //special here - partition stuff is important
    Collection<List<PropertySet<PROPERTY_SET_TYPE>>> convertWestboundResultsToCacheEntries(Queryable<PROPERTY_SET_TYPE> src) {
        return aggregateByProperty(src, lparIdPropertySetKey);
    }



    @Override   //we want to replicate the semantics of select everything, then filter. 
    //we can replicate this by doing a SELECT ALL on one partition of the entire managed system, at a time. We use the LparIds property to
    //find which partitions must be queried.  
    WestboundServiceSelector.PartitionFilter determineFilterForSingleEntry(WestboundServiceSelector.PartitionFilter queryFilter, List<PropertySet<PROPERTY_SET_TYPE>> entries) throws Exception {
        
        //All entries must belong to the same partition, by design of this cache...
        Iterator<PropertySet<PROPERTY_SET_TYPE>> entryIterator = entries.iterator();
        
        if(entryIterator.hasNext())  // do this "if" structure to extract a single element - not i++ / iterator.next()
        {
            PropertySet<PROPERTY_SET_TYPE> entry = entryIterator.next();
            
            return createPartitionFilter(queryFilter, entry, lparIdPropertySetKey);
        }
        throw new RuntimeException(RestMessages.getString("REST0055"));
    }



    @Override
    String[] retrieveIndex(WestboundService wbService, String mtms) {
        return WestboundServiceGranularCache.Services.getLparIds(wbService,mtms);
    }
}
