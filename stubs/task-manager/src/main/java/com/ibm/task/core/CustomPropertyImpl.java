// Stand-in for the task manager's custom property (name and value).
package com.ibm.task.core;

public class CustomPropertyImpl {
    private final String name;
    private final String value;

    public CustomPropertyImpl(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }
    public String getValue() { return value; }
}
