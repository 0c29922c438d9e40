// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum RemoteRestartStatus {
    RR_CLEANUP_FAILED, RR_DEST_REMOTE_RESTARTING, RR_INVALID, RR_PAG_DEV_UPD_FAILED, RR_PAG_DEV_UPD_OVERRIDE, RR_PROFILE_RESTORED, RR_REMOTE_RESTARTABLE, RR_REMOTE_RESTARTED, RR_SRC_FORCED_RESTART, RR_SRC_REMOTE_RESTARTING;
}
