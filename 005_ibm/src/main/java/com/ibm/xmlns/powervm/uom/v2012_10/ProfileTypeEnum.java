package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileType.Enum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ProfileType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL_SYSTEM_LPAR_PROFILE_TYPE"/>
 *     &lt;enumeration value="REG_LPAR_PROFILE_TYPE"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProfileType.Enum")
@XmlEnum
public enum ProfileTypeEnum {
    
    FULL_SYSTEM_LPAR_PROFILE_TYPE("FULL_SYSTEM_LPAR_PROFILE_TYPE"),
    REG_LPAR_PROFILE_TYPE("REG_LPAR_PROFILE_TYPE"),
    /**
     * The XML and value() form here is "Other", which differs from the constant name.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;
    
    ProfileTypeEnum(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * The match is exact and case-sensitive, so "other" throws. A null input also throws
     * IllegalArgumentException, with a null message.
     */
    public static ProfileTypeEnum fromValue(String v) {
        for (ProfileTypeEnum c: ProfileTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}
