// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum LPARProfileType {
    FULL_SYSTEM_LPAR_PROFILE_TYPE, REG_LPAR_PROFILE_TYPE;
}
