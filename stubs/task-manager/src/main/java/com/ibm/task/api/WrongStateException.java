// Stand-in for the task manager's exception thrown when the task is not in a state that allows the action.
package com.ibm.task.api;

public class WrongStateException extends TaskException {
    private static final long serialVersionUID = 1L;

    public WrongStateException(Object[] parameters) {
        super("CWTKE0005", parameters);
    }
}
