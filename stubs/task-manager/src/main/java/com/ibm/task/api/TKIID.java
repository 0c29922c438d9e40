// Stand-in for the task manager's task instance ID (its string form is the ID).
package com.ibm.task.api;

public class TKIID implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final String id;

    public TKIID(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }

    public boolean equals(Object o) {
        return o instanceof TKIID && ((TKIID) o).id.equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }
}
