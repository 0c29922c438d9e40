// Stand-in for the hypervisor's core event API (com.ibm.pmc.rest.core, handed out by the westbound
// API's getManager): the kinds of events. value() is the number a repository change item carries
// under "EVENT_TYPE".
package com.ibm.pmc.rest.core;

public enum CoreEventType {
    EVENT_OBJECT_ADD(1), EVENT_OBJECT_MODIFY(2), EVENT_OBJECT_DELETE(3), EVENT_REPOSITORY_CHANGE(4),
    EVENT_EVENTS_PRUNNED(5), EVENT_REBUILD_FINISH(6);

    private final int value;

    CoreEventType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
