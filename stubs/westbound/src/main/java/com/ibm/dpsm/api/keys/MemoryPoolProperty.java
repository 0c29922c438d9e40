// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum MemoryPoolProperty {
    AMD_ENABLED, CURR_AVAIL_POOL_MEM, CURR_MAX_POOL_SIZE, CURR_POOL_SIZE, HCT_RATIO, PEND_AVAIL_POOL_MEM, PEND_MAX_POOL_SIZE, PEND_POOL_SIZE, PHYP_POOL_MEM, POOL_ID, PSP1_ID, PSP1_NAME, PSP2_ID, PSP2_NAME;
}
