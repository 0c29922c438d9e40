// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum HCADeviceProperty {
    HCA_DEVICE_ADAPTER_ID, HCA_DEVICE_ALLOC_ALLOWED, HCA_DEVICE_ASSGN_GUIDS, HCA_DEVICE_PHYS_LOC, HCA_DEVICE_UNASSGN_GUIDS;
}
