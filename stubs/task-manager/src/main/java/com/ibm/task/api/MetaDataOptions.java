// Stand-in for the task manager's options of a query table search: the names looked for (none: all).
package com.ibm.task.api;

import java.util.ArrayList;
import java.util.List;

public class MetaDataOptions {
    private final List<String> queryTableNames;

    public MetaDataOptions(List<String> queryTableNames) {
        this.queryTableNames = queryTableNames == null ? new ArrayList<String>() : queryTableNames;
    }

    public List<String> getQueryTableNames() { return queryTableNames; }
}
