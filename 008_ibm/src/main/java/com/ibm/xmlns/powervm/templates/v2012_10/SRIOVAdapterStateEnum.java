/*
 * Maps the SRIOVAdapterState.Enum XML values to nine constants; each constant stores its exact XML
 * spelling, which value returns and fromValue matches.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRIOVAdapterState.Enum")
@XmlEnum
public enum SRIOVAdapterStateEnum {
	@XmlEnumValue("Initializing")
    INITIALIZING("Initializing"),
    @XmlEnumValue("NotConfigured")
    NOT_CONFIGURED("NotConfigured"),
    @XmlEnumValue("PoweredOff")
    POWERED_OFF("PoweredOff"),
    @XmlEnumValue("PoweringOff")
    POWERING_OFF("PoweringOff"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Dumping")
    DUMPING("Dumping"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Missing")
    MISSING("Missing"),
    /**
     * The constant name splits differently from the XML text, so lookups must use "PCIEIDMismatch"
     * rather than the constant name.
     */
    @XmlEnumValue("PCIEIDMismatch")
    PCIEID_MISMATCH("PCIEIDMismatch");
    
    private final String value;

    SRIOVAdapterStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
    
    /**
     * Scans the constants with an exact, case-sensitive comparison; "running" or null matches
     * nothing and throws IllegalArgumentException with the given text, and no fallback constant
     * exists.
     */
    public static SRIOVAdapterStateEnum fromValue(String v) {
        for (SRIOVAdapterStateEnum c: SRIOVAdapterStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
