package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;

/**
 * The purpose of the Code Object Model is to provide a means
 * to get and set the sub object and primitive values of a root object.
 *
 *
 */
public abstract class HostEthernetAdapterPortGroupOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Every child model is built with this as its parent, so each property walks back up to this
     * model to reach the root object. The fields are created while this object is still being
     * constructed, so child constructors keep the reference and nothing more.
     */
    public final PortGroupIDOM<ROOT, HostEthernetAdapterPortGroup, HostEthernetAdapterPortGroupOM> PortGroupID = new PortGroupIDOM<>(this);
    public final CurrentMultiCoreScalingOM<ROOT, HostEthernetAdapterPortGroup, HostEthernetAdapterPortGroupOM> CurrentMultiCoreScaling = new CurrentMultiCoreScalingOM<>(this);
    public final PendingMultiCoreScalingOM<ROOT, HostEthernetAdapterPortGroup, HostEthernetAdapterPortGroupOM> PendingMultiCoreScaling = new PendingMultiCoreScalingOM<>(this);
    public final SupportedMultiCoreScalingValuesOM<ROOT, HostEthernetAdapterPortGroup, HostEthernetAdapterPortGroupOM> SupportedMultiCoreScalingValues = new SupportedMultiCoreScalingValuesOM<>(this);
    public final LogicalPortsOM<ROOT, HostEthernetAdapterPortGroup, HostEthernetAdapterPortGroupOM> LogicalPorts = new LogicalPortsOM<>(this);
    public final PhysicalPortsOM<ROOT, HostEthernetAdapterPortGroup, HostEthernetAdapterPortGroupOM> PhysicalPorts = new PhysicalPortsOM<>(this);
    public final MetadataOM<ROOT, HostEthernetAdapterPortGroup, HostEthernetAdapterPortGroupOM> Metadata = new MetadataOM<>(this);

    /**
     *
     * Returns true if the root object exists and the target property has been set.
     * Return false if the property doesn't exists in the root object path,
     *
     */
    abstract public boolean isSet(ROOT root);


    /**
     *
     * returns the primitive value of the target property.
     * 
     *
     */
    abstract public Object getPrimitive(ROOT root);


    /**
     *
     * Returns the root object.
     * If any of the parent properties are not set,
     * then this method will return null.
     *
     */
    abstract public HostEthernetAdapterPortGroup get(ROOT root);


    /**
     *
     * This method is similar to get,
     * but if any of the parent properties
     * are not set, then this method will traverse and set those
     * parent values.   Therefore, this method will
     * never return null.
     *
     */
    abstract public HostEthernetAdapterPortGroup safeGet(ROOT root);


    /**
     *
     * Returns the class of the root object.
     *
     */
    abstract public Class getRootClass();

    @Override
    public CodeObjectModelBase getParentNode() {
        // This model is the top of the chain. Child models call getParentNode until they reach
        // null, and this is where that walk stops.
        return null;
    }

    public CodeObjectModel[] getProperties() {
        // A new array is built on each call, so callers may change it freely. The order is the
        // declaration order of the property fields, and code that walks the array by position
        // depends on that order.
        return new CodeObjectModel[] {
                PortGroupID,
                CurrentMultiCoreScaling,
                PendingMultiCoreScaling,
                SupportedMultiCoreScalingValues,
                LogicalPorts,
                PhysicalPorts,
                Metadata
        };
    }


    /**
     *
     * The PortGroupID object is used to access the PortGroupID
     * of a HostEthernetAdapterPortGroup.
     *
     */
    public static class PortGroupIDOM<ROOT, PARENT extends HostEthernetAdapterPortGroup, CodeModelPARENT extends HostEthernetAdapterPortGroupOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPortGroup.PortGroupID, java.lang.Integer>, CodeObjectModelBase {

        /**
         *
         *  The parent code model object.
         *
         */
        CodeModelPARENT parent;

        /**
         *
         * This is the cached root class.
         *
         */
        Class<ROOT> rootClass;

        /**
         *
         * Constructor for PortGroupID
         *
         */
        PortGroupIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         *
         * Returns the parent model
         *
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         *
         * Returns the property url.  This is used for debugging.
         * If the parent object exists then return a url that
         * includes the parents URL.
         *
         */
        @Override
        public String toString() {
            // For example, under RootImpl this returns "HostEthernetAdapterPortGroup.PortGroupID".
            // Without a parent it returns only the property name.
            if (parent != null) {
                return parent.toString() + ".PortGroupID";
            } else {
                return "PortGroupID";
            }
        }

        /**
         *
         * Returns the property url.  This does not include
         * any parent information, so it is simpler.
         *
         */
        @Override
        public String toSimpleString() {
            return "PortGroupID";
        }

        /**
         *
         * Returns true if the root object exists and the target property has been set.
         * Return false if the property doesn't exists in the root object path,
         *
         */
        @Override
        public boolean isSet(ROOT root) {
            // The parent check must run first. If it fails, parent.get(root) would have no port
            // group to read, so the method returns false without touching it.
            if (!parent.isSet(root)) {
                return false;
            }
            // By this point the parent is known to be set, so get(root) returns a port group that
            // can be asked directly.
            return parent.get(root).isSetPortGroupID();
        }

        /**
         *
         * Returns the value of the target property.
         * If any of the parent objects are not set,
         * then this method will return null.
         *
         */
        @Override
        public HostEthernetAdapterPortGroup.PortGroupID get(ROOT root) {
            // This reads through parent.get(root) with no check. Call isSet first when the port
            // group may be absent from the root.
            return parent.get(root).getPortGroupID();
        }

        /**
         *
         * Returns the value of the target property.
         * But, if any of the parent objects are not set,
         * then these parent objects are set.   Therfore this method
         * will always set the property and never return null.
         *
         */
        public HostEthernetAdapterPortGroup.PortGroupID safeGet(ROOT root) {
            // parent.safeGet creates any missing port group before the property is fetched, so
            // reading this value can add objects to the root.
            return parent.safeGet(root).safeGetPortGroupID();
        }

        /**
         *
         * This method calls safeGet of this parent models object.
         *
         */
        @Override
        public void set(ROOT root, HostEthernetAdapterPortGroup.PortGroupID value) {
            // The port group is created if absent, so setting a value never needs an existing
            // parent. Passing null stores null in the property.
            parent.safeGet(root).setPortGroupID(value);
        }

        /**
         *
         * This method calls safeGet of this parent models object
         * and sets the id from the given number.
         *
         */
        public void set(ROOT root, java.lang.Integer value) {
            try {
                // Unboxing a null Integer fails here. The failure is rethrown as a
                // RuntimeException with the original as its cause.
                parent.safeGet(root).setPortGroupID(value.intValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * This method calls safeGet and then sets the target
         * parent primitive value.
         *
         */
        @Override
        public void setPrimitive(ROOT root, java.lang.Integer value) {
            try {
                // safeGet creates the PortGroupID holder first, so the raw number always has a
                // holder to go into.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * Returns the primtive value of the target property.
         *
         */
        @Override
        public java.lang.Integer getPrimitive(ROOT root) {
            try {
                // Any failure along the path, including an unset port group or an unset holder,
                // comes back as a RuntimeException with the original as its cause, never as null.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * Returns the top parent model's class.
         *
         */
        @Override
        public Class getRootClass() {
            // The root class is looked up from the parent only once and then reused. A repeated
            // lookup gives the same class, since every model in this chain ends at RootImpl.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         *
         * Returns the model's property's class.
         *
         */
        @Override
        public Class getPropertyClass() {
            return HostEthernetAdapterPortGroup.PortGroupID.class;
        }

        /**
         *
         * Returns the model's child properties.
         *
         */
        @Override
        public CodeObjectModel[] getProperties() {
            // PortGroupID holds its number directly, so it has no child models and the array is
            // empty.
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     *
     * The CurrentMultiCoreScaling object is used to access the CurrentMultiCoreScaling
     * of a HostEthernetAdapterPortGroup.
     *
     */
    public static class CurrentMultiCoreScalingOM<ROOT, PARENT extends HostEthernetAdapterPortGroup, CodeModelPARENT extends HostEthernetAdapterPortGroupOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPortGroup.CurrentMultiCoreScaling, java.lang.Short>, CodeObjectModelBase {

        /**
         *
         *  The parent code model object.
         *
         */
        CodeModelPARENT parent;

        /**
         *
         * This is the cached root class.
         *
         */
        Class<ROOT> rootClass;

        /**
         *
         * Constructor for CurrentMultiCoreScaling
         *
         */
        CurrentMultiCoreScalingOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         *
         * Returns the parent model
         *
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         *
         * Returns the property url.  This is used for debugging.
         * If the parent object exists then return a url that
         * includes the parents URL.
         *
         */
        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl this gives
                // "HostEthernetAdapterPortGroup.CurrentMultiCoreScaling".
                return parent.toString() + ".CurrentMultiCoreScaling";
            } else {
                return "CurrentMultiCoreScaling";
            }
        }

        /**
         *
         * Returns the property url.  This does not include
         * any parent information, so it is simpler.
         *
         */
        @Override
        public String toSimpleString() {
            return "CurrentMultiCoreScaling";
        }

        /**
         *
         * Returns true if the root object exists and the target property has been set.
         * Return false if the property doesn't exists in the root object path,
         *
         */
        @Override
        public boolean isSet(ROOT root) {
            // The port group must be present before its flag is read. Otherwise the lookup on the
            // next line would have nothing to ask.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetCurrentMultiCoreScaling();
        }

        /**
         *
         * Returns the value of the target property.
         * If any of the parent objects are not set,
         * then this method will return null.
         *
         */
        @Override
        public HostEthernetAdapterPortGroup.CurrentMultiCoreScaling get(ROOT root) {
            // No null check is made here. Use isSet when the path may be missing.
            return parent.get(root).getCurrentMultiCoreScaling();
        }

        /**
         *
         * Returns the value of the target property.
         * But, if any of the parent objects are not set,
         * then these parent objects are set.   Therfore this method
         * will always set the property and never return null.
         *
         */
        public HostEthernetAdapterPortGroup.CurrentMultiCoreScaling safeGet(ROOT root) {
            // Reading through safeGet fills in both the port group and this property when they are
            // absent.
            return parent.safeGet(root).safeGetCurrentMultiCoreScaling();
        }

        /**
         *
         * This method calls safeGet of this parent models object.
         *
         */
        @Override
        public void set(ROOT root, HostEthernetAdapterPortGroup.CurrentMultiCoreScaling value) {
            parent.safeGet(root).setCurrentMultiCoreScaling(value);
        }

        /**
         *
         * This method calls safeGet and then sets the target
         * parent primitive value.
         *
         */
        @Override
        public void setPrimitive(ROOT root, java.lang.Short value) {
            try {
                // Unlike PortGroupID, this value sits two levels deep: property, then an inner
                // value object, then the short. safeGetValue creates the inner object so that the
                // short can be stored.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * Returns the primtive value of the target property.
         *
         */
        @Override
        public java.lang.Short getPrimitive(ROOT root) {
            try {
                // This reads both levels, property and inner value. If either level is missing,
                // the failure is rethrown as a RuntimeException.
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * Returns the top parent model's class.
         *
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         *
         * Returns the model's property's class.
         *
         */
        @Override
        public Class getPropertyClass() {
            return HostEthernetAdapterPortGroup.CurrentMultiCoreScaling.class;
        }

        /**
         *
         * Returns the model's child properties.
         *
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     *
     * The PendingMultiCoreScaling object is used to access the PendingMultiCoreScaling
     * of a HostEthernetAdapterPortGroup.
     *
     */
    public static class PendingMultiCoreScalingOM<ROOT, PARENT extends HostEthernetAdapterPortGroup, CodeModelPARENT extends HostEthernetAdapterPortGroupOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPortGroup.PendingMultiCoreScaling, java.lang.Short>, CodeObjectModelBase {

        /**
         *
         *  The parent code model object.
         *
         */
        CodeModelPARENT parent;

        /**
         *
         * This is the cached root class.
         *
         */
        Class<ROOT> rootClass;

        /**
         *
         * Constructor for PendingMultiCoreScaling
         *
         */
        PendingMultiCoreScalingOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         *
         * Returns the parent model
         *
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         *
         * Returns the property url.  This is used for debugging.
         * If the parent object exists then return a url that
         * includes the parents URL.
         *
         */
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".PendingMultiCoreScaling";
            } else {
                return "PendingMultiCoreScaling";
            }
        }

        /**
         *
         * Returns the property url.  This does not include
         * any parent information, so it is simpler.
         *
         */
        @Override
        public String toSimpleString() {
            return "PendingMultiCoreScaling";
        }

        /**
         *
         * Returns true if the root object exists and the target property has been set.
         * Return false if the property doesn't exists in the root object path,
         *
         */
        @Override
        public boolean isSet(ROOT root) {
            // The parent check comes first for the same reason as in the other properties:
            // get(root) is only read once the port group exists.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetPendingMultiCoreScaling();
        }

        /**
         *
         * Returns the value of the target property.
         * If any of the parent objects are not set,
         * then this method will return null.
         *
         */
        @Override
        public HostEthernetAdapterPortGroup.PendingMultiCoreScaling get(ROOT root) {
            return parent.get(root).getPendingMultiCoreScaling();
        }

        /**
         *
         * Returns the value of the target property.
         * But, if any of the parent objects are not set,
         * then these parent objects are set.   Therfore this method
         * will always set the property and never return null.
         *
         */
        public HostEthernetAdapterPortGroup.PendingMultiCoreScaling safeGet(ROOT root) {
            // This creates the port group and the property when they are missing.
            return parent.safeGet(root).safeGetPendingMultiCoreScaling();
        }

        /**
         *
         * This method calls safeGet of this parent models object.
         *
         */
        @Override
        public void set(ROOT root, HostEthernetAdapterPortGroup.PendingMultiCoreScaling value) {
            parent.safeGet(root).setPendingMultiCoreScaling(value);
        }

        /**
         *
         * This method calls safeGet and then sets the target
         * parent primitive value.
         *
         */
        @Override
        public void setPrimitive(ROOT root, java.lang.Short value) {
            try {
                // This works like the current scaling value. The inner value object is created
                // before the short is stored.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * Returns the primtive value of the target property.
         *
         */
        @Override
        public java.lang.Short getPrimitive(ROOT root) {
            try {
                // Two levels are read here. A missing level surfaces as a RuntimeException, not as
                // null.
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * Returns the top parent model's class.
         *
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         *
         * Returns the model's property's class.
         *
         */
        @Override
        public Class getPropertyClass() {
            return HostEthernetAdapterPortGroup.PendingMultiCoreScaling.class;
        }

        /**
         *
         * Returns the model's child properties.
         *
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     *
     * The SupportedMultiCoreScalingValues object is used to access the SupportedMultiCoreScalingValues
     * of a HostEthernetAdapterPortGroup.
     *
     */
    public static class SupportedMultiCoreScalingValuesOM<ROOT, PARENT extends HostEthernetAdapterPortGroup, CodeModelPARENT extends HostEthernetAdapterPortGroupOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPortGroup.SupportedMultiCoreScalingValues, java.util.List>, CodeObjectModelBase {

        /**
         *
         *  The parent code model object.
         *
         */
        CodeModelPARENT parent;

        /**
         *
         * This is the cached root class.
         *
         */
        Class<ROOT> rootClass;

        /**
         *
         * Constructor for SupportedMultiCoreScalingValues
         *
         */
        SupportedMultiCoreScalingValuesOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         *
         * Returns the parent model
         *
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         *
         * Returns the property url.  This is used for debugging.
         * If the parent object exists then return a url that
         * includes the parents URL.
         *
         */
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".SupportedMultiCoreScalingValues";
            } else {
                return "SupportedMultiCoreScalingValues";
            }
        }

        /**
         *
         * Returns the property url.  This does not include
         * any parent information, so it is simpler.
         *
         */
        @Override
        public String toSimpleString() {
            return "SupportedMultiCoreScalingValues";
        }

        /**
         *
         * Returns true if the root object exists and the target property has been set.
         * Return false if the property doesn't exists in the root object path,
         *
         */
        @Override
        public boolean isSet(ROOT root) {
            // The port group must exist before its supported values flag is read.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetSupportedMultiCoreScalingValues();
        }

        /**
         *
         * Returns the value of the target property.
         * If any of the parent objects are not set,
         * then this method will return null.
         *
         */
        @Override
        public HostEthernetAdapterPortGroup.SupportedMultiCoreScalingValues get(ROOT root) {
            return parent.get(root).getSupportedMultiCoreScalingValues();
        }

        /**
         *
         * Returns the value of the target property.
         * But, if any of the parent objects are not set,
         * then these parent objects are set.   Therfore this method
         * will always set the property and never return null.
         *
         */
        public HostEthernetAdapterPortGroup.SupportedMultiCoreScalingValues safeGet(ROOT root) {
            // Missing objects along the path are created, so the returned holder is always present
            // for the caller.
            return parent.safeGet(root).safeGetSupportedMultiCoreScalingValues();
        }

        /**
         *
         * This method calls safeGet of this parent models object.
         *
         */
        @Override
        public void set(ROOT root, HostEthernetAdapterPortGroup.SupportedMultiCoreScalingValues value) {
            parent.safeGet(root).setSupportedMultiCoreScalingValues(value);
        }

        /**
         *
         * This method calls safeGet and then sets the target
         * parent primitive value.
         *
         */
        @Override
        public void setPrimitive(ROOT root, java.util.List value) {
            try {
                // The list is given as a raw java.util.List. Its element type is not checked here,
                // and it is passed on to the inner value object, which safeGetValue creates.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * Returns the primtive value of the target property.
         *
         */
        @Override
        public java.util.List getPrimitive(ROOT root) {
            try {
                // This returns the list stored in the inner value object, through the same two
                // levels as the scaling values.
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         *
         * Returns the top parent model's class.
         *
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         *
         * Returns the model's property's class.
         *
         */
        @Override
        public Class getPropertyClass() {
            return HostEthernetAdapterPortGroup.SupportedMultiCoreScalingValues.class;
        }

        /**
         *
         * Returns the model's child properties.
         *
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     *
     * The LogicalPorts object is used to access the LogicalPorts
     * of a HostEthernetAdapterPortGroup.
     *
     */
    public static class LogicalPortsOM<ROOT, PARENT extends HostEthernetAdapterPortGroup, CodeModelPARENT extends HostEthernetAdapterPortGroupOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPortGroup.LogicalPorts, java.util.List<HostEthernetAdapterLogicalPort>>, CodeObjectModelBase {

        /**
         *
         *  The parent code model object.
         *
         */
        CodeModelPARENT parent;

        /**
         *
         * This is the cached root class.
         *
         */
        Class<ROOT> rootClass;

        /**
         *
         * Constructor for LogicalPorts
         *
         */
        LogicalPortsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         *
         * Returns the parent model
         *
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         *
         * Returns the property url.  This is used for debugging.
         * If the parent object exists then return a url that
         * includes the parents URL.
         *
         */
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".LogicalPorts";
            } else {
                return "LogicalPorts";
            }
        }

        /**
         *
         * Returns the property url.  This does not include
         * any parent information, so it is simpler.
         *
         */
        @Override
        public String toSimpleString() {
            return "LogicalPorts";
        }

        /**
         *
         * Returns true if the root object exists and the target property has been set.
         * Return false if the property doesn't exists in the root object path,
         *
         */
        @Override
        public boolean isSet(ROOT root) {
            // The port group must exist before its LogicalPorts flag is asked.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLogicalPorts();
        }

        /**
         *
         * Returns the value of the target property.
         * If any of the parent objects are not set,
         * then this method will return null.
         *
         */
        @Override
        public HostEthernetAdapterPortGroup.LogicalPorts get(ROOT root) {
            return parent.get(root).getLogicalPorts();
        }

        /**
         *
         * Returns the value of the target property.
         * But, if any of the parent objects are not set,
         * then these parent objects are set.   Therfore this method
         * will always set the property and never return null.
         *
         */
        public HostEthernetAdapterPortGroup.LogicalPorts safeGet(ROOT root) {
            // This creates the port group and the LogicalPorts wrapper when they are absent.
            return parent.safeGet(root).safeGetLogicalPorts();
        }

        /**
         *
         * This method calls safeGet of this parent models object.
         *
         */
        @Override
        public void set(ROOT root, HostEthernetAdapterPortGroup.LogicalPorts value) {
            parent.safeGet(root).setLogicalPorts(value);
        }

        /**
         *
         * This method calls safeGet and then sets the target
         * collection.
         *
         */
        @Override
        public void setPrimitive(ROOT root, java.util.List<HostEthernetAdapterLogicalPort> value) {
            // The list is handed to the wrapper's setCollection, and the wrapper itself is created
            // first when missing. A failure here is not wrapped, unlike the scalar properties.
            safeGet(root).setCollection(value);
        }

        /**
         *
         * Sets the whole LogicalPorts object. This method calls set.
         *
         */
        public void setPrimitive(ROOT root, HostEthernetAdapterPortGroup.LogicalPorts value) {
            set(root, value);
        }

        /**
         *
         * Returns the primtive value of the target property.
         *
         */
        @Override
        public java.util.List<HostEthernetAdapterLogicalPort> getPrimitive(ROOT root) {
            // This returns whatever getCollection gives from the wrapper. A missing port group or
            // wrapper is not caught here.
            return get(root).getCollection();
        }

        /**
         *
         * Returns the top parent model's class.
         *
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         *
         * Returns the model's property's class.
         *
         */
        @Override
        public Class getPropertyClass() {
            return HostEthernetAdapterPortGroup.LogicalPorts.class;
        }

        /**
         *
         * Returns the model's child properties.
         *
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     *
     * The PhysicalPorts object is used to access the PhysicalPorts
     * of a HostEthernetAdapterPortGroup.
     *
     */
    public static class PhysicalPortsOM<ROOT, PARENT extends HostEthernetAdapterPortGroup, CodeModelPARENT extends HostEthernetAdapterPortGroupOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPortGroup.PhysicalPorts, java.util.List<HostEthernetAdapterPhysicalPort>>, CodeObjectModelBase {

        /**
         *
         *  The parent code model object.
         *
         */
        CodeModelPARENT parent;

        /**
         *
         * This is the cached root class.
         *
         */
        Class<ROOT> rootClass;

        /**
         *
         * Constructor for PhysicalPorts
         *
         */
        PhysicalPortsOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         *
         * Returns the parent model
         *
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         *
         * Returns the property url.  This is used for debugging.
         * If the parent object exists then return a url that
         * includes the parents URL.
         *
         */
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".PhysicalPorts";
            } else {
                return "PhysicalPorts";
            }
        }

        /**
         *
         * Returns the property url.  This does not include
         * any parent information, so it is simpler.
         *
         */
        @Override
        public String toSimpleString() {
            return "PhysicalPorts";
        }

        /**
         *
         * Returns true if the root object exists and the target property has been set.
         * Return false if the property doesn't exists in the root object path,
         *
         */
        @Override
        public boolean isSet(ROOT root) {
            // The port group must exist before its PhysicalPorts flag is asked.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetPhysicalPorts();
        }

        /**
         *
         * Returns the value of the target property.
         * If any of the parent objects are not set,
         * then this method will return null.
         *
         */
        @Override
        public HostEthernetAdapterPortGroup.PhysicalPorts get(ROOT root) {
            return parent.get(root).getPhysicalPorts();
        }

        /**
         *
         * Returns the value of the target property.
         * But, if any of the parent objects are not set,
         * then these parent objects are set.   Therfore this method
         * will always set the property and never return null.
         *
         */
        public HostEthernetAdapterPortGroup.PhysicalPorts safeGet(ROOT root) {
            // This creates the port group and the PhysicalPorts wrapper when they are absent.
            return parent.safeGet(root).safeGetPhysicalPorts();
        }

        /**
         *
         * This method calls safeGet of this parent models object.
         *
         */
        @Override
        public void set(ROOT root, HostEthernetAdapterPortGroup.PhysicalPorts value) {
            parent.safeGet(root).setPhysicalPorts(value);
        }

        /**
         *
         * This method calls safeGet and then sets the target
         * collection.
         *
         */
        @Override
        public void setPrimitive(ROOT root, java.util.List<HostEthernetAdapterPhysicalPort> value) {
            // The wrapper is created when missing, then given the list through setCollection.
            // Failures pass through unwrapped.
            safeGet(root).setCollection(value);
        }

        /**
         *
         * Sets the whole PhysicalPorts object. This method calls set.
         *
         */
        public void setPrimitive(ROOT root, HostEthernetAdapterPortGroup.PhysicalPorts value) {
            set(root, value);
        }

        /**
         *
         * Returns the primtive value of the target property.
         *
         */
        @Override
        public java.util.List<HostEthernetAdapterPhysicalPort> getPrimitive(ROOT root) {
            // This reads the wrapper's collection directly, with no exception wrapping.
            return get(root).getCollection();
        }

        /**
         *
         * Returns the top parent model's class.
         *
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         *
         * Returns the model's property's class.
         *
         */
        @Override
        public Class getPropertyClass() {
            return HostEthernetAdapterPortGroup.PhysicalPorts.class;
        }

        /**
         *
         * Returns the model's child properties.
         *
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     *
     * The Metadata object is used to access the Metadata
     * of a HostEthernetAdapterPortGroup.
     *
     */
    public static class MetadataOM<ROOT, PARENT extends HostEthernetAdapterPortGroup, CodeModelPARENT extends HostEthernetAdapterPortGroupOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {

        /**
         *
         *  The parent code model object.
         *
         */
        CodeModelPARENT parent;

        /**
         *
         * This is the cached root class.
         *
         */
        Class<ROOT> rootClass;

        /**
         *
         * Constructor for Metadata
         *
         */
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         *
         * Returns the parent model
         *
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         *
         * Returns the property url.  This is used for debugging.
         * If the parent object exists then return a url that
         * includes the parents URL.
         *
         */
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Metadata";
            } else {
                return "Metadata";
            }
        }

        /**
         *
         * Returns the property url.  This does not include
         * any parent information, so it is simpler.
         *
         */
        @Override
        public String toSimpleString() {
            return "Metadata";
        }

        /**
         *
         * Returns true if the root object exists and the target property has been set.
         * Return false if the property doesn't exists in the root object path,
         *
         */
        @Override
        public boolean isSet(ROOT root) {
            // The port group must exist before its Metadata flag is read.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        /**
         *
         * Returns the value of the target property.
         * If any of the parent objects are not set,
         * then this method will return null.
         *
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        /**
         *
         * Returns the value of the target property.
         * But, if any of the parent objects are not set,
         * then these parent objects are set.   Therfore this method
         * will always set the property and never return null.
         *
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
            // This creates the port group and the Metadata object when they are absent.
            return parent.safeGet(root).safeGetMetadata();
        }

        /**
         *
         * This method calls safeGet of this parent models object.
         *
         */
        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
            // Metadata is stored as a whole object. It has no inner primitive layer.
            parent.safeGet(root).setMetadata(value);
        }

        /**
         *
         * This method calls safeGet and then sets the target
         * parent primitive value.
         *
         */
        @Override
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
            set(root, value);
        }

        /**
         *
         * Returns the primtive value of the target property.
         *
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
            // For Metadata the primitive value is the Metadata object itself, so this gives the
            // same result as get.
            return get(root);
        }

        /**
         *
         * Returns the top parent model's class.
         *
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         *
         * Returns the model's property's class.
         *
         */
        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
        }

        /**
         *
         * Returns the model's child properties.
         *
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     *
     * CodeObjectModel root implementation.
     *
     */
    public static class RootImpl extends HostEthernetAdapterPortGroupOM<HostEthernetAdapterPortGroup, Object, Object> {

        /**
         *
         * The cached root class.
         *
         */
        Class<HostEthernetAdapterPortGroup> rootClass = HostEthernetAdapterPortGroup.class;

        /**
         *
         * Returns the property url of the root.
         *
         */
        @Override
        public String toString() {
            return "HostEthernetAdapterPortGroup";
        }

        /**
         *
         * Returns the property url of the root.
         *
         */
        public String toSimpleString() {
            return "HostEthernetAdapterPortGroup";
        }

        /**
         *
         * returns a true if the root exists.
         *
         */
        @Override
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup root) {
            // This null check is where every isSet chain ends. A non-null root counts as set.
            return root!= null;
        }

        /**
         *
         * Returns the root object.
         * If the target is not set then null is returned.
         *
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup get(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup root) {
            // The root is returned as given, so a null root gives null.
            return root;
        }

        /**
         *
         * returns the root object.
         * Since this is the root, no parent objects need to be set.
         *
         */
        @Override
        public com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup safeGet(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup root) {
            // safeGet cannot create the root, so a null root is returned as null even here. Every
            // child safeGet therefore needs a non-null root.
            return root;
        }

        /**
         *
         * Sets a new root object.
         * Since this is the root, no new root object can be set.
         * This method will always throw a RuntimeException.
         *
         */
        public void set(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup root, com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup value) {
            // The root object is owned by the caller and is never replaced through the model.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         *
         * This method will always throw a Runtime Exception.
         *
         */
        @Override
        public java.lang.Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup root) {
            // The root has no primitive form, so any call fails.
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         *
         * Returns the target properties class. This method calls getRootClass.
         *
         */
        public Class getPropertyClass() {
            // At the root, the property and the root are the same object, so both report the same
            // class.
            return getRootClass();
        }

        /**
         *
         * returns HostEthernetAdapterPortGroup.class
         *
         */
        @Override
        public Class getRootClass() {
            // The class is returned directly rather than from a cache. Every child getRootClass
            // resolves to this value.
            return HostEthernetAdapterPortGroup.class;
        }
    }
}
