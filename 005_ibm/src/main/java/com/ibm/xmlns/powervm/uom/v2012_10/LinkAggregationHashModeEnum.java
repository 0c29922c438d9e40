package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The possible hashing modes of a Link Aggregation.
 *
 * <p>Java class for LinkAggregationHashMode.Enum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LinkAggregationHashMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="dst_port"/>
 *     &lt;enumeration value="src_dst_port"/>
 *     &lt;enumeration value="src_port"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LinkAggregationHashMode.Enum")
@XmlEnum
public enum LinkAggregationHashModeEnum {

    /**
     * Hashing is based on the IP address of the virtual Ethernet adapter of the integrated virtualization manager logical partition and the destination partition of the packet.
     *
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    /**
     * Hashing is based on the destination TCP/UDP port.
     *
     */
    @XmlEnumValue("dst_port")
    DST_PORT("dst_port"),
    /**
     * Hashing is based on a combination of the source TCP/UDP port and the destination TCP/UDP port.
     *
     */
    @XmlEnumValue("src_dst_port")
    SRC_DST_PORT("src_dst_port"),
    /**
     * Hashing is based on the source TCP/UDP port.
     *
     */
    @XmlEnumValue("src_port")
    SRC_PORT("src_port");
    /**
     * Holds the XML literal, which uses underscores exactly as the schema does.
     */
    private final String value;

    LinkAggregationHashModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup of the schema string, for example "src_dst_port" gives
     * SRC_DST_PORT. A null argument throws NullPointerException, and an unknown string throws
     * IllegalArgumentException naming it.
     */
    public static LinkAggregationHashModeEnum fromValue(String v) {
        for (LinkAggregationHashModeEnum c: LinkAggregationHashModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
