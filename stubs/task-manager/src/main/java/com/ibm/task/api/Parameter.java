// Stand-in for the task manager's named parameter of a query table (@name in the condition).
package com.ibm.task.api;

public class Parameter {
    private final String name;
    private final String value;

    public Parameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }
    public String getValue() { return value; }
}
