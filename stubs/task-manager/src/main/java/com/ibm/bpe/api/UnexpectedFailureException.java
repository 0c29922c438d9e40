// Stand-in for the process server's failure of its own infrastructure (an unchecked failure inside a unit of work).
package com.ibm.bpe.api;

public class UnexpectedFailureException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UnexpectedFailureException(Throwable cause) {
        super(cause == null ? "unexpected failure" : cause.toString(), cause);
    }
}
