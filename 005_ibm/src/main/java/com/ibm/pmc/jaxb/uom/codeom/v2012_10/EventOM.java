/*
 * Builds a path model over an Event object so callers can read, test and write each of its child
 * elements, all starting from one shared root value. EventOM holds one node per child element, and
 * each node keeps its parent node and reaches its value by first asking the parent for the Event
 * under the given root, then calling the matching getter on it. RootImpl is the case where the
 * root is the Event itself. Reads go through get and isSet, while writes go through the parent's
 * safeGet and the Event's safeGet or set methods. toString joins node names into a dotted path,
 * such as "Event.EventType".
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Event;
import com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * Abstract node for the position of an Event in the model; a subclass decides how an Event is
 * reached from a ROOT value, and every child node defers to that choice through get, isSet and
 * safeGet.
 */
public abstract class EventOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * Each child is built with a raw constructor call and given this instance as its parent, so
     * all five children share this node's way of reaching the Event.
     */
    public final EventTypeOM<ROOT,Event,EventOM> EventType = new EventTypeOM(this);
    public final EventIDOM<ROOT,Event,EventOM> EventID = new EventIDOM(this);
    public final EventDataOM<ROOT,Event,EventOM> EventData = new EventDataOM(this);
    public final EventDetailOM<ROOT,Event,EventOM> EventDetail = new EventDetailOM(this);
    public final MetadataOM<ROOT,Event,EventOM> Metadata = new MetadataOM(this);
    public abstract Event get(ROOT root);
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    public abstract Event safeGet(ROOT root);
    /**
     * Returning null makes this the top of the chain, so walking getParentNode upward from any
     * child stops here.
     */
    public CodeObjectModelBase getParentNode() { return null; }
    public abstract Class getRootClass();
    /**
     * A fresh array is built on each call, always in this fixed order, so a caller that changes
     * the array does not touch the fields.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{
            EventType,
            EventID,
            EventData,
            EventDetail,
            Metadata
        };
    }
    /**
     * Node whose root is the Event itself: get and safeGet hand back the root as is, null
     * included, and isSet is true for any non-null root.
     */
    public static class RootImpl extends EventOM<Event, Object, Object> {
        Class<Event> rootClass = Event.class;
        @Override
        public String toString() {
            // This string is the prefix of every child path; for example, EventType.toString()
            // gives "Event" + ".EventType" = "Event.EventType".
            return "Event";
        }
        public String toSimpleString() {
            return "Event";
        }
        @Override
        public Event get(Event root) {
            return root;
        }
        @Override
        public boolean isSet(Event root) {
            return root != null;
        }
        /**
         * The root is the value passed in by the caller, so this node has no holder to store a new
         * Event in and always throws.
         */
        public void set(Event root, Event value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        @Override
        public Event safeGet(Event root) {
            return root;
        }
        @Override
        public Object getPrimitive(Event root) {
            // An Event has no single primitive value, so this always throws instead of returning
            // one.
            throw new RuntimeException("Primitive getter not implemented");
        }
        /**
         * For the root node the property class and the root class are the same, Event.class.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }
        @Override
        public Class getRootClass() {
            return Event.class;
        }
        
    }
    /**
     * Leaf node for the event type; it also implements CodeObjectModelEnum so callers can get the
     * enum's string form through getEnumValue.
     */
    public static class EventTypeOM<ROOT, PARENT extends Event, CodeModelPARENT extends EventOM> implements CodeObjectModel<ROOT,Event.EventType,EventTypeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,Event.EventType,EventTypeEnum> {
        CodeModelPARENT parent;
        /**
         * Starts null and is filled from the parent on the first getRootClass call, then reused.
         */
        Class<ROOT> rootClass;
        EventTypeOM(CodeModelPARENT parent) {this.parent=parent;}
        @Override
        public CodeObjectModelBase getParentNode() {return parent;}
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".EventType";
            }
            return "EventType";
        }
        @Override
        public String toSimpleString() {
            return "EventType";
        }
        @Override
        public Event.EventType get(ROOT root) {
            // There is no null check: if the parent yields null, for example RootImpl given a null
            // root, this throws a NullPointerException.
            return parent.get(root).getEventType();
        }
        @Override
        public boolean isSet(ROOT root) {
            // The parent is checked first, so a null root gives false here instead of failing on
            // parent.get(root) below.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetEventType();
        }
        @Override
        public EventTypeEnum getPrimitive(ROOT root) {
            // Any failure, including a NullPointerException when get returns null, is rethrown as
            // a RuntimeException with the original as its cause.
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, EventTypeEnum value) {
            try {
                // The write goes through safeGet rather than get, so the element is reached
                // through the parent's and the Event's safeGet chain before its value is set.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Event.EventType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetEventType();
        }
        @Override
        public void set(ROOT root, Event.EventType value) {
            parent.safeGet(root).setEventType(value);
        }
        /**
         * This overload takes the enum itself and passes it to the Event's setEventType overload
         * for the enum, wrapping any failure the same way as getPrimitive.
         */
        public void set(ROOT root, EventTypeEnum value) {
            try {
                parent.safeGet(root).setEventType(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public Class getRootClass() {
            // With a RootImpl parent this resolves to Event.class. Deeper models pass along
            // whatever their top node returns.
            if (rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return Event.EventType.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            // The event type has no child nodes in this model, so the list is empty.
            return new CodeObjectModel[0];
        }
        @Override
        public String getEnumValue(ROOT root) {
            // Gets the enum through getPrimitive, then returns its value() string; a failure
            // inside getPrimitive comes back already wrapped.
            return getPrimitive(root).value();
        }
    }
    /**
     * Leaf node for the event ID, whose primitive form is a String; it follows the same pattern as
     * EventTypeOM but has no enum view.
     */
    public static class EventIDOM<ROOT, PARENT extends Event, CodeModelPARENT extends EventOM> implements CodeObjectModel<ROOT,Event.EventID,String>,CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        EventIDOM(CodeModelPARENT parent) {this.parent=parent;}
        @Override
        public CodeObjectModelBase getParentNode() {return parent;}
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".EventID";
            }
            return "EventID";
        }
        @Override
        public String toSimpleString() {
            return "EventID";
        }
        @Override
        public Event.EventID get(ROOT root) {
            // Like the other leaves, this reads through the parent with no null check, so a null
            // Event from the parent raises a NullPointerException.
            return parent.get(root).getEventID();
        }
        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            // Returns false at once when the parent is not set, so the getter is only called on a
            // non-null Event.
            return parent.get(root).isSetEventID();
        }
        @Override
        public String getPrimitive(ROOT root) {
            try {
                // Reads the string held by the EventID element; any failure, including an absent
                // element, is rethrown wrapped with its cause.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                // Reaches the element through the safeGet chain before storing the string.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Event.EventID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetEventID();
        }
        @Override
        public void set(ROOT root, Event.EventID value) {
            parent.safeGet(root).setEventID(value);
        }
        /**
         * Passes the string to the Event's setEventID overload for String, with failures wrapped
         * the same way as getPrimitive.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setEventID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public Class getRootClass() {
            if (rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return Event.EventID.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }
    /**
     * Leaf node for the event data, with a String primitive; it reads, tests and writes through
     * its parent exactly as EventIDOM does.
     */
    public static class EventDataOM<ROOT, PARENT extends Event, CodeModelPARENT extends EventOM> implements CodeObjectModel<ROOT,Event.EventData,String>,CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        EventDataOM(CodeModelPARENT parent) {this.parent=parent;}
        @Override
        public CodeObjectModelBase getParentNode() {return parent;}
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".EventData";
            }
            return "EventData";
        }
        @Override
        public String toSimpleString() {
            return "EventData";
        }
        @Override
        public Event.EventData get(ROOT root) {
            return parent.get(root).getEventData();
        }
        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            // Only called once the parent is known to be set, so a null root gives false.
            return parent.get(root).isSetEventData();
        }
        @Override
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                // The write follows the safeGet chain, not get.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Event.EventData safeGet(ROOT root) {
            return parent.safeGet(root).safeGetEventData();
        }
        @Override
        public void set(ROOT root, Event.EventData value) {
            parent.safeGet(root).setEventData(value);
        }
        public void set(ROOT root, String value) {
            try {
                // Passes the raw string to the Event's setEventData overload for String.
                parent.safeGet(root).setEventData(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public Class getRootClass() {
            if (rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return Event.EventData.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }
    /**
     * Leaf node for the event detail, with a String primitive; it follows the same parent-first
     * steps for reads, tests and writes as the other String leaves.
     */
    public static class EventDetailOM<ROOT, PARENT extends Event, CodeModelPARENT extends EventOM> implements CodeObjectModel<ROOT,Event.EventDetail,String>,CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        EventDetailOM(CodeModelPARENT parent) {this.parent=parent;}
        @Override
        public CodeObjectModelBase getParentNode() {return parent;}
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".EventDetail";
            }
            return "EventDetail";
        }
        @Override
        public String toSimpleString() {
            return "EventDetail";
        }
        @Override
        public Event.EventDetail get(ROOT root) {
            return parent.get(root).getEventDetail();
        }
        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            // Reached only when the parent is set, which avoids a NullPointerException for a null
            // root.
            return parent.get(root).isSetEventDetail();
        }
        @Override
        public String getPrimitive(ROOT root) {
            try {
                // A missing element leads to an exception here, which is rethrown as a
                // RuntimeException with the original as its cause.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public Event.EventDetail safeGet(ROOT root) {
            return parent.safeGet(root).safeGetEventDetail();
        }
        @Override
        public void set(ROOT root, Event.EventDetail value) {
            parent.safeGet(root).setEventDetail(value);
        }
        public void set(ROOT root, String value) {
            try {
                // Passes the string to the Event's setEventDetail overload for String.
                parent.safeGet(root).setEventDetail(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public Class getRootClass() {
            if (rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return Event.EventDetail.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }
    }
    /**
     * Leaf node for the Metadata element, which is both its element type and its primitive type,
     * so there is no separate value to unwrap.
     */
    public static class MetadataOM<ROOT, PARENT extends Event, CodeModelPARENT extends EventOM> implements CodeObjectModel<ROOT,Metadata,Metadata>,CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        MetadataOM(CodeModelPARENT parent) {this.parent=parent;}
        @Override
        public CodeObjectModelBase getParentNode() {return parent;}
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString()+".Metadata";
            }
            return "Metadata";
        }
        @Override
        public String toSimpleString() {
            return "Metadata";
        }
        @Override
        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }
        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }
        @Override
        public Metadata getPrimitive(ROOT root) {
            // Returns the element itself with no try block, so a NullPointerException from the
            // parent is not wrapped here.
            return get(root);
        }
        public Metadata safeGet(ROOT root) {
            // Used by set so the write reaches the Event through the parent's safeGet.
            return parent.safeGet(root).safeGetMetadata();
        }
        @Override
        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }
        /**
         * Since element and primitive share the Metadata type, this just stores the whole object
         * through set.
         */
        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }
        @Override
        public Class getRootClass() {
            if (rootClass==null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return Metadata.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            // Metadata's own fields are not modelled here, so the list is empty.
            return new CodeObjectModel[0];
        }
    }
    
}
