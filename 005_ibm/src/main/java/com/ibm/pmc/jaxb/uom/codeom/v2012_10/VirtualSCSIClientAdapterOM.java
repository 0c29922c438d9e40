/*
 * Builds a tree of typed accessors over a VirtualSCSIClientAdapter bean, so callers can read, test
 * and write each of its properties through the common CodeObjectModel methods, starting from a
 * root object of type ROOT. A concrete subclass decides how the adapter is reached from the root
 * through get, isSet and safeGet, and which class the root is. Each final field holds a nested
 * accessor that keeps a reference to that subclass and reaches its own property by first asking
 * the parent for the adapter. Reads go parent get, then the bean getter; writes go parent safeGet,
 * then the bean setter; isSet asks the parent first, so an absent adapter yields false instead of
 * an exception. RootImpl is the subclass whose root is the adapter itself, and it supplies the
 * head of dotted path names such as "VirtualSCSIClientAdapter.AdapterName".
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;

/**
 * Abstract model of one adapter node. ROOT is the type every access path starts from, and the
 * subclass decides where the adapter sits inside it. The seventeen property accessors are created
 * per instance when the model is constructed, each bound to this instance through its constructor
 * argument.
 */
public abstract class VirtualSCSIClientAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {



    /**
     * Every child accessor's get dereferences this result with no null check, so when it returns
     * null the child get throws NullPointerException; child isSet avoids that only because it
     * calls isSet here first.
     */
    abstract public VirtualSCSIClientAdapter get(ROOT root);
    /**
     * Child accessors call this before anything else and return false at once when it does, so it
     * guards all of their get calls made from isSet.
     */
    abstract public boolean isSet(ROOT root);
    /**
     * Declared with Object because the adapter itself has no single scalar value; RootImpl does
     * not supply one and throws.
     */
    abstract public Object getPrimitive(ROOT root);
    /**
     * All child writes and child safeGet calls go through this result and call a method on it
     * directly, so whatever it returns becomes the object those writes modify.
     */
    abstract public VirtualSCSIClientAdapter safeGet(ROOT root);
    /**
     * The top model has no parent node; nested accessors override this to return their stored
     * parent, so walking getParentNode up from any property accessor stops with null at the
     * instance of this class.
     */
    @Override()
    public CodeObjectModelBase getParentNode() {
        return null;
    }
    /**
     * Child accessors call this once and cache the answer in their own rootClass field, so the
     * value returned here should not change over the instance's life.
     */
    abstract public Class getRootClass();
    /**
     * Lists the property accessors in the same order as the fields below, seventeen in all. A
     * fresh array is built on each call, so a caller may reorder or overwrite its entries without
     * affecting other callers; the accessors inside are the shared final field objects, not
     * copies.
     */
    public CodeObjectModel[]getProperties() {
        return new CodeObjectModel[] {
            ServerAdapter,
            AdapterName,
            BackingDeviceName,
            RemoteBackingDeviceName,
            RemoteLogicalPartitionID,
            RemoteSlotNumber,
            ServerLocationCode,
            UniqueDeviceID,
            AdapterType,
            DynamicReconfigurationConnectorName,
            LocationCode,
            LocalPartitionID,
            RequiredAdapter,
            VariedOn,
            UseNextAvailableSlotID,
            VirtualSlotNumber,
            Metadata
        };
    }
    /**
     * Created during construction with this, so the accessor walks back through this exact model
     * instance; final, so the accessor returned by getProperties stays the same for the instance's
     * life.
     */
    public final ServerAdapterOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> ServerAdapter = new ServerAdapterOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for the nested server adapter object. It extends VirtualSCSIServerAdapterOM with
     * the same ROOT, so its own get, isSet and safeGet define how that object is reached from the
     * root, and it also implements CodeObjectModel with the wrapper type as both property and
     * primitive type.
     */
    public static class ServerAdapterOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> extends VirtualSCSIServerAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualSCSIClientAdapter.ServerAdapter, VirtualSCSIClientAdapter.ServerAdapter>, CodeObjectModelBase {


