/*
 * Holds the description of one searchable attribute: the name a search uses for it, a
 * slash-separated path to the attribute's value, the comparator applied to it and the Java class
 * of the search value. Instances are plain mutable beans. The UOM factory builds them once per
 * schema type and stores each in a SearchParameterMap under the same name the entry carries.
 */
package com.ibm.pmc.jaxb.api.server2.search;

import com.ibm.xmlns.powervm.web.v2012_10.SearchComparatorEnum;

/**
 * A Search Parameter Map Entry Key holds the SearchParameterName. The Value holds
 * the QuickPath, the SearchComparatorEnum, 
 * which define the parameters used by the search routines.
 * 
 * @param <T> the search value class type
 */
public class SearchParameterData<T> {    
    /**
     * Equals the map key under which the UOM factory stores this entry, for example
     * "SerialNumber".
     */
    private String itsSearchParameterName;
    private String itsSearchParameterQuickPath;
    private SearchComparatorEnum itsSearchParameterComparatorEnum;
    /**
     * Class token for T, kept because the generic type is erased at run time. In the UOM maps,
     * Integer.class goes with NUMERIC and String.class with the string or regular-expression
     * comparator.
     */
    private Class<T> itsSearchParameterValueClass;    
    
    /**
     * Leaves every field null until the setters are called.
     */
    public SearchParameterData() {
        super();       
    }
    
    public SearchParameterData(String searchParameterName,
            String searchParameterQuickPath,
            SearchComparatorEnum searchParameterComparator,
            Class<T> searchParameterValueClass
            ) {
        // Each argument is routed through its setter, so logic added to a setter also applies to
        // objects built here.
        super();
        this.setSearchParameterName(searchParameterName);
        this.setSearchParameterQuickPath(searchParameterQuickPath);
        this.setSearchParameterComparatorEnum(searchParameterComparator);
        this.setSearchParameterValueClass(searchParameterValueClass);
    }

    public String getSearchParameterName() {
        return itsSearchParameterName;
    }

    public void setSearchParameterName(String searchParameterName) {
        this.itsSearchParameterName = searchParameterName;
    }

    public String getSearchParameterQuickPath() {
        return itsSearchParameterQuickPath;
    }

    public void setSearchParameterQuickPath(String searchParameterQuickPath) {
        this.itsSearchParameterQuickPath = searchParameterQuickPath;
    }

    public SearchComparatorEnum getSearchParameterComparatorEnum() {
        return itsSearchParameterComparatorEnum;
    }

    public void setSearchParameterComparatorEnum(
            SearchComparatorEnum searchParameterComparatorEnum) {
        this.itsSearchParameterComparatorEnum = searchParameterComparatorEnum;
    }

    public Class<T> getSearchParameterValueClass() {
        return itsSearchParameterValueClass;
    }

    public void setSearchParameterValueClass(
            Class<T> searchParameterValueClass) {
        this.itsSearchParameterValueClass = searchParameterValueClass;
    }


}
