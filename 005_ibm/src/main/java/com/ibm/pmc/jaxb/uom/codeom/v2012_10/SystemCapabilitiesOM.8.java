package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/**
 * Code model objects for the capability flags of the system capabilities, plus the
 * metadata property and the root implementation.
 */
public abstract class SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Every child node receives this object while the field initializers run, before any subclass
     * constructor body. The children only store the reference, so nothing on the parent is called
     * during construction.
     */
    public final LogicalPartitionSuspendCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>
           LogicalPartitionSuspendCapable = new LogicalPartitionSuspendCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);

    public final MemoryMirroringCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>
           MemoryMirroringCapable = new MemoryMirroringCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);

    public final MicroLogicalPartitionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>
           MicroLogicalPartitionCapable = new MicroLogicalPartitionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);

    public final RedundantErrorPathReportingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>
           RedundantErrorPathReportingCapable = new RedundantErrorPathReportingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);

    public final RemoteRestartToggleCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>
           RemoteRestartToggleCapable = new RemoteRestartToggleCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);

    public final ManagementVLANForControlChannelCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>
           ManagementVLANForControlChannelCapable = new ManagementVLANForControlChannelCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);

    /**
     * The metadata node is the only child whose primitive type is the wrapped object itself rather
     * than a Boolean.
     */
    public final MetadataOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>
           Metadata = new MetadataOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);

    /**
     * Leaf node for one capability flag. It reaches its value through the parent node, so every
     * lookup walks from the given root down to the flag element. getProperties is empty because
     * the flag has no child nodes of its own.
     */
    public static class LogicalPartitionSuspendCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.LogicalPartitionSuspendCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        /**
         * Package-private, so nodes are only created by the enclosing class's field initializers.
         * The parent is never reassigned afterwards.
         */
        LogicalPartitionSuspendCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * The path is built from the parent chain. With a RootImpl parent this gives
         * "SystemCapabilities.LogicalPartitionSuspendCapable".
         */
        @Override
        public String toString() {
            if(parent != null)
                return parent.toString() + '.' + "LogicalPartitionSuspendCapable";
            return "LogicalPartitionSuspendCapable";
        }

        @Override
        public String toSimpleString() {
            return "LogicalPartitionSuspendCapable";
        }

        /**
         * No presence check is made here. If parent.get returns null, for example RootImpl given a
         * null root, this line throws a NullPointerException. Call isSet first when the value may
         * be absent.
         */
        @Override
        public SystemCapabilities.LogicalPartitionSuspendCapable get(ROOT root) {
            return parent.get(root).getLogicalPartitionSuspendCapable();
        }

        /**
         * The parent is checked first so the flag getter is never called on an absent parent. A
         * false result therefore means either the parent or the flag is missing.
         */
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetLogicalPartitionSuspendCapable();
        }

        /**
         * If the flag element is absent, get returns whatever the getter yields. A null there
         * makes isValue throw, and that exception, like any other, is rethrown wrapped in a
         * RuntimeException with the original as cause.
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * The value is written through safeGet rather than get. The parent chain is reached with
         * the safeGet calls instead of the plain getters.
         */
        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.LogicalPartitionSuspendCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLogicalPartitionSuspendCapable();
        }

        /**
         * Replaces the whole flag element on the parent reached through safeGet, rather than only
         * its value.
         */
        @Override
        public void set(ROOT root, SystemCapabilities.LogicalPartitionSuspendCapable value) {
            parent.safeGet(root).setLogicalPartitionSuspendCapable(value);
        }

        /**
         * A null value fails on unboxing with a NullPointerException, which is then rethrown
         * wrapped like any other failure of the setter call.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setLogicalPartitionSuspendCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * The root class is looked up once and cached in this node. It is not synchronized;
         * concurrent first calls may each ask the parent, and each gets the same result from
         * RootImpl.
         */
        @Override
        public Class getRootClass() {
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.LogicalPartitionSuspendCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Same shape as the other flag nodes. Only the property name and the getters and setters
     * called on SystemCapabilities differ, so any change to one flag node should be mirrored in
     * the others.
     */
    public static class ManagementVLANForControlChannelCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.ManagementVLANForControlChannelCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        ManagementVLANForControlChannelCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null)
                return parent.toString() + '.' + "ManagementVLANForControlChannelCapable";
            return "ManagementVLANForControlChannelCapable";
        }

        @Override
        public String toSimpleString() {
            return "ManagementVLANForControlChannelCapable";
        }

        /**
         * Throws if the parent value is null. isSet is the null-tolerant check.
         */
        @Override
        public SystemCapabilities.ManagementVLANForControlChannelCapable get(ROOT root) {
            return parent.get(root).getManagementVLANForControlChannelCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetManagementVLANForControlChannelCapable();
        }

        /**
         * An absent flag or any failure inside isValue surfaces as a wrapped RuntimeException,
         * never as null.
         */
        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.ManagementVLANForControlChannelCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetManagementVLANForControlChannelCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.ManagementVLANForControlChannelCapable value) {
            parent.safeGet(root).setManagementVLANForControlChannelCapable(value);
        }

        /**
         * A null value cannot be unboxed here and ends as a wrapped exception.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setManagementVLANForControlChannelCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.ManagementVLANForControlChannelCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Flag node for memory mirroring, with the same lookup and wrapping rules as the other flag
     * nodes.
     */
    public static class MemoryMirroringCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.MemoryMirroringCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MemoryMirroringCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null)
                return parent.toString() + '.' + "MemoryMirroringCapable";
            return "MemoryMirroringCapable";
        }

        @Override
        public String toSimpleString() {
            return "MemoryMirroringCapable";
        }

        /**
         * Unchecked walk through the parent. It throws when the parent yields null.
         */
        @Override
        public SystemCapabilities.MemoryMirroringCapable get(ROOT root) {
            return parent.get(root).getMemoryMirroringCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetMemoryMirroringCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * safeGet is used for the chain down to the flag element before the value is written.
         */
        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.MemoryMirroringCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMemoryMirroringCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.MemoryMirroringCapable value) {
            parent.safeGet(root).setMemoryMirroringCapable(value);
        }

        /**
         * value.booleanValue() throws on null, and the failure comes back wrapped in a
         * RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setMemoryMirroringCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.MemoryMirroringCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Node for the metadata property. Unlike the flag nodes, getPrimitive and setPrimitive pass
     * the Metadata object through unchanged, and no exception wrapping is applied.
     */
    public static class MetadataOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null)
                return parent.toString() + '.' + "Metadata";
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
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetMetadata();
        }

        /**
         * It returns the same object as get, so it may be null when the metadata is not present.
         */
        @Override
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        @Override
        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Delegates to set, so the primitive setter and the object setter always behave the same.
         */
        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            this.set(root, value);
        }

        @Override
        public Class getRootClass() {
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Flag node for micro logical partitions. It follows the same rules as the other capability
     * flags.
     */
    public static class MicroLogicalPartitionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.MicroLogicalPartitionCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MicroLogicalPartitionCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null)
                return parent.toString() + '.' + "MicroLogicalPartitionCapable";
            return "MicroLogicalPartitionCapable";
        }

        @Override
        public String toSimpleString() {
            return "MicroLogicalPartitionCapable";
        }

        @Override
        public SystemCapabilities.MicroLogicalPartitionCapable get(ROOT root) {
            return parent.get(root).getMicroLogicalPartitionCapable();
        }

        /**
         * A false result can come either from the parent or from the flag itself.
         */
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetMicroLogicalPartitionCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * safeGet is used for the chain down to the flag element before the value is written.
         */
        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.MicroLogicalPartitionCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMicroLogicalPartitionCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.MicroLogicalPartitionCapable value) {
            parent.safeGet(root).setMicroLogicalPartitionCapable(value);
        }

        /**
         * A null Boolean fails on unboxing and is wrapped in a RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setMicroLogicalPartitionCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.MicroLogicalPartitionCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Flag node for redundant error path reporting, with the same rules as the other flag nodes.
     */
    public static class RedundantErrorPathReportingCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.RedundantErrorPathReportingCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        RedundantErrorPathReportingCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null)
                return parent.toString() + '.' + "RedundantErrorPathReportingCapable";
            return "RedundantErrorPathReportingCapable";
        }

        @Override
        public String toSimpleString() {
            return "RedundantErrorPathReportingCapable";
        }

        /**
         * No null guard. Use isSet first when the parent may be missing.
         */
        @Override
        public SystemCapabilities.RedundantErrorPathReportingCapable get(ROOT root) {
            return parent.get(root).getRedundantErrorPathReportingCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetRedundantErrorPathReportingCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.RedundantErrorPathReportingCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRedundantErrorPathReportingCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.RedundantErrorPathReportingCapable value) {
            parent.safeGet(root).setRedundantErrorPathReportingCapable(value);
        }

        /**
         * A null Boolean fails on unboxing and is wrapped like any other failure.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setRedundantErrorPathReportingCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.RedundantErrorPathReportingCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Flag node for the remote restart toggle capability, with the same rules as the other flag
     * nodes.
     */
    public static class RemoteRestartToggleCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
           implements   CodeObjectModel<ROOT, SystemCapabilities.RemoteRestartToggleCapable, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        RemoteRestartToggleCapableOM(CodeModelPARENT parent){
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null)
                return parent.toString() + '.' + "RemoteRestartToggleCapable";
            return "RemoteRestartToggleCapable";
        }

        @Override
        public String toSimpleString() {
            return "RemoteRestartToggleCapable";
        }

        /**
         * No null guard. Use isSet first when the parent may be missing.
         */
        @Override
        public SystemCapabilities.RemoteRestartToggleCapable get(ROOT root) {
            return parent.get(root).getRemoteRestartToggleCapable();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root))
                return false;
            return parent.get(root).isSetRemoteRestartToggleCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public SystemCapabilities.RemoteRestartToggleCapable safeGet(ROOT root) {
            return parent.safeGet(root).safeGetRemoteRestartToggleCapable();
        }

        @Override
        public void set(ROOT root, SystemCapabilities.RemoteRestartToggleCapable value) {
            parent.safeGet(root).setRemoteRestartToggleCapable(value);
        }

        /**
         * Unboxing a null value throws, and the exception is wrapped.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setRemoteRestartToggleCapable(value.booleanValue());
            }catch(Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            if(rootClass == null)
                rootClass = parent.getRootClass();
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.RemoteRestartToggleCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
    }

    /**
     * Top of the chain. Here the root object is itself the SystemCapabilities value, so get and
     * safeGet return it unchanged and every child path starts from it.
     */
    public static class RootImpl
           extends SystemCapabilitiesOM<SystemCapabilities, Object, Object> {
        /**
         * getRootClass below returns the class literal directly instead of reading this field.
         * This matters because subclass field initializers run only after the superclass fields,
         * and the child nodes are created as superclass fields.
         */
        Class<SystemCapabilities> rootClass = SystemCapabilities.class;

        /**
         * This string is the prefix of every child path built by the toString methods above.
         */
        @Override
        public String toString() {
            return "SystemCapabilities";
        }

        public String toSimpleString() {
            return "SystemCapabilities";
        }

        @Override
        public SystemCapabilities get(SystemCapabilities root) {
            return root;
        }

        /**
         * Presence here means only that a root object was passed. Child isSet calls stop at this
         * check when the root is null.
         */
        @Override
        public boolean isSet(SystemCapabilities root) {
            return root != null;
        }

        /**
         * The root cannot be replaced through the model. Callers must set child properties
         * instead.
         */
        public void set(SystemCapabilities root, SystemCapabilities value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * It returns the root as given, so a null root leads to a NullPointerException in the
         * child safeGet chains.
         */
        @Override
        public SystemCapabilities safeGet(SystemCapabilities root) {
            return root;
        }

        /**
         * The root has no primitive form, so any call here throws.
         */
        @Override
        public Object getPrimitive(SystemCapabilities root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * The property class of the root is the root class itself, SystemCapabilities.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        /**
         * Child nodes cache the value returned here on their first getRootClass call.
         */
        @Override
        public Class getRootClass() {
            return SystemCapabilities.class;
        }
    }
}
