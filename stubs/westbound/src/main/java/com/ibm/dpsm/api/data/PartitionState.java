// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
// The numbers are the stand-in's own state codes, used in the events it raises ("PartitionState",
// "State") and read back by valueOf.
package com.ibm.dpsm.api.data;

public enum PartitionState {
    STATE_NOT_ACTIVATED(0), STATE_STARTING(1), STATE_RUNNING(2), STATE_SHUTTING_DOWN(3), STATE_ERROR(4),
    STATE_NOT_AVAILABLE(5), STATE_TASK_HAS_DIED(6), STATE_UNIT_ATTENTION(7), STATE_OPEN_FIRMWARE(8),
    STATE_DELETED(9), STATE_SUSPENDED(10), STATE_SUSPENDING(11), STATE_RESUMING(12),
    STATE_MIGRATING_NOT_ACTIVE(13), STATE_MIGRATING_RUNNING(14), STATE_MIGRATING_SUSPENDED(15),
    STATE_HARDWARE_DISCOVERY(16);

    private final int value;

    PartitionState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static PartitionState valueOf(int value) {
        for (PartitionState s : values()) {
            if (s.value == value) {
                return s;
            }
        }
        throw new IllegalArgumentException("no partition state " + value);
    }
}
