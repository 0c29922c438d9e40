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
 * A URI template a repository offers in its service document.
 *
 * <p>Java class for cmisUriTemplateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisUriTemplateType", propOrder = {
    "template",
    "type",
    "mediatype",
    "any"
})
public class CmisUriTemplateType {

    // Required only in the schema. Unless a schema is set on the unmarshaller, a missing element
    // just leaves this null.
    @XmlElement(required = true)
    protected String template;
    // One of the EnumUriTemplateType values, or a repository specific type; the schema types it as
    // string so other types pass.
    @XmlElement(required = true)
    protected String type;
    // The media type of what the expanded template returns, for example
    // application/atom+xml;type=entry.
    @XmlElement(required = true)
    protected String mediatype;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no field of their own land here, keyed by qualified name. The map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String value) {
        this.template = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getMediatype() {
        return mediatype;
    }

    public void setMediatype(String value) {
        this.mediatype = value;
    }

    // Created on first call. Callers add to the returned live list, and the marshaller writes its
    // entries after mediatype.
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
