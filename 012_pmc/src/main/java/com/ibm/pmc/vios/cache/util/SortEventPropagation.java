/*
 * Holds PropagationEvent objects ordered by sequence through PropagationEventComparator_Seq, plus
 * a caller-set isAnyEvent flag; toString shows both.
 */
package com.ibm.pmc.vios.cache.util;

import com.ibm.pmc.vios.cache.mgmt.PropagationEvent;

import java.util.TreeSet;

public class SortEventPropagation {

    public TreeSet<PropagationEvent> eventSet = new TreeSet<PropagationEvent>(new PropagationEventComparator_Seq());

    public TreeSet<PropagationEvent> getEventSet() {
        // Reached only if the public field was nulled; the replacement set uses natural ordering,
        // so events then sort without the sequence comparator.
        if (eventSet == null) {
            this.eventSet = new TreeSet<PropagationEvent>();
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

    @Override
    public String toString() {
        return "SortEventPropagation [isAnyEvent=" + isAnyEvent + ", eventSet=" + eventSet + "]";
    }

}
