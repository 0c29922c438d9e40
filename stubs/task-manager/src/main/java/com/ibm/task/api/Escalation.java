// Stand-in for the task manager's escalation of a started task.
package com.ibm.task.api;

import java.util.Calendar;

public class Escalation {
    private final String id;
    private final String name;
    private final String tkiid;
    private final String estid;
    private final Calendar escalationTime;
    private String state;

    public Escalation(String id, String name, String tkiid, String estid, Calendar escalationTime) {
        this.id = id;
        this.name = name;
        this.tkiid = tkiid;
        this.estid = estid;
        this.escalationTime = escalationTime;
        this.state = "STATE_WAITING";
    }

    public String getID() { return id; }
    public String getName() { return name; }
    public String getTaskID() { return tkiid; }
    public String getTemplateID() { return estid; }
    public Calendar getEscalationTime() { return escalationTime; }
    /**
     * State here is a name string, while the task manager API's getState returns an int.
     */
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
}
