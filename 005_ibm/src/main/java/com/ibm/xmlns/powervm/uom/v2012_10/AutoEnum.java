package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Auto is an enum value
 *             
 * 
 * <p>Java class for Auto.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Auto.Enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AUTO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Auto.Enum")
@XmlEnum
public enum AutoEnum {

    /**
     * The only constant; its name is also its XML value.
     */
    AUTO;

    public String value() {
        return name();
    }

    public static AutoEnum fromValue(String v) {
        // Anything except the exact text "AUTO", null included, throws rather than returning null.
        return valueOf(v);
    }

}
