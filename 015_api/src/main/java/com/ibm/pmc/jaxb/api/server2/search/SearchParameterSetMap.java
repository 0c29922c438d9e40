package com.ibm.pmc.jaxb.api.server2.search;

import com.ibm.pmc.jaxb.framework.ISchemaType;

import java.util.HashMap;

/**
 * Classes used to provide a map of maps
 * 
 */
public class SearchParameterSetMap extends HashMap<ISchemaType, SearchParameterMap> {

    /**
     * Keyed by schema type; each factory keeps one of these as its cache.
     */
    private static final long serialVersionUID = 1L;

}
