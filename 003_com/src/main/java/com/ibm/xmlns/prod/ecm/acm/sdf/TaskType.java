package com.ibm.xmlns.prod.ecm.acm.sdf;

import java.math.BigInteger;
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
 * A task type definition.
 * 
 * <p>Java class for taskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskType", propOrder = {
	"id",
	"name",
	"displayName",
	"description",
	"designNote",
	"taskProperties",
	"taskTitle",
	"isToDo",
	"isContainer",
	"parentTask",
	"propertyUpdateTrigger",
	"filingDocumentType",
	"propertyPrecondition",
	"required",
	"launchMode",
	"repeatable",
	"userCreatable",
	"hidden",
	"excludedForCaseCompletion",
	"editable",
	"workflowType",
	"workflowName",
	"workflowId",
	"workflowReference",
	"processPageType",
	"workflowPropertyMaps",
	"groupId",
	"oneBPMIntegrationInfo",
	"taskPropertiesOrder",
	"any"
})
public class TaskType {

	// Marked required, so a schema-validating reader expects this element; the field itself stays
	// null until it is set, and this class does no check of its own.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String displayName;
	// Fields without @XmlElement(required) are optional and stay null when the element is absent
	// from the input.
	protected String description;
	protected String designNote;
	protected PropertyDefinitionsType taskProperties;
	protected String taskTitle;
	// Boxed Boolean keeps three states: null means the element was absent, which differs from an
	// explicit false.
	protected Boolean isToDo;
	protected Boolean isContainer;
	protected String parentTask;
	// Left null until the getter or unmarshalling creates it, so read this through
	// getPropertyUpdateTrigger rather than the field.
	protected List<String> propertyUpdateTrigger;
	protected List<String> filingDocumentType;
	protected String propertyPrecondition;
	// Primitive boolean cannot record absence; a missing element leaves false, so "absent" and
	// "false" look the same here.
	protected boolean required;
	// Required like id; the unmarshaller does not fill in a default launch mode.
	@XmlElement(required = true)
	protected EnumTaskLaunchMode launchMode;
	protected boolean repeatable;
	protected boolean userCreatable;
	protected Boolean hidden;
	protected Boolean excludedForCaseCompletion;
	protected Boolean editable;
	protected EnumWorkflowType workflowType;
	protected String workflowName;
	protected String workflowId;
	protected String workflowReference;
	protected String processPageType;
	protected WorkflowPropertyMapsType workflowPropertyMaps;
	// BigInteger matches an unbounded XML integer, so large values do not overflow.
	protected BigInteger groupId;
	// The element name starts with an upper-case letter, unlike the field, so the explicit name
	// keeps the XML spelling.
	@XmlElement(name = "OneBPMIntegrationInfo")
	protected OneBPMIntegrationInfoType oneBPMIntegrationInfo;
	protected TaskPropertiesOrder taskPropertiesOrder;
	// Lax mode binds unknown elements to known classes where it can and keeps the rest as DOM
	// elements; listed last in propOrder, so they come after all typed fields.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Collects attributes that no typed property claims, so they survive a read and write round
	// trip.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the designNote property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesignNote() {
		return designNote;
	}

	/**
	 * Sets the value of the designNote property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesignNote(String value) {
		this.designNote = value;
	}

	/**
	 * Gets the value of the taskProperties property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyDefinitionsType }
	 *     
	 */
	public PropertyDefinitionsType getTaskProperties() {
		return taskProperties;
	}

	/**
	 * Sets the value of the taskProperties property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyDefinitionsType }
	 *     
	 */
	public void setTaskProperties(PropertyDefinitionsType value) {
		this.taskProperties = value;
	}

	/**
	 * Gets the value of the taskTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTaskTitle() {
		return taskTitle;
	}

	/**
	 * Sets the value of the taskTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaskTitle(String value) {
		this.taskTitle = value;
	}

	/**
	 * Gets the value of the isToDo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsToDo() {
		return isToDo;
	}

	/**
	 * Sets the value of the isToDo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsToDo(Boolean value) {
		this.isToDo = value;
	}

	/**
	 * Gets the value of the isContainer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsContainer() {
		return isContainer;
	}

	/**
	 * Sets the value of the isContainer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsContainer(Boolean value) {
		this.isContainer = value;
	}

	/**
	 * Gets the value of the parentTask property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getParentTask() {
		return parentTask;
	}

	/**
	 * Sets the value of the parentTask property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParentTask(String value) {
		this.parentTask = value;
	}

	/**
	 * Gets the value of the propertyUpdateTrigger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the propertyUpdateTrigger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPropertyUpdateTrigger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     The value of the propertyUpdateTrigger property.
	 */
	public List<String> getPropertyUpdateTrigger() {
		// Creating the list on first access means callers never see null, though an untouched
		// instance still has a null field.
		if (propertyUpdateTrigger == null) {
			propertyUpdateTrigger = new ArrayList<String>();
		}
		return this.propertyUpdateTrigger;
	}

	/**
	 * Gets the value of the filingDocumentType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filingDocumentType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFilingDocumentType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     The value of the filingDocumentType property.
	 */
	public List<String> getFilingDocumentType() {
		// Same lazy creation as propertyUpdateTrigger; the returned list is the stored one, so
		// edits change this object.
		if (filingDocumentType == null) {
			filingDocumentType = new ArrayList<String>();
		}
		return this.filingDocumentType;
	}

	/**
	 * Gets the value of the propertyPrecondition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPropertyPrecondition() {
		return propertyPrecondition;
	}

	/**
	 * Sets the value of the propertyPrecondition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPropertyPrecondition(String value) {
		this.propertyPrecondition = value;
	}

	/**
	 * Gets the value of the required property.
	 * 
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * Sets the value of the required property.
	 * 
	 */
	public void setRequired(boolean value) {
		this.required = value;
	}

	/**
	 * Gets the value of the launchMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EnumTaskLaunchMode }
	 *     
	 */
	public EnumTaskLaunchMode getLaunchMode() {
		return launchMode;
	}

	/**
	 * Sets the value of the launchMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EnumTaskLaunchMode }
	 *     
	 */
	public void setLaunchMode(EnumTaskLaunchMode value) {
		this.launchMode = value;
	}

	/**
	 * Gets the value of the repeatable property.
	 * 
	 */
	public boolean isRepeatable() {
		return repeatable;
	}

	/**
	 * Sets the value of the repeatable property.
	 * 
	 */
	public void setRepeatable(boolean value) {
		this.repeatable = value;
	}

	/**
	 * Gets the value of the userCreatable property.
	 * 
	 */
	public boolean isUserCreatable() {
		return userCreatable;
	}

	/**
	 * Sets the value of the userCreatable property.
	 * 
	 */
	public void setUserCreatable(boolean value) {
		this.userCreatable = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHidden() {
		return hidden;
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHidden(Boolean value) {
		this.hidden = value;
	}

	/**
	 * Gets the value of the excludedForCaseCompletion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isExcludedForCaseCompletion() {
		return excludedForCaseCompletion;
	}

	/**
	 * Sets the value of the excludedForCaseCompletion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setExcludedForCaseCompletion(Boolean value) {
		this.excludedForCaseCompletion = value;
	}

	/**
	 * Gets the value of the editable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isEditable() {
		return editable;
	}

	/**
	 * Sets the value of the editable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEditable(Boolean value) {
		this.editable = value;
	}

	/**
	 * Gets the value of the workflowType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EnumWorkflowType }
	 *     
	 */
	public EnumWorkflowType getWorkflowType() {
		return workflowType;
	}

	/**
	 * Sets the value of the workflowType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EnumWorkflowType }
	 *     
	 */
	public void setWorkflowType(EnumWorkflowType value) {
		this.workflowType = value;
	}

	/**
	 * Gets the value of the workflowName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkflowName() {
		return workflowName;
	}

	/**
	 * Sets the value of the workflowName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkflowName(String value) {
		this.workflowName = value;
	}

	/**
	 * Gets the value of the workflowId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkflowId() {
		return workflowId;
	}

	/**
	 * Sets the value of the workflowId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkflowId(String value) {
		this.workflowId = value;
	}

	/**
	 * Gets the value of the workflowReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkflowReference() {
		return workflowReference;
	}

	/**
	 * Sets the value of the workflowReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkflowReference(String value) {
		this.workflowReference = value;
	}

	/**
	 * Gets the value of the processPageType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessPageType() {
		return processPageType;
	}

	/**
	 * Sets the value of the processPageType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessPageType(String value) {
		this.processPageType = value;
	}

	/**
	 * Gets the value of the workflowPropertyMaps property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkflowPropertyMapsType }
	 *     
	 */
	public WorkflowPropertyMapsType getWorkflowPropertyMaps() {
		return workflowPropertyMaps;
	}

	/**
	 * Sets the value of the workflowPropertyMaps property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkflowPropertyMapsType }
	 *     
	 */
	public void setWorkflowPropertyMaps(WorkflowPropertyMapsType value) {
		this.workflowPropertyMaps = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setGroupId(BigInteger value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the oneBPMIntegrationInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OneBPMIntegrationInfoType }
	 *     
	 */
	public OneBPMIntegrationInfoType getOneBPMIntegrationInfo() {
		return oneBPMIntegrationInfo;
	}

	/**
	 * Sets the value of the oneBPMIntegrationInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OneBPMIntegrationInfoType }
	 *     
	 */
	public void setOneBPMIntegrationInfo(OneBPMIntegrationInfoType value) {
		this.oneBPMIntegrationInfo = value;
	}

	/**
	 * Gets the value of the taskPropertiesOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TaskPropertiesOrder }
	 *     
	 */
	public TaskPropertiesOrder getTaskPropertiesOrder() {
		return taskPropertiesOrder;
	}

	/**
	 * Sets the value of the taskPropertiesOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TaskPropertiesOrder }
	 *     
	 */
	public void setTaskPropertiesOrder(TaskPropertiesOrder value) {
		this.taskPropertiesOrder = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 * {@link Object }
	 * 
	 * 
	 * @return
	 *     The value of the any property.
	 */
	public List<Object> getAny() {
		// Lazily created and live; entries added here are written after all typed elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Returns the live map created at construction, never null; putting an entry adds an
		// attribute on output.
		return otherAttributes;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"propertyId"
	})
	public static class TaskPropertiesOrder {

		// Element order in this list is kept when reading and writing, which is presumably the
		// point of this wrapper.
		protected List<String> propertyId;

		/**
		 * Gets the value of the propertyId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the propertyId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPropertyId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 * @return
		 *     The value of the propertyId property.
		 */
		public List<String> getPropertyId() {
			// Lazy creation, as in the outer class's list getters.
			if (propertyId == null) {
				propertyId = new ArrayList<String>();
			}
			return this.propertyId;
		}

	}

}
