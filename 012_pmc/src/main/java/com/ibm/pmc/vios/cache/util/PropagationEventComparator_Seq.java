package com.ibm.pmc.vios.cache.util;

import com.ibm.pmc.vios.cache.mgmt.PropagationEvent;

import java.util.Comparator;

/**
 * Orders propagation events by ascending sequence value, the same way EventComparator_Seq orders
 * resource events.
 */
class PropagationEventComparator_Seq implements Comparator<PropagationEvent> {

    @Override
    public int compare(PropagationEvent eventResourceObj1, PropagationEvent eventResourceObj2) {
        int ret = 1;
        // Reference equality first (an event against itself, also one without a sequence); the
        // value comparison below orders distinct objects, and equal values compare equal.
        if (eventResourceObj1.getSeq() == eventResourceObj2.getSeq()) {
            return 0;
        }

        int cmp = eventResourceObj1.getSeq().getValue().getValue()
                .compareTo(eventResourceObj2.getSeq().getValue().getValue());
        if (cmp < 0) {
            ret = -1;
        } else if (cmp == 0) {
            ret = 0;
        }
        return ret;
    }
}
