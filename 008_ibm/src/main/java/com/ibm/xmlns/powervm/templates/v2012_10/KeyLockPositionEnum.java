/*
 * Gives the two key lock positions as lowercase XML tokens, which JAXB maps through @XmlEnumValue
 * and fromValue maps by a case-sensitive search.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyLockPosition.Enum")
@XmlEnum()
public enum KeyLockPositionEnum {


    /**
     * Key lock in normal position
     * 
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),

    /**
     * Key lock in manual position
     * 
     */
    @XmlEnumValue("manual")
    MANUAL("manual");

    private final String value;

    KeyLockPositionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "normal" or "manual" match. Any other text, including "Normal" or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static KeyLockPositionEnum fromValue(String v) {
        for (KeyLockPositionEnum c: KeyLockPositionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
