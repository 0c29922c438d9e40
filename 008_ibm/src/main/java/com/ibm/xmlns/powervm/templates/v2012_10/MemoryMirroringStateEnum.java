/*
 * Maps the three memory mirroring state strings used in the XML to constants; value and fromValue
 * convert in each direction.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemoryMirroringState.Enum")
@XmlEnum
public enum MemoryMirroringStateEnum {

    @XmlEnumValue("Not mirrored")
    NOT_MIRRORED("Not mirrored"),
    @XmlEnumValue("Mirrored")
    MIRRORED("Mirrored"),
    @XmlEnumValue("Mirrored but running exposed")
    MIRRORED_BUT_RUNNING_EXPOSED("Mirrored but running exposed");
    /**
     * Holds the exact XML text, spaces and capitals included.
     */
    private final String value;

    MemoryMirroringStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact matching; "mirrored" in lower case, or null, throws
     * IllegalArgumentException with the input as the message.
     */
    public static MemoryMirroringStateEnum fromValue(String v) {
        for (MemoryMirroringStateEnum c: MemoryMirroringStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
