package com.ibm.pmc.jaxb.impl.uom.proxy;

/**
 * Stands for the uom schema's None.Enum inside the simple types of this package, which do not
 * depend on the generated uom beans.
 */
public enum NoneEnum {
    NONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text.
     */
    public static NoneEnum fromValue(String v) {
        return valueOf(v);
    }
}
