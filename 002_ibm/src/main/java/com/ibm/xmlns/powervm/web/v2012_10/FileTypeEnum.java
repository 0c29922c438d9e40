package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What a File holds: a file kept on the management console, or media brokered to a Virtual I/O
 * Server (an ISO image or a disk image).
 */
@XmlType(name = "FileType.Enum")
@XmlEnum
public enum FileTypeEnum {

    LOCAL_FILE,
    BROKERED_MEDIA_ISO,
    BROKERED_DISK_IMAGE;

    public String value() {
        return name();
    }

    public static FileTypeEnum fromValue(String v) {
        // The XML text must equal the constant name exactly; unknown text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
