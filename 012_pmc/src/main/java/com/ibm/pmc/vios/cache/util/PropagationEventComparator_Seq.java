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
        // Reference equality only (an event against itself, also one without a sequence); the
        // value comparison below decides the order of distinct objects.
        if (eventResourceObj1.getSeq() == eventResourceObj2.getSeq()) {
            return 0;
        }

        if (eventResourceObj1.getSeq().getValue().getValue()
                .compareTo(eventResourceObj2.getSeq().getValue().getValue()) == -1) {
            ret = -1;
        }
        return ret;
    }
}
