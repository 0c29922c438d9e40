/*
 * Maps an Atom person element to Java through JAXB field access, so the annotations on the fields
 * drive reading and writing. Child elements are written in propOrder: name, uri, email, then any
 * extension elements. The xml:base, xml:lang and unknown attributes go to the attribute fields.
 */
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An Atom person construct (author, contributor): a name, and optionally a URI and an e-mail
 * address.
 *
 * <p>Java class for atomPersonConstruct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atomPersonConstruct", propOrder = {
    "name",
    "uri",
    "email",
    "any"
})
public class AtomPersonConstruct {

    // Marked required in the binding. Reading does not reject a document without a name unless a
    // schema is set on the unmarshaller; this field just stays null.
    @XmlElement(required = true)
    protected String name;
    // Typed anyURI in the schema but held as a plain String, so no URI check happens here.
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    protected String email;
    // Extension elements, kept as bound objects or DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Bound in the xml namespace, so this reads and writes xml:base, not an unqualified base
    // attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Created eagerly and never replaced, so getOtherAttributes needs no null check.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // Created on first call and returned live. There is no setter, so extension elements are added
    // through this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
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
