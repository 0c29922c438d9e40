package com.ibm.pmc.rest.concurrent;

import java.util.concurrent.Future;

/**
 * <p>
 * A future whose result can be retrieved with failures of the
 * asynchronous computation passed back as runtime exceptions.
 * </p>
 */
public interface IWrappedFuture<V> extends Future<V> {
    
    /**
     * <p>
     * Wait if necessary for the computation to complete, and then retrieve its result,
     * throwing a runtime exception if the computation failed.
     * </p>
     * 
     * @return V the computed result
     * @throws RuntimeException if the computation threw an exception
     */
    public V wrappedGet() throws RuntimeException;
}
