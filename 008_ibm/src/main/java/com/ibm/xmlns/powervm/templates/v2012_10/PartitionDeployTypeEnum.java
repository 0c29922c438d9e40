package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of partition deploy operation to be performed
 * 
 * <p>Java class for PartitionDeployType.Enum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="PartitionDeployType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Apply"/>
 *     &lt;enumeration value="Activate"/>
 *     &lt;enumeration value="CreateOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartitionDeployType.Enum")
@XmlEnum
public enum PartitionDeployTypeEnum {


    /**
     * dynamically apply the profile changes to the running system
     * 
     */
    @XmlEnumValue("Apply")
    APPLY("Apply"),

    /**
     * create, and configure a partition suspended and then activate it to start
     * 
     */
    @XmlEnumValue("Activate")
    ACTIVATE("Activate"),

    /**
     * create, and the stop
     * 
     */
    @XmlEnumValue("CreateOnly")
    CREATE_ONLY("CreateOnly");
    /**
     * Schema text, which differs from the constant name, as in "CreateOnly" for CREATE_ONLY.
     */
    private final String value;

    PartitionDeployTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup on schema text; "CREATE_ONLY" is rejected.
     */
    public static PartitionDeployTypeEnum fromValue(String v) {
        for (PartitionDeployTypeEnum c: PartitionDeployTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, null included, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
