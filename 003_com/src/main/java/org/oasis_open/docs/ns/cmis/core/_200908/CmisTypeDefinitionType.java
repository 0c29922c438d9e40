/*
 * Holds a CMIS type definition for JAXB: identifying strings, the base type as an enum, seven
 * boolean flags, then a wildcard list for the property definitions and a map for foreign
 * attributes. Field access means JAXB fills and reads the fields directly in propOrder order,
 * bypassing the accessors. Getters and setters copy values as they are, with no checks.
 */
package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A CMIS object type definition.
 *
 * <p>The property definitions that follow the flags are kept by the wildcard in document order.
 *
 * <p>Java class for cmisTypeDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisTypeDefinitionType", propOrder = {
    "id",
    "localName",
    "localNamespace",
    "displayName",
    "queryName",
    "description",
    "baseId",
    "parentId",
    "creatable",
    "fileable",
    "queryable",
    "fulltextIndexed",
    "includedInSupertypeQuery",
    "controllablePolicy",
    "controllableACL",
    "any"
})
public class CmisTypeDefinitionType {

    // required = true shapes the schema only; setId(null) is still accepted.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String localName;
    // Typed anyURI for the schema but held as a plain String, so the text is not parsed as a URI
    // and malformed text is not rejected by this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String localNamespace;
    // These three have no required flag and stay null when their elements are absent.
    protected String displayName;
    protected String queryName;
    protected String description;
    // The element text is matched to the constant whose XmlEnumValue equals it, for example
    // "cmis:folder" becomes CMIS_FOLDER.
    @XmlElement(required = true)
    protected EnumBaseObjectTypeIds baseId;
    // Optional; null when the element is absent.
    protected String parentId;
    // The flags are primitive booleans: they start false, so an absent element and an explicit
    // false read the same, and since they cannot be null JAXB writes each one on output.
    protected boolean creatable;
    protected boolean fileable;
    protected boolean queryable;
    protected boolean fulltextIndexed;
    protected boolean includedInSupertypeQuery;
    protected boolean controllablePolicy;
    protected boolean controllableACL;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so it is never null, unlike the lazily built any list.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String value) {
        this.localName = value;
    }

    public String getLocalNamespace() {
        return localNamespace;
    }

    public void setLocalNamespace(String value) {
        this.localNamespace = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String value) {
        this.queryName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // May return null on an object built in code before setBaseId is called.
    public EnumBaseObjectTypeIds getBaseId() {
        return baseId;
    }

    public void setBaseId(EnumBaseObjectTypeIds value) {
        this.baseId = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    // Boolean flags use the is prefix; each returns false until set or read as true.
    public boolean isCreatable() {
        return creatable;
    }

    public void setCreatable(boolean value) {
        this.creatable = value;
    }

    public boolean isFileable() {
        return fileable;
    }

    public void setFileable(boolean value) {
        this.fileable = value;
    }

    public boolean isQueryable() {
        return queryable;
    }

    public void setQueryable(boolean value) {
        this.queryable = value;
    }

    public boolean isFulltextIndexed() {
        return fulltextIndexed;
    }

    public void setFulltextIndexed(boolean value) {
        this.fulltextIndexed = value;
    }

    public boolean isIncludedInSupertypeQuery() {
        return includedInSupertypeQuery;
    }

    public void setIncludedInSupertypeQuery(boolean value) {
        this.includedInSupertypeQuery = value;
    }

    public boolean isControllablePolicy() {
        return controllablePolicy;
    }

    public void setControllablePolicy(boolean value) {
        this.controllablePolicy = value;
    }

    public boolean isControllableACL() {
        return controllableACL;
    }

    public void setControllableACL(boolean value) {
        this.controllableACL = value;
    }

    // Built on first call and there is no setter, so callers add property definitions to the
    // returned list; order in the list is the order written.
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