        /**
         * The owning model, fixed by the package-private constructor; every lookup in this class
         * starts by calling it, so it must not be null when get, isSet, safeGet, set or
         * getRootClass runs.
         */
        CodeModelPARENT parent;
        ServerAdapterOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Stays null until the first getRootClass call fills it from the parent.
         */
        Class<ROOT> rootClass;
        /**
         * Builds the dotted path by appending to the parent's own toString. With a RootImpl parent
         * this gives "VirtualSCSIClientAdapter.ServerAdapter"; a deeper parent contributes its
         * full path in front.
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".ServerAdapter");
            }
            return "ServerAdapter";
        }
        @Override()
        public String toSimpleString() {
            return "ServerAdapter";
        }

        /**
         * Reads the property from the adapter the parent resolves; when the parent yields null
         * this throws NullPointerException, and when the property is unset the bean getter's
         * result is returned as is.
         */
        public VirtualSCSIClientAdapter.ServerAdapter get(ROOT root) {
            return parent.get(root).getServerAdapter();
        }
        /**
         * Short-circuits on the parent: with a RootImpl parent and a null root, RootImpl.isSet
         * returns false and no bean method is called; with a non-null root the answer is the
         * bean's own isSetServerAdapter.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetServerAdapter();
        }
        /**
         * The property is a complex object with no single value, so the primitive form is the
         * whole ServerAdapter object from get.
         */
        public VirtualSCSIClientAdapter.ServerAdapter getPrimitive(ROOT root) {
            return get(root);
        }
        /**
         * Chains two safe lookups: the parent's safeGet for the adapter, then the adapter's
         * safeGetServerAdapter, with no null check between them.
         */
        public VirtualSCSIClientAdapter.ServerAdapter safeGet(ROOT root) {
            return parent.safeGet(root).safeGetServerAdapter();
        }
        /**
         * Replaces the property on the adapter obtained from the parent's safeGet, so the write
         * goes to the same object that later safeGet calls return.
         */
        public void set(ROOT root, VirtualSCSIClientAdapter.ServerAdapter value) {
            parent.safeGet(root).setServerAdapter(value);
        }
        /**
         * Same as set, because the primitive form of this property is the object itself.
         */
        public void setPrimitive(ROOT root, VirtualSCSIClientAdapter.ServerAdapter value) {
            set(root, value);
        }
        /**
         * Lazy cache: the first call copies the parent's root class, for example
         * VirtualSCSIClientAdapter.class under RootImpl, and later calls skip the parent.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualSCSIClientAdapter.ServerAdapter.class;
        }
        /**
         * Overrides the inherited list with an empty array, so a traversal through getProperties
         * treats this accessor as a leaf.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the adapter name, bound to this model like every other property field.
     */
    public final AdapterNameOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> AdapterName = new AdapterNameOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a property held in a VirtualSCSIAdapter.AdapterName wrapper whose content is a
     * String; the wrapper type is what get and set handle, the String is what getPrimitive and
     * setPrimitive handle.
     */
    public static class AdapterNameOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualSCSIAdapter.AdapterName, String>, CodeObjectModelBase {


        /**
         * Owning model; all reads and writes go through it.
         */
        CodeModelPARENT parent;
        AdapterNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, filled on first use by getRootClass.
         */
        Class<ROOT> rootClass;
        /**
         * Dotted path built from the parent's path, for example
         * "VirtualSCSIClientAdapter.AdapterName" under RootImpl.
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".AdapterName");
            }
            return "AdapterName";
        }
        @Override()
        public String toSimpleString() {
            return "AdapterName";
        }

        /**
         * Returns the wrapper object itself, not its String content; use getPrimitive for the
         * string.
         */
        public VirtualSCSIAdapter.AdapterName get(ROOT root) {
            return parent.get(root).getAdapterName();
        }
        /**
         * False when the parent adapter is absent, otherwise the bean's own flag for this
         * property.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetAdapterName();
        }
        /**
         * Unwraps the String from the wrapper. If the property is unset and get returns null,
         * calling getValue throws NullPointerException, which is caught and rethrown as a
         * RuntimeException with the cause attached, so callers should check isSet first when
         * absence is expected.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Writes the String into the wrapper returned by safeGet, keeping that wrapper object,
         * unlike set(ROOT, String), which hands the raw String to the adapter's own setter. Any
         * exception is rethrown as a RuntimeException with the same message text used by the
         * getters.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Wrapper reached through the parent's safeGet and then the adapter's safeGetAdapterName.
         */
        public VirtualSCSIAdapter.AdapterName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterName();
        }
        /**
         * Replaces the whole wrapper on the adapter that the parent's safeGet returns.
         */
        public void set(ROOT root, VirtualSCSIAdapter.AdapterName value) {
            parent.safeGet(root).setAdapterName(value);
        }
        /**
         * Passes the plain String to the adapter's String overload of setAdapterName, so the
         * adapter decides how it is wrapped; any failure there surfaces as RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setAdapterName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Copies the parent's root class on the first call only.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualSCSIAdapter.AdapterName.class;
        }
        /**
         * Leaf accessor: it has no child properties, so the array is empty.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the backing device name.
     */
    public final BackingDeviceNameOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> BackingDeviceName = new BackingDeviceNameOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a String-valued property stored in a VirtualSCSIAdapter.BackingDeviceName
     * wrapper; its methods follow the same pattern as AdapterNameOM, differing only in the bean
     * methods they call.
     */
    public static class BackingDeviceNameOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualSCSIAdapter.BackingDeviceName, String>, CodeObjectModelBase {


