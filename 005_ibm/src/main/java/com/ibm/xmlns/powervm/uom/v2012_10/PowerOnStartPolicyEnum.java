package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerOnStartPolicy.Enum.
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="PowerOnStartPolicy.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="autorecovery"/>
 *     &lt;enumeration value="autostart"/>
 *     &lt;enumeration value="userinit"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PowerOnStartPolicy.Enum")
@XmlEnum
public enum PowerOnStartPolicyEnum {
	
	
	 /**
     * autorecovery is the default setting which favors automated recovery
     * actions.
     *
     */
    @XmlEnumValue("autorecovery")
    AUTORECOVERY("autorecovery"),

    /**
     * In autostart mode, power on continues without stopping.
     *
     */
    @XmlEnumValue("autostart")
    AUTOSTART("autostart"),

    /**
     * In this mode power on stops at the "Power On Server" and "Begin IPL"
     * operation panel prompts.
     *
     */
    @XmlEnumValue("userinit")
    USERINIT("userinit"),

    /**
     * Unknown. This is a default value that the client can treat as extensible
     * for future values. The semantics and values of this selection may vary
     * from release to release.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");

    /**
     * Exact schema text; "autostart" also exists in PowerOnOptionEnum but is a separate type.
     */
    private final String value;

    PowerOnStartPolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match. Null or unlisted text throws IllegalArgumentException instead of
     * mapping to UNKNOWN.
     */
    public static PowerOnStartPolicyEnum fromValue(String v) {
        for (PowerOnStartPolicyEnum c: PowerOnStartPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
