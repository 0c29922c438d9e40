package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCSIReservePolicyAlgorithm.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SCSIReservePolicyAlgorithm.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Failover"/>
 *     &lt;enumeration value="Round_Robin"/>
 *     &lt;enumeration value="Load_Balance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SCSIReservePolicyAlgorithm.Enum")
@XmlEnum
public enum SCSIReservePolicyAlgorithmEnum {

    /**
     * The XML text uses underscores and mixed case, for example "Round_Robin", which is not the
     * constant name.
     */
    @XmlEnumValue("Failover")
    FAILOVER("Failover"),
    @XmlEnumValue("Round_Robin")
    ROUND_ROBIN("Round_Robin"),
    @XmlEnumValue("Load_Balance")
    LOAD_BALANCE("Load_Balance");
    private final String value;

    SCSIReservePolicyAlgorithmEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over all constants; an unknown or null text throws
     * IllegalArgumentException with that text as the message.
     */
    public static SCSIReservePolicyAlgorithmEnum fromValue(String v) {
        for (SCSIReservePolicyAlgorithmEnum c: SCSIReservePolicyAlgorithmEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
