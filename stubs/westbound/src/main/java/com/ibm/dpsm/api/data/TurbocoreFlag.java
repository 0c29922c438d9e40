// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum TurbocoreFlag {
    TURBOCORE_SUPPORT_FLAG_CAPABLE, TURBOCORE_SUPPORT_FLAG_NOT_ALL_PROCS_TURBOCORE_CAPABLE, TURBOCORE_SUPPORT_FLAG_NOT_ENOUGH_NODES_CONFIGURED, TURBOCORE_SUPPORT_FLAG_RESERVED;
}
