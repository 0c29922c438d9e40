package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The state of the service processor failover.
 * 
 * <p>
 * Java class for ServiceProcessorFailoverState.Enum.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ServiceProcessorFailoverState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Not Ready"/>
 *     &lt;enumeration value="Ready"/>
 *     &lt;enumeration value="unavailable"/>
 *     &lt;enumeration value="unsupported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceProcessorFailoverState.Enum")
@XmlEnum
public enum ServiceProcessorFailoverStateEnum
{

    /**
     * The XML strings mix case and contain a space, for example "Not Ready", so each constant
     * keeps its exact text.
     */
    @XmlEnumValue("Not Ready") NOT_READY("Not Ready"),
    @XmlEnumValue("Ready") READY("Ready"),
    @XmlEnumValue("unavailable") UNAVAILABLE("unavailable"),
    @XmlEnumValue("unsupported") UNSUPPORTED("unsupported");

    private final String value;

    ServiceProcessorFailoverStateEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ServiceProcessorFailoverStateEnum fromValue(String v)
    {
        // An exact match is required, so "ready" or "Not_Ready" does not match any constant.
        for (ServiceProcessorFailoverStateEnum c : ServiceProcessorFailoverStateEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Thrown for any string that is not an exact listed value, and also for null.
        throw new IllegalArgumentException(v);
    }

}
