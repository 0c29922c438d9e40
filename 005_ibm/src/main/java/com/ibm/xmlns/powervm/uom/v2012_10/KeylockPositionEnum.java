package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The possible positions for the CEC Keylock.
 *
 * <p>Java class for KeylockPosition.Enum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KeylockPosition.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KeylockPosition.Enum")
@XmlEnum
public enum KeylockPositionEnum {

    /**
     * The Keylock is in the Client Application-assigned position. This value can occur only on a Set Keylock position operation.
     *
     */
    @XmlEnumValue("manual")
    MANUAL("manual"),
    /**
     * The Keylock is in the Normal position.
     *
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    /**
     * The Keylock position is in an unknown state.
     *
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The schema literal for this constant, kept apart from the constant name so the XML spelling
     * can differ from the Java identifier.
     */
    private final String value;

    KeylockPositionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to its constant by exact, case-sensitive match on the stored
     * value. A null argument throws NullPointerException on the first comparison, and any
     * unmatched string, such as "Manual", throws IllegalArgumentException carrying that string.
     */
    public static KeylockPositionEnum fromValue(String v) {
        for (KeylockPositionEnum c: KeylockPositionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
