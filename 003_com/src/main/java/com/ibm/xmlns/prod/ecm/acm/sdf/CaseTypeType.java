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
 * The case type object that contains all the case type elements
 * 
 * <p>Java class for caseTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseTypeType", propOrder = {
    "id",
    "name",
    "displayName",
    "description",
    "designNote",
    "processDefinition",
    "hashTimePattern",
    "initiatingDocumentType",
    "copyDocumentProperties",
    "allowExternalDocuments",
    "allowBoxCollaboration",
    "allowSubClassesToInitateCase",
    "copyExternalDocumentTitle",
    "caseProperties",
    "caseTitle",
    "caseCreationPageName",
    "caseSplitPageName",
    "casePageName",
    "rolePageNames",
    "defaultDataView",
    "views",
    "tasks",
    "stages",
    "allowDynamicTasks",
    "dynamicStepPageName",
    "allowQuickTasks",
    "allowAutoLaunchCases",
    "caseStructure",
    "clientSideHumanServices",
    "any"
})
public class CaseTypeType {

    // Required by the schema, but JAXB does not check this on unmarshal unless a schema is set, so
    // the field can still be null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String displayName;
    // Optional elements are plain references; absent elements in the XML leave them null.
    protected String description;
    protected String designNote;
    protected ContentType processDefinition;
    protected EnumHashTimePattern hashTimePattern;
    protected String initiatingDocumentType;
    // Boxed Boolean rather than boolean so that an absent element stays null and can be told apart
    // from an explicit false.
    protected Boolean copyDocumentProperties;
    protected Boolean allowExternalDocuments;
    protected Boolean allowBoxCollaboration;
    protected Boolean allowSubClassesToInitateCase;
    protected Boolean copyExternalDocumentTitle;
    // The schema requires this element, yet nothing in this class stops it from being null after
    // construction or a setter call.
    @XmlElement(required = true)
    protected PropertyDefinitionsType caseProperties;
    protected String caseTitle;
    protected String caseCreationPageName;
    protected String caseSplitPageName;
    protected String casePageName;
    protected RolePageNamesType rolePageNames;
    protected String defaultDataView;
    @XmlElement(required = true)
    protected ViewsType views;
    @XmlElement(required = true)
    protected TasksType tasks;
    protected StagesType stages;
    protected Boolean allowDynamicTasks;
    protected String dynamicStepPageName;
    protected Boolean allowQuickTasks;
    protected Boolean allowAutoLaunchCases;
    protected CaseStructureType caseStructure;
    protected ClientSideHumanServicesType clientSideHumanServices;
    // Lax wildcard: elements that match a known JAXB root are unmarshalled to bound objects,
    // others stay as DOM elements. It must stay last in propOrder to match the schema sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field binds, so they are kept on a read and written back on a
    // write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         The internal id of this case type definition.
     * 
     */
    public String getId() {
        // Returns the stored reference as is, with no default applied.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         The name of this case type definition
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         The display name of this case type definition
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         The description for this case type
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the designNote property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         An optional design note for the case type.
     * 
     */
    public String getDesignNote() {
        return designNote;
    }

    /**
     * Sets the value of the designNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDesignNote(String value) {
        this.designNote = value;
    }

    /**
     * Gets the value of the processDefinition property.
     * 
     * @return possible object is {@link ContentType }
     * 
     * 
     *         The content that holds the process definition.
     * 
     */
    public ContentType getProcessDefinition() {
        return processDefinition;
    }

    /**
     * Sets the value of the processDefinition property.
     * 
     * @param value
     *            allowed object is {@link ContentType }
     * 
     */
    public void setProcessDefinition(ContentType value) {
        this.processDefinition = value;
    }

    /**
     * Gets the value of the hashTimePattern property.
     * 
     * @return possible object is {@link EnumHashTimePattern }
     * 
     * 
     *         If present, this indicates the case type should organize the content of documents
     *         in folders
     *         in the object store using the following path: year/month[date[hour]]
     * 
     */
    public EnumHashTimePattern getHashTimePattern() {
        return hashTimePattern;
    }

    /**
     * Sets the value of the hashTimePattern property.
     * 
     * @param value
     *            allowed object is {@link EnumHashTimePattern }
     * 
     */
    public void setHashTimePattern(EnumHashTimePattern value) {
        this.hashTimePattern = value;
    }

    /**
     * Gets the value of the initiatingDocumentType property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         If a case can be created by absorbing a piece of content, this elements contains the document type.
     * 
     */
    public String getInitiatingDocumentType() {
        return initiatingDocumentType;
    }

    /**
     * Sets the value of the initiatingDocumentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitiatingDocumentType(String value) {
        this.initiatingDocumentType = value;
    }

    /**
     * Gets the value of the copyDocumentProperties property.
     * 
     * @return possible object is {@link Boolean }
     * 
     * 
     *         Copy content properties defined at creation time to the case file
     * 
     */
    public Boolean isCopyDocumentProperties() {
        // May return null when the element was absent, so unboxing it directly in a condition can
        // throw NullPointerException.
        return copyDocumentProperties;
    }

    /**
     * Sets the value of the copyDocumentProperties property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCopyDocumentProperties(Boolean value) {
        this.copyDocumentProperties = value;
    }

    /**
     * Gets the value of the allowExternalDocuments property.
     * 
     * @return the value of the allowExternalDocuments property.
     */
    public Boolean isAllowExternalDocuments() {
        // Null when the element is absent, so callers must pick their own default.
        return this.allowExternalDocuments;
    }

    /**
     * Sets the value of the allowExternalDocuments property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowExternalDocuments(Boolean value) {
        this.allowExternalDocuments = value;
    }

    /**
     * Gets the value of the allowBoxCollaboration property.
     * 
     * @return possible object is {@link Boolean }
     * 
     * 
     *         Allow case players to collaborate across organizational boundaries
     * 
     */
    public Boolean isAllowBoxCollaboration() {
        return allowBoxCollaboration;
    }

    /**
     * Sets the value of the allowBoxCollaboration property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowBoxCollaboration(Boolean value) {
        this.allowBoxCollaboration = value;
    }

    /**
     * Gets the value of the allowSubClassesToInitateCase property.
     * 
     * 
     *         Allow subclasses in this workspace to initate cases.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowSubClassesToInitateCase() {
        return allowSubClassesToInitateCase;
    }

    /**
     * Sets the value of the allowSubClassesToInitateCase property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowSubClassesToInitateCase(Boolean value) {
        this.allowSubClassesToInitateCase = value;
    }

    /**
     * Gets the value of the copyExternalDocumentTitle property.
     * 
     * @return possible object is {@link Boolean }
     * 
     *         If true the title of the external content will be copied at case creation into the case.
     * 
     */
    public Boolean isCopyExternalDocumentTitle() {
        return copyExternalDocumentTitle;
    }

    /**
     * Sets the value of the copyExternalDocumentTitle property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCopyExternalDocumentTitle(Boolean value) {
        this.copyExternalDocumentTitle = value;
    }

    /**
     * Gets the value of the caseProperties property.
     * 
     * @return possible object is {@link PropertyDefinitionsType }
     * 
     * 
     *         This is the list of properties attached to this object
     * 
     */
    public PropertyDefinitionsType getCaseProperties() {
        return caseProperties;
    }

    /**
     * Sets the value of the caseProperties property.
     * 
     * @param value
     *            allowed object is {@link PropertyDefinitionsType }
     * 
     */
    public void setCaseProperties(PropertyDefinitionsType value) {
        this.caseProperties = value;
    }

    /**
     * Gets the value of the caseTitle property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         To identify the title unique to this instance of the class of object
     * 
     */
    public String getCaseTitle() {
        return caseTitle;
    }

    /**
     * Sets the value of the caseTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseTitle(String value) {
        this.caseTitle = value;
    }

    /**
     * Gets the value of the caseCreationPageName property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         The name of the case creation page that is specific to this type of case
     * 
     */
    public String getCaseCreationPageName() {
        return caseCreationPageName;
    }

    /**
     * Sets the value of the caseCreationPageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseCreationPageName(String value) {
        this.caseCreationPageName = value;
    }

    /**
     * Gets the value of the caseSplitPageName property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         The name of the case split page
     * 
     */
    public String getCaseSplitPageName() {
        return caseSplitPageName;
    }

    /**
     * Sets the value of the caseSplitPageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseSplitPageName(String value) {
        this.caseSplitPageName = value;
    }

    /**
     * Gets the value of the casePageName property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         The name of the case details page.
     * 
     */
    public String getCasePageName() {
        return casePageName;
    }

    /**
     * Sets the value of the casePageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCasePageName(String value) {
        this.casePageName = value;
    }

    /**
     * Gets the value of the rolePageNames property.
     * 
     * @return possible object is {@link RolePageNamesType }
     * 
     * 
     *         The pages assigned to specific roles.
     * 
     */
    public RolePageNamesType getRolePageNames() {
        return rolePageNames;
    }

    /**
     * Sets the value of the rolePageNames property.
     * 
     * @param value
     *            allowed object is {@link RolePageNamesType }
     * 
     */
    public void setRolePageNames(RolePageNamesType value) {
        this.rolePageNames = value;
    }

    /**
     * Gets the value of the defaultDataView property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         Specify the default data view for this case type.
     * 
     */
    public String getDefaultDataView() {
        return defaultDataView;
    }

    /**
     * Sets the value of the defaultDataView property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultDataView(String value) {
        this.defaultDataView = value;
    }

    /**
     * Gets the value of the views property.
     * 
     * @return possible object is {@link ViewsType }
     * 
     * 
     *         This views available to display this object
     * 
     */
    public ViewsType getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     * @param value
     *            allowed object is {@link ViewsType }
     * 
     */
    public void setViews(ViewsType value) {
        this.views = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return possible object is {@link TasksType }
     * 
     * 
     *         This current and complete task list.
     * 
     */
    public TasksType getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *            allowed object is {@link TasksType }
     * 
     */
    public void setTasks(TasksType value) {
        this.tasks = value;
    }

    /**
     * Gets the value of the stages property.
     * 
     * @return possible object is {@link StagesType }
     * 
     * 
     */
    public StagesType getStages() {
        return stages;
    }

    /**
     * Sets the value of the stages property.
     * 
     * @param value
     *            allowed object is {@link StagesType }
     * 
     */
    public void setStages(StagesType value) {
        this.stages = value;
    }

    /**
     * Gets the value of the allowDynamicTasks property.
     * 
     * @return possible object is {@link Boolean }
     * 
     * 
     *         Support free form ad-hoc tasks in a case
     * 
     */
    public Boolean isAllowDynamicTasks() {
        return allowDynamicTasks;
    }

    /**
     * Sets the value of the allowDynamicTasks property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowDynamicTasks(Boolean value) {
        this.allowDynamicTasks = value;
    }

    /**
     * Gets the value of the dynamicStepPageName property.
     * 
     * @return possible object is {@link String }
     * 
     * 
     *         The name of the page that is specific to step add for this type of case.
     * 
     */
    public String getDynamicStepPageName() {
        return dynamicStepPageName;
    }

    /**
     * Sets the value of the dynamicStepPageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDynamicStepPageName(String value) {
        this.dynamicStepPageName = value;
    }

    /**
     * Gets the value of the allowQuickTasks property.
     * 
     * @return possible object is {@link Boolean }
     * 
     * 
     *         Support sub-task creation quickly through quick step pages
     * 
     */
    public Boolean isAllowQuickTasks() {
        return allowQuickTasks;
    }

    /**
     * Sets the value of the allowQuickTasks property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowQuickTasks(Boolean value) {
        this.allowQuickTasks = value;
    }

    /**
     * Gets the value of the allowAutoLaunchCases property.
     * 
     * @return possible object is {@link Boolean }
     * 
     * 
     *         should the case type include "automatically launch cases" toggle, allowing you to turn case initiation on and off.
     * 
     */
    public Boolean isAllowAutoLaunchCases() {
        return allowAutoLaunchCases;
    }

    /**
     * Sets the value of the allowAutoLaunchCases property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowAutoLaunchCases(Boolean value) {
        this.allowAutoLaunchCases = value;
    }

    /**
     * Gets the value of the caseStructure property.
     * 
     * @return possible object is {@link CaseStructureType }
     * 
     * 
     *         Case structure document
     * 
     */
    public CaseStructureType getCaseStructure() {
        return caseStructure;
    }

    /**
     * Sets the value of the caseStructure property.
     * 
     * @param value
     *            allowed object is {@link CaseStructureType }
     * 
     */
    public void setCaseStructure(CaseStructureType value) {
        this.caseStructure = value;
    }

    /**
     * Gets the value of the clientSideHumanServices property.
     * 
     * @return possible object is {@link ClientSideHumanServicesType }
     * 
     * 
     *         Client side human service configuration
     * 
     */
    public ClientSideHumanServicesType getClientSideHumanServices() {
        return clientSideHumanServices;
    }

    /**
     * Sets the value of the clientSideHumanServices property.
     * 
     * @param value
     *            allowed object is {@link ClientSideHumanServicesType }
     * 
     */
    public void setClientSideHumanServices(ClientSideHumanServicesType value) {
        this.clientSideHumanServices = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily so that an element with no wildcard children costs no list. Callers
        // therefore never get null, even before unmarshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the live field, not a copy, so changes made through the returned list are
        // marshalled.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * 
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Never null, because the field is set when it is declared and has no setter.
        return otherAttributes;
    }

}
