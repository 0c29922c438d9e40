// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

/** Names a managed system (its MTMS) or an element in it (system, object id, type). */
public class ElementID implements Serializable {
    private String systemID;
    private String objectID;
    private ElementType type;

    public ElementID() {
    }

    public ElementID(String a, ElementType t) {
        this.systemID = a;
        this.type = t;
    }

    public ElementID(String a, String b, String c, ElementType t) {
        this.systemID = a;
        this.objectID = b;
        this.type = t;
    }

    public String getSystemID() {
        return systemID != null ? systemID : objectID;
    }

    public void setObjectID(String s) {
        this.objectID = s;
    }

    /** The object id inside the system, or null where this names the system itself. */
    public String getObjectID() {
        return systemID != null ? objectID : null;
    }

    public ElementType getType() {
        return type;
    }

    @Override
    public String toString() {
        return getSystemID() + (getObjectID() == null ? "" : "/" + getObjectID());
    }
}
