package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The side of the flash.
 * 
 * <p>Java class for ServiceProcessorSide.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceProcessorSide.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Permanent"/>
 *     &lt;enumeration value="Temporary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceProcessorSide.Enum")
@XmlEnum
public enum ServiceProcessorSideEnum {

    /**
     * The XML text differs in case from the constant name, so use value() and fromValue rather
     * than name() and valueOf for wire text.
     */
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary");
    private final String value;

    ServiceProcessorSideEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; null or unknown text throws IllegalArgumentException.
     */
    public static ServiceProcessorSideEnum fromValue(String v) {
        for (ServiceProcessorSideEnum c: ServiceProcessorSideEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
