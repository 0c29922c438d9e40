package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/**
 * Typed path from a ROOT document down to its SystemCapabilities element, with one public field
 * per capability flag. Each field's node is built with this object as its parent, so every read or
 * write on a flag goes through this class's get, safeGet and isSet. Subclasses supply those, along
 * with getRootClass.
 */
public abstract class SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements
    CodeObjectModelBase {
    /**
     * The nested node types are raw-typed on SystemCapabilitiesOM, so calls on parent pass through
     * unchecked. The parent returns the ROOT-typed element only because subclasses keep to that
     * contract.
     */
    public final HardwareMemoryEncryptionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HardwareMemoryEncryptionCapable =
        new HardwareMemoryEncryptionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
    public final HardwarePowerSaverCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HardwarePowerSaverCapable =
        new HardwarePowerSaverCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
    public final HostChannelAdapterCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HostChannelAdapterCapable =
        new HostChannelAdapterCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
    public final HugePageMemoryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HugePageMemoryCapable =
        new HugePageMemoryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
    public final HugePageMemoryOverrideCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> HugePageMemoryOverrideCapable =
        new HugePageMemoryOverrideCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
    public final IBMiCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiCapable =
        new IBMiCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
    public final IBMiLogicalPartitionMobilityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiLogicalPartitionMobilityCapable =
        new IBMiLogicalPartitionMobilityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(
            this);

    /**
     * Node for one Boolean capability under SystemCapabilities. The six sibling classes below
     * repeat this shape with a different element name. A change to one of them, such as different
     * error handling, has to be made in all seven to keep them consistent.
     */
    public static class HardwareMemoryEncryptionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HardwareMemoryEncryptionCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * The constructor is package-private, so nodes are built only with the owning model as
         * parent. The toString null check covers a node built without a parent. Every accessor
         * apart from toString and toSimpleString still dereferences parent.
         */
        HardwareMemoryEncryptionCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * The dotted path is built by recursing through parent.toString(). For example, under a
         * parent that prints as "X.SystemCapabilities", this gives
         * "X.SystemCapabilities.HardwareMemoryEncryptionCapable".
         */
        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".HardwareMemoryEncryptionCapable";
            } else {
                return "HardwareMemoryEncryptionCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HardwareMemoryEncryptionCapable";
        }

        /**
         * Plain read path: it never creates missing elements. If the parent chain's get returns
         * null, this throws NullPointerException. The result may also be null when the flag
         * element is absent.
         */
        @Override
        public  SystemCapabilities.HardwareMemoryEncryptionCapable get(ROOT root) {
            return parent.get(root).getHardwareMemoryEncryptionCapable();
        }

        /**
         * Check the parent first so that absence at any level gives false, not a
         * NullPointerException from parent.get. The order matters: calling parent.get(root) before
         * parent.isSet(root) has passed could dereference a missing element.
         */
        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHardwareMemoryEncryptionCapable();
        }

        /**
         * Use isSet first when the element may be absent. A missing element makes get return null,
         * and the NullPointerException comes out here wrapped in a RuntimeException with the same
         * fixed message as every other failure.
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        /**
         * Write path through safeGet, so the element chain is taken through the safeGet accessors
         * instead of the plain get path. value is passed to setValue unchanged; it is not unboxed
         * here.
         */
        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        /**
         * Counterpart of get that goes through the parent's safeGet and the element's safeGet
         * accessor, not the plain getters. The setters use it so they do not rely on the read
         * path.
         */
        public  SystemCapabilities.HardwareMemoryEncryptionCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHardwareMemoryEncryptionCapable();
        }

        /**
         * Replaces the whole flag element on the parent reached by safeGet. The argument is passed
         * through unchanged.
         */
        @Override
        public void set(ROOT root, SystemCapabilities.HardwareMemoryEncryptionCapable property) {
            parent.safeGet(root).setHardwareMemoryEncryptionCapable(property);
        }

        /**
         * The message says "getting" although this method sets. A null primitive throws
         * NullPointerException at booleanValue(), and that is wrapped in the RuntimeException as
         * well. Unlike setPrimitive, this goes through the parent's Boolean-taking setter, not
         * setValue on the element itself.
         */
        public void set(ROOT root, Boolean primitive) {
            try {
                parent.safeGet(root).setHardwareMemoryEncryptionCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        /**
         * The root class is fetched once up the parent chain and kept in a field. After the first
         * call, a change to the parent's answer is not seen. The field is unsynchronized, so
         * concurrent first calls may each ask the parent, and both store the same result only if
         * the parent always answers the same.
         */
        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        /**
         * This reports the JAXB element type, not Boolean, even though the primitive accessors
         * work in Boolean.
         */
        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.HardwareMemoryEncryptionCapable.class;
        }

        /**
         * Leaf node: a new empty array is returned on each call, so callers walking the tree stop
         * here and never share the array.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Same node shape as HardwareMemoryEncryptionCapableOM, bound to the HardwarePowerSaverCapable
     * element.
     */
    public static class HardwarePowerSaverCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HardwarePowerSaverCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HardwarePowerSaverCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".HardwarePowerSaverCapable";
            } else {
                return "HardwarePowerSaverCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HardwarePowerSaverCapable";
        }

        @Override
        public  SystemCapabilities.HardwarePowerSaverCapable get(ROOT root) {
            return parent.get(root).getHardwarePowerSaverCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHardwarePowerSaverCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HardwarePowerSaverCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHardwarePowerSaverCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HardwarePowerSaverCapable property) {
            parent.safeGet(root).setHardwarePowerSaverCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                parent.safeGet(root).setHardwarePowerSaverCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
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
            return SystemCapabilities.HardwarePowerSaverCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Same node shape as HardwareMemoryEncryptionCapableOM, bound to the HostChannelAdapterCapable
     * element.
     */
    public static class HostChannelAdapterCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HostChannelAdapterCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HostChannelAdapterCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".HostChannelAdapterCapable";
            } else {
                return "HostChannelAdapterCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HostChannelAdapterCapable";
        }

        @Override
        public  SystemCapabilities.HostChannelAdapterCapable get(ROOT root) {
            return parent.get(root).getHostChannelAdapterCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHostChannelAdapterCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HostChannelAdapterCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHostChannelAdapterCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HostChannelAdapterCapable property) {
            parent.safeGet(root).setHostChannelAdapterCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                parent.safeGet(root).setHostChannelAdapterCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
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
            return SystemCapabilities.HostChannelAdapterCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Same node shape as HardwareMemoryEncryptionCapableOM, bound to the HugePageMemoryCapable
     * element.
     */
    public static class HugePageMemoryCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HugePageMemoryCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HugePageMemoryCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".HugePageMemoryCapable";
            } else {
                return "HugePageMemoryCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HugePageMemoryCapable";
        }

        @Override
        public  SystemCapabilities.HugePageMemoryCapable get(ROOT root) {
            return parent.get(root).getHugePageMemoryCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHugePageMemoryCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HugePageMemoryCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHugePageMemoryCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HugePageMemoryCapable property) {
            parent.safeGet(root).setHugePageMemoryCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                parent.safeGet(root).setHugePageMemoryCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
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
            return SystemCapabilities.HugePageMemoryCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Same node shape as HardwareMemoryEncryptionCapableOM, bound to the
     * HugePageMemoryOverrideCapable element.
     */
    public static class HugePageMemoryOverrideCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.HugePageMemoryOverrideCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HugePageMemoryOverrideCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".HugePageMemoryOverrideCapable";
            } else {
                return "HugePageMemoryOverrideCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "HugePageMemoryOverrideCapable";
        }

        @Override
        public  SystemCapabilities.HugePageMemoryOverrideCapable get(ROOT root) {
            return parent.get(root).getHugePageMemoryOverrideCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetHugePageMemoryOverrideCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.HugePageMemoryOverrideCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetHugePageMemoryOverrideCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.HugePageMemoryOverrideCapable property) {
            parent.safeGet(root).setHugePageMemoryOverrideCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                parent.safeGet(root).setHugePageMemoryOverrideCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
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
            return SystemCapabilities.HugePageMemoryOverrideCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Same node shape as HardwareMemoryEncryptionCapableOM, bound to the IBMiCapable element.
     */
    public static class IBMiCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.IBMiCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IBMiCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IBMiCapable";
            } else {
                return "IBMiCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "IBMiCapable";
        }

        @Override
        public  SystemCapabilities.IBMiCapable get(ROOT root) {
            return parent.get(root).getIBMiCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIBMiCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.IBMiCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIBMiCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.IBMiCapable property) {
            parent.safeGet(root).setIBMiCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                parent.safeGet(root).setIBMiCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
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
            return SystemCapabilities.IBMiCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }

    /**
     * Same node shape as HardwareMemoryEncryptionCapableOM, bound to the
     * IBMiLogicalPartitionMobilityCapable element.
     */
    public static class IBMiLogicalPartitionMobilityCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements
        CodeObjectModel<ROOT, SystemCapabilities.IBMiLogicalPartitionMobilityCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IBMiLogicalPartitionMobilityCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".IBMiLogicalPartitionMobilityCapable";
            } else {
                return "IBMiLogicalPartitionMobilityCapable";
            }
        }

        @Override
        public String toSimpleString() {
            return "IBMiLogicalPartitionMobilityCapable";
        }

        @Override
        public  SystemCapabilities.IBMiLogicalPartitionMobilityCapable get(ROOT root) {
            return parent.get(root).getIBMiLogicalPartitionMobilityCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIBMiLogicalPartitionMobilityCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        @Override
        public void setPrimitive(ROOT root,  Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
        }

        public  SystemCapabilities.IBMiLogicalPartitionMobilityCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIBMiLogicalPartitionMobilityCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.IBMiLogicalPartitionMobilityCapable property) {
            parent.safeGet(root).setIBMiLogicalPartitionMobilityCapable(property);
        }

        public void set(ROOT root, Boolean primitive) {
            try {
                parent.safeGet(root).setIBMiLogicalPartitionMobilityCapable(primitive.booleanValue());
            } catch(Exception e) {
                throw new RuntimeException("Unexpected exception getting a value.", e);
            }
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
            return SystemCapabilities.IBMiLogicalPartitionMobilityCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] _children = new CodeObjectModel[0];
            return _children;
        }
    }
}
