/*
 * Models one task instance as getTask and claimByQuery return it and as update takes it back as
 * newTask. Under FIELD access JAXB reads and writes the fields directly and emits them in
 * propOrder, ending with endOfV7000. Its tkiid and tktid share their names with the parameters of
 * the instance and template operations, which ties this type to the rest of the port type.
 * Primitive boolean fields default to false, while the wrapper and object fields default to null.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.LocalizedTextsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the complex type TaskInstanceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskInstanceType", propOrder = {"tkiid", "tktid", "name", "namespaceName", "state", "suspended", "owner", "originator", "priority", "displayName", "description", "supportsClaimIfSuspended", "contextAuthorizationOfOwner", "durationUntilDue", "durationUntilDeleted", "type", "supportsDelegation", "supportsSubTasks", "isBusinessRelevant", "eventHandlerName", "parentContextID", "supportsFollowOnTasks", "isEscalated", "creationTime", "dueTime", "deletionTime", "expirationTime", "inputMessageTypeName", "outputMessageTypeName", "endOfV7000"})
public class TaskInstanceType {

    // Has the same name as the tkiid parameter of many port operations, such as getTask, claim and
    // complete.
    protected String tkiid;
    // Matches the tktid parameter of getTaskTemplate and getCustomPropertiesForTaskTemplate.
    protected String tktid;
    protected String name;
    protected String namespaceName;
    // Plain text, not an enum, so checks on it are string comparisons and unknown values pass
    // through unchanged.
    protected String state;
    // Primitive, so it reads false when the element is missing; the same holds for each boolean
    // field below.
    protected boolean suspended;
    protected String owner;
    protected String originator;
    // A boxed Integer: it is null when the priority element is absent, which differs from an
    // explicit 0. Assigning a null priority to an int throws NullPointerException.
    protected Integer priority;
    // displayName and description are LocalizedTextsType objects, not strings, and stay null until
    // they are set or received.
    protected LocalizedTextsType displayName;
    protected LocalizedTextsType description;
    protected boolean supportsClaimIfSuspended;
    protected String contextAuthorizationOfOwner;
    // durationUntilDue and durationUntilDeleted are raw strings, unlike the Duration parameter of
    // suspendFor, so nothing here parses them.
    protected String durationUntilDue;
    protected String durationUntilDeleted;
    protected String type;
    protected boolean supportsDelegation;
    protected boolean supportsSubTasks;
    protected boolean isBusinessRelevant;
    protected String eventHandlerName;
    protected String parentContextID;
    protected boolean supportsFollowOnTasks;
    protected boolean isEscalated;
    // The four time fields below map to xs:dateTime; XMLGregorianCalendar keeps the time zone as
    // it was received instead of converting the value to local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletionTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    // inputMessageTypeName and outputMessageTypeName are plain strings; nothing in this class
    // links them to the UserDataType messages.
    protected String inputMessageTypeName;
    protected String outputMessageTypeName;
    // Always last in propOrder, so JAXB writes it after outputMessageTypeName and every other
    // element.
    protected SeparatorType endOfV7000;

    public String getTkiid() {
        return tkiid;
    }

    public void setTkiid(String value) {
        this.tkiid = value;
    }

    public String getTktid() {
        return tktid;
    }

    public void setTktid(String value) {
        this.tktid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(String value) {
        this.namespaceName = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean value) {
        this.suspended = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public Integer getPriority() {
        return priority;
    }

    // Accepts null, which clears the priority, so the element is left out when the object is
    // written.
    public void setPriority(Integer value) {
        this.priority = value;
    }

    public LocalizedTextsType getDisplayName() {
        return displayName;
    }

    public void setDisplayName(LocalizedTextsType value) {
        this.displayName = value;
    }

    public LocalizedTextsType getDescription() {
        return description;
    }

    public void setDescription(LocalizedTextsType value) {
        this.description = value;
    }

    public boolean isSupportsClaimIfSuspended() {
        return supportsClaimIfSuspended;
    }

    public void setSupportsClaimIfSuspended(boolean value) {
        this.supportsClaimIfSuspended = value;
    }

    public String getContextAuthorizationOfOwner() {
        return contextAuthorizationOfOwner;
    }

    public void setContextAuthorizationOfOwner(String value) {
        this.contextAuthorizationOfOwner = value;
    }

    public String getDurationUntilDue() {
        return durationUntilDue;
    }

    public void setDurationUntilDue(String value) {
        this.durationUntilDue = value;
    }

    public String getDurationUntilDeleted() {
        return durationUntilDeleted;
    }

    public void setDurationUntilDeleted(String value) {
        this.durationUntilDeleted = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSupportsDelegation() {
        return supportsDelegation;
    }

    public void setSupportsDelegation(boolean value) {
        this.supportsDelegation = value;
    }

    public boolean isSupportsSubTasks() {
        return supportsSubTasks;
    }

    public void setSupportsSubTasks(boolean value) {
        this.supportsSubTasks = value;
    }

    // The getter is named isIsBusinessRelevant because the boolean property name already starts
    // with "is" and the accessor adds another "is" in front of it.
    public boolean isIsBusinessRelevant() {
        return isBusinessRelevant;
    }

    public void setIsBusinessRelevant(boolean value) {
        this.isBusinessRelevant = value;
    }

    public String getEventHandlerName() {
        return eventHandlerName;
    }

    public void setEventHandlerName(String value) {
        this.eventHandlerName = value;
    }

    public String getParentContextID() {
        return parentContextID;
    }

    public void setParentContextID(String value) {
        this.parentContextID = value;
    }

    public boolean isSupportsFollowOnTasks() {
        return supportsFollowOnTasks;
    }

    public void setSupportsFollowOnTasks(boolean value) {
        this.supportsFollowOnTasks = value;
    }

    // Uses the same doubled prefix as isIsBusinessRelevant, here for the isEscalated field.
    public boolean isIsEscalated() {
        return isEscalated;
    }

    public void setIsEscalated(boolean value) {
        this.isEscalated = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    // Stores the caller's calendar object itself, not a copy, so later changes to that object also
    // change this field.
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public XMLGregorianCalendar getDueTime() {
        return dueTime;
    }

    public void setDueTime(XMLGregorianCalendar value) {
        this.dueTime = value;
    }

    public XMLGregorianCalendar getDeletionTime() {
        return deletionTime;
    }

    public void setDeletionTime(XMLGregorianCalendar value) {
        this.deletionTime = value;
    }

    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    public String getInputMessageTypeName() {
        return inputMessageTypeName;
    }

    public void setInputMessageTypeName(String value) {
        this.inputMessageTypeName = value;
    }

    public String getOutputMessageTypeName() {
        return outputMessageTypeName;
    }

    public void setOutputMessageTypeName(String value) {
        this.outputMessageTypeName = value;
    }

    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}
