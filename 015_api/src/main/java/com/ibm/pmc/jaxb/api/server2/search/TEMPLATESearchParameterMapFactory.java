package com.ibm.pmc.jaxb.api.server2.search;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * The TEMPLATESearchParameterMapFactory is used to create and return 
 * references to a cached search map for each
 * of the ENUM Templates category object types.
 * 
 */
public class TEMPLATESearchParameterMapFactory {    
    private static SearchParameterSetMap gTEMPLATESearchParameterSetMap = null;
    
    public synchronized static SearchParameterMap createSearchParameterMap(ISchemaType schemaType) throws UnsupportedSearchParameterException {
        SearchParameterMap uomSearchParameterMap = null;
        ETemplateType uomType = (ETemplateType) schemaType;
        // The cache check and the insertion both run under the class lock, so each map is
        // generated once.
        uomSearchParameterMap = getTEMPLATESearchParameterSetMap().get(uomType);
        if (uomSearchParameterMap == null) {
            uomSearchParameterMap = generateSearchParameterMap(uomType);
            getTEMPLATESearchParameterSetMap().put(uomType, uomSearchParameterMap);
        }
        return uomSearchParameterMap;
    }
    
    private static SearchParameterMap generateSearchParameterMap(ETemplateType uomType) {
        SearchParameterMap uomSearchParameterMap = new SearchParameterMap();
        // Every template type falls to the default and gets an empty map, so no template
        // parameters are searchable.
        switch(uomType) {
            default:
                uomSearchParameterMap = new SearchParameterMap();
        }
         
        return uomSearchParameterMap;
    }

    /**
     * Synchronized for lazy creation; the returned map is a plain HashMap that callers use
     * while holding the class lock.
     */
    private synchronized static SearchParameterSetMap getTEMPLATESearchParameterSetMap() {
        if (gTEMPLATESearchParameterSetMap == null) {
            gTEMPLATESearchParameterSetMap = new SearchParameterSetMap();
        }
        return gTEMPLATESearchParameterSetMap;
    }
}
