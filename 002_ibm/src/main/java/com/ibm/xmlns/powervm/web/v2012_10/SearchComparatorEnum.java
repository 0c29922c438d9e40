package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerated value for the comparator pattern in a search parameter 
 *     "String Match"
 *     "Regular Expression"
 *     "Regular Expression or String Match"
 *     "Numeric"
 * 
 * <p>Java class for SearchComparator.Enum.
 * 
 */
@XmlType(name = "SearchComparator.Enum")
@XmlEnum
public enum SearchComparatorEnum {

    @XmlEnumValue("String Match")
    STRING_MATCH("String Match"),
    @XmlEnumValue("Regular Expression")
    REGULAR_EXPRESSION("Regular Expression"),
    @XmlEnumValue("Regular Expression or String Match")
    REGULAR_EXPRESSION_OR_STRING_MATCH("Regular Expression or String Match"),
    @XmlEnumValue("Numeric")
    NUMERIC("Numeric");
    /**
     * Holds the text used in XML, which contains spaces and so differs from the constant name; for
     * example, STRING_MATCH maps to "String Match".
     */
    private final String value;

    private SearchComparatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML text, not on the constant name; for example, "Numeric" returns NUMERIC.
     */
    public static SearchComparatorEnum fromValue(String v) {
        for (SearchComparatorEnum c: SearchComparatorEnum.values()) {
            // The comparison is case-sensitive; a null argument matches nothing and ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
