/*
 * Maps the schema enumeration ProcessorSharingMode.Enum to three constants whose strings, spaces
 * included, are what JAXB reads and writes.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessorSharingMode.Enum")
@XmlEnum
public enum ProcessorSharingModeEnum {

    @XmlEnumValue("Keep unused processors")
    KEEP_UNUSED_PROCESSORS("Keep unused processors"),
    @XmlEnumValue("Do not share")
    DO_NOT_SHARE("Do not share"),
    @XmlEnumValue("Share unused processors")
    SHARE_UNUSED_PROCESSORS("Share unused processors");
    private final String value;

    ProcessorSharingModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string lookup: "Do not share" returns DO_NOT_SHARE, but differently cased or padded
     * text, or null, throws IllegalArgumentException.
     */
    public static ProcessorSharingModeEnum fromValue(String v) {
        for (ProcessorSharingModeEnum c: ProcessorSharingModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