        CodeModelPARENT parent;
        BackingDeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, null until getRootClass runs.
         */
        Class<ROOT> rootClass;
        /**
         * Prefixes the parent's path, giving "VirtualSCSIClientAdapter.BackingDeviceName" under
         * RootImpl.
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".BackingDeviceName");
            }
            return "BackingDeviceName";
        }
        @Override()
        public String toSimpleString() {
            return "BackingDeviceName";
        }

        /**
         * Returns the wrapper, or null when the adapter holds none.
         */
        public VirtualSCSIAdapter.BackingDeviceName get(ROOT root) {
            return parent.get(root).getBackingDeviceName();
        }
        /**
         * Checks the parent before the property, so a missing adapter gives false without calling
         * get.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetBackingDeviceName();
        }
        /**
         * A single getValue reaches the String here; an unset wrapper turns into a
         * RuntimeException around NullPointerException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Sets the String inside the wrapper from safeGet rather than replacing the wrapper.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Two safe lookups in a row: the parent's adapter, then its backing device name wrapper.
         */
        public VirtualSCSIAdapter.BackingDeviceName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetBackingDeviceName();
        }
        /**
         * Swaps in a caller-supplied wrapper on the adapter from the parent's safeGet.
         */
        public void set(ROOT root, VirtualSCSIAdapter.BackingDeviceName value) {
            parent.safeGet(root).setBackingDeviceName(value);
        }
        /**
         * Delegates the raw String to the adapter's String overload; exceptions come back as
         * RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setBackingDeviceName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * First call asks the parent, later calls use the cached class.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualSCSIAdapter.BackingDeviceName.class;
        }
        /**
         * No child properties below this leaf.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the remote backing device name.
     */
    public final RemoteBackingDeviceNameOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> RemoteBackingDeviceName = new RemoteBackingDeviceNameOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for the remote backing device name, a String held in a
     * VirtualSCSIAdapter.RemoteBackingDeviceName wrapper.
     */
    public static class RemoteBackingDeviceNameOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualSCSIAdapter.RemoteBackingDeviceName, String>, CodeObjectModelBase {


        CodeModelPARENT parent;
        RemoteBackingDeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, filled on first use.
         */
        Class<ROOT> rootClass;
        /**
         * Path example under RootImpl: "VirtualSCSIClientAdapter.RemoteBackingDeviceName".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".RemoteBackingDeviceName");
            }
            return "RemoteBackingDeviceName";
        }
        @Override()
        public String toSimpleString() {
            return "RemoteBackingDeviceName";
        }

        /**
         * Returns the wrapper object as stored on the adapter.
         */
        public VirtualSCSIAdapter.RemoteBackingDeviceName get(ROOT root) {
            return parent.get(root).getRemoteBackingDeviceName();
        }
        /**
         * False whenever the parent reports no adapter, before the bean is touched.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetRemoteBackingDeviceName();
        }
        /**
         * Reads the String out of the wrapper; failures, including an absent wrapper, become
         * RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Keeps the existing wrapper from safeGet and only changes its String content.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Reaches the wrapper through the parent's safeGet and the adapter's
         * safeGetRemoteBackingDeviceName.
         */
        public VirtualSCSIAdapter.RemoteBackingDeviceName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteBackingDeviceName();
        }
        /**
         * Replaces the wrapper on the adapter obtained through the parent's safeGet.
         */
        public void set(ROOT root, VirtualSCSIAdapter.RemoteBackingDeviceName value) {
            parent.safeGet(root).setRemoteBackingDeviceName(value);
        }
        /**
         * Hands the raw String to the adapter's matching setter overload; any exception is
         * rethrown as RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setRemoteBackingDeviceName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Lazily copies the root class from the parent.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualSCSIAdapter.RemoteBackingDeviceName.class;
        }
        /**
         * Empty, as this accessor has no properties of its own.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the remote logical partition ID.
     */
    public final RemoteLogicalPartitionIDOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> RemoteLogicalPartitionID = new RemoteLogicalPartitionIDOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for an Integer held two levels deep: the RemoteLogicalPartitionID wrapper holds a
     * value object, which in turn holds the Integer.
     */
    public static class RemoteLogicalPartitionIDOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualSCSIAdapter.RemoteLogicalPartitionID, Integer>, CodeObjectModelBase {


