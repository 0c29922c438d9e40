package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The possible values for the Shared Ethernet Adapter Quality-of-Service Mode.
 * <p>
 * Java class for SharedEthernetAdapterQualityOfServiceMode.Enum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name=&quot;SharedEthernetAdapterQualityOfServiceMode.Enum&quot; final=&quot;#all&quot;&gt;
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *     &lt;enumeration value=&quot;Disabled&quot;/&gt;
 *     &lt;enumeration value=&quot;Strict&quot;/&gt;
 *     &lt;enumeration value=&quot;Loose&quot;/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SharedEthernetAdapterQualityOfServiceMode.Enum")
@XmlEnum
public enum SharedEthernetAdapterQualityOfServiceModeEnum {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Strict")
    STRICT("Strict"),
    @XmlEnumValue("Loose")
    LOOSE("Loose");
    /**
     * Holds the exact schema literal for this constant; fromValue matches against it, not against
     * the Java constant name.
     */
    private final String value;

    SharedEthernetAdapterQualityOfServiceModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive, so "strict" does not map to STRICT. A null argument
     * throws NullPointerException from equals rather than IllegalArgumentException.
     */
    public static SharedEthernetAdapterQualityOfServiceModeEnum fromValue(String v) {
        for (SharedEthernetAdapterQualityOfServiceModeEnum c: SharedEthernetAdapterQualityOfServiceModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that is not one of the three schema literals ends up here, with the offending
        // value as the message.
        throw new IllegalArgumentException(v);
    }

}
