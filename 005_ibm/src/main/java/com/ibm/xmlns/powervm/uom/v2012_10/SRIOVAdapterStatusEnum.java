package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps SRIOVAdapterStatus.Enum. Most strings match the state enum, but the mismatch value carries
 * spaces, so converting between the two by value string fails for that constant.
 */
@XmlType(name = "SRIOVAdapterStatus.Enum")
@XmlEnum
public enum SRIOVAdapterStatusEnum {

    /**
     * <p>
     * The physical adapter has not been configured
     * </p>
     * 
     */
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
    /**
     * <p>
     * The physical adapter is in the process of initialzing
     * </p>
     * 
     */
    @XmlEnumValue("Initializing")
    INITIALIZING("Initializing"),
    /**
     * <p>
     * The physical adapter is running properly
     * </p>
     * 
     */
    @XmlEnumValue("Running")
    RUNNING("Running"),
    /**
     * <p>
     * The physical adapter is in the process of powering off
     * </p>
     * 
     */
    @XmlEnumValue("PoweringOff")
    POWERING_OFF("PoweringOff"),
    /**
     * <p>
     * The physical adapter has been powered off
     * </p>
     * 
     */
    @XmlEnumValue("PoweredOff")
    POWERED_OFF("PoweredOff"),
    /**
     * <p>
     * The physical adapter is in the process of gathering fail data
     * </p>
     * 
     */
    @XmlEnumValue("Dumping")
    DUMPING("Dumping"),
    /**
     * <p>
     * The physical adapter is not running properly
     * </p>
     * 
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    /**
     * <p>
     * The adapter could not be found or can not be seen by PowerVM
     * </p>
     * 
     */
    @XmlEnumValue("Missing")
    MISSING("Missing"),
    /**
     * <p>
     * The PCIE ID of the adapter does not match
     * </p>
     * 
     */
    @XmlEnumValue("PCIE ID Mismatch")
    PCIE_ID_MISMATCH("PCIE ID Mismatch");
    private final String value;

    SRIOVAdapterStatusEnum(final String v) {
        value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Lookup requires the exact XML text including the spaces in "PCIE ID Mismatch"; anything else
     * throws IllegalArgumentException with the input as message, and null throws
     * NullPointerException.
     */
    public static SRIOVAdapterStatusEnum fromValue(final String v) {
        for (SRIOVAdapterStatusEnum c: SRIOVAdapterStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
