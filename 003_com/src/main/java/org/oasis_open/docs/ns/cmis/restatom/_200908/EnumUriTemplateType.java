package org.oasis_open.docs.ns.cmis.restatom._200908;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for enumUriTemplateType.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 *  &lt;simpleType name="enumUriTemplateType"&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      &lt;enumeration value="objectbyid"/&gt;
 *      &lt;enumeration value="objectbypath"/&gt;
 *      &lt;enumeration value="query"/&gt;
 *      &lt;enumeration value="typebyid"/&gt;
 *    &lt;/restriction&gt;
 *  &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "enumUriTemplateType")
@XmlEnum
public enum EnumUriTemplateType {

    /**
     * Each XML literal must match the string passed to the constructor, because fromValue looks up
     * that string while JAXB uses the annotation.
     */
    @XmlEnumValue("objectbyid")
    OBJECTBYID("objectbyid"),
    @XmlEnumValue("objectbypath")
    OBJECTBYPATH("objectbypath"),
    @XmlEnumValue("query")
    QUERY("query"),
    @XmlEnumValue("typebyid")
    TYPEBYID("typebyid");
    /**
     * The exact lowercase schema token, kept apart from the constant name so the Java names can
     * differ in case.
     */
    private final String value;

    EnumUriTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "Query" fails. A null argument matches nothing and ends in
     * the exception below.
     */
    public static EnumUriTemplateType fromValue(String v) {
        for (EnumUriTemplateType c : EnumUriTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, which may be null.
        throw new IllegalArgumentException(v);
    }
}
