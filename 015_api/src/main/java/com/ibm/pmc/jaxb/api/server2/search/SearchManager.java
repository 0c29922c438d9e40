package com.ibm.pmc.jaxb.api.server2.search;

import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;

/**
 * Search Manager is responsible for creating Search Parameter Map for different schema type
 * 
 */
public class SearchManager {

    /**
     * Factory for a search map based on the schema type
     * 
     * @param schemaType the schema enum
     * 
     * @return the search map, or null if the schema group does not support search
     * 
     * @throws UnsupportedSearchParameterException
     */
    public static SearchParameterMap createSearchParameterMap(ISchemaType schemaType)
            throws UnsupportedSearchParameterException {

        Log4j.log().developerDebug("Inside createSearchParameterMap");
        // These checks run only when assertions are enabled; otherwise a null schemaType fails at
        // the next line with a NullPointerException.
        assert (schemaType != null);
        assert (!schemaType.isUnknown());

        EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
        SearchParameterMap searchParameterMap = null;
        // Each group's factory casts schemaType to its own enum type, so a type whose group does
        // not match its class fails with a ClassCastException.
        switch (schemaGroup) {
            case UOM:
                searchParameterMap = UOMSearchParameterMapFactory.createSearchParameterMap(schemaType);
                break;
            case WEB:
                searchParameterMap = WEBSearchParameterMapFactory.createSearchParameterMap(schemaType);
                break;
            case TEMPLATES:
                searchParameterMap = TEMPLATESearchParameterMapFactory.createSearchParameterMap(schemaType);
                break;
            default:
                // Unsupported groups return null rather than an empty map, so callers must check
                // for null.
                Log4j.log().developerDebug("Search Not supported for " + schemaGroup);
                return null;
        }

        Log4j.log().developerDebug("End createSearchParameterMap");
        return searchParameterMap;

    }

}
