package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRIOVAdapterCapabilities.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SRIOVAdapterCapabilities.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VirtualInterfaceCapable"/>
 *     &lt;enumeration value="NonVirtualInterfaceCapable"/>
 *     &lt;enumeration value="NonVirtualInterfaceSharingCapable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SRIOVAdapterCapabilities.Enum")
@XmlEnum
public enum SRIOVAdapterCapabilitiesEnum {

    /**
     * The XML text is camel case without separators and must match exactly when read back.
     */
    @XmlEnumValue("VirtualInterfaceCapable")
    VIRTUAL_INTERFACE_CAPABLE("VirtualInterfaceCapable"),
    @XmlEnumValue("NonVirtualInterfaceCapable")
    NON_VIRTUAL_INTERFACE_CAPABLE("NonVirtualInterfaceCapable"),
    @XmlEnumValue("NonVirtualInterfaceSharingCapable")
    NON_VIRTUAL_INTERFACE_SHARING_CAPABLE("NonVirtualInterfaceSharingCapable");
    private final String value;

    SRIOVAdapterCapabilitiesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over three constants; any other text, including null or a case variant, throws
     * IllegalArgumentException.
     */
    public static SRIOVAdapterCapabilitiesEnum fromValue(String v) {
        for (SRIOVAdapterCapabilitiesEnum c: SRIOVAdapterCapabilitiesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
