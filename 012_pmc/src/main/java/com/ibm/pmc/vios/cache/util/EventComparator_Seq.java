/*
 * Orders EventVIOSResource objects by the value nested in their sequence, returning -1, 0 or 1.
 * Because SortEvent's TreeSet uses it, an event whose sequence value equals one already in the set
 * is not added.
 */
package com.ibm.pmc.vios.cache.util;

import com.ibm.pmc.vios.cache.mgmt.EventVIOSResource;

import java.util.Comparator;

class EventComparator_Seq implements Comparator<EventVIOSResource> {

    @Override
    public int compare(EventVIOSResource eventResourceObj1, EventVIOSResource eventResourceObj2) {
        int ret = 1;
        if (eventResourceObj1.getSeq() == eventResourceObj2.getSeq()) {
            ret = 0;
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
