/*
 * Translates the single lowercase letter a CLI uses for an IPL source into the matching UOM IPL
 * source constant, with each constant storing both forms.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.IPLSourceEnum;

public enum CLIIPLSourceEnum implements ICLIToUomEnum<IPLSourceEnum> {
    /** Side A */
    A ("a", IPLSourceEnum.A),
    /** Side B */
    B ("b", IPLSourceEnum.B),
    /** Temporary Side */
    C ("c", IPLSourceEnum.C),
    /** Permanent Side */
    D ("d", IPLSourceEnum.D),
    ;

    private final String _value;
    private final IPLSourceEnum _uom;

    private CLIIPLSourceEnum(String v, IPLSourceEnum uom) {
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
    public IPLSourceEnum toUOM() {
        return _uom;
    }

    /**
     * The letters are lowercase, so "a" gives A while "A" throws because equals is case-sensitive.
     * Any text not listed throws.
     */
    public static CLIIPLSourceEnum fromString(String v) {
        for (CLIIPLSourceEnum ret : CLIIPLSourceEnum.values()) {
            if (ret.value().equals(v)) {
                return ret;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
