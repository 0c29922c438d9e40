package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumDocumentFilingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumDocumentFilingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="copy"/>
 *     &lt;enumeration value="reference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumDocumentFilingMode")
@XmlEnum
public enum EnumDocumentFilingMode {

    /**
     * value() returns the XML literal, not name(); the two differ in case.
     */
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("reference")
    REFERENCE("reference");
    private final String value;

    EnumDocumentFilingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup against the XML literal; "COPY" fails.
     */
    public static EnumDocumentFilingMode fromValue(String v) {
        for (EnumDocumentFilingMode c: EnumDocumentFilingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws instead of returning null, so callers get no silent default.
        throw new IllegalArgumentException(v);
    }

}
