package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessorMode.Enum.
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="ProcessorMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cap"/>
 *     &lt;enumeration value="uncap"/>
 *     &lt;enumeration value="uncapWeight"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ProcessorMode.Enum")
@XmlEnum
public enum ProcessorModeEnum {

    /**
     * The specified number of processors is reserved for use by the the partition and the partition can use no more than it.
     *
     */
    @XmlEnumValue("cap")
    CAP("cap"),

    /**
     * In this mode more resources are available for use by the partition
     *
     */
    @XmlEnumValue("uncap")
    UNCAP("uncap"),

    /**
     * In this mode, the additional resources are allocated to uncapped frames in proportion to the frame's weight.
     *
     */
    @XmlEnumValue("uncapWeight")
    UNCAP_WEIGHT("uncapWeight"),

    /**
     * Unknown.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Exact schema text; "uncapWeight" is camel case while the constant is UNCAP_WEIGHT.
     */
    private final String value;

    ProcessorModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "uncapweight" or null throw IllegalArgumentException.
     */
    public static ProcessorModeEnum fromValue(String v) {
        for (ProcessorModeEnum c: ProcessorModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
