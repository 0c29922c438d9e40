// Stand-in for the task manager's name/value property of a stored query.
package com.ibm.task.api;

public class StoredQueryProperty {
    private final String name;
    private final String value;

    public StoredQueryProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
