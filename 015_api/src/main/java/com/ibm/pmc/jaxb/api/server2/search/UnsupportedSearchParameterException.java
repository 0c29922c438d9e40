package com.ibm.pmc.jaxb.api.server2.search;

import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;

/**
 * Thrown when a search parameter is not supported.
 * 
 */
public class UnsupportedSearchParameterException extends WebServicesServerRuntimeException {
    /**
     * Fixed so that serialized instances stay compatible when the class changes.
     */
    static final long serialVersionUID = -1242599979055084673L;

    /**
     * Default constructor for this class
     */
    public UnsupportedSearchParameterException() {
    }

    /**
     * Constructor
     * 
     * @param message the exception message with detailed information about the
     *        failure
     */
    public UnsupportedSearchParameterException(String message) {
        // Unchecked because the superclass is a runtime exception, although the factories declare
        // it in their throws clauses.
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message the exception message with detailed information about the
     *        failure
     * @param cause the code execution exception causing this exception
     */
    public UnsupportedSearchParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param cause the code execution exception causing this exception
     */
    public UnsupportedSearchParameterException(Throwable cause) {
        super(cause);
    }

}
