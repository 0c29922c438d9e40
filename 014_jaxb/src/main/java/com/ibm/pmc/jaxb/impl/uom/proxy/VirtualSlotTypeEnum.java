package com.ibm.pmc.jaxb.impl.uom.proxy;

/**
 * Stands for the uom schema's VirtualSlotType.Enum inside the simple types of this package, which do not
 * depend on the generated uom beans.
 */
public enum VirtualSlotTypeEnum {
    SCSI,
    FC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text, e.g. "fc".
     */
    public static VirtualSlotTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
