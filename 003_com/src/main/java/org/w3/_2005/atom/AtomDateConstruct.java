/*
 * Binds an Atom date element: the date-time is the element's text content, xml:base and xml:lang
 * are attributes in the XML namespace, and any other attribute is kept in otherAttributes.
 * Accessors store and return values without checks.
 */
package org.w3._2005.atom;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * An Atom date construct (updated, published, app:edited): an RFC 3339 date-time as element text.
 *
 * <p>Java class for atomDateConstruct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atomDateConstruct", propOrder = {
    "value"
})
public class AtomDateConstruct {

    // XmlValue makes the calendar the whole text of the element, so this type carries no child
    // elements; the text is handled as xs:dateTime.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // Bound to the reserved XML namespace, so these read and write xml:base and xml:lang, not
    // plain base and lang attributes.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    // Live map; entries put here are written as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
