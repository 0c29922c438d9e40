/*
 * Gives path-like, typed access to the sixteen properties of a VirtualSCSIServerAdapter object,
 * with one node object per property that can read, test and write that property for any root
 * passed in. Each property node holds the adapter-level node that created it. It reaches its value
 * by first asking that node for the adapter through get or safeGet, then calling the matching
 * accessor on the adapter and, where needed, unwrapping one or two value levels. RootImpl is the
 * concrete adapter-level node for when the root is the adapter itself: its get and safeGet return
 * the root unchanged and its isSet is a null check. Node names chain through toString into dotted
 * paths, and getProperties lists the nodes so callers can walk the tree generically.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * The unchecked warnings come from the constructor, which builds each property node with a raw
 * type, as in new AdapterNameOM(this), and assigns it to a parameterized final field.
 */
@SuppressWarnings("unchecked")
public abstract class VirtualSCSIServerAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Node for the AdapterName element, a wrapper type nested in VirtualSCSIAdapter whose
     * primitive form is a String. Navigation is all delegated to the parent node, so one instance
     * serves every root passed in. With RootImpl as parent, toString yields
     * "VirtualSCSIServerAdapter.AdapterName".
     */
    public static class AdapterNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName, String>, CodeObjectModelBase {
        /**
         * The adapter-level node that created this one. The outer constructor always passes
         * itself, so in that path it is never null, and every accessor below depends on it;
         * toString alone also handles null.
         */
        CodeModelPARENT parent;

        /**
         * Package-private. It only stores the reference and calls nothing on the parent, which
         * matters because the parent is still inside its own constructor when this runs.
         */
        AdapterNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        /**
         * Links the node back up the tree, the reverse direction of the parent's getProperties.
         */
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Builds the dotted path by prefixing the parent's own toString, so the path grows with
         * each level of parents; with no parent it is just the element name.
         */
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".AdapterName";
            }
            return "AdapterName";
        }

        /**
         * The element name alone, without the parent prefix that toString adds.
         */
        public String toSimpleString() {
            return "AdapterName";
        }

        /**
         * Reads through parent.get rather than safeGet. Under RootImpl, parent.get(null) returns
         * null, so get(null) throws a NullPointerException on the getAdapterName call, and that
         * exception is not wrapped.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName get(ROOT root) {
            return parent.get(root).getAdapterName();
        }

        /**
         * Checks the parent first so that an absent adapter gives false instead of calling
         * isSetAdapterName on null; under RootImpl a null root stops at the first check.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetAdapterName();
        }

        /**
         * Unwraps the String with a single getValue on the wrapper. Any exception along the chain
         * is rethrown as a RuntimeException with the original as cause, including the
         * NullPointerException raised when get returns null.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes through safeGet instead of get, so it stores the String on whatever wrapper the
         * adapter's safeGetAdapterName returns. Any failure is wrapped the same way as in
         * getPrimitive.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Chains the safe accessors level by level: the parent's safeGet result is asked for
         * safeGetAdapterName.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterName();
        }

        /**
         * Replaces the whole wrapper element on the adapter found by safeGet. Unlike the String
         * overload, it does not catch exceptions.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName value) {
            parent.safeGet(root).setAdapterName(value);
        }

        /**
         * Hands the raw String to the adapter's own setAdapterName overload instead of touching
         * the wrapper, and wraps any exception in a RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setAdapterName(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Cache for getRootClass. It stays null until the first call.
         */
        java.lang.Class<ROOT> rootClass;

        /**
         * Copies the parent's root class on the first call and returns the cached value
         * afterwards; with RootImpl above it, that is VirtualSCSIServerAdapter.class.
         */
        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * Reports the wrapper type that get returns, not String, the type that getPrimitive
         * returns.
         */
        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.AdapterName.class;
        }

        /**
         * A leaf node: each call returns a new empty array, so a generic walk stops here.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for the BackingDeviceName element, a one-level String wrapper nested in
     * VirtualSCSIAdapter. Its read, test and write paths match the AdapterName node and differ
     * only in the adapter accessors called. With RootImpl as parent, its path is
     * "VirtualSCSIServerAdapter.BackingDeviceName".
     */
    public static class BackingDeviceNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName, String>, CodeObjectModelBase {
        CodeModelPARENT parent;

        BackingDeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".BackingDeviceName";
            }
            return "BackingDeviceName";
        }

        public String toSimpleString() {
            return "BackingDeviceName";
        }

        /**
         * Uses the adapter's plain getter; the setters below go through safeGet instead.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName get(ROOT root) {
            return parent.get(root).getBackingDeviceName();
        }

        /**
         * For a null root under RootImpl, parent.isSet returns false at once, so
         * isSetBackingDeviceName is never called on a null adapter.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetBackingDeviceName();
        }

        /**
         * A null wrapper from get makes getValue throw, which surfaces as a RuntimeException
         * rather than as a null String.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reading goes through get at both the adapter level and the element level; writing goes
         * through safeGet at both.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetBackingDeviceName();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName value) {
            parent.safeGet(root).setBackingDeviceName(value);
        }

        /**
         * Passes the String to the adapter's setBackingDeviceName overload; the wrapper overload
         * above it passes a whole element instead.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setBackingDeviceName(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        java.lang.Class<ROOT> rootClass;

        /**
         * Filled from the parent on first use and reused afterwards, so later calls never ask the
         * parent again.
         */
        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.BackingDeviceName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for RemoteBackingDeviceName, another one-level String wrapper from VirtualSCSIAdapter.
     * Its getPrimitive, setPrimitive and String setter behave like those of the AdapterName node,
     * and its path under RootImpl is "VirtualSCSIServerAdapter.RemoteBackingDeviceName".
     */
    public static class RemoteBackingDeviceNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName, String>, CodeObjectModelBase {
        CodeModelPARENT parent;

        RemoteBackingDeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".RemoteBackingDeviceName";
            }
            return "RemoteBackingDeviceName";
        }

        /**
         * Gives the bare element name, for callers that want it without the parent path.
         */
        public String toSimpleString() {
            return "RemoteBackingDeviceName";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName get(ROOT root) {
            return parent.get(root).getRemoteBackingDeviceName();
        }

        /**
         * Returns false when the adapter is absent; otherwise the adapter's
         * isSetRemoteBackingDeviceName decides.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetRemoteBackingDeviceName();
        }

        /**
         * One getValue step; the wrapper holds the String directly.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteBackingDeviceName();
        }

        /**
         * A null value is handed straight to setRemoteBackingDeviceName; what that does to the
         * element is up to the adapter's setter.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName value) {
            parent.safeGet(root).setRemoteBackingDeviceName(value);
        }

        /**
         * Of the two setters, only this String overload catches and wraps failures; a failure in
         * the wrapper overload above propagates unchanged.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setRemoteBackingDeviceName(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteBackingDeviceName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for RemoteLogicalPartitionID, whose Integer sits two levels deep: the wrapper's value
     * is itself an object whose value is the number. Unlike the one-level nodes, it has no set
     * overload that takes the Integer, so numbers are written only through setPrimitive.
     */
    public static class RemoteLogicalPartitionIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;

        RemoteLogicalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".RemoteLogicalPartitionID";
            }
            return "RemoteLogicalPartitionID";
        }

        public String toSimpleString() {
            return "RemoteLogicalPartitionID";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID get(ROOT root) {
            return parent.get(root).getRemoteLogicalPartitionID();
        }

        /**
         * Tests only whether the wrapper element is set on the adapter; it does not look at the
         * inner value object.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetRemoteLogicalPartitionID();
        }

        /**
         * Unwraps both levels, wrapper then inner value. A null at either level throws inside the
         * try and comes out as the wrapped RuntimeException.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Goes through safeGet for the wrapper and safeGetValue for the inner object before
         * storing the Integer, so the write uses the safe accessors at every level down to the
         * number.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteLogicalPartitionID();
        }

        /**
         * Replaces the whole wrapper. It is the only set method on this node, and it does not
         * catch.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID value) {
            parent.safeGet(root).setRemoteLogicalPartitionID(value);
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteLogicalPartitionID.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for RemoteSlotNumber, a one-level wrapper whose value is read directly as an Integer,
     * where RemoteLogicalPartitionID needs two levels. It keeps the extra set overload that passes
     * the Integer straight to the adapter.
     */
    public static class RemoteSlotNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;

        RemoteSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".RemoteSlotNumber";
            }
            return "RemoteSlotNumber";
        }

        public String toSimpleString() {
            return "RemoteSlotNumber";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber get(ROOT root) {
            return parent.get(root).getRemoteSlotNumber();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetRemoteSlotNumber();
        }

        /**
         * A single getValue call already yields the Integer, so there is no inner object to
         * unwrap.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Sets the Integer on the wrapper returned by safeGet; failures are wrapped like those of
         * the getter.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteSlotNumber();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber value) {
            parent.safeGet(root).setRemoteSlotNumber(value);
        }

        /**
         * Sends the Integer to the adapter's setRemoteSlotNumber overload rather than to the
         * wrapper, and wraps any failure.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setRemoteSlotNumber(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.RemoteSlotNumber.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for ServerLocationCode, a String held two levels deep. It is read as
     * get(root).getValue().getValue() and written through safeGet and safeGetValue, like
     * RemoteLogicalPartitionID but typed String. Its path under RootImpl is
     * "VirtualSCSIServerAdapter.ServerLocationCode".
     */
    public static class ServerLocationCodeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode, String>, CodeObjectModelBase {
        CodeModelPARENT parent;

        ServerLocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".ServerLocationCode";
            }
            return "ServerLocationCode";
        }

        public String toSimpleString() {
            return "ServerLocationCode";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode get(ROOT root) {
            return parent.get(root).getServerLocationCode();
        }

        /**
         * The parent check guards the second call; with a null root under RootImpl this returns
         * false without touching the adapter.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetServerLocationCode();
        }

        /**
         * Both getValue calls sit inside the try, so a missing wrapper or a missing inner value
         * gives the same RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Needs the extra safeGetValue step because the String is stored on the inner value
         * object, not on the wrapper as in the one-level nodes.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetServerLocationCode();
        }

        /**
         * Only the whole wrapper can be set directly, since there is no String overload; to store
         * just the text, use setPrimitive.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode value) {
            parent.safeGet(root).setServerLocationCode(value);
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.ServerLocationCode.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for UniqueDeviceID, another two-level String property from VirtualSCSIAdapter. Reads
     * and writes follow the ServerLocationCode node, using the adapter's UniqueDeviceID accessors.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID, String>, CodeObjectModelBase {
        CodeModelPARENT parent;

        UniqueDeviceIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".UniqueDeviceID";
            }
            return "UniqueDeviceID";
        }

        public String toSimpleString() {
            return "UniqueDeviceID";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID get(ROOT root) {
            return parent.get(root).getUniqueDeviceID();
        }

        /**
         * False when the adapter is absent; otherwise the result of isSetUniqueDeviceID. The inner
         * value object is not examined.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetUniqueDeviceID();
        }

        /**
         * The first getValue returns the inner object and the second returns its String.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * The String lands on the inner object reached through safeGet and then safeGetValue.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID value) {
            parent.safeGet(root).setUniqueDeviceID(value);
        }

        java.lang.Class<ROOT> rootClass;

        /**
         * The parent is assigned only in the constructor, so the cached class reflects the parent
         * this node was built with.
         */
        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter.UniqueDeviceID.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for AdapterType, whose wrapper, nested in VirtualIOAdapter, holds a
     * VirtualIOAdapterTypeEnum constant. Besides the usual accessors, it implements
     * CodeObjectModelEnum so callers can read the value as a string through getEnumValue.
     */
    public static class AdapterTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum> {
        CodeModelPARENT parent;

        AdapterTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".AdapterType";
            }
            return "AdapterType";
        }

        public String toSimpleString() {
            return "AdapterType";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType get(ROOT root) {
            return parent.get(root).getAdapterType();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetAdapterType();
        }

        /**
         * Returns the enum constant held by the wrapper, or wraps any failure from the chain.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Stores the constant on the wrapper that safeGet returns.
         */
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterType();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType value) {
            parent.safeGet(root).setAdapterType(value);
        }

        /**
         * Passes the enum constant to the adapter's setAdapterType overload; failures are wrapped.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum value) {
            try {
                parent.safeGet(root).setAdapterType(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType.class;
        }

        /**
         * Converts the constant with the enum's value method. That call is outside getPrimitive's
         * try, so if the wrapper holds null, the NullPointerException it throws is not wrapped.
         */
        public java.lang.String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for DynamicReconfigurationConnectorName, a one-level String wrapper nested in
     * VirtualIOAdapter, with the same shape as the AdapterName node. Its path under RootImpl is
     * "VirtualSCSIServerAdapter.DynamicReconfigurationConnectorName".
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {
        CodeModelPARENT parent;

        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".DynamicReconfigurationConnectorName";
            }
            return "DynamicReconfigurationConnectorName";
        }

        public String toSimpleString() {
            return "DynamicReconfigurationConnectorName";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName get(ROOT root) {
            return parent.get(root).getDynamicReconfigurationConnectorName();
        }

        /**
         * Short-circuits on an absent adapter, so isSetDynamicReconfigurationConnectorName is only
         * reached when the parent reports a value.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDynamicReconfigurationConnectorName();
        }

        /**
         * One getValue yields the String; exceptions are wrapped.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes on the wrapper found through safeGet; this node also has the String set overload
         * below, which goes to the adapter instead.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName value) {
            parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
        }

        /**
         * Hands the String to the adapter's overload and wraps any exception.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for LocationCode from VirtualIOAdapter, a two-level String. Compare ServerLocationCode,
     * which is nested in VirtualSCSIAdapter and is reached through a different adapter accessor.
     */
    public static class LocationCodeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode, String>, CodeObjectModelBase {
        CodeModelPARENT parent;

        LocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".LocationCode";
            }
            return "LocationCode";
        }

        public String toSimpleString() {
            return "LocationCode";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode get(ROOT root) {
            return parent.get(root).getLocationCode();
        }

        /**
         * Presence of the LocationCode wrapper only, and only when the adapter itself is present.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLocationCode();
        }

        /**
         * Two unwrapping steps, wrapper then inner value; a null at either step ends in the
         * wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * safeGetValue supplies the inner object that actually holds the String.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLocationCode();
        }

        /**
         * The only direct setter on this node; it takes the whole wrapper and does not catch.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode value) {
            parent.safeGet(root).setLocationCode(value);
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for LocalPartitionID, a two-level Integer from VirtualIOAdapter, handled like
     * RemoteLogicalPartitionID. There is no Integer set overload, so numbers are written through
     * setPrimitive.
     */
    public static class LocalPartitionIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;

        LocalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".LocalPartitionID";
            }
            return "LocalPartitionID";
        }

        public String toSimpleString() {
            return "LocalPartitionID";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID get(ROOT root) {
            return parent.get(root).getLocalPartitionID();
        }

        /**
         * False for an absent adapter; otherwise the adapter's isSetLocalPartitionID.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLocalPartitionID();
        }

        /**
         * The Integer comes from the inner value object, two getValue calls down.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Reaches the inner object through safeGet and safeGetValue, then stores the Integer on
         * it.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLocalPartitionID();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID value) {
            parent.safeGet(root).setLocalPartitionID(value);
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for RequiredAdapter, a one-level wrapper from VirtualIOAdapter that holds a Boolean,
     * read with isValue rather than getValue.
     */
    public static class RequiredAdapterOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;

        RequiredAdapterOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".RequiredAdapter";
            }
            return "RequiredAdapter";
        }

        public String toSimpleString() {
            return "RequiredAdapter";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter get(ROOT root) {
            return parent.get(root).getRequiredAdapter();
        }

        /**
         * Parent first, then isSetRequiredAdapter; a null root under RootImpl gives false.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetRequiredAdapter();
        }

        /**
         * isValue is the wrapper's boolean getter; its result is returned as a Boolean, with any
         * exception wrapped.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Stores the flag on the wrapper that safeGet returns.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRequiredAdapter();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter value) {
            parent.safeGet(root).setRequiredAdapter(value);
        }

        /**
         * The Boolean overload passes the flag straight to the adapter's setRequiredAdapter and
         * wraps any failure.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setRequiredAdapter(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for VariedOn, a one-level Boolean wrapper from VirtualIOAdapter with the same shape as
     * RequiredAdapter. Its path under RootImpl is "VirtualSCSIServerAdapter.VariedOn".
     */
    public static class VariedOnOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;

        VariedOnOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".VariedOn";
            }
            return "VariedOn";
        }

        public String toSimpleString() {
            return "VariedOn";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn get(ROOT root) {
            return parent.get(root).getVariedOn();
        }

        /**
         * Returns false without calling the adapter when the parent reports nothing set.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetVariedOn();
        }

        /**
         * Reads the flag with isValue; exceptions from a missing wrapper are wrapped.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes through safeGet, so the flag goes on the wrapper supplied by safeGetVariedOn.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVariedOn();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn value) {
            parent.safeGet(root).setVariedOn(value);
        }

        /**
         * Sends the Boolean to the adapter's setVariedOn overload rather than to the wrapper.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setVariedOn(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for UseNextAvailableSlotID, another one-level Boolean wrapper from VirtualIOAdapter,
     * handled like RequiredAdapter and VariedOn.
     */
    public static class UseNextAvailableSlotIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;

        UseNextAvailableSlotIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".UseNextAvailableSlotID";
            }
            return "UseNextAvailableSlotID";
        }

        public String toSimpleString() {
            return "UseNextAvailableSlotID";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID get(ROOT root) {
            return parent.get(root).getUseNextAvailableSlotID();
        }

        /**
         * The parent check comes first so that isSetUseNextAvailableSlotID is only called on an
         * adapter that exists.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetUseNextAvailableSlotID();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // The flag comes from isValue on the wrapper that get returns.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetUseNextAvailableSlotID();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID value) {
            parent.safeGet(root).setUseNextAvailableSlotID(value);
        }

        /**
         * Passes the Boolean to the adapter's setUseNextAvailableSlotID and wraps any exception.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setUseNextAvailableSlotID(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for VirtualSlotNumber, a two-level Integer from VirtualIOAdapter. Compare
     * RemoteSlotNumber, which is one level deep and has an Integer set overload that this node
     * lacks.
     */
    public static class VirtualSlotNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;

        VirtualSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".VirtualSlotNumber";
            }
            return "VirtualSlotNumber";
        }

        public String toSimpleString() {
            return "VirtualSlotNumber";
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
            return parent.get(root).getVirtualSlotNumber();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetVirtualSlotNumber();
        }

        /**
         * The wrapper's getValue gives the inner object, and its getValue gives the Integer.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * The Integer is stored on the inner object reached through safeGet and safeGetValue.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVirtualSlotNumber();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber value) {
            parent.safeGet(root).setVirtualSlotNumber(value);
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Node for Metadata, where the property type and the primitive type are both Metadata, so
     * nothing is unwrapped: getPrimitive is get, and setPrimitive is set.
     */
    public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, CodeModelPARENT extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Metadata";
            }
            return "Metadata";
        }

        public String toSimpleString() {
            return "Metadata";
        }

        /**
         * Returns the Metadata element itself from the adapter found by get.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        /**
         * Returns get(root) without a try, so exceptions here propagate unchanged, unlike
         * getPrimitive on the other nodes.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Delegates to set, which replaces the whole Metadata element on the adapter found by
         * safeGet.
         */
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
            set(root, value);
        }

        java.lang.Class<ROOT> rootClass;

        public Class getRootClass() {
            if (null == rootClass) {
                this.rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
        }

        /**
         * Metadata is an object, but this node offers no child nodes, so a generic walk stops
         * here.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }

    }

    /**
     * Concrete top node for when the root passed in is the adapter itself; it supplies the
     * identity mapping that the property nodes build on. ROOT is VirtualSCSIServerAdapter, and
     * PARENT and CodeModelPARENT are Object.
     */
    public static class RootImpl extends VirtualSCSIServerAdapterOM<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, Object, Object> {
        
        /**
         * Construction runs the outer constructor, which builds all sixteen property nodes with
         * this instance as their parent.
         */
        public RootImpl() { }

        /**
         * The base of every dotted path: child nodes prefix it, giving for example
         * "VirtualSCSIServerAdapter.VariedOn".
         */
        public String toString() {
            return "VirtualSCSIServerAdapter";
        }

        public String toSimpleString() {
            return "VirtualSCSIServerAdapter";
        }
        
        /**
         * Identity mapping: the root already is the adapter, so there is no lookup.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter get(com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter root) {
            return root;
        }

        /**
         * The presence test that every property isSet starts from; a null root makes all of them
         * false.
         */
        public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter root) {
            return (root != null);
        }

        /**
         * Always throws. There is nothing above the root to store it in, so callers change
         * properties, not the root.
         */
        public void set(com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter value) {
            throw new java.lang.RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Also the identity, so it returns null for a null root. Writing through a property node
         * with a null root then ends in a NullPointerException, which is wrapped only where the
         * setter catches.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter safeGet(com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter root) {
            return root;
        }

        /**
         * The whole adapter has no primitive form, so this always throws.
         */
        public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter root) {
            throw new java.lang.RuntimeException("Primitive getter not implemented");
        }
        
        Class<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter.class;

        /**
         * The adapter is both this node's root and its property, so both class queries give the
         * same answer.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Returns the constant directly, so property nodes that cache from here always hold
         * VirtualSCSIServerAdapter.class.
         */
        public Class getRootClass() {
            return com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter.class;
        }
        
    }

    /**
     * Maps a root to the adapter for reading; each property node's get and getPrimitive chain off
     * this result.
     */
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter get(ROOT root);
    /**
     * Must return false whenever get would not yield a usable adapter, because property nodes call
     * get and then the adapter's isSet method only after this returns true.
     */
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    /**
     * The write-side counterpart of get: each property node's safeGet, setPrimitive and set go
     * through it.
     */
    public abstract com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter safeGet(ROOT root);

    /**
     * The adapter-level node reports no parent, so an upward walk from any property node ends here
     * after one step.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Property nodes copy this value into their own rootClass cache the first time they are asked.
     */
    public abstract Class getRootClass();

    /**
     * Creates one node per property, each holding this instance, in the same order that
     * getProperties lists them. This runs before any subclass field initializers, which is why the
     * child constructors only store the reference and call nothing back.
     */
    public VirtualSCSIServerAdapterOM() {
        this.AdapterName = new AdapterNameOM(this);
        this.BackingDeviceName = new BackingDeviceNameOM(this);
        this.RemoteBackingDeviceName = new RemoteBackingDeviceNameOM(this);
        this.RemoteLogicalPartitionID = new RemoteLogicalPartitionIDOM(this);
        this.RemoteSlotNumber = new RemoteSlotNumberOM(this);
        this.ServerLocationCode = new ServerLocationCodeOM(this);
        this.UniqueDeviceID = new UniqueDeviceIDOM(this);
        this.AdapterType = new AdapterTypeOM(this);
        this.DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM(this);
        this.LocationCode = new LocationCodeOM(this);
        this.LocalPartitionID = new LocalPartitionIDOM(this);
        this.RequiredAdapter = new RequiredAdapterOM(this);
        this.VariedOn = new VariedOnOM(this);
        this.UseNextAvailableSlotID = new UseNextAvailableSlotIDOM(this);
        this.VirtualSlotNumber = new VirtualSlotNumberOM(this);
        this.Metadata = new MetadataOM(this);
        
    }
    /**
     * These public final fields are built once per outer instance and reused for every root, so
     * callers navigate by field, for example om.AdapterName.getPrimitive(adapter).
     */
    public final AdapterNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> AdapterName;
    public final BackingDeviceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> BackingDeviceName;
    public final RemoteBackingDeviceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> RemoteBackingDeviceName;
    public final RemoteLogicalPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> RemoteLogicalPartitionID;
    public final RemoteSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> RemoteSlotNumber;
    public final ServerLocationCodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> ServerLocationCode;
    public final UniqueDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> UniqueDeviceID;
    public final AdapterTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> AdapterType;
    public final DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> DynamicReconfigurationConnectorName;
    public final LocationCodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> LocationCode;
    public final LocalPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> LocalPartitionID;
    public final RequiredAdapterOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> RequiredAdapter;
    public final VariedOnOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> VariedOn;
    public final UseNextAvailableSlotIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> UseNextAvailableSlotID;
    public final VirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> VirtualSlotNumber;
    public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter, VirtualSCSIServerAdapterOM> Metadata;
    
    /**
     * Returns the sixteen nodes in constructor order, in a new array each call, so changing the
     * array leaves the fields untouched.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] { AdapterName, BackingDeviceName, RemoteBackingDeviceName, RemoteLogicalPartitionID, RemoteSlotNumber, ServerLocationCode, UniqueDeviceID, AdapterType, DynamicReconfigurationConnectorName, LocationCode, LocalPartitionID, RequiredAdapter, VariedOn, UseNextAvailableSlotID, VirtualSlotNumber, Metadata };
    }

}
