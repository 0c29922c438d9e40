package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchemaVersion.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SchemaVersion.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="V1_0"/>
 *     &lt;enumeration value="V1_1_0"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SchemaVersion.Enum")
@XmlEnum
public enum SchemaVersionEnum {

    /**
     * Constant names are the XML values, so renaming a constant changes the accepted wire text.
     */
    V1_0,
    V1_1_0;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static SchemaVersionEnum fromValue(String v) {
        return valueOf(v);
    }

}
