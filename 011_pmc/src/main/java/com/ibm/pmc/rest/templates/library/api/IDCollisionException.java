package com.ibm.pmc.rest.templates.library.api;

/**
 * Class for exceptions raised when an element would take a UUID (or name) that
 * another element of the template library already has.
 * 
 *
 */
public class IDCollisionException extends Exception {
    /**
     * Checked exception, so every library access path must declare or handle it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty IDCollisionException.
     */
    public IDCollisionException() { super(); }

    /**
     * Creates a IDCollisionException with the given message.
     * 
     * @param message message describing this exception
     */
    public IDCollisionException(String message) { super(message); }

    /**
     * Creates a IDCollisionException wrapping the given cause.
     * 
     * @param cause exception caught
     */
    public IDCollisionException(Throwable cause) { super(cause); }

    /**
     * Creates a IDCollisionException with the given message wrapping
     * the given cause.
     * 
     * @param message message describing this exception
     * @param cause exception caught
     */
    public IDCollisionException(String message, Throwable cause) {
        // Unlike the cause-only constructor, whose message becomes the cause's toString, this
        // keeps the given message and still records the cause for getCause and stack traces.
        super(message, cause);
    }
}
