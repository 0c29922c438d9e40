package com.ibm.pmc.jaxb.impl.uom.proxy;

/**
 * Stands for the uom schema's HMC.Enum inside the simple types of this package, which do not
 * depend on the generated uom beans.
 */
public enum HMCEnum {
    HMC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text.
     */
    public static HMCEnum fromValue(String v) {
        return valueOf(v);
    }
}
