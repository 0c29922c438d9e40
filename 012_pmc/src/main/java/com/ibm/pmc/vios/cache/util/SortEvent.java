/*
 * Holds EventVIOSResource objects in sequence order, via EventComparator_Seq, plus a caller-set
 * isAnyEvent flag.
 */
package com.ibm.pmc.vios.cache.util;

import com.ibm.pmc.vios.cache.mgmt.EventVIOSResource;

import java.util.TreeSet;

public class SortEvent {

    public TreeSet<EventVIOSResource> eventSet = new TreeSet<EventVIOSResource>(new EventComparator_Seq());

    public TreeSet<EventVIOSResource> getEventSet() {
        // Reached only if the public field was nulled; the replacement uses natural ordering, not
        // the sequence comparator.
        if (eventSet == null) {
            this.eventSet = new TreeSet<EventVIOSResource>();
        }
        return this.eventSet;
    }

    public boolean isAnyEvent() {
        return this.isAnyEvent;
    }

    public void setAnyEvent(boolean isAnyEvent) {
        this.isAnyEvent = isAnyEvent;
    }

    boolean isAnyEvent;
}
