/*
 * Root of a solution definition: JAXB binds each field to a child element, and marshalling writes
 * them in propOrder sequence, with unnamed extra elements last. Most fields are strings or enums;
 * icon, processConfiguration and globalProcessCollection share ContentType, while choiceLists,
 * properties, types, objectTypes and caseTypes each hold a nested definitions object. name,
 * schemaVersion, properties, types and caseTypes are marked required, but nothing here checks
 * them, so a caller must set them for the output to match the schema. Extras the schema does not
 * name are kept in any and otherAttributes, so reading then writing keeps them.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionType", propOrder = {
    "name",
    "description",
    "designNote",
    "prefix",
    "integrationType",
    "iconType",
    "icon",
    "schemaVersion",
    "vendorName",
    "productName",
    "productVersion",
    "defaultStepPageName",
    "defaultCasePageName",
    "processConfiguration",
    "globalProcessCollection",
    "choiceLists",
    "properties",
    "types",
    "objectTypes",
    "caseTypes",
    "any"
})
public class SolutionType {

    // Required, yet the setter takes null; a null field is simply not written, which yields output
    // the schema rejects.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected String designNote;
    protected String prefix;
    // Marshalled as P8 or CM8 through the XmlEnumValue strings of EnumIntegrationType.
    protected EnumIntegrationType integrationType;
    protected EnumIconType iconType;
    // icon, processConfiguration and globalProcessCollection all use ContentType, so one content
    // shape serves all three elements.
    protected ContentType icon;
    // Kept as free text; nothing here parses or compares the version.
    @XmlElement(required = true)
    protected String schemaVersion;
    protected String vendorName;
    protected String productName;
    protected String productVersion;
    protected String defaultStepPageName;
    // Both default page names are plain strings; nothing here checks that a page of that name
    // exists.
    protected String defaultCasePageName;
    protected ContentType processConfiguration;
    protected ContentType globalProcessCollection;
    // The nested definitions objects are held by reference and getters return them directly, so
    // changes made through a getter alter this solution.
    protected ChoiceListDefinitionsType choiceLists;
    @XmlElement(required = true)
    protected PropertyDefinitionsType properties;
    @XmlElement(required = true)
    protected TypeDefinitionsType types;
    protected ObjectTypesType objectTypes;
    @XmlElement(required = true)
    protected CaseTypesType caseTypes;
    // Lax: extra elements with names known to the JAXB context become bound objects; others remain
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Set at construction and never replaced, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDesignNote() {
        return designNote;
    }

    public void setDesignNote(String value) {
        this.designNote = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public EnumIntegrationType getIntegrationType() {
        return integrationType;
    }

    public void setIntegrationType(EnumIntegrationType value) {
        this.integrationType = value;
    }

    public EnumIconType getIconType() {
        return iconType;
    }

    public void setIconType(EnumIconType value) {
        this.iconType = value;
    }

    public ContentType getIcon() {
        return icon;
    }

    public void setIcon(ContentType value) {
        this.icon = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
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

    public String getDefaultStepPageName() {
        return defaultStepPageName;
    }

    public void setDefaultStepPageName(String value) {
        this.defaultStepPageName = value;
    }

    public String getDefaultCasePageName() {
        return defaultCasePageName;
    }

    public void setDefaultCasePageName(String value) {
        this.defaultCasePageName = value;
    }

    public ContentType getProcessConfiguration() {
        return processConfiguration;
    }

    public void setProcessConfiguration(ContentType value) {
        this.processConfiguration = value;
    }

    public ContentType getGlobalProcessCollection() {
        return globalProcessCollection;
    }

    public void setGlobalProcessCollection(ContentType value) {
        this.globalProcessCollection = value;
    }

    public ChoiceListDefinitionsType getChoiceLists() {
        return choiceLists;
    }

    public void setChoiceLists(ChoiceListDefinitionsType value) {
        this.choiceLists = value;
    }

    public PropertyDefinitionsType getProperties() {
        return properties;
    }

    public void setProperties(PropertyDefinitionsType value) {
        this.properties = value;
    }

    public TypeDefinitionsType getTypes() {
        return types;
    }

    public void setTypes(TypeDefinitionsType value) {
        this.types = value;
    }

    public ObjectTypesType getObjectTypes() {
        return objectTypes;
    }

    public void setObjectTypes(ObjectTypesType value) {
        this.objectTypes = value;
    }

    public CaseTypesType getCaseTypes() {
        return caseTypes;
    }

    public void setCaseTypes(CaseTypesType value) {
        this.caseTypes = value;
    }

    // Lazily created on first call and returned live; with no setter, extra elements are added by
    // changing this list. Example: getAny().add(e) makes e the last child written, after
    // caseTypes.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
