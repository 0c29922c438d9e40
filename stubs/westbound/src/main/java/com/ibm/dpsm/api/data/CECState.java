// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
// The numbers are the stand-in's own state codes, used in the events it raises ("State") and read
// back by valueOf.
package com.ibm.dpsm.api.data;

public enum CECState {
    STATE_POWER_OFF(0), STATE_OPERATING(1), STATE_STANDBY(2), STATE_INITIALIZING(3), STATE_POWER_OFF_IN_PROGRESS(4),
    STATE_ERROR(5), STATE_ERROR_DUMP_IN_PROGRESS(6), STATE_ERROR_TERMINATED(7), STATE_NO_CONNECTION(8),
    STATE_INCOMPLETE(9), STATE_RECOVERY(10), STATE_FAILED_AUTHENTICATION(11), STATE_PASSWORD_UPDATES_REQUIRES(12),
    STATE_SERVICE_PROCESSOR_FAILOVER(13), STATE_VERSION_MISMATCH(14);

    private final int value;

    CECState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static CECState valueOf(int value) {
        for (CECState s : values()) {
            if (s.value == value) {
                return s;
            }
        }
        throw new IllegalArgumentException("no managed system state " + value);
    }
}
