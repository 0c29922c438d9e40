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

    public ElementID(String systemID, ElementType type) {
        this.systemID = systemID;
        this.type = type;
    }

    public ElementID(String systemID, String objectID, String c, ElementType type) {
        this.systemID = systemID;
        this.objectID = objectID;
        this.type = type;
    }

    public String getSystemID() {
        return systemID != null ? systemID : objectID;
    }

    public void setObjectID(String objectID) {
        this.objectID = objectID;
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
