// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum ProcessorType {
    PROC_TYPE_DEDICATED, PROC_TYPE_SHARED;
}
