// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum DonorMode {
    PROC_DONOR_MODE_DEDICATED_ACTIVE, PROC_DONOR_MODE_DEDICATED_INACTIVE;
}
