/*
 * Keeps one receiver context per thread in a static ThreadLocal, so request-handling code can read
 * it without passing it along. Each thread sees only its own value. remove clears the slot so a
 * reused thread does not carry the context into later work.
 */
package com.ibm.pmc.rest.servlet.spi.server;

public class BaseReceiverContextThreadLocal {
    
    // Member Data ----------------------------------------------------------------------
    
    private static final ThreadLocal<IBaseReceiverContext> gBaseReceiverContext = new ThreadLocal<IBaseReceiverContext>();

    // Public Methods -------------------------------------------------------------------

    public static synchronized boolean hasReceiverContext() {
        boolean result = false;
        if (gBaseReceiverContext != null && gBaseReceiverContext.get() != null) {
            result = true;
        } 
        return result;
    }

    public static synchronized IBaseReceiverContext getReceiverContext() {
        IBaseReceiverContext result = null;
        if (hasReceiverContext()) {
            result = gBaseReceiverContext.get();
        } 
        return result;
    }

    public static synchronized boolean setReceiverContext(IBaseReceiverContext context) {
        boolean result = true;
        // Returns false when this thread already had a context, but the new one still replaces it.
        // Returns true when the slot was empty.
        if (hasReceiverContext()) result = false;
        gBaseReceiverContext.set(context);
        return result;
    }

    public static synchronized void remove() {
        gBaseReceiverContext.remove();
    }
}
