// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum SRIOVAdapterProperty2 {
    ADAPTER_ID2, ADAPTER_MAX_LOG_PORTS, CONFIG_STATE, FUNCTIONAL_STATE, MAX_HUGE_DMA_WINDOWS, PHYS_LOC, PHYS_PORTS, SLOT_ID, SRIOV_STATUS;
}
