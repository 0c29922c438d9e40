/*
 * Makes ReentrantLock's protected getOwner public, so callers can see which thread holds the lock,
 * or null when no thread does.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

import java.util.concurrent.locks.ReentrantLock;

//--------------------------------------------------------------------------------------------------
/**
 * Reentrant lock
 */
final class CacheLock extends ReentrantLock {
    
    /**
     * Declared because ReentrantLock is Serializable.
     */
    public static final long serialVersionUID = 20130416L;
    
    /** PUBLIC **/
    
    /**
     * Exposes the thread that currently owns the lock.
     */
    @Override
    public Thread getOwner() {
        return super.getOwner();
    }
}
//--------------------------------------------------------------------------------------------------
