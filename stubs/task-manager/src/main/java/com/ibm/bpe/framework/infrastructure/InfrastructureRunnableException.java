// Stand-in for the process server's wrapper of a checked exception thrown by a unit of work.
package com.ibm.bpe.framework.infrastructure;

public class InfrastructureRunnableException extends Exception {
    private static final long serialVersionUID = 1L;

    public InfrastructureRunnableException(Throwable cause) {
        super(cause);
    }
}