        CodeModelPARENT parent;
        RemoteLogicalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, null until first asked.
         */
        Class<ROOT> rootClass;
        /**
         * Under RootImpl this reads "VirtualSCSIClientAdapter.RemoteLogicalPartitionID".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".RemoteLogicalPartitionID");
            }
            return "RemoteLogicalPartitionID";
        }
        @Override()
        public String toSimpleString() {
            return "RemoteLogicalPartitionID";
        }

        /**
         * Returns the outer wrapper, not the Integer inside it.
         */
        public VirtualSCSIAdapter.RemoteLogicalPartitionID get(ROOT root) {
            return parent.get(root).getRemoteLogicalPartitionID();
        }
        /**
         * Checks the parent first, then the adapter's flag for this property.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetRemoteLogicalPartitionID();
        }
        /**
         * Unwraps twice, wrapper then inner value then Integer. A null at either level raises
         * NullPointerException, which is rethrown as RuntimeException, so both the wrapper and its
         * inner value must exist.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Goes through safeGet and then safeGetValue on the wrapper before setting the Integer, so
         * both levels are reached by safe lookups rather than plain getters.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Outer wrapper reached through the parent's safeGet and the adapter's
         * safeGetRemoteLogicalPartitionID.
         */
        public VirtualSCSIAdapter.RemoteLogicalPartitionID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteLogicalPartitionID();
        }
        /**
         * Only the wrapper-typed set exists here; a plain Integer is written through setPrimitive
         * instead.
         */
        public void set(ROOT root, VirtualSCSIAdapter.RemoteLogicalPartitionID value) {
            parent.safeGet(root).setRemoteLogicalPartitionID(value);
        }
        /**
         * Caches the parent's root class on the first call.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualSCSIAdapter.RemoteLogicalPartitionID.class;
        }
        /**
         * Leaf accessor with no child properties.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the remote slot number.
     */
    public final RemoteSlotNumberOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> RemoteSlotNumber = new RemoteSlotNumberOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for an Integer stored directly in a VirtualSCSIAdapter.RemoteSlotNumber wrapper,
     * one level deep unlike the partition ID above.
     */
    public static class RemoteSlotNumberOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualSCSIAdapter.RemoteSlotNumber, Integer>, CodeObjectModelBase {


        CodeModelPARENT parent;
        RemoteSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, filled lazily.
         */
        Class<ROOT> rootClass;
        /**
         * Path example: "VirtualSCSIClientAdapter.RemoteSlotNumber" under RootImpl.
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".RemoteSlotNumber");
            }
            return "RemoteSlotNumber";
        }
        @Override()
        public String toSimpleString() {
            return "RemoteSlotNumber";
        }

        /**
         * Returns the wrapper from the adapter the parent resolves.
         */
        public VirtualSCSIAdapter.RemoteSlotNumber get(ROOT root) {
            return parent.get(root).getRemoteSlotNumber();
        }
        /**
         * Parent check first, so an absent adapter is reported as unset.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetRemoteSlotNumber();
        }
        /**
         * One getValue yields the Integer; an absent wrapper surfaces as RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Writes the Integer into the wrapper returned by safeGet.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Chains the parent's safeGet with the adapter's safeGetRemoteSlotNumber.
         */
        public VirtualSCSIAdapter.RemoteSlotNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteSlotNumber();
        }
        /**
         * Replaces the wrapper object on the adapter.
         */
        public void set(ROOT root, VirtualSCSIAdapter.RemoteSlotNumber value) {
            parent.safeGet(root).setRemoteSlotNumber(value);
        }
        /**
         * Passes the Integer to the adapter's Integer overload of setRemoteSlotNumber; exceptions
         * become RuntimeException.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setRemoteSlotNumber(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Copies and caches the parent's root class.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualSCSIAdapter.RemoteSlotNumber.class;
        }
        /**
         * No children below this accessor.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the server location code.
     */
    public final ServerLocationCodeOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> ServerLocationCode = new ServerLocationCodeOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a String held two levels deep inside a VirtualSCSIAdapter.ServerLocationCode
     * wrapper.
     */
    public static class ServerLocationCodeOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualSCSIAdapter.ServerLocationCode, String>, CodeObjectModelBase {


