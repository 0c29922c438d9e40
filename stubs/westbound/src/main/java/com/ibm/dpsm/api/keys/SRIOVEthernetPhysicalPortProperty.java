// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum SRIOVEthernetPhysicalPortProperty {
    ;
}
