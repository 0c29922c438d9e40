// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum ProfileIOSlotProperty {
    IO_SLOT_DRC_INDEX, IO_SLOT_IOPOOL, IO_SLOT_REQUIRED;
}
