package com.ibm.xmlns.prod.ecm.acm.audit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumObjectType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="casetype"/>
 *     &lt;enumeration value="doctype"/>
 *     &lt;enumeration value="tasktype"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "enumObjectType")
@XmlEnum
public enum EnumObjectType {

    /**
     * Each constant carries its XML token twice: the annotation drives JAXB marshalling and the
     * constructor argument drives value() and fromValue(). The two must stay identical.
     */
    @XmlEnumValue("casetype")
    CASETYPE("casetype"),
    @XmlEnumValue("doctype")
    DOCTYPE("doctype"),
    @XmlEnumValue("tasktype")
    TASKTYPE("tasktype");
    private final String value;

    EnumObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "CaseType" or " casetype" does not match. A null
     * argument also matches no constant.
     */
    public static EnumObjectType fromValue(String v) {
        for (EnumObjectType c : EnumObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that is not one of the three tokens ends up here. The message is the rejected
        // input itself, and it reads "null" when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
