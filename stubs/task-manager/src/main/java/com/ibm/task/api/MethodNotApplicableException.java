// Stand-in for the task manager's exception thrown when the caller may not use the method here.
package com.ibm.task.api;

public class MethodNotApplicableException extends TaskException {
    private static final long serialVersionUID = 1L;

    public MethodNotApplicableException(Object[] parameters) {
        super("CWTKE0003", parameters);
    }
}
