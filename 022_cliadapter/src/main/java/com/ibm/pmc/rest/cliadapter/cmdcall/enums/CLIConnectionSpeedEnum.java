/*
 * Translates the link speed text a CLI reports into UOM connection speed constants. Each constant
 * holds its CLI string and UOM value, and fromString is the only lookup.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum;

public enum CLIConnectionSpeedEnum implements ICLIToUomEnum<ConnectionSpeedEnum> {
    /** Auto */
    AUTO ("auto", ConnectionSpeedEnum.AUTO),
    /** 10 Mbps */
    E_10_MBPS ("10", ConnectionSpeedEnum.E_10_MBPS),
    /** 100 Mbps */
    E_100_MBPS ("100", ConnectionSpeedEnum.E_100_MBPS),
    /** 1 Gbps */
    E_1_GBPS ("1000", ConnectionSpeedEnum.E_1_GBPS),;

    private final String            _value;
    private final ConnectionSpeedEnum  _uom;

    private CLIConnectionSpeedEnum(String v,  ConnectionSpeedEnum uom) {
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
    public ConnectionSpeedEnum toUOM() {
        return _uom;
    }

    /**
     * The speeds are plain megabit counts, so "1000" gives E_1_GBPS. Text outside the four
     * strings, including "unavailable" or "1 Gbps", throws IllegalArgumentException.
     */
    public static CLIConnectionSpeedEnum fromString(String v) {
        for (CLIConnectionSpeedEnum ret : CLIConnectionSpeedEnum.values()) {
            if (ret.value().equals(v)) {
                return ret;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
