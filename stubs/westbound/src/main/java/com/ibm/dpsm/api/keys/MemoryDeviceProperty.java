// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum MemoryDeviceProperty {
    BLOCK_STATE, DEVICE_NAME, DEVICE_SELECTION_TYPE, DEVICE_TYPE, LOCATION_CODE, LPAR_ID, PSP_ID, REDUNDANT_BLOCK_STATE, REDUNDANT_CAPABLE, REDUNDANT_DEVICE_NAME, REDUNDANT_LOCATION_CODE, SIZE, UUID;
}
