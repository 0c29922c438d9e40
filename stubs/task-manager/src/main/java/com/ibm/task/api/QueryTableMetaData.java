// Stand-in for the task manager's description of a query table: its name and attribute names.
package com.ibm.task.api;

import java.util.List;

public class QueryTableMetaData {
    private final String name;
    private final List<String> attributeNames;

    public QueryTableMetaData(String name, List<String> attributeNames) {
        this.name = name;
        this.attributeNames = attributeNames;
    }

    public String getName() { return name; }
    public List<String> getAttributeNames() { return attributeNames; }
}
