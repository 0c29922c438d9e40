package com.ibm.pmc.jaxb.api.server2.search;

import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * The WEBSearchParameterMapFactory is used to create and return 
 * references to a cached search map for each
 * of the ENUM WEB category object types.
 * 
 */
public class WEBSearchParameterMapFactory {    
    private static SearchParameterSetMap gWEBSearchParameterSetMap = null;
    
    public synchronized static SearchParameterMap createSearchParameterMap(ISchemaType schemaType) throws UnsupportedSearchParameterException {
        SearchParameterMap uomSearchParameterMap = null;
        EWebType uomType = (EWebType) schemaType;
        // Same get-then-put caching as the other factories, under this class's lock.
        uomSearchParameterMap = getWEBSearchParameterSetMap().get(uomType);
        if (uomSearchParameterMap == null) {
            uomSearchParameterMap = generateSearchParameterMap(uomType);
            getWEBSearchParameterSetMap().put(uomType, uomSearchParameterMap);
        }
        return uomSearchParameterMap;
    }
    
    private static SearchParameterMap generateSearchParameterMap(EWebType uomType) {
        SearchParameterMap uomSearchParameterMap = new SearchParameterMap();
        // Every web type falls to the default and gets an empty, cached map.
        switch(uomType) {
            default:
                uomSearchParameterMap = new SearchParameterMap();
        }
         
        return uomSearchParameterMap;
    }

    /**
     * Synchronized only around lazy creation of the cache.
     */
    private synchronized static SearchParameterSetMap getWEBSearchParameterSetMap() {
        if (gWEBSearchParameterSetMap == null) {
            gWEBSearchParameterSetMap = new SearchParameterSetMap();
        }
        return gWEBSearchParameterSetMap;
    }
}
