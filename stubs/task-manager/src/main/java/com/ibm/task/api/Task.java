// Stand-in for the task manager's task instance: its attributes, as a copy that update() writes back.
package com.ibm.task.api;

import com.ibm.bpe.api.OID;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Task implements Cloneable {
    private final TKIID id;
    private final String tktid;
    private String state;
    private boolean suspended;
    private String owner;
    private String originator;
    private String name;
    private String namespace;
    private Integer priority;
    private Map<String, String> displayNames = new LinkedHashMap<String, String>();
    private Map<String, String> descriptions = new LinkedHashMap<String, String>();
    private boolean supportsClaimIfSuspended;
    private int contextAuthorizationOfOwner;
    private String durationUntilDue;
    private String durationUntilDeleted;
    private String type;
    private boolean supportsDelegation = true;
    private boolean supportsSubTasks = true;
    private boolean businessRelevant;
    private String eventHandlerName;
    private OID parentContextID;
    private boolean supportsFollowOnTasks = true;
    private boolean escalated;
    private Calendar creationTime;
    private Calendar dueTime;
    private Calendar deletionTime;
    private Calendar expirationTime;

    public Task(TKIID id, String tktid, String name, String namespace) {
        this.id = id;
        this.tktid = tktid;
        this.name = name;
        this.namespace = namespace;
    }

    public Task copy() {
        try {
            Task t = (Task) super.clone();
            t.displayNames = new LinkedHashMap<String, String>(displayNames);
            t.descriptions = new LinkedHashMap<String, String>(descriptions);
            return t;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String key(Locale locale) {
        return locale == null ? "" : locale.toString();
    }

    public TKIID getID() { return id; }
    public String getTemplateID() { return tktid; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public boolean isSuspended() { return suspended; }
    public void setSuspended(boolean suspended) { this.suspended = suspended; }
    public String getOwner() { return owner; }
    public void setOwner(String owner) { this.owner = owner; }
    public String getOriginator() { return originator; }
    public void setOriginator(String originator) { this.originator = originator; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getNamespace() { return namespace; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public Integer getPriority() { return priority; }
    public void setPriority(Integer priority) { this.priority = priority; }
    public String getDisplayName(Locale locale) { return displayNames.get(key(locale)); }
    public void setDisplayName(String text, Locale locale) { displayNames.put(key(locale), text); }
    public Map<String, String> getDisplayNames() { return displayNames; }
    public String getDescription(Locale locale) { return descriptions.get(key(locale)); }
    public void setDescription(String text, Locale locale) { descriptions.put(key(locale), text); }
    public Map<String, String> getDescriptions() { return descriptions; }
    public boolean supportsClaimIfSuspended() { return supportsClaimIfSuspended; }
    public void setSupportsClaimIfSuspended(boolean b) { supportsClaimIfSuspended = b; }
    public int getContextAuthorizationOfOwner() { return contextAuthorizationOfOwner; }
    public void setContextAuthorizationOfOwner(int a) { contextAuthorizationOfOwner = a; }
    public String getDurationUntilDue() { return durationUntilDue; }
    public void setDurationUntilDue(String d) { durationUntilDue = d; }
    public String getDurationUntilDeleted() { return durationUntilDeleted; }
    public void setDurationUntilDeleted(String d) { durationUntilDeleted = d; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public boolean supportsDelegation() { return supportsDelegation; }
    public void setSupportsDelegation(boolean b) { supportsDelegation = b; }
    public boolean supportsSubTasks() { return supportsSubTasks; }
    public void setSupportsSubTasks(boolean b) { supportsSubTasks = b; }
    public boolean isBusinessRelevant() { return businessRelevant; }
    public void setBusinessRelevance(boolean b) { businessRelevant = b; }
    public String getEventHandlerName() { return eventHandlerName; }
    public void setEventHandlerName(String n) { eventHandlerName = n; }
    public OID getParentContextID() { return parentContextID; }
    public void setParentContextID(OID id) { parentContextID = id; }
    public boolean supportsFollowOnTasks() { return supportsFollowOnTasks; }
    public void setSupportsFollowOnTasks(boolean b) { supportsFollowOnTasks = b; }
    public boolean isEscalated() { return escalated; }
    public void setEscalated(boolean b) { escalated = b; }
    public Calendar getCreationTime() { return creationTime; }
    public void setCreationTime(Calendar c) { creationTime = c; }
    public Calendar getDueTime() { return dueTime; }
    public void setDueTime(Calendar c) { dueTime = c; }
    public Calendar getDeletionTime() { return deletionTime; }
    public void setDeletionTime(Calendar c) { deletionTime = c; }
    public Calendar getExpirationTime() { return expirationTime; }
    public void setExpirationTime(Calendar c) { expirationTime = c; }
}
