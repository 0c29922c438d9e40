/*
 * Maps the frame state strings used in the XML, which contain spaces, slashes and hyphens, to
 * constants whose names replace that punctuation with underscores. Each constant stores its
 * original text for value and fromValue.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of the CEC.
 */
@XmlType(name = "FrameState.Enum") 
@XmlEnum
public enum FrameStateEnum {

    @XmlEnumValue("failed authentication")
    FAILED_AUTHENTICATION("failed authentication"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),
    @XmlEnumValue("no connection")
    NO_CONNECTION("no connection"),
    @XmlEnumValue("pending authentication - password updates required")
    PENDING_AUTHENTICATION_PASSWORD_UPDATES_REQUIRED("pending authentication - password updates required"),
    @XmlEnumValue("pending frame number")
    PENDING_FRAME_NUMBER("pending frame number"),
    @XmlEnumValue("standby/not available")
    STANDBY_NOT_AVAILABLE("standby/not available"),
    @XmlEnumValue("standby/standby")
    STANDBY_STANDBY("standby/standby"),
    @XmlEnumValue("standby/starting")
    STANDBY_STARTING("standby/starting"),
    @XmlEnumValue("starting/unknown")
    STARTING_UNKNOWN("starting/unknown"),
    /**
     * Capitalised, unlike the other states, and matched exactly as written.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");

    private final String value;

    FrameStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: fromValue("standby/standby") gives STANDBY_STANDBY, but "standby standby",
     * "unknown" or null throw IllegalArgumentException.
     */
    public static FrameStateEnum fromValue(String v) {
        for (FrameStateEnum c: FrameStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
