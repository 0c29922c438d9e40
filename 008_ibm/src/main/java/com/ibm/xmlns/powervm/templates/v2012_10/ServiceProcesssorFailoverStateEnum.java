package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of the service processor failover.
 * 
 * <p>Java class for ServiceProcesssorFailoverState.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceProcesssorFailoverState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ready"/>
 *     &lt;enumeration value="Not ready"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceProcesssorFailoverState.Enum")
@XmlEnum
public enum ServiceProcesssorFailoverStateEnum {

    /**
     * "Not ready" holds a space, so it can only map through XmlEnumValue and fromValue, never
     * through valueOf.
     */
    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("Not ready")
    NOT_READY("Not ready");
    private final String value;

    ServiceProcesssorFailoverStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; for example "Not ready" maps to NOT_READY but
     * "NOT_READY" throws IllegalArgumentException.
     */
    public static ServiceProcesssorFailoverStateEnum fromValue(String v) {
        for (ServiceProcesssorFailoverStateEnum c: ServiceProcesssorFailoverStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
