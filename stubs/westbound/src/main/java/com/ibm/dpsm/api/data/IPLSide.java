// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum IPLSide {
    BOTH, PERMANENT, TEMPORARY;
}
