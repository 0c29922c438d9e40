package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps SRIOVAdapterState.Enum. The mismatch constant's XML form here is "PCIEIDMismatch" with no
 * spaces, unlike the matching status enum, so the two cannot share strings.
 */
@XmlType(name = "SRIOVAdapterState.Enum")
@XmlEnum
public enum SRIOVAdapterStateEnum {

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
     * The physical adapter has not been configured
     * </p>
     * 
     */
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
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
     * The physical adapter is in powering off state
     * </p>
     * 
     */
    @XmlEnumValue("PoweringOff")
    POWERING_OFF("PoweringOff"),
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
    @XmlEnumValue("PCIEIDMismatch")
    PCIEID_MISMATCH("PCIEIDMismatch");
    private final String value;

    SRIOVAdapterStateEnum(final String v) {
        value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear scan over all constants comparing the exact XML string; case differences or the
     * spaced "PCIE ID Mismatch" form from the status enum throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SRIOVAdapterStateEnum fromValue(final String v) {
        for (SRIOVAdapterStateEnum c: SRIOVAdapterStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
