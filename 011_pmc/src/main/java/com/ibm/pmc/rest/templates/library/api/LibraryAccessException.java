package com.ibm.pmc.rest.templates.library.api;

/**
 * Class for exceptions related to accessing the template library.
 * 
 *
 */
public class LibraryAccessException extends Exception {
    /**
     * Checked exception, so every library access path must declare or handle it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty LibraryAccessException.
     */
    public LibraryAccessException() { super(); }

    /**
     * Creates a LibraryAccessException with the given message.
     * 
     * @param message message describing this exception
     */
    public LibraryAccessException(String message) { super(message); }

    /**
     * Creates a LibraryAccessException wrapping the given cause.
     * 
     * @param cause exception caught
     */
    public LibraryAccessException(Throwable cause) { super(cause); }

    /**
     * Creates a LibraryAccessException with the given message wrapping
     * the given cause.
     * 
     * @param message message describing this exception
     * @param cause exception caught
     */
    public LibraryAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
