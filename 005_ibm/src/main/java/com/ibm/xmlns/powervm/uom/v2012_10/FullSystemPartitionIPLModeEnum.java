/*
 * Single-constant mapping whose XML text is the constant name.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies how a full system partition should IPL.
 */
@XmlType(name = "FullSystemPartitionIPLMode.Enum") 
@XmlEnum
public enum FullSystemPartitionIPLModeEnum {

    TODO;

    public String value() {
        return name();
    }

    public static FullSystemPartitionIPLModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
