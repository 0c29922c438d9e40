package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedEthernetAdapterQualityOfServiceMode.Enum.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SharedEthernetAdapterQualityOfServiceMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="strict"/>
 *     &lt;enumeration value="loose"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SharedEthernetAdapterQualityOfServiceMode.Enum")
@XmlEnum
public enum SharedEthernetAdapterQualityOfServiceModeEnum {

    /**
     * The XML text appears in both the annotation and the constructor argument; keep them
     * identical so that binding and fromValue agree.
     */
    @XmlEnumValue("disabled") DISABLED("disabled"),
    @XmlEnumValue("strict") STRICT("strict"),
    @XmlEnumValue("loose") LOOSE("loose");
    private final String value;

    SharedEthernetAdapterQualityOfServiceModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unrecognised or null value throws
     * IllegalArgumentException with that value as its message.
     */
    public static SharedEthernetAdapterQualityOfServiceModeEnum fromValue(String v) {
        for (SharedEthernetAdapterQualityOfServiceModeEnum c : SharedEthernetAdapterQualityOfServiceModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
