package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FullSystemPartitionIPLMode.Enum")
@XmlEnum
public enum FullSystemPartitionIPLModeEnum {

    /**
     * This is the only constant, so any other XML value fails to map.
     */
    TODO;

    public String value() {
        return name();
    }

    public static FullSystemPartitionIPLModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
