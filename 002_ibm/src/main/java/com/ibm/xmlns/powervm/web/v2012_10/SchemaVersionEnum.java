package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerated value for the schema versions. 
 *     "V1_0" Schema V1.0
 *     "V1_1_0" Schema V1.1.0
 * 
 * <p>Java class for SchemaVersion.Enum.
 * 
 */
@XmlType(name = "SchemaVersion.Enum")
@XmlEnum
public enum SchemaVersionEnum {

    /**
     * The XML value matches the constant name exactly, so fromValue("V1_0") returns this constant
     * and any other string throws.
     */
    V1_0,
    V1_1_0;

    public String value() {
        return name();
    }

    public static SchemaVersionEnum fromValue(String v) {
        return valueOf(v);
    }

}
