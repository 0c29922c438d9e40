// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum LPARMigrationSharedProcPoolProperty {
    AVAILABLE_POOL_PROC_UNITS, CURR_RESERVED_POOL_PROC_UNITS, LPAR_IDS, MAX_POOL_PROC_UNITS, PEND_RESERVED_POOL_PROC_UNITS, POOL_NAME, SHARED_PROC_POOL_ID;
}
