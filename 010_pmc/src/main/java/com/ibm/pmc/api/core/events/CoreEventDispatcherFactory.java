/*
 * Holds a single process-wide event dispatcher in a static field; getInstance returns null until
 * setCoreEventDispatcherInstance has stored one.
 */
package com.ibm.pmc.api.core.events;

public class CoreEventDispatcherFactory {	
    private static ICoreEventDispatcher dispatcher = null;

    public static ICoreEventDispatcher getInstance() {
        return dispatcher;
    }
    
    public static void setCoreEventDispatcherInstance(ICoreEventDispatcher _dispatcher) {
        dispatcher = _dispatcher;
    }
}
