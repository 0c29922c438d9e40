package org.w3._2005.atom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An Atom text construct (title, subtitle, summary, rights): plain text, escaped html, or an xhtml
 * div, as its type attribute says.
 *
 * <p>Java class for atomTextConstruct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atomTextConstruct", propOrder = {
    "content"
})
public class AtomTextConstruct {

    // Text as String entries; an xhtml div comes in as a DOM element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // text, html or xhtml; absent means text.
    @XmlAttribute(name = "type")
    protected String type;
    // Relative references inside an xhtml div resolve against xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Attributes other than type, xml:base and xml:lang land here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Live list in document order. Whitespace around an xhtml div also arrives as String entries,
    // so do not assume a single entry.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    // Null when the attribute is absent. It is written back only if set.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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
