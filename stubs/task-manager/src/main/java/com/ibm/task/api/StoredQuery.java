// Stand-in for the task manager's stored query: a named query, public (owner null) or owned by a user.
package com.ibm.task.api;

import java.util.ArrayList;
import java.util.List;

public class StoredQuery {
    private final String owner;
    private final String name;
    private final String selectClause;
    private final String whereClause;
    private final String orderByClause;
    private final Integer threshold;
    private final List<StoredQueryProperty> properties;

    public StoredQuery(String owner, String name, String selectClause, String whereClause, String orderByClause,
            Integer threshold, List<StoredQueryProperty> properties) {
        this.owner = owner;
        this.name = name;
        this.selectClause = selectClause;
        this.whereClause = whereClause;
        this.orderByClause = orderByClause;
        this.threshold = threshold;
        this.properties = properties == null ? new ArrayList<StoredQueryProperty>() : new ArrayList<StoredQueryProperty>(properties);
    }

    public String getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSelectClause() {
        return selectClause;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public Integer getThreshold() {
        return threshold;
    }

    public List<StoredQueryProperty> getProperties() {
        return properties;
    }
}
