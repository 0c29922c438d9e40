// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum PartitionStartPolicy {
    IPL_STATE_AUTORECOVERY, IPL_STATE_AUTOSTART, IPL_STATE_USERINIT;
}
