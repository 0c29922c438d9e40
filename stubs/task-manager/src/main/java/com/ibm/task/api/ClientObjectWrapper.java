// Stand-in for the task manager's wrapper of a message data object.
package com.ibm.task.api;

public class ClientObjectWrapper {
    private final Object object;

    public ClientObjectWrapper(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
