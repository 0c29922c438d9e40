package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPFailoverState.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SPFailoverState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notReady"/>
 *     &lt;enumeration value="ready"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SPFailoverState.Enum")
@XmlEnum
public enum SPFailoverStateEnum {

    /**
     * The XML text is camel case, so NOT_READY maps to "notReady", not to its constant name.
     */
    @XmlEnumValue("notReady")
    NOT_READY("notReady"),
    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    SPFailoverStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "unknown" is a real constant here; only text outside the three values throws
     * IllegalArgumentException.
     */
    public static SPFailoverStateEnum fromValue(String v) {
        for (SPFailoverStateEnum c: SPFailoverStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
