// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum NPortLoginProperty {
    CLIENT_LOGGED_IN, ERROR_MESSAGE, SLOT_NUMBER, WWPN, WWPN_STATUS;
}
