/*
 * Translates the sentence-style compliance state text reported for an enterprise pool into UOM
 * compliance constants. Each constant holds the full CLI sentence and its UOM value, and
 * fromString matches whole sentences without regard to case.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolComplianceStateEnum;

public enum CLIPoolComplianceStateEnum implements ICLIToUomEnum<PowerEnterprisePoolComplianceStateEnum> {
    /** IN_COMPLIANCE */
    IN_COMPLIANCE ("In compliance", PowerEnterprisePoolComplianceStateEnum.IN_COMPLIANCE),
    /** OUT_OF_COMPLIANCE */
    OUT_OF_COMPLIANCE ("Out of compliance", PowerEnterprisePoolComplianceStateEnum.OUT_OF_COMPLIANCE),
    APPROACHING_OUT_OF_COMPLIANCE_SERVER ("Approaching out of compliance (within server grace period)", PowerEnterprisePoolComplianceStateEnum.APPROACHING_OUT_OF_COMPLIANCE_SERVER),
    /**
     * This CLI sentence starts with "Out of compliance" yet maps to the approaching-pool state.
     * Whole-string matching keeps it apart from OUT_OF_COMPLIANCE.
     */
    APPROACHING_OUT_OF_COMPLIANCE_POOL ("Out of compliance (within pool grace period)", PowerEnterprisePoolComplianceStateEnum.APPROACHING_OUT_OF_COMPLIANCE_POOL),
    UNAVAILABLE ("Unavailable", PowerEnterprisePoolComplianceStateEnum.UNAVAILABLE),
    ;

    private final String                       _value;
    private final PowerEnterprisePoolComplianceStateEnum    _uom;

    private CLIPoolComplianceStateEnum(String v, PowerEnterprisePoolComplianceStateEnum uomValue) {
        this._value = v;
        this._uom = uomValue;
    }

    @Override
    public String value() {
        return this._value;
    }

    @Override
    public String uomValue() {
        return this._uom.value();
    }

    @Override
    public PowerEnterprisePoolComplianceStateEnum toUOM() {
        return this._uom;
    }

    /**
     * Case is ignored, so "in compliance" gives IN_COMPLIANCE. Here "unavailable" matches the
     * UNAVAILABLE constant instead of returning null. Null input matches nothing and throws.
     */
    public static CLIPoolComplianceStateEnum fromString(String v) {
        for (CLIPoolComplianceStateEnum ret : CLIPoolComplianceStateEnum.values()) {
            if (ret.value().equalsIgnoreCase(v)) {
                return ret;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
