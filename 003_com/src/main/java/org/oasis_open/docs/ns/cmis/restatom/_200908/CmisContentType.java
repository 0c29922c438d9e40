package org.oasis_open.docs.ns.cmis.restatom._200908;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Content of a document sent inline in an Atom entry.
 *
 * <p>Java class for cmisContentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisContentType", propOrder = {
    "mediatype",
    "base64",
    "any"
})
public class CmisContentType {

    // Required by the schema, as is base64; neither is checked for null here.
    @XmlElement(required = true)
    protected String mediatype;
    // The content as base64 text; it is kept as written, not decoded.
    @XmlElement(required = true)
    protected String base64;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a field; never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getMediatype() {
        return mediatype;
    }

    public void setMediatype(String value) {
        this.mediatype = value;
    }

    // Returns the text as stored, so callers decode it themselves. A large payload is held whole
    // in memory as one string.
    public String getBase64() {
        return base64;
    }

    public void setBase64(String value) {
        this.base64 = value;
    }

    // Never null; extra elements after base64 land here.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Live map; entries put here are written as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
