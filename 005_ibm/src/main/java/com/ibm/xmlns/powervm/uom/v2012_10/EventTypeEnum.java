package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of event that is represented by the event object.
 */
@XmlType(name = "EventType.Enum") 
@XmlEnum
public enum EventTypeEnum {

    INVALID_URI,
    CACHE_CLEARED,
    MISSING_EVENTS,
    ADD_URI,
    MODIFY_URI,
    DELETE_URI,
    NEW_CLIENT,
    HIDDEN_URI,
    VISIBLE_URI;

    public String value() {
        return name();
    }

    /**
     * Uses the constant name directly, so the value must match exactly, case included. An unknown
     * value throws IllegalArgumentException and null throws NullPointerException.
     */
    public static EventTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
