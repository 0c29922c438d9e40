/*
 * Translates the CLI duplex mode text "auto", "full" or "half" into the matching UOM duplex mode
 * constant, keeping both forms on each constant.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum;

public enum CLIDuplexModeEnum implements ICLIToUomEnum<DuplexModeEnum> {
    /** Auto */
    AUTO ("auto", DuplexModeEnum.AUTO),
    /** Full Duplex */
    FULL ("full", DuplexModeEnum.FULL),
    /** Half Duplex */
    HALF ("half", DuplexModeEnum.HALF),;

    private final String _value;
    private final DuplexModeEnum _uom;

    private CLIDuplexModeEnum(String v, DuplexModeEnum uom) {
        _value = v;
        _uom = uom;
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
    public DuplexModeEnum toUOM() {
        return _uom;
    }

    /**
     * The match is exact and case-sensitive: "Full" throws. Unlike some sibling enums,
     * "unavailable" is not special and also throws.
     */
    public static CLIDuplexModeEnum fromString(String v) {
        for (CLIDuplexModeEnum ret : CLIDuplexModeEnum.values()) {
            if (ret.value().equals(v)) {
                return ret;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
