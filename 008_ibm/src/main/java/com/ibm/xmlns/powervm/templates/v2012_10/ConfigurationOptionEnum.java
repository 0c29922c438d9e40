/*
 * Maps ConfigurationOption.Enum, whose XML strings differ from the Java constant names; each
 * constant stores its XML string.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationOption.Enum")
@XmlEnum
public enum ConfigurationOptionEnum {

    @XmlEnumValue("UseCaptured")
    USE_CAPTURED("UseCaptured"),
    @XmlEnumValue("DeploymentTime")
    DEPLOYMENT_TIME("DeploymentTime"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    ConfigurationOptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. "UseCaptured" returns USE_CAPTURED,
     * while "usecaptured", an unknown string or null throws IllegalArgumentException.
     */
    public static ConfigurationOptionEnum fromValue(String v) {
        for (ConfigurationOptionEnum c: ConfigurationOptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
