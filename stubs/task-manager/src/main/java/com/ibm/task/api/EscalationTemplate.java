// Stand-in for the task manager's escalation template: escalate a task not finished within a duration.
package com.ibm.task.api;

public class EscalationTemplate {
    private final String id;
    private final String name;
    private final String tktid;
    private final String durationUntilEscalation;

    public EscalationTemplate(String id, String name, String tktid, String durationUntilEscalation) {
        this.id = id;
        this.name = name;
        this.tktid = tktid;
        this.durationUntilEscalation = durationUntilEscalation;
    }

    public String getID() { return id; }
    public String getName() { return name; }
    public String getTaskTemplateID() { return tktid; }
    public String getDurationUntilEscalation() { return durationUntilEscalation; }
}
