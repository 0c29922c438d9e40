/*
 * Maps each data type of a master data attribute to its schema string. JAXB reads and writes the
 * constants through @XmlEnumValue, value() and toString() give that same string, and fromValue
 * turns a string back into a constant.
 */
package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType simple type: the data type of a master data attribute. Its
 * string form is the schema value ("date", "datetime" ...).
 */
@XmlType(name = "AttributeType", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/")
@XmlEnum
public enum AttributeType {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("datetime")
    DATETIME("datetime");
    private final String value;

    AttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all eight constants with case-sensitive equals. fromValue("date") gives DATE, while
     * fromValue("Date") or null throws IllegalArgumentException carrying the input.
     */
    public static AttributeType fromValue(String v) {
        for (AttributeType c: AttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Gives the schema string, not the constant name, so concatenating DATETIME yields "datetime".
     */
    @Override
    public String toString() {
        return value;
    }

}
