package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             WWPN Status Enumeration
 *         
 * 
 * <p>Java class for WWPNStatus.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WWPNStatus.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="LoggedIn"/>
 *     &lt;enumeration value="LoggedOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WWPNStatus.Enum")
@XmlEnum
public enum WWPNStatusEnum {


    /**
     * 
     *             Unknown WWPN state. 
     *         
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * 
     *             WWPN is logged in.
     *         
     * 
     */
    @XmlEnumValue("LoggedIn")
    LOGGED_IN("LoggedIn"),

    /**
     * 
     *             WWPN is NOT logged in.
     *         
     * 
     */
    @XmlEnumValue("LoggedOut")
    LOGGED_OUT("LoggedOut");
    /**
     * This holds the exact string from the XML schema, not the Java constant name.
     */
    private final String value;

    WWPNStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, with no trimming.
     */
    public static WWPNStatusEnum fromValue(String v) {
        for (WWPNStatusEnum c: WWPNStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any string outside the schema values throws, and the message is the value
        // itself.
        throw new IllegalArgumentException(v);
    }

}
