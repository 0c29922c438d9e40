package com.ibm.xmlns.prod.ecm.acm.sdf;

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
 * A folder of the case structure: its name, its sub folders and the documents filed in it.
 *
 * <p>Java class for folderReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderReferenceType", propOrder = {
    "name",
    "folder",
    "document",
    "any"
})
public class FolderReferenceType {

    // Required by the schema. A null name omits the element, and the resulting document fails
    // schema validation.
    @XmlElement(required = true)
    protected String name;
    // Sub folders use this same type, so the tree can be any depth.
    protected List<FolderReferenceType> folder;
    // Documents filed directly in this folder, marshalled after all of its sub folders whatever
    // order they were added in.
    protected List<DocumentWithContentType> document;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Live list created on first call, with no setter. Add sub folders to the returned list.
    public List<FolderReferenceType> getFolder() {
        if (folder == null) {
            folder = new ArrayList<>();
        }
        return this.folder;
    }

    public List<DocumentWithContentType> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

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