        CodeModelPARENT parent;
        ServerLocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, null until first use.
         */
        Class<ROOT> rootClass;
        /**
         * Under RootImpl this reads "VirtualSCSIClientAdapter.ServerLocationCode".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".ServerLocationCode");
            }
            return "ServerLocationCode";
        }
        @Override()
        public String toSimpleString() {
            return "ServerLocationCode";
        }

        /**
         * Returns the outer wrapper as held by the adapter.
         */
        public VirtualSCSIAdapter.ServerLocationCode get(ROOT root) {
            return parent.get(root).getServerLocationCode();
        }
        /**
         * False when the parent is unset, otherwise the adapter's flag.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetServerLocationCode();
        }
        /**
         * Two getValue calls reach the String; a missing wrapper or inner value ends in
         * RuntimeException wrapping the NullPointerException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Reaches the inner value through safeGet and safeGetValue and writes the String there.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Wrapper from the parent's safeGet followed by the adapter's safeGetServerLocationCode.
         */
        public VirtualSCSIAdapter.ServerLocationCode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetServerLocationCode();
        }
        /**
         * Only the wrapper-typed set is offered; plain Strings go through setPrimitive.
         */
        public void set(ROOT root, VirtualSCSIAdapter.ServerLocationCode value) {
            parent.safeGet(root).setServerLocationCode(value);
        }
        /**
         * Lazy copy of the parent's root class.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualSCSIAdapter.ServerLocationCode.class;
        }
        /**
         * Empty property list for this leaf.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the unique device ID.
     */
    public final UniqueDeviceIDOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a String nested two levels inside a VirtualSCSIAdapter.UniqueDeviceID wrapper.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualSCSIAdapter.UniqueDeviceID, String>, CodeObjectModelBase {


        CodeModelPARENT parent;
        UniqueDeviceIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, set on first getRootClass call.
         */
        Class<ROOT> rootClass;
        /**
         * Path example: "VirtualSCSIClientAdapter.UniqueDeviceID" under RootImpl.
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".UniqueDeviceID");
            }
            return "UniqueDeviceID";
        }
        @Override()
        public String toSimpleString() {
            return "UniqueDeviceID";
        }

        /**
         * Returns the outer wrapper, which may be null when the adapter holds none.
         */
        public VirtualSCSIAdapter.UniqueDeviceID get(ROOT root) {
            return parent.get(root).getUniqueDeviceID();
        }
        /**
         * Asks the parent first, then the adapter's own flag.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetUniqueDeviceID();
        }
        /**
         * Double unwrap to the String; a null at either level is rethrown as RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Uses safe lookups for both levels before writing the String into the inner value.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Chains the parent's safeGet and the adapter's safeGetUniqueDeviceID.
         */
        public VirtualSCSIAdapter.UniqueDeviceID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }
        /**
         * Replaces the wrapper; no plain-String overload exists for this property.
         */
        public void set(ROOT root, VirtualSCSIAdapter.UniqueDeviceID value) {
            parent.safeGet(root).setUniqueDeviceID(value);
        }
        /**
         * First call consults the parent, later ones return the cached class.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualSCSIAdapter.UniqueDeviceID.class;
        }
        /**
         * Leaf accessor, no properties.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the adapter type, the only enum-valued property here.
     */
    public final AdapterTypeOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> AdapterType = new AdapterTypeOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for an enum property: the VirtualIOAdapter.AdapterType wrapper holds a
     * VirtualIOAdapterTypeEnum, and the class also implements CodeObjectModelEnum so callers can
     * read the enum's string form.
     */
    public static class AdapterTypeOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> {


