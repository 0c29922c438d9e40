package com.ibm.pmc.jaxb.api.server2.search;

import java.util.HashMap;

/**
 * The SearchParameterMap is a map of SearchParameterData indexed by key.
 * 
 */
public class SearchParameterMap extends HashMap<String, SearchParameterData<?>> {

    /**
     * Extends HashMap only to give the type a name; keys are search parameter names.
     */
    private static final long serialVersionUID = 1L;

}
