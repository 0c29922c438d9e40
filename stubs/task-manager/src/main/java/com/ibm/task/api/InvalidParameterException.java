// Stand-in for the task manager's exception thrown when a parameter has a value that does not fit.
package com.ibm.task.api;

public class InvalidParameterException extends TaskException {
    private static final long serialVersionUID = 1L;

    public InvalidParameterException(Object[] parameters) {
        super("CWTKE0002", parameters);
    }
}
