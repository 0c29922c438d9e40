// Stand-in for the hypervisor's core event API (com.ibm.pmc.rest.core): the event manager the
// westbound API hands out for getManager(host, CoreEvents.class, ...). A caller registers a named
// queue with the event and object types it wants, then polls it.
package com.ibm.pmc.rest.core;

import java.rmi.RemoteException;

public interface CoreEvents {
    boolean isQueueRegistered(String queue) throws RemoteException;

    void enableEventCriteria(String queue, CoreEventType[] eventTypes, CoreObjectType[] objectTypes)
            throws RemoteException;

    /** The events queued since the last call; waits a few seconds for one when there are none. */
    CoreEvent[] getQueuedEvents(String queue) throws RemoteException;

    void removeEventCriteria(String queue) throws RemoteException;
}
