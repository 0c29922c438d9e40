/*
 * Translates the managed system state text a CLI reports, such as "Power Off", into UOM system
 * state constants. Each constant keeps the exact display text and its UOM value; fromString
 * returns a constant, null for the lowercase word "unavailable", or throws for other text.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.SystemStateEnum;

public enum CLISystemStateEnum implements ICLIToUomEnum<SystemStateEnum> {

        /**
         * Lookup walks these constants in declaration order and takes the first exact match.
         * Because every string is distinct, the order does not change which constant is returned.
         */
        ERROR ("Error", SystemStateEnum.ERROR),
        ERROR_DUMP_IN_PROGRESS ("Error - Dump in progress", SystemStateEnum.ERROR_DUMP_IN_PROGRESS),
        ERROR_TERMINATED ("Error - Terminated", SystemStateEnum.ERROR_TERMINATED),
        FAILED_AUTHENTICATION ("Failed Authentication", SystemStateEnum.FAILED_AUTHENTICATION),
        INCOMPLETE ("Incomplete", SystemStateEnum.INCOMPLETE),
        INITIALIZING ("Initializing", SystemStateEnum.INITIALIZING),
        NO_CONNECTION ("No Connection", SystemStateEnum.NO_CONNECTION),
        ON_DEMAND_RECOVERY ("On Demand Recovery", SystemStateEnum.ON_DEMAND_RECOVERY),
        OPERATING ("Operating", SystemStateEnum.OPERATING),
        PENDING_AUTHENTICATION_PASSWORD_UPDATES_REQUIRED ("Pending Authentication - Password Updates Required", SystemStateEnum.PENDING_AUTHENTICATION_PASSWORD_UPDATES_REQUIRED),
        POWER_OFF ("Power Off", SystemStateEnum.POWER_OFF),
        RECOVERY ("Recovery", SystemStateEnum.RECOVERY),
        STANDBY ("Standby", SystemStateEnum.STANDBY), ;

        private final String          _value;
        private final SystemStateEnum _uom;

        private CLISystemStateEnum(String v, SystemStateEnum uomValue) {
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
        public SystemStateEnum toUOM() {
            return _uom;
        }

        /**
         * The match is case-sensitive on text with spaces and capitals: "Power Off" gives
         * POWER_OFF, but "power off" throws. Lowercase "unavailable" returns null, while
         * "Unavailable" matches nothing and throws.
         */
        public static CLISystemStateEnum fromString(String v) {
            for (CLISystemStateEnum ret : CLISystemStateEnum.values()) {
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
