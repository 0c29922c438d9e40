package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEAQoSMode.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SEAQoSMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="strict"/>
 *     &lt;enumeration value="loose"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SEAQoSMode.Enum")
@XmlEnum
public enum SEAQoSModeEnum {


    /**
     * disabled
     *
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),

    /**
     * strict
     *
     */
    @XmlEnumValue("strict")
    STRICT("strict"),

    /**
     * loose
     *
     */
    @XmlEnumValue("loose")
    LOOSE("loose");
    /**
     * Holds the lowercase schema token, which differs in case from the constant name.
     */
    private final String value;

    SEAQoSModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lowercase schema tokens match, so "Strict" throws IllegalArgumentException
     * with the input as message. A null argument throws as well, from the equals call.
     */
    public static SEAQoSModeEnum fromValue(String v) {
        for (SEAQoSModeEnum c: SEAQoSModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
