// Stand-in for the task manager's exception thrown when an object named by an ID does not exist.
package com.ibm.task.api;

public class ObjectDoesNotExistException extends TaskException {
    private static final long serialVersionUID = 1L;

    public ObjectDoesNotExistException(Object[] parameters) {
        super("CWTKE0001", parameters);
    }
}
