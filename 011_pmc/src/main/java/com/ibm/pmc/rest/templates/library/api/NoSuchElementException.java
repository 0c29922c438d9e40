package com.ibm.pmc.rest.templates.library.api;

/**
 * Class for exceptions raised when the template library holds no element of the
 * requested type and UUID.
 * 
 *
 */
public class NoSuchElementException extends Exception {
    /**
     * Checked exception, so every library access path must declare or handle it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty NoSuchElementException.
     */
    public NoSuchElementException() { super(); }

    /**
     * Creates a NoSuchElementException with the given message.
     * 
     * @param message message describing this exception
     */
    public NoSuchElementException(String message) { super(message); }

    /**
     * Creates a NoSuchElementException wrapping the given cause.
     * 
     * @param cause exception caught
     */
    public NoSuchElementException(Throwable cause) { super(cause); }

    /**
     * Creates a NoSuchElementException with the given message wrapping
     * the given cause.
     * 
     * @param message message describing this exception
     * @param cause exception caught
     */
    public NoSuchElementException(String message, Throwable cause) {
        // Unlike the cause-only constructor, whose message becomes the cause's toString, this
        // keeps the given message and still records the cause for getCause and stack traces.
        super(message, cause);
    }
}
