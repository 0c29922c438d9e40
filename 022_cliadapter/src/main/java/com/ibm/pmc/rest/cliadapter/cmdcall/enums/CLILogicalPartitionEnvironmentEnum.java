/*
 * Converts between CLI partition environment strings and UOM partition environment constants in
 * both directions. fromString goes from CLI text to a constant, fromUOM goes from a UOM constant
 * back to the CLI constant, and value or toUOM then give either side.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;

public enum CLILogicalPartitionEnvironmentEnum implements ICLIToUomEnum<LogicalPartitionEnvironmentEnum> {

    /** Partition environment applies to all AIX or Linux partitions */
    AIX_LINUX ("aixlinux", LogicalPartitionEnvironmentEnum.AIX_LINUX),
    /** Partition environment applies to all i5/OS partitions */
    OS_400 ("os400", LogicalPartitionEnvironmentEnum.OS_400),
    /** Partition environment applies to virtual I/O server partitions */
    VIRTUAL_IO_SERVER ("vioserver", LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER),
    ;

    private final String                     _value;
    private final LogicalPartitionEnvironmentEnum  _uom;

    private CLILogicalPartitionEnvironmentEnum(String v, LogicalPartitionEnvironmentEnum uomValue) {
        _value = v;
        _uom = uomValue;
    }

    @Override
    public String value() {
        return _value;
    }

    @Override
    public String uomValue() {
        return _uom.value();
    }

    @Override
    public LogicalPartitionEnvironmentEnum toUOM() {
        return _uom;
    }

    /**
     * Reverse lookup by UOM constant: fromUOM(LogicalPartitionEnvironmentEnum.OS_400) returns
     * OS_400, whose value() is "os400". A UOM constant with no CLI partner throws
     * IllegalArgumentException carrying its UOM text. A null argument matches nothing, and the
     * v.value() call then throws NullPointerException.
     */
    public static CLILogicalPartitionEnvironmentEnum fromUOM(LogicalPartitionEnvironmentEnum v) {
        for (CLILogicalPartitionEnvironmentEnum ret : CLILogicalPartitionEnvironmentEnum.values()) {
            if (ret.toUOM().equals(v)) {
                return ret;
            }
        }

        throw new IllegalArgumentException(v.value());
    }

    /**
     * The match is exact, so "vioserver" gives VIRTUAL_IO_SERVER and "VIOServer" throws.
     * "unavailable" returns null.
     */
    public static CLILogicalPartitionEnvironmentEnum fromString(String v) {
        for (CLILogicalPartitionEnvironmentEnum ret : CLILogicalPartitionEnvironmentEnum.values()) {
            if (ret.value().equals(v)) {
                return ret;
            }
        }

        if ("unavailable".equals(v)) {
            return null;
        }
        throw new IllegalArgumentException(v);
    }

}
