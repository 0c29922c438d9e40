/*
 * Translates address broadcast performance policy text as the CLI reports it into the matching UOM
 * enum constant. Each constant pairs one CLI string with one UOM value; fromString picks the
 * constant, and toUOM or uomValue then hands over the UOM side.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.AddressBroadcastPerformancePolicyEnum;

public enum CLIAddressBroadcastPerformancePolicyEnum implements ICLIToUomEnum<AddressBroadcastPerformancePolicyEnum> {

    /** Chip affinity SR-IOV policy */
    CHIP_AFFINITY ("chip_affinity", AddressBroadcastPerformancePolicyEnum.CHIP_AFFINITY),
    /** No affinity is defined */
    NO_AFFINITY ("no_affinity", AddressBroadcastPerformancePolicyEnum.NO_AFFINITY),
    /** Node affinity SR-IOV policy */
    NODE_AFFINITY ("node_affinity", AddressBroadcastPerformancePolicyEnum.NODE_AFFINITY),
    ;

    private final String           _value;
    private final AddressBroadcastPerformancePolicyEnum  _uom;

    private CLIAddressBroadcastPerformancePolicyEnum(String v, AddressBroadcastPerformancePolicyEnum uomValue) {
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
    public AddressBroadcastPerformancePolicyEnum toUOM() {
        return _uom;
    }

    /**
     * The match is exact and case-sensitive, so "chip_affinity" gives CHIP_AFFINITY but
     * "Chip_Affinity" throws. "unavailable" yields null, which callers must handle. Null input
     * matches nothing and throws.
     */
    public static CLIAddressBroadcastPerformancePolicyEnum fromString(String v) {
        for (CLIAddressBroadcastPerformancePolicyEnum ret : CLIAddressBroadcastPerformancePolicyEnum.values()) {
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
