/*
 * Holds a CMIS repository description for JAXB, which reads and writes the fields directly because
 * of field access, in the order propOrder lists. The fixed elements come first; every later child
 * element lands in the any list, and attributes with no field of their own go to otherAttributes.
 * The accessors neither check nor convert, so whatever a caller sets, null included, is what JAXB
 * sees when it writes.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Information about a CMIS repository.
 *
 * <p>The elements from capabilities on (aclCapability, cmisVersionSupported, thinClientURI,
 * changesIncomplete, changesOnType, principalAnonymous, principalAnyone) are kept by the wildcard in
 * document order.
 *
 * <p>Java class for cmisRepositoryInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisRepositoryInfoType", propOrder = {
    "repositoryId",
    "repositoryName",
    "repositoryDescription",
    "vendorName",
    "productName",
    "productVersion",
    "rootFolderId",
    "latestChangeLogToken",
    "any"
})
public class CmisRepositoryInfoType {

    // required = true marks the element mandatory in the schema only; the setter below accepts
    // null, so this class never enforces it.
    @XmlElement(required = true)
    protected String repositoryId;
    @XmlElement(required = true)
    protected String repositoryName;
    @XmlElement(required = true)
    protected String repositoryDescription;
    @XmlElement(required = true)
    protected String vendorName;
    @XmlElement(required = true)
    protected String productName;
    @XmlElement(required = true)
    protected String productVersion;
    @XmlElement(required = true)
    protected String rootFolderId;
    // The only optional string here: with no required flag, the field stays null after reading a
    // document that lacks the element.
    protected String latestChangeLogToken;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so getOtherAttributes never returns null and needs no lazy check
    // like getAny.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // The getters return the field as stored, and a required one may still be null on an object
    // built in code rather than read from XML.
    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryName(String value) {
        this.repositoryName = value;
    }

    public String getRepositoryDescription() {
        return repositoryDescription;
    }

    public void setRepositoryDescription(String value) {
        this.repositoryDescription = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getRootFolderId() {
        return rootFolderId;
    }

    public void setRootFolderId(String value) {
        this.rootFolderId = value;
    }

    public String getLatestChangeLogToken() {
        return latestChangeLogToken;
    }

    public void setLatestChangeLogToken(String value) {
        this.latestChangeLogToken = value;
    }

    // Built on first call, and no setter exists, so callers fill the wildcard by adding to the
    // returned list; an object never asked for it keeps a null field.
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
