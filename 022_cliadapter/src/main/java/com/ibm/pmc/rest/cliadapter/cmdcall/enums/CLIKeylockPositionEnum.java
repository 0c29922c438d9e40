/*
 * Translates CLI keylock position text into UOM keylock constants. Each constant stores its CLI
 * string and UOM value; fromString maps CLI text onto a constant.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;

public enum CLIKeylockPositionEnum implements ICLIToUomEnum<KeylockPositionEnum> {

    /** Key position is in the manual position */
    MANUAL ("manual", KeylockPositionEnum.MANUAL),
    /** Key position is in the normal position */
    NORMAL ("norm", KeylockPositionEnum.NORMAL),
    ;

    private final String              _value;
    private final KeylockPositionEnum  _uom;

    private CLIKeylockPositionEnum(String v, KeylockPositionEnum uomValue) {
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
    public KeylockPositionEnum toUOM() {
        return _uom;
    }

    /**
     * The CLI spells the normal position "norm", so "normal" throws rather than matching NORMAL.
     * "unavailable" returns null instead of a constant, so the result may be null.
     */
    public static CLIKeylockPositionEnum fromString(String v) {
        for (CLIKeylockPositionEnum ret : CLIKeylockPositionEnum.values()) {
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
