/*
 * Maps each SR-IOV physical port option to the exact string used for it in XML, so JAXB can read
 * and write the enum. Callers convert in both directions through value and fromValue, and the
 * constructor stores that string once per constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc -->
 * This class is a generated JAXB class representing a JAXB construct defined in a schema.
 * Usage of this class is defined by the JAXB specification.
 * <!-- end-user-doc -->
 * 
 * <p>Java class for SRIOVPhysicalPortOptions.Enum.
 */
@XmlType(name = "SRIOVPhysicalPortOptions.Enum")
@XmlEnum
public enum SRIOVPhysicalPortOptionsEnum {

    @XmlEnumValue("autoDuplex")
    AUTO_DUPLEX("autoDuplex"),
    @XmlEnumValue("externalLoopBack")
    EXTERNAL_LOOP_BACK("externalLoopBack"),
    @XmlEnumValue("fullDuplex")
    FULL_DUPLEX("fullDuplex"),
    @XmlEnumValue("halfDuplex")
    HALF_DUPLEX("halfDuplex"),
    @XmlEnumValue("internalLoopBack")
    INTERNAL_LOOP_BACK("internalLoopBack"),
    @XmlEnumValue("linkUp")
    LINK_UP("linkUp"),
    @XmlEnumValue("promiscousMode")
    PROMISCOUS_MODE("promiscousMode"),
    @XmlEnumValue("receiveFlowControl")
    RECEIVE_FLOW_CONTROL("receiveFlowControl"),
    @XmlEnumValue("transmitFlowControl")
    TRANSMIT_FLOW_CONTROL("transmitFlowControl"),
    @XmlEnumValue("Veb")
    VEB("Veb"),
    @XmlEnumValue("Vepa")
    VEPA("Vepa"),
    @XmlEnumValue("PriorityFlowControl")
    PRIORITY_FLOW_CONTROL("PriorityFlowControl");
    private final String value;

    SRIOVPhysicalPortOptionsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, case included: "Veb" gives VEB, but "veb" matches nothing. A null or unknown v
     * reaches the throw with v as the message.
     */
    public static SRIOVPhysicalPortOptionsEnum fromValue(String v) {
        for (SRIOVPhysicalPortOptionsEnum c: SRIOVPhysicalPortOptionsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
