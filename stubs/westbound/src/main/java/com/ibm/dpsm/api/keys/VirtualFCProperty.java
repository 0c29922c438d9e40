// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum VirtualFCProperty {
    DEVICE_ATTRIBUTES, DRC_NAME, IS_REQUIRED, PARTITION_ID, REMOTE_PARTITION_ID, REMOTE_PARTITION_NAME, REMOTE_SLOT_NUMBER, RUNTIME_STATE, SERVER_NAME, SLOT_NUMBER, TOPOLOGY, WWPNS;
}
