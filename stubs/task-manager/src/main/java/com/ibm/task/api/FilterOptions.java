// Stand-in for the task manager's filter of a query table query.
package com.ibm.task.api;

public class FilterOptions {
    private final String selectedAttributes;
    private final String queryCondition;
    private final String sortAttributes;
    private final Integer threshold;
    private final Integer skipCount;

    public FilterOptions(String selectedAttributes, String queryCondition, String sortAttributes,
            Integer threshold, Integer skipCount) {
        this.selectedAttributes = selectedAttributes;
        this.queryCondition = queryCondition;
        this.sortAttributes = sortAttributes;
        this.threshold = threshold;
        this.skipCount = skipCount;
    }

    public String getSelectedAttributes() { return selectedAttributes; }
    public String getQueryCondition() { return queryCondition; }
    public String getSortAttributes() { return sortAttributes; }
    public Integer getThreshold() { return threshold; }
    public Integer getSkipCount() { return skipCount; }
}
