package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WWPNLoggedInBy.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WWPNLoggedInBy.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Client"/>
 *     &lt;enumeration value="VirtualIO_Server"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WWPNLoggedInBy.Enum")
@XmlEnum
public enum WWPNLoggedInByEnum {


    /**
     * 
     *             The WWPN is not logged in, or has no attached virtual client
     *         
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * 
     *             No WWPN is logged in.
     *         
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * 
     *             Client WWPN is logged in.
     *         
     * 
     */
    @XmlEnumValue("Client")
    CLIENT("Client"),

    /**
     * 
     *             Virtual I/O Server WWPN is logged in.
     *         
     * 
     */
    @XmlEnumValue("VirtualIO_Server")
    VIRTUAL_IO_SERVER("VirtualIO_Server");
    /**
     * This holds the exact string from the XML schema, which differs in form from the constant
     * name.
     */
    private final String value;

    WWPNLoggedInByEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, with no trimming.
     */
    public static WWPNLoggedInByEnum fromValue(String v) {
        for (WWPNLoggedInByEnum c: WWPNLoggedInByEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value, including null, throws, and the message is the value itself.
        throw new IllegalArgumentException(v);
    }

}
