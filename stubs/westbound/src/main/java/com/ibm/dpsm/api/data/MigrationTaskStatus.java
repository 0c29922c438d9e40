// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum MigrationTaskStatus {
    MIGR_TASK_STATUS_ABORTED, MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT, MIGR_TASK_STATUS_DESPATCHED, MIGR_TASK_STATUS_FAILED, MIGR_TASK_STATUS_WAITING, MIGR_TASK_STATUS_WAITING_FOR_RETRY;
}
