// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum VirtualSCSIAdapterProperty {
    DEVICE_NAME, DRC_NAME, LOG_UNIT_NUM;
}
