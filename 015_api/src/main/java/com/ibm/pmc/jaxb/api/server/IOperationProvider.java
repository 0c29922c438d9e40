package com.ibm.pmc.jaxb.api.server;

import com.ibm.xmlns.powervm.web.v2012_10.Operation;

/**
 * The IOperationProvider is required for 'getDefinedOperations' and to provide support for this 'feature'. The REST servlet provides
 * a pre-defined method that is available to callers if you return a non-null Operation object in your implementation.
 * Return null if you do not wish to support this feature.
 */

public interface IOperationProvider
{
    /**
     * This public service method provides the predefined Operation for this interface.
     * 
     * @return The method returns the Operation defined in the class that implements this interface
     */
    public Operation getDefinedOperation();
}
