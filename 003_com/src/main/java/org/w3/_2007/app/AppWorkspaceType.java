package org.w3._2007.app;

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

import org.w3._2005.atom.AtomTextConstruct;

/**
 * A workspace of an AtomPub service document: its title and its collections.
 *
 * <p>Java class for appWorkspaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appWorkspaceType", propOrder = {
    "title",
    "collection",
    "any"
})
public class AppWorkspaceType {

    // In the Atom namespace, like AppCollectionType.title.
    @XmlElement(namespace = "http://www.w3.org/2005/Atom", required = true)
    protected AtomTextConstruct title;
    // Unannotated, so each collection child binds here in document order.
    protected List<AppCollectionType> collection;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no field of their own land here, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public AtomTextConstruct getTitle() {
        return title;
    }

    public void setTitle(AtomTextConstruct value) {
        this.title = value;
    }

    // Created on first call. A workspace with no collections yields an empty list.
    public List<AppCollectionType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

    // CMIS extension elements such as repositoryInfo and uritemplate end up here as JAXBElement
    // entries, in document order.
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
