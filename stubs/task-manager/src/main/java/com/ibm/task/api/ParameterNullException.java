// Stand-in for the task manager's exception thrown when a mandatory parameter is null.
package com.ibm.task.api;

public class ParameterNullException extends TaskException {
    private static final long serialVersionUID = 1L;

    public ParameterNullException(Object[] parameters) {
        super("CWTKE0004", parameters);
    }
}
