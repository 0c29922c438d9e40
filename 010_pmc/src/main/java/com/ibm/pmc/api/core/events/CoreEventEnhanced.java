/*
 * Wraps a raw core event with the type and name of the object it concerns, plus a root type and
 * name and a flag for unwrapped changes, so that listeners can tell which object an event really
 * concerns. Each instance is filled by one of the two constructors and afterwards only read
 * through its getters. The equals method compares instances field by field, and toString joins the
 * same fields for tracing.
 */
package com.ibm.pmc.api.core.events;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.core.CoreEvent;

public class CoreEventEnhanced {

    EUomType type;
    String name;
    EUomType rootType;  // root type and name (and unwrapped flag) are used to distinguish deep child
    String rootName;    // property changes from _ONE
    CoreEvent evt;

    /**
     * Defaults to false; only the six-argument constructor can set it to true.
     */
    boolean unwrappedRepChange = false;

    public CoreEventEnhanced(CoreEvent evt, EUomType type, 
                             String name,  EUomType rootType, String rootName) {
        this.evt = evt;
        this.type = type;
        this.name = name;
        this.rootType = rootType;
        this.rootName = rootName;
        this.unwrappedRepChange = false;
    }

    public CoreEventEnhanced(CoreEvent evt, EUomType type,
                             String name, EUomType rootType, 
                             String rootName, boolean unwrappedRepChange) {
        this.evt = evt;
        this.type = type;
        this.name = name;
        this.rootType = rootType;
        this.rootName = rootName;
        this.unwrappedRepChange = unwrappedRepChange;
    }

    public CoreEvent getEvent() {
        return evt;
    }

    public String getName() {
        return name;
    }

    public EUomType getType() {
        return type;
    }

    public EUomType getRootType() {
        return rootType;
    }

    public String getRootName() {
        return rootName;
    }

    public boolean getUnwrappedRepChange() {
        return this.unwrappedRepChange;
    }

    /**
     * Overloads rather than overrides Object.equals, so collections and hash-based lookups won't
     * call it. The wrapped events count as equal on event type and object type alone, not on their
     * new object. A null type, name, root type, root name or event in the argument throws
     * NullPointerException.
     */
    public boolean equals(CoreEventEnhanced e) {
        if ((e.getType().equals(this.type)) &&
            (e.getName().equals(this.name)) &&
            (e.getRootType().equals(this.rootType)) &&
            (e.getRootName().equals(this.rootName)) &&
            (e.getEvent().getEventType().equals(this.evt.getEventType())) &&
            (e.getEvent().getObjectType().equals(this.evt.getObjectType())) &&
            (e.getUnwrappedRepChange() == this.unwrappedRepChange)) {

            return true;
        }
        return false;
    }

    /**
     * Appends the wrapped event's new object, so the text grows with that object's own toString
     * output.
     */
    public String toString() {
        return ("CoreEventEnhanced: " + evt.getEventType() + "," + evt.getObjectType() + "," +
                type + "," + name + "," + rootType + "," + rootName +
                ", unwrapped=" + this.unwrappedRepChange + ", propsNew=" + this.evt.getNewObject());
    }
}
