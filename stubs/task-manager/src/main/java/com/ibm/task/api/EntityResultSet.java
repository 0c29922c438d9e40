// Stand-in for the task manager's result of a query table query.
package com.ibm.task.api;

import java.util.List;

public class EntityResultSet {
    private final String queryTableName;
    private final List<String> attributeNames;
    private final List<List<String>> entities;

    public EntityResultSet(String queryTableName, List<String> attributeNames, List<List<String>> entities) {
        this.queryTableName = queryTableName;
        this.attributeNames = attributeNames;
        this.entities = entities;
    }

    public String getQueryTableName() { return queryTableName; }
    public List<String> getAttributeNames() { return attributeNames; }
    public List<List<String>> getEntities() { return entities; }
}
