/*
 * Lists the two adapter roles, SERVER and CLIENT, whose XML text is the constant name; fromValue
 * throws IllegalArgumentException on any other string.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualIOAdapterType.Enum")
@XmlEnum
public enum VirtualIOAdapterTypeEnum {

	SERVER,

	CLIENT;

    public String value() {
        return name();
    }

    public static VirtualIOAdapterTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
