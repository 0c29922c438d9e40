package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

import com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum;

/**
 * Maps the CLI boot mode token to the UOM boot mode. Unlike some sibling enums, "unavailable" is a
 * real constant here, so fromString never returns null.
 */
public enum CLIPartitionBootModeEnum implements ICLIToUomEnum<PartitionBootModeEnum> {
        /** Normal partition start with the specified IPL source */
        NORMAL ("norm", PartitionBootModeEnum.NORMAL),
        /** Partition start up in i5/OS Dedicated Service Tools (DST) using a default boot list */
        DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST ("dd", PartitionBootModeEnum.DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST),
        /** Partition will start up in i5/OS DST using a stored boot list */
        DIAGNOSTIC_WITH_STORED_BOOT_LIST ("ds", PartitionBootModeEnum.DIAGNOSTIC_WITH_STORED_BOOT_LIST),
        /** Partition will boot using OpenFirmware */
        OPEN_FIRMWARE ("of", PartitionBootModeEnum.OPEN_FIRMWARE),
        /** Partition will start up in System Management Services (SMS) */
        SYSTEM_MANAGEMENT_SERVICES ("sms", PartitionBootModeEnum.SYSTEM_MANAGEMENT_SERVICES),
        /** partition boot mode is not supported */
        UNAVAILABLE ("unavailable", PartitionBootModeEnum.UNAVAILABLE),
        /** default boot mode **/
        DEFAULT ("", PartitionBootModeEnum.DEFAULT),
        ;

        private final String                  _value;
        private final PartitionBootModeEnum   _uom;


        private CLIPartitionBootModeEnum(String v, PartitionBootModeEnum uom) {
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
        public PartitionBootModeEnum toUOM() {
            return _uom;
        }

        /**
         * Matches through the constants, so "unavailable" resolves to UNAVAILABLE and "" resolves
         * to DEFAULT. Null and any other token throw IllegalArgumentException.
         */
        public static CLIPartitionBootModeEnum fromString(String v) {
            for (CLIPartitionBootModeEnum ret : CLIPartitionBootModeEnum.values()) {
                if (ret.value().equals(v)) {
                    return ret;
                }
            }

            throw new IllegalArgumentException(v);
        }
    }
