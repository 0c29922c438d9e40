// Stand-in for the hypervisor's core event API (com.ibm.pmc.rest.core): one event, with the object's
// properties before and after (a repository change carries its change items as a Map[] old object).
package com.ibm.pmc.rest.core;

import java.io.Serializable;

public class CoreEvent implements Serializable {
    private final CoreEventType eventType;
    private final CoreObjectType objectType;
    private final Object oldObject;
    private final Object newObject;
    private final long time;
    private final String info;

    public CoreEvent(CoreEventType eventType, CoreObjectType objectType, Object oldObject, Object newObject,
            long time, String info) {
        this.eventType = eventType;
        this.objectType = objectType;
        this.oldObject = oldObject;
        this.newObject = newObject;
        this.time = time;
        this.info = info;
    }

    public CoreEventType getEventType() {
        return eventType;
    }

    public CoreObjectType getObjectType() {
        return objectType;
    }

    public Object getOldObject() {
        return oldObject;
    }

    public Object getNewObject() {
        return newObject;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return eventType + "," + objectType + "," + time + (info == null ? "" : "," + info);
    }
}