        CodeModelPARENT parent;
        AdapterTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, null until first asked.
         */
        Class<ROOT> rootClass;
        /**
         * Under RootImpl this reads "VirtualSCSIClientAdapter.AdapterType".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".AdapterType");
            }
            return "AdapterType";
        }
        @Override()
        public String toSimpleString() {
            return "AdapterType";
        }

        /**
         * Returns the wrapper, not the enum constant.
         */
        public VirtualIOAdapter.AdapterType get(ROOT root) {
            return parent.get(root).getAdapterType();
        }
        /**
         * Parent first, then the adapter's own flag.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetAdapterType();
        }
        /**
         * One getValue yields the enum constant; an absent wrapper becomes RuntimeException.
         */
        public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Sets the enum constant on the wrapper obtained through safeGet.
         */
        public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Wrapper reached through the parent's safeGet and the adapter's safeGetAdapterType.
         */
        public VirtualIOAdapter.AdapterType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterType();
        }
        /**
         * Replaces the whole wrapper on the adapter.
         */
        public void set(ROOT root, VirtualIOAdapter.AdapterType value) {
            parent.safeGet(root).setAdapterType(value);
        }
        /**
         * Hands the enum constant to the adapter's enum overload of setAdapterType; failures come
         * back as RuntimeException.
         */
        public void set(ROOT root, VirtualIOAdapterTypeEnum value) {
            try {
                parent.safeGet(root).setAdapterType(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Copies the parent's root class once and reuses it.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualIOAdapter.AdapterType.class;
        }
        /**
         * Converts the enum constant with its value() method. This call sits outside any try
         * block, so when getPrimitive returns null the NullPointerException reaches the caller
         * unwrapped, unlike the RuntimeException getPrimitive throws for an absent wrapper.
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }
        /**
         * Leaf accessor with an empty property list.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the dynamic reconfiguration connector name.
     */
    public final DynamicReconfigurationConnectorNameOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a String held directly in a
     * VirtualIOAdapter.DynamicReconfigurationConnectorName wrapper.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {


        CodeModelPARENT parent;
        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, filled lazily.
         */
        Class<ROOT> rootClass;
        /**
         * Path under RootImpl: "VirtualSCSIClientAdapter.DynamicReconfigurationConnectorName".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".DynamicReconfigurationConnectorName");
            }
            return "DynamicReconfigurationConnectorName";
        }
        @Override()
        public String toSimpleString() {
            return "DynamicReconfigurationConnectorName";
        }

        /**
         * Returns the wrapper object held by the adapter.
         */
        public VirtualIOAdapter.DynamicReconfigurationConnectorName get(ROOT root) {
            return parent.get(root).getDynamicReconfigurationConnectorName();
        }
        /**
         * An unset parent short-circuits to false.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDynamicReconfigurationConnectorName();
        }
        /**
         * Single getValue reaches the String; errors, including an absent wrapper, become
         * RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Writes into the wrapper from safeGet, keeping that object.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Parent's safeGet followed by the adapter's safeGetDynamicReconfigurationConnectorName.
         */
        public VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
        }
        /**
         * Replaces the wrapper on the adapter.
         */
        public void set(ROOT root, VirtualIOAdapter.DynamicReconfigurationConnectorName value) {
            parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
        }
        /**
         * Delegates the raw String to the adapter's String overload; exceptions are rethrown as
         * RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Lazily caches the parent's root class.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualIOAdapter.DynamicReconfigurationConnectorName.class;
        }
        /**
         * No children.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the location code.
     */
    public final LocationCodeOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> LocationCode = new LocationCodeOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a String held two levels deep in a VirtualIOAdapter.LocationCode wrapper.
     */
    public static class LocationCodeOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.LocationCode, String>, CodeObjectModelBase {


        CodeModelPARENT parent;
        LocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, null until first use.
         */
        Class<ROOT> rootClass;
        /**
         * Under RootImpl this reads "VirtualSCSIClientAdapter.LocationCode".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".LocationCode");
            }
            return "LocationCode";
        }
        @Override()
        public String toSimpleString() {
            return "LocationCode";
        }

        /**
         * Returns the outer wrapper.
         */
        public VirtualIOAdapter.LocationCode get(ROOT root) {
            return parent.get(root).getLocationCode();
        }
        /**
         * Checks the parent before the adapter's flag.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLocationCode();
        }
        /**
         * Double unwrap; a missing wrapper or inner value ends as RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Safe lookups at both levels, then the String is written into the inner value.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Chains the parent's safeGet and the adapter's safeGetLocationCode.
         */
        public VirtualIOAdapter.LocationCode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLocationCode();
        }
        /**
         * Wrapper-typed set only; plain Strings use setPrimitive.
         */
        public void set(ROOT root, VirtualIOAdapter.LocationCode value) {
            parent.safeGet(root).setLocationCode(value);
        }
        /**
         * Copies the root class from the parent on the first call.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualIOAdapter.LocationCode.class;
        }
        /**
         * Empty list, as this is a leaf.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the local partition ID.
     */
    public final LocalPartitionIDOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for an Integer nested two levels inside a VirtualIOAdapter.LocalPartitionID
     * wrapper.
     */
    public static class LocalPartitionIDOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase {


        CodeModelPARENT parent;
        LocalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, set lazily.
         */
        Class<ROOT> rootClass;
        /**
         * Path example: "VirtualSCSIClientAdapter.LocalPartitionID" under RootImpl.
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".LocalPartitionID");
            }
            return "LocalPartitionID";
        }
        @Override()
        public String toSimpleString() {
            return "LocalPartitionID";
        }

        /**
         * Returns the outer wrapper as held by the adapter.
         */
        public VirtualIOAdapter.LocalPartitionID get(ROOT root) {
            return parent.get(root).getLocalPartitionID();
        }
        /**
         * False when the parent is unset, otherwise the adapter's flag.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLocalPartitionID();
        }
        /**
         * Unwraps wrapper, inner value and Integer; a null anywhere on the way becomes
         * RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Reaches the inner value through safeGet and safeGetValue before setting the Integer.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Parent's safeGet, then the adapter's safeGetLocalPartitionID.
         */
        public VirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLocalPartitionID();
        }
        /**
         * Replaces the wrapper; there is no plain Integer overload of set here.
         */
        public void set(ROOT root, VirtualIOAdapter.LocalPartitionID value) {
            parent.safeGet(root).setLocalPartitionID(value);
        }
        /**
         * Caches the parent's root class after the first call.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualIOAdapter.LocalPartitionID.class;
        }
        /**
         * Leaf accessor, no properties.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the required adapter flag.
     */
    public final RequiredAdapterOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> RequiredAdapter = new RequiredAdapterOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a Boolean stored in a VirtualIOAdapter.RequiredAdapter wrapper; the wrapper's
     * reader is isValue rather than getValue.
     */
    public static class RequiredAdapterOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.RequiredAdapter, Boolean>, CodeObjectModelBase {


        CodeModelPARENT parent;
        RequiredAdapterOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, null until requested.
         */
        Class<ROOT> rootClass;
        /**
         * Under RootImpl this reads "VirtualSCSIClientAdapter.RequiredAdapter".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".RequiredAdapter");
            }
            return "RequiredAdapter";
        }
        @Override()
        public String toSimpleString() {
            return "RequiredAdapter";
        }

        /**
         * Returns the wrapper, not the Boolean.
         */
        public VirtualIOAdapter.RequiredAdapter get(ROOT root) {
            return parent.get(root).getRequiredAdapter();
        }
        /**
         * Parent check first, then the adapter's own flag.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetRequiredAdapter();
        }
        /**
         * Reads the flag with isValue; an absent wrapper becomes RuntimeException, so a missing
         * flag is not reported as false.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Sets the Boolean on the wrapper from safeGet.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Chains the parent's safeGet and the adapter's safeGetRequiredAdapter.
         */
        public VirtualIOAdapter.RequiredAdapter safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRequiredAdapter();
        }
        /**
         * Replaces the wrapper on the adapter.
         */
        public void set(ROOT root, VirtualIOAdapter.RequiredAdapter value) {
            parent.safeGet(root).setRequiredAdapter(value);
        }
        /**
         * Passes the Boolean to the adapter's Boolean overload; any exception is rethrown as
         * RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setRequiredAdapter(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Copies the parent's root class once.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualIOAdapter.RequiredAdapter.class;
        }
        /**
         * No child properties.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the varied-on flag.
     */
    public final VariedOnOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> VariedOn = new VariedOnOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a Boolean held in a VirtualIOAdapter.VariedOn wrapper, read through isValue.
     */
    public static class VariedOnOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.VariedOn, Boolean>, CodeObjectModelBase {


        CodeModelPARENT parent;
        VariedOnOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, filled on first use.
         */
        Class<ROOT> rootClass;
        /**
         * Path under RootImpl: "VirtualSCSIClientAdapter.VariedOn".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".VariedOn");
            }
            return "VariedOn";
        }
        @Override()
        public String toSimpleString() {
            return "VariedOn";
        }

        /**
         * Returns the wrapper held by the adapter.
         */
        public VirtualIOAdapter.VariedOn get(ROOT root) {
            return parent.get(root).getVariedOn();
        }
        /**
         * An absent parent gives false before the bean is consulted.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetVariedOn();
        }
        /**
         * isValue reads the flag; an absent wrapper surfaces as RuntimeException rather than
         * false.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Writes the Boolean into the wrapper returned by safeGet.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Parent's safeGet followed by the adapter's safeGetVariedOn.
         */
        public VirtualIOAdapter.VariedOn safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVariedOn();
        }
        /**
         * Replaces the whole wrapper.
         */
        public void set(ROOT root, VirtualIOAdapter.VariedOn value) {
            parent.safeGet(root).setVariedOn(value);
        }
        /**
         * Gives the Boolean to the adapter's Boolean overload; failures become RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setVariedOn(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Lazy copy of the root class from the parent.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualIOAdapter.VariedOn.class;
        }
        /**
         * Leaf, empty list.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the next-available-slot flag.
     */
    public final UseNextAvailableSlotIDOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> UseNextAvailableSlotID = new UseNextAvailableSlotIDOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for a Boolean stored in a VirtualIOAdapter.UseNextAvailableSlotID wrapper, read
     * through isValue.
     */
    public static class UseNextAvailableSlotIDOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.UseNextAvailableSlotID, Boolean>, CodeObjectModelBase {


        CodeModelPARENT parent;
        UseNextAvailableSlotIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, null until first asked.
         */
        Class<ROOT> rootClass;
        /**
         * Under RootImpl this reads "VirtualSCSIClientAdapter.UseNextAvailableSlotID".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".UseNextAvailableSlotID");
            }
            return "UseNextAvailableSlotID";
        }
        @Override()
        public String toSimpleString() {
            return "UseNextAvailableSlotID";
        }

        /**
         * Returns the wrapper, which may be null.
         */
        public VirtualIOAdapter.UseNextAvailableSlotID get(ROOT root) {
            return parent.get(root).getUseNextAvailableSlotID();
        }
        /**
         * Parent first, then the adapter's flag.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetUseNextAvailableSlotID();
        }
        /**
         * isValue on the wrapper; a missing wrapper is rethrown as RuntimeException.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Sets the Boolean on the wrapper from safeGet.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Chains the parent's safeGet and the adapter's safeGetUseNextAvailableSlotID.
         */
        public VirtualIOAdapter.UseNextAvailableSlotID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetUseNextAvailableSlotID();
        }
        /**
         * Replaces the wrapper on the adapter.
         */
        public void set(ROOT root, VirtualIOAdapter.UseNextAvailableSlotID value) {
            parent.safeGet(root).setUseNextAvailableSlotID(value);
        }
        /**
         * Passes the Boolean to the adapter's Boolean overload; exceptions become
         * RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setUseNextAvailableSlotID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Copies and caches the parent's root class.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualIOAdapter.UseNextAvailableSlotID.class;
        }
        /**
         * No children for this accessor.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the virtual slot number.
     */
    public final VirtualSlotNumberOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for an Integer nested two levels inside a VirtualIOAdapter.VirtualSlotNumber
     * wrapper.
     */
    public static class VirtualSlotNumberOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase {


        CodeModelPARENT parent;
        VirtualSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, filled lazily.
         */
        Class<ROOT> rootClass;
        /**
         * Path example: "VirtualSCSIClientAdapter.VirtualSlotNumber" under RootImpl.
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".VirtualSlotNumber");
            }
            return "VirtualSlotNumber";
        }
        @Override()
        public String toSimpleString() {
            return "VirtualSlotNumber";
        }

        /**
         * Returns the outer wrapper.
         */
        public VirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
            return parent.get(root).getVirtualSlotNumber();
        }
        /**
         * False whenever the parent is unset.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetVirtualSlotNumber();
        }
        /**
         * Double unwrap to the Integer; a null at either level becomes RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Safe lookups at both levels, then the Integer is set on the inner value.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Parent's safeGet, then the adapter's safeGetVirtualSlotNumber.
         */
        public VirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualSlotNumber();
        }
        /**
         * Wrapper-typed set only; plain Integers go through setPrimitive.
         */
        public void set(ROOT root, VirtualIOAdapter.VirtualSlotNumber value) {
            parent.safeGet(root).setVirtualSlotNumber(value);
        }
        /**
         * Caches the parent's root class on the first call.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return VirtualIOAdapter.VirtualSlotNumber.class;
        }
        /**
         * Leaf accessor, no properties.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Accessor field for the adapter's Metadata object.
     */
    public final MetadataOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM> Metadata = new MetadataOM<ROOT, VirtualSCSIClientAdapter, com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIClientAdapterOM>(this);
    /**
     * Accessor for the Metadata object, which serves as both property type and primitive type, so
     * get and getPrimitive, set and setPrimitive are equivalent here.
     */
    public static class MetadataOM<ROOT, PARENT extends VirtualSCSIClientAdapter, CodeModelPARENT extends VirtualSCSIClientAdapterOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {


        CodeModelPARENT parent;
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        @Override()
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        /**
         * Cached root class, null until requested.
         */
        Class<ROOT> rootClass;
        /**
         * Under RootImpl this reads "VirtualSCSIClientAdapter.Metadata".
         */
        @Override()
        public String toString() {
            if (parent!= null) {
                return (parent + ".Metadata");
            }
            return "Metadata";
        }
        @Override()
        public String toSimpleString() {
            return "Metadata";
        }

        /**
         * Returns the Metadata object from the adapter the parent resolves.
         */
        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }
        /**
         * Parent check, then the adapter's isSetMetadata.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }
        /**
         * No unwrapping: the primitive form is the Metadata object itself.
         */
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }
        /**
         * Chains the parent's safeGet and the adapter's safeGetMetadata.
         */
        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }
        /**
         * Replaces the Metadata object on the adapter from the parent's safeGet.
         */
        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }
        /**
         * Same as set, since the property type and primitive type are the same class.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }
        /**
         * First call copies the parent's root class, later calls reuse it.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        public Class getPropertyClass() {
            return Metadata.class;
        }
        /**
         * Empty list; Metadata's own fields are not exposed through this accessor.
         */
        public CodeObjectModel[]getProperties() {
            return new CodeObjectModel[] {
            };
        }
    }

    /**
     * Model whose root is the adapter itself, so each nested accessor reads straight from the
     * object passed in; it inherits getParentNode, which returns null, and so ends every parent
     * chain.
     */
    public static class RootImpl
        extends VirtualSCSIClientAdapterOM<VirtualSCSIClientAdapter, java.lang.Object, java.lang.Object>
    {


        /**
         * Head of every dotted path: each property accessor under this root prefixes its name with
         * this string.
         */
        @Override()
        public String toString() {
            return "VirtualSCSIClientAdapter";
        }
        /**
         * Same text as toString, since the root has no parent path to add.
         */
        public String toSimpleString() {
            return "VirtualSCSIClientAdapter";
        }

        public RootImpl() {
        }
        Class<VirtualSCSIClientAdapter> rootClass = VirtualSCSIClientAdapter.class;
        /**
         * Identity lookup: the root object is the adapter.
         */
        public VirtualSCSIClientAdapter get(VirtualSCSIClientAdapter root) {
            return root;
        }
        /**
         * A null root counts as unset, which makes every child isSet return false for it.
         */
        public boolean isSet(VirtualSCSIClientAdapter root) {
            return root!= null;
        }
        /**
         * Always throws, because the root object is supplied by the caller and cannot be replaced
         * from inside the model.
         */
        public void set(VirtualSCSIClientAdapter root, VirtualSCSIClientAdapter value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        /**
         * Returns the root unchanged, with no substitute for null; a child write on a null root
         * therefore fails when the child calls its bean method.
         */
        public VirtualSCSIClientAdapter safeGet(VirtualSCSIClientAdapter root) {
            return root;
        }
        /**
         * Always throws: the adapter has no single primitive value.
         */
        public Object getPrimitive(VirtualSCSIClientAdapter root) {
            throw new RuntimeException("Primitive getter not implemented");
        }
        /**
         * Fixed root class, the one each child accessor copies into its own cache.
         */
        public Class getRootClass() {
            return VirtualSCSIClientAdapter.class;
        }
         /**
          * At the root the property and the root are the same object, so the property class equals
          * the root class.
          */
         public Class getPropertyClass() {
              return getRootClass();
          }
    }

}
