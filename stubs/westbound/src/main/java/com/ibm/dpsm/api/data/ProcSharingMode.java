// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum ProcSharingMode {
    PROC_SHARING_MODE_CAPPED, PROC_SHARING_MODE_DEDICATED_HOARD, PROC_SHARING_MODE_DEDICATED_NORMAL, PROC_SHARING_MODE_UNCAPPED;
}
