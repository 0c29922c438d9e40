/*
 * Lists the logical partition states that the XML schema allows, each tied to the exact lowercase
 * string used in XML. JAXB maps between the two through the annotations, and value and fromValue
 * do the same mapping in code.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalPartitionState.Enum")
@XmlEnum
public enum LogicalPartitionStateEnum {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("not activated")
    NOT_ACTIVATED("not activated"),
    @XmlEnumValue("not available")
    NOT_AVAILABLE("not available"),
    @XmlEnumValue("open firmware")
    OPEN_FIRMWARE("open firmware"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("shutting down")
    SHUTTING_DOWN("shutting down"),
    @XmlEnumValue("starting")
    STARTING("starting");
    private final String value;

    LogicalPartitionStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string matches exactly,
     * case included; an unknown value or null throws IllegalArgumentException.
     */
    public static LogicalPartitionStateEnum fromValue(String v) {
        for (LogicalPartitionStateEnum c: LogicalPartitionStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
