/*
 * Exposes each child element of an SRIOVConfiguredLogicalPort as a navigable node, so generic code
 * can read, test and write one property of a root object without naming the port's getter or
 * setter. The outer class is the parent node, and its sixteen final fields are nested property
 * nodes, each built with the outer instance as its parent and returned in declaration order by
 * getProperties. Reads go down through the parent's get, presence tests through the parent's
 * isSet, and writes through the parent's safeGet, then call the matching accessor on the port
 * object. RootImpl ends the chain by treating the root value passed in as the port itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;

/**
 * Abstract parent node: a subclass decides how a ROOT value leads to the port object by
 * implementing get, safeGet, isSet and getRootClass. Every nested node delegates to those four
 * methods, so their behaviour on absent or null input is the behaviour of the whole subtree.
 */
public abstract class SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>
        implements
        CodeObjectModelBase
{
    /**
     * Each property node is built with this instance as its parent, so the nodes exist as soon as
     * the outer object does and look up values only when a root is supplied. The constructor calls
     * are raw, and the declared field type supplies the generic arguments through an unchecked
     * assignment.
     */
    public final ConfigurationIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                               ConfigurationID                      = new ConfigurationIDOM(
                                                                                                                                                                                                                              this);
    /**
     * The node types differ in the primitive they expose, which is Short, Integer, Byte, String,
     * Boolean or Metadata, and each one's getPrimitive and setPrimitive convert through the
     * element's value accordingly.
     */
    public final LogicalPortIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                                 LogicalPortID                        = new LogicalPortIDOM(
                                                                                                                                                                                                                              this);
    public final AdapterIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                                     AdapterID                            = new AdapterIDOM(
                                                                                                                                                                                                                              this);
    public final DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                              DynamicReconfigurationConnectorName  = new DynamicReconfigurationConnectorNameOM(
                                                                                                                                                                                                                              this);
    /**
     * The boolean flag nodes on this line and the next four are written with the fully qualified
     * nested class name, which refers to the same nested types as the short form used on the other
     * fields.
     */
    public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.SRIOVConfiguredLogicalPortOM.IsFunctionalOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                     IsFunctional                         = new IsFunctionalOM(
                                                                                                                                                                                                                              this);
    public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.SRIOVConfiguredLogicalPortOM.IsPromiscousOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                   IsPromiscous                         = new IsPromiscousOM(
                                                                                                                                                                                                                              this);
    public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.SRIOVConfiguredLogicalPortOM.IsDiagnosticOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                   IsDiagnostic                         = new IsDiagnosticOM(
                                                                                                                                                                                                                              this);
    public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.SRIOVConfiguredLogicalPortOM.IsDebugOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                         IsDebug                              = new IsDebugOM(
                                                                                                                                                                                                                              this);
    public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.SRIOVConfiguredLogicalPortOM.IsHugeDMAOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                           IsHugeDMA                            = new IsHugeDMAOM(
                                                                                                                                                                                                                              this);
    public final DeviceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                                         DeviceName                           = new DeviceNameOM(
                                                                                                                                                                                                                              this);
    /**
     * ConfiguredCapacity, PortVLANID and LocationCode hold their value one level deeper than the
     * other properties, so their nodes unwrap and write through two value objects instead of one.
     */
    public final ConfiguredCapacityOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                               ConfiguredCapacity                   = new ConfiguredCapacityOM(
                                                                                                                                                                                                                              this);
    public final PhysicalPortIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                                   PhysicalPortID                       = new PhysicalPortIDOM(
                                                                                                                                                                                                                              this);
    public final PortVLANIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                                       PortVLANID                           = new PortVLANIDOM(
                                                                                                                                                                                                                              this);
    public final LocationCodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                                     LocationCode                         = new LocationCodeOM(
                                                                                                                                                                                                                              this);
    public final TuningBufferIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                                 TuningBufferID                       = new TuningBufferIDOM(
                                                                                                                                                                                                                              this);
    /**
     * Metadata is the only property whose node uses the imported Metadata type for both the
     * element and the primitive, so reading or writing its primitive moves the whole Metadata
     * object.
     */
    public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, SRIOVConfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>>                                                           Metadata                             = new MetadataOM(
                                                                                                                                                                                                                              this);

    /**
     * This node reports no parent, so walking getParentNode up from any property node reaches this
     * node after one step and then gets null. RootImpl does not override this method.
     */
    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Each nested node caches the first answer it gets from this method and never asks again, so a
     * value that changed later would not reach nodes that had already called it.
     */
    public abstract Class getRootClass();

    /**
     * A new array is built on every call, so a caller may reorder or overwrite entries without
     * affecting the nodes or later calls.
     */
    public CodeObjectModel[] getProperties() {
        // The order here matches the field declarations, sixteen entries from ConfigurationID to
        // Metadata; code that iterates properties by position depends on this order.
        return new CodeObjectModel[] { ConfigurationID, LogicalPortID, AdapterID, DynamicReconfigurationConnectorName, IsFunctional, IsPromiscous, IsDiagnostic, IsDebug, IsHugeDMA, DeviceName, ConfiguredCapacity, PhysicalPortID, PortVLANID, LocationCode, TuningBufferID,
                Metadata };
    }

    /**
     * Nested get methods dereference this result with no null check, so a null here makes any
     * child get throw NullPointerException; callers that are not sure a value exists should call
     * isSet first.
     */
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort get(ROOT root);

    /**
     * Every write path in the nested nodes starts here and calls a port method on the result
     * directly, so a null result fails the write.
     */
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort safeGet(ROOT root);

    /**
     * Each child isSet calls this first and returns false without touching get when it is false.
     * This only prevents a null dereference if it is false whenever get would return null, which
     * RootImpl meets with its null check.
     */
    public abstract boolean isSet(ROOT root);

    /**
     * The nested nodes never call this; for RootImpl it throws in every case because the port as a
     * whole has no primitive form.
     */
    public abstract Object getPrimitive(ROOT root);

    /**
     * Leaf node for the ConfigurationID element, with a Short primitive, so values must fall in
     * Java's short range of -32768 to 32767. The PARENT parameter is bounded by the port type but
     * the methods reach the port only through the parent node.
     */
    public static class ConfigurationIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfigurationID, Short>,
            CodeObjectModelBase
    {
        /**
         * This file assigns it only in the constructor, and every lookup, write and root-class
         * query goes through it.
         */
        CodeModelPARENT parent;
        /**
         * Stays null until the first getRootClass call, which fills it from the parent.
         */
        Class<ROOT>     rootClass;

        /**
         * Package-private, so nodes are created by the outer class's field initializers or other
         * code in this package, each passing the parent the node should resolve through.
         */
        ConfigurationIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Builds a dotted path by prefixing the parent's whole toString. Under RootImpl this gives
         * "SRIOVConfiguredLogicalPort.ConfigurationID", and a deeper parent chain would add its
         * own longer prefix.
         */
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".ConfigurationID";
            } else {
                // Reached only if some caller in the package built the node with a null parent;
                // the outer field initializers always pass this.
                return "ConfigurationID";
            }
        }

        /**
         * Unlike toString this never includes the parent path, so it identifies the property only
         * within its own parent.
         */
        @Override
        public String toSimpleString() {
            return "ConfigurationID";
        }

        /**
         * Writes through the parent's safeGet rather than get and uses the port setter overload
         * that takes a Short. Any exception, including a NullPointerException from a null safeGet
         * result, is rethrown inside a RuntimeException that carries the shared "getting a value"
         * message even though this is a write.
         */
        public void set(ROOT root, Short value) {
            try {
                parent.safeGet(root).setConfigurationID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Unwraps the element's value inside a try, so a missing element does not come back as
         * null. For example, with RootImpl and a null root, get calls getConfigurationID on null,
         * the NullPointerException is caught, and the caller receives the wrapping
         * RuntimeException.
         */
        public Short getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * No guard and no wrapping: a null from the parent's get throws a bare
         * NullPointerException here, unlike getPrimitive, which wraps it.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfigurationID get(ROOT root) {
            return parent.get(root).getConfigurationID();
        }

        /**
         * Short-circuits on the parent so that the parent's get is dereferenced only after the
         * parent reports a value; with RootImpl and a null root the answer is false and the port
         * is never touched.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetConfigurationID();
        }

        /**
         * Hands a whole element object to the port's setter. This overload has no try block, so
         * failures from safeGet or the setter propagate unchanged, unlike the Short overload
         * above.
         */
        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfigurationID value) {
            parent.safeGet(root).setConfigurationID(value);
        }

        /**
         * Changes the value inside the element that safeGet returns instead of passing a new
         * element to the port, so other references to that element object see the new value.
         * Failures are wrapped as in the Short setter.
         */
        public void setPrimitive(ROOT root, Short value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Chains the parent's safeGet with the port's safeGetConfigurationID; setPrimitive calls
         * setValue on this result directly, so a null here surfaces as the wrapped
         * RuntimeException.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfigurationID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetConfigurationID();
        }

        /**
         * A zero-length array marks this node as a leaf, so recursive walks over getProperties
         * stop here; a new empty array is created on each call.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        /**
         * Asks the parent only on the first call and keeps the answer. Under RootImpl the first
         * call stores SRIOVConfiguredLogicalPort.class and later calls return it without
         * delegating.
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * Reports the element wrapper type, not the Short primitive, so callers that need the
         * primitive type cannot learn it from this method.
         */
        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfigurationID.class;
        }
    }

    /**
     * Leaf node for LogicalPortID with an Integer primitive; it follows the ConfigurationIDOM
     * pattern, one value level deep, with both a primitive setter overload and a wrapper overload.
     */
    public static class LogicalPortIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LogicalPortID, Integer>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        LogicalPortIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.LogicalPortID".
            if (parent != null) {
                return parent.toString() + ".LogicalPortID";
            } else {
                return "LogicalPortID";
            }
        }

        @Override
        public String toSimpleString() {
            return "LogicalPortID";
        }

        /**
         * Uses the port setter overload taking an Integer; any failure reaches the caller wrapped
         * in a RuntimeException.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setLogicalPortID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * A missing LogicalPortID element, or a null parent value, ends in the wrapped
         * RuntimeException instead of a null return.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LogicalPortID get(ROOT root) {
            return parent.get(root).getLogicalPortID();
        }

        /**
         * False if either the parent or the element is absent, and it checks them in that order so
         * the parent's get is never dereferenced while null.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLogicalPortID();
        }

        /**
         * Exceptions from this overload are not wrapped, so callers handling both setters must
         * catch both the original and the wrapped forms.
         */
        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LogicalPortID value) {
            parent.safeGet(root).setLogicalPortID(value);
        }

        /**
         * Writes into the existing element from safeGet rather than calling the port's Integer
         * setter, so it depends on safeGetLogicalPortID returning an element.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LogicalPortID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLogicalPortID();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        /**
         * The cached root class comes from the parent on the first call; concurrent first calls
         * may each ask the parent before the field is set.
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LogicalPortID.class;
        }
    }

    /**
     * Leaf node for AdapterID; like ConfigurationID its primitive is a Short, so values beyond
     * 32767 cannot be passed without the caller narrowing them first.
     */
    public static class AdapterIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.AdapterID, Short>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        AdapterIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.AdapterID".
            if (parent != null) {
                return parent.toString() + ".AdapterID";
            } else {
                return "AdapterID";
            }
        }

        @Override
        public String toSimpleString() {
            return "AdapterID";
        }

        /**
         * Goes through the parent's safeGet, so it writes even when the parent's isSet would be
         * false, provided safeGet returns an object.
         */
        public void set(ROOT root, Short value) {
            try {
                parent.safeGet(root).setAdapterID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Absence at any level is reported as the wrapped RuntimeException, so test with isSet
         * before reading if a missing value is normal.
         */
        public Short getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.AdapterID get(ROOT root) {
            return parent.get(root).getAdapterID();
        }

        /**
         * The parent check comes first because the following line dereferences the parent's get
         * result.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetAdapterID();
        }

        /**
         * Unwrapped counterpart of the Short setter; the element object passed in is handed to the
         * port as given.
         */
        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.AdapterID value) {
            parent.safeGet(root).setAdapterID(value);
        }

        /**
         * Sets the value on the element from safeGet; a failure anywhere in that chain is wrapped
         * with the shared message.
         */
        public void setPrimitive(ROOT root, Short value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.AdapterID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterID();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.AdapterID.class;
        }
    }

    /**
     * Leaf node for DynamicReconfigurationConnectorName with a String primitive; it follows the
     * one-level pattern with both setter overloads.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName, String>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl the path reads
            // "SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName".
            if (parent != null) {
                return parent.toString() + ".DynamicReconfigurationConnectorName";
            } else {
                return "DynamicReconfigurationConnectorName";
            }
        }

        @Override
        public String toSimpleString() {
            return "DynamicReconfigurationConnectorName";
        }

        /**
         * The String goes to the port's String setter unchanged, with no trimming or empty check
         * in this method.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Returns the element's String value; a missing element becomes the wrapped
         * RuntimeException rather than null or an empty string.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName get(ROOT root) {
            return parent.get(root).getDynamicReconfigurationConnectorName();
        }

        /**
         * Guards the parent before reading the element's presence flag from the port.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDynamicReconfigurationConnectorName();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName value) {
            parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
        }

        /**
         * Updates the String inside the element from safeGet instead of building a new element.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName.class;
        }
    }

    /**
     * Leaf node for the IsFunctional flag with a Boolean primitive; it has the same read and write
     * paths as the other one-level nodes, but the value accessor is isValue instead of getValue.
     */
    public static class IsFunctionalOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsFunctional, Boolean>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        IsFunctionalOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.IsFunctional".
                return parent.toString() + ".IsFunctional";
            } else {
                return "IsFunctional";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsFunctional";
        }

        /**
         * Uses the port's Boolean setter overload, wrapping any failure in a RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsFunctional(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reads through isValue, the accessor the flag elements use; a missing element still ends
         * in the wrapped RuntimeException, not in false.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsFunctional get(ROOT root) {
            return parent.get(root).getIsFunctional();
        }

        /**
         * A false result can mean the port is absent or the flag element is absent; it does not
         * report the flag's value.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsFunctional();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsFunctional value) {
            parent.safeGet(root).setIsFunctional(value);
        }

        /**
         * Sets the flag inside the element returned by safeGet; a failure along that chain is
         * wrapped.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsFunctional safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsFunctional();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsFunctional.class;
        }
    }

    /**
     * Leaf node for the IsPromiscous flag; it follows the IsFunctionalOM pattern, reading with
     * isValue and writing through either the Boolean overload or the element object.
     */
    public static class IsPromiscousOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsPromiscous, Boolean>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        IsPromiscousOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.IsPromiscous", spelled
                // as the node name is.
                return parent.toString() + ".IsPromiscous";
            } else {
                return "IsPromiscous";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsPromiscous";
        }

        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsPromiscous(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reading an absent flag throws the wrapped RuntimeException, so callers that want a
         * default must check isSet first.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsPromiscous get(ROOT root) {
            return parent.get(root).getIsPromiscous();
        }

        /**
         * The parent check keeps the following line from dereferencing a null port.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsPromiscous();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsPromiscous value) {
            parent.safeGet(root).setIsPromiscous(value);
        }

        /**
         * Writes into the element from safeGet rather than replacing it on the port.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsPromiscous safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsPromiscous();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsPromiscous.class;
        }
    }

    /**
     * Leaf node for the IsDiagnostic flag, with the same Boolean read and write paths as the other
     * flag nodes.
     */
    public static class IsDiagnosticOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDiagnostic, Boolean>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        IsDiagnosticOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IsDiagnostic";
            } else {
                return "IsDiagnostic";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsDiagnostic";
        }

        public void set(ROOT root, Boolean value) {
            try {
                // The Boolean overload of the port setter receives the value; failures are wrapped
                // with the shared message.
                parent.safeGet(root).setIsDiagnostic(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // Absence of the port or the element is reported by exception, never by a false
                // return.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDiagnostic get(ROOT root) {
            return parent.get(root).getIsDiagnostic();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsDiagnostic();
        }

        /**
         * Unwrapped overload: a failure here reaches the caller as the original exception.
         */
        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDiagnostic value) {
            parent.safeGet(root).setIsDiagnostic(value);
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDiagnostic safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsDiagnostic();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDiagnostic.class;
        }
    }

    /**
     * Leaf node for the IsDebug flag, handled like the other Boolean flag nodes.
     */
    public static class IsDebugOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDebug, Boolean>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        IsDebugOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.IsDebug".
            if (parent != null) {
                return parent.toString() + ".IsDebug";
            } else {
                return "IsDebug";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsDebug";
        }

        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsDebug(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // Reads the flag through isValue inside the try, so a missing element comes back
                // as the wrapped RuntimeException.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDebug get(ROOT root) {
            return parent.get(root).getIsDebug();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsDebug();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDebug value) {
            parent.safeGet(root).setIsDebug(value);
        }

        /**
         * Sets the flag on the element from safeGet; the element must already come back from the
         * port's safeGetIsDebug for this to succeed.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDebug safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsDebug();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsDebug.class;
        }
    }

    /**
     * Leaf node for the IsHugeDMA flag, handled like the other Boolean flag nodes.
     */
    public static class IsHugeDMAOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsHugeDMA, Boolean>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        IsHugeDMAOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IsHugeDMA";
            } else {
                return "IsHugeDMA";
            }
        }

        @Override
        public String toSimpleString() {
            return "IsHugeDMA";
        }

        public void set(ROOT root, Boolean value) {
            try {
                // Writes through the port's Boolean overload, reached from the parent's safeGet
                // rather than its get.
                parent.safeGet(root).setIsHugeDMA(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsHugeDMA get(ROOT root) {
            return parent.get(root).getIsHugeDMA();
        }

        /**
         * Returns false rather than throwing when the parent is absent, so it is the way to test
         * for the flag before reading it.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsHugeDMA();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsHugeDMA value) {
            parent.safeGet(root).setIsHugeDMA(value);
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsHugeDMA safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsHugeDMA();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.IsHugeDMA.class;
        }
    }

    /**
     * Leaf node for DeviceName with a String primitive, one value level deep, and both setter
     * overloads.
     */
    public static class DeviceNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DeviceName, String>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        DeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.DeviceName".
                return parent.toString() + ".DeviceName";
            } else {
                return "DeviceName";
            }
        }

        @Override
        public String toSimpleString() {
            return "DeviceName";
        }

        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDeviceName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * A missing DeviceName element is reported as the wrapped RuntimeException, not as null.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DeviceName get(ROOT root) {
            return parent.get(root).getDeviceName();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDeviceName();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DeviceName value) {
            parent.safeGet(root).setDeviceName(value);
        }

        /**
         * Changes the String inside the element from safeGet, leaving the element object itself in
         * place on the port.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DeviceName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDeviceName();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.DeviceName.class;
        }
    }

    /**
     * Leaf node for ConfiguredCapacity with a String primitive kept two levels down: the element
     * holds a value object whose own value is the String. It has no String overload of set, so a
     * plain String can be written only through setPrimitive.
     */
    public static class ConfiguredCapacityOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfiguredCapacity, String>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        ConfiguredCapacityOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.ConfiguredCapacity".
                return parent.toString() + ".ConfiguredCapacity";
            } else {
                return "ConfiguredCapacity";
            }
        }

        @Override
        public String toSimpleString() {
            return "ConfiguredCapacity";
        }

        /**
         * Only the element overload exists, without a try block, so its failures propagate
         * unwrapped.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfiguredCapacity value) {
            parent.safeGet(root).setConfiguredCapacity(value);
        }

        /**
         * Unwraps twice; a null at the port, the element or the inner value object is caught and
         * rethrown as the wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfiguredCapacity get(ROOT root) {
            return parent.get(root).getConfiguredCapacity();
        }

        /**
         * Reports only whether the element is present; the inner value object is not checked, so
         * getPrimitive can still throw after this returns true.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetConfiguredCapacity();
        }

        /**
         * Follows the safe chain one level further than the one-level nodes: with RootImpl and a
         * port p, it calls p.safeGetConfiguredCapacity(), then safeGetValue() on that element,
         * then setValue with the String.
         */
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfiguredCapacity safeGet(ROOT root) {
            return parent.safeGet(root).safeGetConfiguredCapacity();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.ConfiguredCapacity.class;
        }
    }

    /**
     * Leaf node for PhysicalPortID with a Byte primitive, so only values from -128 to 127 fit; it
     * follows the one-level pattern with both setter overloads.
     */
    public static class PhysicalPortIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PhysicalPortID, Byte>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        PhysicalPortIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.PhysicalPortID".
                return parent.toString() + ".PhysicalPortID";
            } else {
                return "PhysicalPortID";
            }
        }

        @Override
        public String toSimpleString() {
            return "PhysicalPortID";
        }

        /**
         * A Byte argument leaves narrowing to the caller; for example (byte) 200 becomes -56
         * before it reaches the port, and this method does not detect the change.
         */
        public void set(ROOT root, Byte value) {
            try {
                parent.safeGet(root).setPhysicalPortID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Returns the Byte held by the element; an absent element ends in the wrapped
         * RuntimeException.
         */
        public Byte getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PhysicalPortID get(ROOT root) {
            return parent.get(root).getPhysicalPortID();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetPhysicalPortID();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PhysicalPortID value) {
            parent.safeGet(root).setPhysicalPortID(value);
        }

        /**
         * Sets the Byte inside the element from safeGet, with failures wrapped as in the other
         * setters.
         */
        public void setPrimitive(ROOT root, Byte value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PhysicalPortID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPhysicalPortID();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PhysicalPortID.class;
        }
    }

    /**
     * Leaf node for PortVLANID with an Integer primitive kept two levels down, like
     * ConfiguredCapacity. There is no Integer overload of set, so plain numbers are written
     * through setPrimitive.
     */
    public static class PortVLANIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PortVLANID, Integer>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        PortVLANIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.PortVLANID".
                return parent.toString() + ".PortVLANID";
            } else {
                return "PortVLANID";
            }
        }

        @Override
        public String toSimpleString() {
            return "PortVLANID";
        }

        /**
         * Unwraps the element and then its inner value object; a null at any step, including a
         * null root under RootImpl, becomes the wrapped RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PortVLANID get(ROOT root) {
            return parent.get(root).getPortVLANID();
        }

        /**
         * Checks the element's presence but not the inner value object's, so a true result does
         * not by itself mean getPrimitive will succeed.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetPortVLANID();
        }

        /**
         * The only set overload here; it passes the element object to the port with no exception
         * wrapping.
         */
        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PortVLANID value) {
            parent.safeGet(root).setPortVLANID(value);
        }

        /**
         * Walks safeGet, then safeGetValue, then setValue, so it writes into the inner value
         * object of whatever element the port's safe getter returns.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PortVLANID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPortVLANID();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.PortVLANID.class;
        }
    }

    /**
     * Leaf node for LocationCode with a String primitive kept two levels down; like
     * ConfiguredCapacity it offers only the element overload of set.
     */
    public static class LocationCodeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LocationCode, String>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        LocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.LocationCode".
                return parent.toString() + ".LocationCode";
            } else {
                return "LocationCode";
            }
        }

        @Override
        public String toSimpleString() {
            return "LocationCode";
        }

        /**
         * Element-only setter without wrapping; a plain String goes through setPrimitive instead.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LocationCode value) {
            parent.safeGet(root).setLocationCode(value);
        }

        /**
         * Two-step unwrap inside the try, so a missing element or inner value surfaces as the
         * wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LocationCode get(ROOT root) {
            return parent.get(root).getLocationCode();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLocationCode();
        }

        /**
         * Writes the String into the inner value object reached through two safe getters.
         */
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LocationCode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLocationCode();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.LocationCode.class;
        }
    }

    /**
     * Leaf node for TuningBufferID with a Byte primitive, limited to -128 to 127, following the
     * one-level pattern.
     */
    public static class TuningBufferIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.TuningBufferID, Byte>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        TuningBufferIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.TuningBufferID".
                return parent.toString() + ".TuningBufferID";
            } else {
                return "TuningBufferID";
            }
        }

        @Override
        public String toSimpleString() {
            return "TuningBufferID";
        }

        /**
         * As with PhysicalPortID, any narrowing to Byte happens in the caller before this setter
         * sees the value.
         */
        public void set(ROOT root, Byte value) {
            try {
                parent.safeGet(root).setTuningBufferID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Absence at the port or the element ends in the wrapped RuntimeException.
         */
        public Byte getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.TuningBufferID get(ROOT root) {
            return parent.get(root).getTuningBufferID();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetTuningBufferID();
        }

        @Override
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.TuningBufferID value) {
            parent.safeGet(root).setTuningBufferID(value);
        }

        /**
         * Sets the Byte on the element from safeGet; failures are wrapped.
         */
        public void setPrimitive(ROOT root, Byte value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.TuningBufferID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetTuningBufferID();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.TuningBufferID.class;
        }
    }

    /**
     * Leaf node for Metadata, whose element and primitive are the same type, so no value is
     * unwrapped and the primitive accessors pass the whole object through.
     */
    public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, CodeModelPARENT extends SRIOVConfiguredLogicalPortOM>
            implements
            CodeObjectModel<ROOT, Metadata, Metadata>,
            CodeObjectModelBase
    {
        CodeModelPARENT parent;
        Class<ROOT>     rootClass;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Under RootImpl the path reads "SRIOVConfiguredLogicalPort.Metadata".
                return parent.toString() + ".Metadata";
            } else {
                return "Metadata";
            }
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }

        /**
         * Hands the Metadata object to the port's setter with no exception wrapping.
         */
        @Override
        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Delegates to set, so unlike the other nodes' setPrimitive it replaces the element on the
         * port rather than writing inside an existing one.
         */
        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        /**
         * Unlike the other nodes, setPrimitive here does not call this, because writes go straight
         * to the port setter.
         */
        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        /**
         * Returns get directly, with no try block and no unwrap, so a null parent value throws a
         * bare NullPointerException here instead of the wrapped RuntimeException the other nodes
         * raise.
         */
        @Override
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        /**
         * Guards the parent before asking the port whether Metadata is present.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        /**
         * Dereferences the parent's get result without a check, so call isSet first when the port
         * may be absent.
         */
        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * The same class serves as both the property class and the primitive type for this node.
         */
        @Override
        public Class getPropertyClass() {
            return Metadata.class;
        }
    }

    /**
     * Concrete parent in which ROOT is the port type itself, so every property node under it reads
     * and writes the port object given as root. The PARENT and CodeModelPARENT arguments are
     * Object because this node has no parent.
     */
    public static class RootImpl
            extends SRIOVConfiguredLogicalPortOM<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, Object, Object>
    {
        Class<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.class;

        /**
         * Every property path under this root begins with this name, for example
         * "SRIOVConfiguredLogicalPort.DeviceName".
         */
        @Override
        public String toString() {
            return "SRIOVConfiguredLogicalPort";
        }

        public String toSimpleString() {
            return "SRIOVConfiguredLogicalPort";
        }

        /**
         * Throws on every call: the root object cannot be replaced through the model, and changes
         * must be made through its property nodes.
         */
        public void set(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Returns the root unchanged, so a null root makes every child get throw
         * NullPointerException and every child getPrimitive except Metadata's throw the wrapped
         * RuntimeException.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort get(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort root) {
            return root;
        }

        /**
         * A null check alone; with a null root every child isSet returns false at its first step.
         */
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort root) {
            return root != null;
        }

        /**
         * Returns the root as is, so write paths need a non-null root; with null, the wrapped
         * setters report a RuntimeException and the unwrapped ones a NullPointerException.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort safeGet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort root) {
            return root;
        }

        /**
         * Returns the class literal directly; this is the value each property node caches on its
         * first getRootClass call.
         */
        @Override
        public Class getRootClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort.class;
        }

        /**
         * Throws on every call, because the port as a whole has no primitive value.
         */
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * Reports the port class, so the root node's property class and root class are the same.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }
    }
}
