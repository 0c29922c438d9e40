/*
 * Wraps an IOAdapter object in a tree of typed nodes so callers can read, test and write each of
 * its child elements, starting from some ROOT object. Each nested node keeps a parent node and
 * reaches its value in two steps: it asks the parent for the owning IOAdapter, then calls the
 * matching accessor on it. Reads go through get and isSet. Writes go through safeGet, which chains
 * the parent's safeGet with the element's safeGetX accessor. RootImpl ends the chain by treating
 * the IOAdapter itself as the root, and toString walks the chain to build dotted paths.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

public abstract class IOAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * The eight property nodes are built once per model instance, each with this as its parent, so
     * their lookups delegate to this object's abstract get, isSet and safeGet. getProperties lists
     * them in this field order.
     */
    public final IOAdapterOM.AdapterIDOM<ROOT, IOAdapter, IOAdapterOM> AdapterID = new IOAdapterOM.AdapterIDOM<ROOT, IOAdapter, IOAdapterOM>(this);
    public final IOAdapterOM.DescriptionOM<ROOT, IOAdapter, IOAdapterOM> Description = new IOAdapterOM.DescriptionOM<ROOT, IOAdapter, IOAdapterOM>(this);
    public final IOAdapterOM.DeviceNameOM<ROOT, IOAdapter, IOAdapterOM> DeviceName = new IOAdapterOM.DeviceNameOM<ROOT, IOAdapter, IOAdapterOM>(this);
    public final IOAdapterOM.DeviceTypeOM<ROOT, IOAdapter, IOAdapterOM> DeviceType = new IOAdapterOM.DeviceTypeOM<ROOT, IOAdapter, IOAdapterOM>(this);
    public final IOAdapterOM.DynamicReconfigurationConnectorNameOM<ROOT, IOAdapter, IOAdapterOM> DynamicReconfigurationConnectorName = new IOAdapterOM.DynamicReconfigurationConnectorNameOM<ROOT, IOAdapter, IOAdapterOM>(this);
    public final IOAdapterOM.PhysicalLocationOM<ROOT, IOAdapter, IOAdapterOM> PhysicalLocation = new IOAdapterOM.PhysicalLocationOM<ROOT, IOAdapter, IOAdapterOM>(this);
    public final IOAdapterOM.UniqueDeviceIDOM<ROOT, IOAdapter, IOAdapterOM> UniqueDeviceID = new IOAdapterOM.UniqueDeviceIDOM<ROOT, IOAdapter, IOAdapterOM>(this);
    public final IOAdapterOM.MetadataOM<ROOT, IOAdapter, IOAdapterOM> Metadata = new IOAdapterOM.MetadataOM<ROOT, IOAdapter, IOAdapterOM>(this);

    /**
     * Property nodes call this for every read. They do not check for null, so callers should test
     * isSet first when the adapter may be absent.
     */
    public abstract IOAdapter get(ROOT root);

    /**
     * Child nodes call this before touching get, so a false result here makes every child's isSet
     * return false without dereferencing anything.
     */
    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT root);

    /**
     * Every child node's set, safeGet and setPrimitive starts from this call rather than from get.
     */
    public abstract IOAdapter safeGet(ROOT root);

    /**
     * Returns null here, so a node built directly from this class, such as RootImpl, is the top
     * when walking getParentNode upward.
     */
    public CodeObjectModelBase getParentNode(){
        return null;
    }

    public abstract Class getRootClass();

    /**
     * A fresh array is built on each call; the order follows the field declarations, which puts
     * Metadata last rather than in nested-class order.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{
        AdapterID, Description, DeviceName, DeviceType, DynamicReconfigurationConnectorName, PhysicalLocation, UniqueDeviceID, Metadata, 
        };
    }

    /**
     * Node for the AdapterID element, whose wrapper carries an Integer. It is the model for the
     * other leaf nodes in this file, which differ only in element type and accessor names.
     */
    public static class AdapterIDOM<ROOT, PARENT extends IOAdapter, CodeModelPARENT extends IOAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.AdapterID, Integer>, CodeObjectModelBase {
        /**
         * Set once by the constructor; this node's every lookup goes through it, so it must be an
         * IOAdapterOM able to resolve the same ROOT type.
         */
        CodeModelPARENT parent;
        /**
         * Cache filled on the first getRootClass call; it starts null.
         */
        Class<ROOT> rootClass;

        AdapterIDOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode(){
            return parent;
        }

        public String toString() {
            // Builds the full path by recursion. Under a RootImpl parent this yields
            // "IOAdapter.AdapterID".
            if (parent != null) return parent.toString() + ".AdapterID";
            return "AdapterID";
        }

        public String toSimpleString() {
            return "AdapterID";
        }

        /**
         * With no null check, an absent owning adapter makes this throw NullPointerException
         * rather than return null. A missing AdapterID on a present adapter returns whatever
         * getAdapterID gives.
         */
        public IOAdapter.AdapterID get(ROOT root) {
            return this.parent.get(root).getAdapterID();
        }

        public boolean isSet(ROOT root) {
            // The short-circuit keeps parent.get from running when the owner is missing, so isSet
            // never throws for an unset chain.
            if (!this.parent.isSet(root)) return false;
            return this.parent.get(root).isSetAdapterID();
        }

        /**
         * Unwraps the wrapper to its Integer. Any failure, including a NullPointerException when
         * the wrapper is absent, is rethrown as RuntimeException with the original as cause.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Goes through safeGet rather than get, so the value is written into the wrapper returned
         * by safeGetAdapterID on the adapter from the parent's safeGet.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                this.safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Both steps use the safe variants, so this is the path all writers share.
         */
        public IOAdapter.AdapterID safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetAdapterID();
        }

        /**
         * Replaces the whole wrapper on the owning adapter. A wrapper obtained earlier from
         * safeGet is no longer the one held after this call if value differs.
         */
        public void set(ROOT root, IOAdapter.AdapterID value) {
            this.parent.safeGet(root).setAdapterID(value);
        }

        public void set(ROOT root, Integer value) {
            try {
                // intValue() unboxes first, so a null value throws NullPointerException here, and
                // the catch turns it into a RuntimeException. The int overload of setAdapterID
                // receives the number.
                this.parent.safeGet(root).setAdapterID(value.intValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Resolved lazily through the parent chain and then cached. Under RootImpl the chain ends
         * at IOAdapter.class.
         */
        public Class getRootClass() {
            if (this.rootClass == null){
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        /**
         * Reports the wrapper type, not Integer, matching what get returns.
         */
        public Class getPropertyClass() {
            return IOAdapter.AdapterID.class;
        }

        /**
         * AdapterID has no modelled children, so this leaf returns an empty array.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the Description element, following the AdapterIDOM pattern with a String value.
     */
    public static class DescriptionOM<ROOT, PARENT extends IOAdapter, CodeModelPARENT extends IOAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.Description, String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DescriptionOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode(){
            return parent;
        }

        public String toString() {
            if (parent != null) return parent.toString() + ".Description";
            return "Description";
        }

        public String toSimpleString() {
            return "Description";
        }

        public IOAdapter.Description get(ROOT root) {
            return this.parent.get(root).getDescription();
        }

        public boolean isSet(ROOT root) {
            if (!this.parent.isSet(root)) return false;
            return this.parent.get(root).isSetDescription();
        }

        public String getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                this.safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.Description safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetDescription();
        }

        public void set(ROOT root, IOAdapter.Description value) {
            this.parent.safeGet(root).setDescription(value);
        }

        /**
         * Unlike the Integer case there is no unboxing, so a null String is passed straight to the
         * String overload of setDescription.
         */
        public void set(ROOT root, String value) {
            try {
                this.parent.safeGet(root).setDescription(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null){
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.Description.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the DeviceName element, following the AdapterIDOM pattern with a String value.
     */
    public static class DeviceNameOM<ROOT, PARENT extends IOAdapter, CodeModelPARENT extends IOAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.DeviceName, String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DeviceNameOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode(){
            return parent;
        }

        public String toString() {
            if (parent != null) return parent.toString() + ".DeviceName";
            return "DeviceName";
        }

        public String toSimpleString() {
            return "DeviceName";
        }

        public IOAdapter.DeviceName get(ROOT root) {
            return this.parent.get(root).getDeviceName();
        }

        public boolean isSet(ROOT root) {
            if (!this.parent.isSet(root)) return false;
            // The parent check runs first, so a missing adapter gives false rather than an
            // exception.
            return this.parent.get(root).isSetDeviceName();
        }

        public String getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                this.safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DeviceName safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetDeviceName();
        }

        public void set(ROOT root, IOAdapter.DeviceName value) {
            this.parent.safeGet(root).setDeviceName(value);
        }

        /**
         * Hands the String to the String overload of setDeviceName on the adapter from the
         * parent's safeGet, and wraps any exception in RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                this.parent.safeGet(root).setDeviceName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null){
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.DeviceName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the DeviceType element, whose wrapper holds an IOAdapterTypeEnum. It also
     * implements CodeObjectModelEnum so callers can read the value as its string form.
     */
    public static class DeviceTypeOM<ROOT, PARENT extends IOAdapter, CodeModelPARENT extends IOAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.DeviceType, IOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, IOAdapter.DeviceType, IOAdapterTypeEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DeviceTypeOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode(){
            return parent;
        }

        public String toString() {
            if (parent != null) return parent.toString() + ".DeviceType";
            return "DeviceType";
        }

        public String toSimpleString() {
            return "DeviceType";
        }

        public IOAdapter.DeviceType get(ROOT root) {
            return this.parent.get(root).getDeviceType();
        }

        public boolean isSet(ROOT root) {
            if (!this.parent.isSet(root)) return false;
            return this.parent.get(root).isSetDeviceType();
        }

        /**
         * Returns the enum constant itself. A missing DeviceType wrapper surfaces as a wrapped
         * RuntimeException.
         */
        public IOAdapterTypeEnum getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, IOAdapterTypeEnum value) {
            try {
                this.safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DeviceType safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetDeviceType();
        }

        public void set(ROOT root, IOAdapter.DeviceType value) {
            this.parent.safeGet(root).setDeviceType(value);
        }

        /**
         * Passes the enum constant to the enum overload of setDeviceType.
         */
        public void set(ROOT root, IOAdapterTypeEnum value) {
            try {
                this.parent.safeGet(root).setDeviceType(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null){
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.DeviceType.class;
        }

        /**
         * Calls value() on the result of getPrimitive. A missing wrapper throws the wrapped
         * RuntimeException from getPrimitive; a null enum inside a present wrapper throws
         * NullPointerException here, unwrapped.
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the DynamicReconfigurationConnectorName element, following the AdapterIDOM pattern
     * with a String value.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends IOAdapter, CodeModelPARENT extends IOAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode(){
            return parent;
        }

        public String toString() {
            if (parent != null) return parent.toString() + ".DynamicReconfigurationConnectorName";
            return "DynamicReconfigurationConnectorName";
        }

        public String toSimpleString() {
            return "DynamicReconfigurationConnectorName";
        }

        public IOAdapter.DynamicReconfigurationConnectorName get(ROOT root) {
            return this.parent.get(root).getDynamicReconfigurationConnectorName();
        }

        public boolean isSet(ROOT root) {
            if (!this.parent.isSet(root)) return false;
            // Same two-stage test as the other leaves: the owner must be set before the element
            // flag is read.
            return this.parent.get(root).isSetDynamicReconfigurationConnectorName();
        }

        public String getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                this.safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
        }

        public void set(ROOT root, IOAdapter.DynamicReconfigurationConnectorName value) {
            this.parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
        }

        /**
         * Hands the String to the String overload of setDynamicReconfigurationConnectorName, and
         * wraps any exception in RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                this.parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null){
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.DynamicReconfigurationConnectorName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the Metadata element. The element and its "primitive" are the same Metadata type,
     * so no wrapper is unwrapped.
     */
    public static class MetadataOM<ROOT, PARENT extends IOAdapter, CodeModelPARENT extends IOAdapterOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode(){
            return parent;
        }

        public String toString() {
            if (parent != null) return parent.toString() + ".Metadata";
            return "Metadata";
        }

        public String toSimpleString() {
            return "Metadata";
        }

        public Metadata get(ROOT root) {
            return this.parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if (!this.parent.isSet(root)) return false;
            return this.parent.get(root).isSetMetadata();
        }

        /**
         * Returns the Metadata object itself. There is no try/catch, so any exception from the
         * parent chain propagates unwrapped, unlike the wrapped leaves.
         */
        public Metadata getPrimitive(ROOT root) {
            return this.get(root);
        }

        public Metadata safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetMetadata();
        }

        /**
         * Replaces the Metadata on the adapter from the parent's safeGet.
         */
        public void set(ROOT root, Metadata value) {
            this.parent.safeGet(root).setMetadata(value);
        }

        /**
         * Forwards to set, so writing the primitive replaces the whole Metadata object instead of
         * changing fields inside it.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            this.set(root, value);
        }

        public Class getRootClass() {
            if (this.rootClass == null){
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return Metadata.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Node for the PhysicalLocation element, whose String sits two levels down: the wrapper's
     * getValue returns an inner object whose own getValue gives the text.
     */
    public static class PhysicalLocationOM<ROOT, PARENT extends IOAdapter, CodeModelPARENT extends IOAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.PhysicalLocation, String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PhysicalLocationOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode(){
            return parent;
        }

        public String toString() {
            if (parent != null) return parent.toString() + ".PhysicalLocation";
            return "PhysicalLocation";
        }

        public String toSimpleString() {
            return "PhysicalLocation";
        }

        public IOAdapter.PhysicalLocation get(ROOT root) {
            return this.parent.get(root).getPhysicalLocation();
        }

        public boolean isSet(ROOT root) {
            if (!this.parent.isSet(root)) return false;
            return this.parent.get(root).isSetPhysicalLocation();
        }

        /**
         * Worked path from a RootImpl model: get(adapter) returns adapter.getPhysicalLocation(),
         * then .getValue() gives the inner object and .getValue() gives the String. A null at
         * either level ends in a wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Uses safeGetValue for the inner level, so both levels are reached through safe accessors
         * before the String is stored.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                this.safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.PhysicalLocation safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetPhysicalLocation();
        }

        /**
         * There is no set(ROOT, String) overload for this node; text values are written only
         * through setPrimitive.
         */
        public void set(ROOT root, IOAdapter.PhysicalLocation value) {
            this.parent.safeGet(root).setPhysicalLocation(value);
        }

        public Class getRootClass() {
            if (this.rootClass == null){
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.PhysicalLocation.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }

    /**
     * Top of the chain for models rooted at an IOAdapter. Here ROOT is IOAdapter and the adapter
     * passed in is the object being modelled, so child nodes resolve against it directly.
     */
    public static class RootImpl extends IOAdapterOM<IOAdapter, Object, Object>{
        Class<IOAdapter> rootClass = IOAdapter.class;

        public String toString() {
            return "IOAdapter";
        }

        public String toSimpleString() {
            return "IOAdapter";
        }

        /**
         * Identity: the root is itself the adapter that child nodes read from.
         */
        public IOAdapter get(IOAdapter root) {
            return root;
        }

        /**
         * Only a null root counts as unset. This is the check that makes every child's isSet
         * return false for a null adapter.
         */
        public boolean isSet(IOAdapter root) {
            return root != null;
        }

        /**
         * Always throws, since the root object is what callers pass in and cannot be replaced
         * through the model.
         */
        public void set(IOAdapter root, IOAdapter value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Identity as well, so on this root safeGet performs no creation; it returns null for a
         * null root.
         */
        public IOAdapter safeGet(IOAdapter root) {
            return root;
        }

        /**
         * Always throws; only the leaf nodes expose primitive values.
         */
        public Object getPrimitive(IOAdapter root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * Delegates to getRootClass, so root and property class are both IOAdapter.class.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Returns the literal class, so child nodes that cache getRootClass end with
         * IOAdapter.class when rooted here.
         */
        public Class getRootClass() {
            return IOAdapter.class;
        }
    }

    /**
     * Node for the UniqueDeviceID element, shaped like PhysicalLocationOM: the String is read and
     * written one level inside the wrapper's value.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends IOAdapter, CodeModelPARENT extends IOAdapterOM> implements CodeObjectModel<ROOT, IOAdapter.UniqueDeviceID, String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        UniqueDeviceIDOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode(){
            return parent;
        }

        public String toString() {
            if (parent != null) return parent.toString() + ".UniqueDeviceID";
            return "UniqueDeviceID";
        }

        public String toSimpleString() {
            return "UniqueDeviceID";
        }

        public IOAdapter.UniqueDeviceID get(ROOT root) {
            return this.parent.get(root).getUniqueDeviceID();
        }

        public boolean isSet(ROOT root) {
            if (!this.parent.isSet(root)) return false;
            return this.parent.get(root).isSetUniqueDeviceID();
        }

        /**
         * Chains get, the wrapper's getValue and the inner getValue. A missing wrapper or inner
         * value is rethrown as RuntimeException with the cause kept.
         */
        public String getPrimitive(ROOT root) {
            try {
                return this.get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * safeGet then safeGetValue reach the inner object before the String is stored, so the
         * same two levels are used for writing.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                this.safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.UniqueDeviceID safeGet(ROOT root) {
            return this.parent.safeGet(root).safeGetUniqueDeviceID();
        }

        /**
         * Replaces the whole wrapper. Text is set only through setPrimitive, since there is no
         * String overload of set.
         */
        public void set(ROOT root, IOAdapter.UniqueDeviceID value) {
            this.parent.safeGet(root).setUniqueDeviceID(value);
        }

        public Class getRootClass() {
            if (this.rootClass == null){
                this.rootClass = parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.UniqueDeviceID.class;
        }

        /**
         * Leaf node: UniqueDeviceID has no modelled children, so the array is empty.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
}
