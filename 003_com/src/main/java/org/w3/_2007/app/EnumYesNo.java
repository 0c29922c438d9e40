package org.w3._2007.app;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The Atom Publishing Protocol allows for several administrative settings that are declared using the yes or no value.
 *     
 * 
 * <p>Java class for enumYesNo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumYesNo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumYesNo")
@XmlEnum
public enum EnumYesNo {


    /**
     * yes
     * 
     */
    @XmlEnumValue("yes")
    YES("yes"),

    /**
     * no
     * 
     */
    @XmlEnumValue("no")
    NO("no");
    /**
     * The exact XML token, which differs in case from the constant name.
     */
    private final String value;

    EnumYesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Yes" or surrounding spaces throw.
     */
    public static EnumYesNo fromValue(String v) {
        for (EnumYesNo c: EnumYesNo.values()) {
            // Calls equals on the constant's value, so a null argument finds no match and throws
            // rather than failing with NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text other than yes or no fails here instead of mapping to a default.
        throw new IllegalArgumentException(v);
    }

}
