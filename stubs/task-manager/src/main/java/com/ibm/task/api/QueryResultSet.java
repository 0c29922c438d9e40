// Stand-in for the task manager's query result: the selected columns and one row of values each.
package com.ibm.task.api;

import java.util.List;

public class QueryResultSet {
    private final List<String> columns;
    private final List<List<String>> rows;

    public QueryResultSet(List<String> columns, List<List<String>> rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public List<String> getColumns() { return columns; }
    public List<List<String>> getRows() { return rows; }
    public int size() { return rows.size(); }
}
