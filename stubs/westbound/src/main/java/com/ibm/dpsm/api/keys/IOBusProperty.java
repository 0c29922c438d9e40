// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum IOBusProperty {
    BUS_BACKPLAN_LOC, BUS_DRC_INDEX, BUS_DRC_NAME, BUS_ID, SLOTS;
}
