/*
 * Binds four constants whose XML text and value() are their Java names.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FspmOsIplMode.Enum")
@XmlEnum
public enum FspmOsIplModeEnum {

    A,
    B,
    C,
    D;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FspmOsIplModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
