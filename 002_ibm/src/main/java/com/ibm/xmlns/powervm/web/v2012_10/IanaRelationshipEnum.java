/*
 * Binds four lowercase relation tokens to constants and converts in both directions between a
 * constant and its token.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Link relations registered with IANA, as used in the rel attribute of an AtomLink.
 */
@XmlType(name = "IanaRelationship.Enum")
@XmlEnum
public enum IanaRelationshipEnum {

    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),
    @XmlEnumValue("related")
    RELATED("related"),
    @XmlEnumValue("self")
    SELF("self"),
    @XmlEnumValue("via")
    VIA("via");
    private final String value;

    IanaRelationshipEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the XML token, so SELF prints as "self" rather than its constant name.
     */
    @Override
    public String toString() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Self", an unknown token or null all throw
     * IllegalArgumentException.
     */
    public static IanaRelationshipEnum fromValue(String v) {
        for (IanaRelationshipEnum c: IanaRelationshipEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
