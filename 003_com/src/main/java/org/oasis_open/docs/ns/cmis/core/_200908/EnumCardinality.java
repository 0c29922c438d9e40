package org.oasis_open.docs.ns.cmis.core._200908;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a property holds one value or a list of values.
 *
 * <p>Java class for enumCardinality.
 */
@XmlType(name = "enumCardinality")
@XmlEnum
public enum EnumCardinality {

    /**
     * The XmlEnumValue text must match the constructor argument, or value() and fromValue drift
     * from what JAXB reads and writes.
     */
    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("multi")
    MULTI("multi");
    private final String value;

    EnumCardinality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static EnumCardinality fromValue(String v) {
        // Linear scan over the two constants.
        for (EnumCardinality c : EnumCardinality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
