// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum IODrawerProperty {
    DRAWER_BUSES, DRAWER_ID, DRAWER_LOC_CODE, DRAWER_MODEL, DRAWER_SERIAL, DRAWER_TYPE;
}
