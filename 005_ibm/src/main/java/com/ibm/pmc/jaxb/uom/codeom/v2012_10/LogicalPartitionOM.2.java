package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLSourceEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;

/*
 * Code object model for LogicalPartition. The nested accessor classes each
 * read, check, set and report one logical partition property through their
 * parent model.
 */
public abstract class LogicalPartitionOM<ROOT, 
 PARENT, 
CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Each accessor is created with this model as its parent. Paths, root class lookup and tree
     * navigation all run upward through this instance.
     */
    public final HasDedicatedProcessorsForMigrationOM<ROOT, LogicalPartition, LogicalPartitionOM> HasDedicatedProcessorsForMigration = new HasDedicatedProcessorsForMigrationOM<>(this);
    public final DesignatedIPLSourceOM<ROOT, LogicalPartition, LogicalPartitionOM> DesignatedIPLSource = new DesignatedIPLSourceOM<>(this);
    public final AvailabilityPriorityOM<ROOT, LogicalPartition, LogicalPartitionOM> AvailabilityPriority = new AvailabilityPriorityOM<>(this);
    public final CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentAllocatedBarrierSynchronizationRegisterArrays = new CurrentAllocatedBarrierSynchronizationRegisterArraysOM<>(this);
    /**
     * Accessors are declared in a fixed order, and each one is bound to this model when the model
     * is constructed.
     */
    public final CurrentProcessorCompatibilityModeOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentProcessorCompatibilityMode = new CurrentProcessorCompatibilityModeOM<>(this);
    public final CurrentProfileSyncOM<ROOT, LogicalPartition, LogicalPartitionOM> CurrentProfileSync = new CurrentProfileSyncOM<>(this);
    public final ClientNetworkAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> ClientNetworkAdapters = new ClientNetworkAdaptersOM<>(this);

    /**
     * PARENT is the parent XSDObject.
     */
    public static class HasDedicatedProcessorsForMigrationOM<ROOT, 
                                                             PARENT extends LogicalPartition, 
                                                             CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, LogicalPartition.HasDedicatedProcessorsForMigration, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        HasDedicatedProcessorsForMigrationOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * The path is built by prefixing the parent's own string. A property under a partition
         * model therefore prints as that model's string followed by
         * ".HasDedicatedProcessorsForMigration".
         */
        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".HasDedicatedProcessorsForMigration";
            } else {
                return "HasDedicatedProcessorsForMigration";
            }
        }

        public String toSimpleString() {
            return "HasDedicatedProcessorsForMigration";
        }

        public LogicalPartition.HasDedicatedProcessorsForMigration get(ROOT root) {
            // This reads through parent.get, not parent.safeGet, so it only observes the tree.
            // Call isSet first when the property or any ancestor may be absent.
            return parent.get(root).getHasDedicatedProcessorsForMigration();
        }

        /**
         * The parent must be checked first because calling parent.get on an unset parent would
         * leave nothing to ask isSetHasDedicatedProcessorsForMigration on. This way an absent
         * ancestor reads as false instead of failing.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetHasDedicatedProcessorsForMigration();
        }

        public Boolean getPrimitive(ROOT root) {
            try{
                // Any failure while reading, such as an absent node, is rethrown unchecked with
                // the original cause. Callers therefore never see a checked exception from this
                // accessor.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // This sets the value on the wrapper object returned by safeGet. It differs from
                // set(root, Boolean), which hands the plain boolean to the partition's own setter.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public LogicalPartition.HasDedicatedProcessorsForMigration safeGet(ROOT root) {
            // Writes go through parent.safeGet at every level, while reads use parent.get. Keep
            // that split when adding properties so reads stay observational and writes share one
            // path to the node.
            return parent.safeGet(root).safeGetHasDedicatedProcessorsForMigration();
        }

        public void set(ROOT root, LogicalPartition.HasDedicatedProcessorsForMigration value) {
            parent.safeGet(root).setHasDedicatedProcessorsForMigration(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // The wrapper is unboxed here, so a null Boolean fails on booleanValue. That
                // failure is rethrown as a RuntimeException with the cause attached.
                parent.safeGet(root).setHasDedicatedProcessorsForMigration(value.booleanValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * The root class is fetched from the parent once and then cached. Every node in one chain
         * reports the same root class as the top of the model.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return LogicalPartition.HasDedicatedProcessorsForMigration.class;
        }

        /**
         * This is a leaf property with no child accessors, so it always returns a new empty array.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class DesignatedIPLSourceOM<ROOT, 
                                              PARENT extends LogicalPartition, 
                                              CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, LogicalPartition.DesignatedIPLSource, IPLSourceEnum>, CodeObjectModelBase,
            CodeObjectModelEnum<ROOT, LogicalPartition.DesignatedIPLSource, IPLSourceEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DesignatedIPLSourceOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".DesignatedIPLSource";
            } else {
                return "DesignatedIPLSource";
            }
        }

        public String toSimpleString() {
            return "DesignatedIPLSource";
        }

        public LogicalPartition.DesignatedIPLSource get(ROOT root) {
            return parent.get(root).getDesignatedIPLSource();
        }

        /**
         * An unset parent means the property is reported as unset without reading further down the
         * tree.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetDesignatedIPLSource();
        }

        public IPLSourceEnum getPrimitive(ROOT root) {
            try{
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, IPLSourceEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public LogicalPartition.DesignatedIPLSource safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDesignatedIPLSource();
        }

        public void set(ROOT root, LogicalPartition.DesignatedIPLSource value) {
            parent.safeGet(root).setDesignatedIPLSource(value);
        }

        public void set(ROOT root, IPLSourceEnum value) {
            try {
                // The enum is passed straight to the partition's setter, with no unboxing step. A
                // null here reaches that setter unchanged.
                parent.safeGet(root).setDesignatedIPLSource(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return LogicalPartition.DesignatedIPLSource.class;
        }

        /**
         * getPrimitive fails with a RuntimeException when the property is absent. Check isSet
         * before asking for the enum string.
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class AvailabilityPriorityOM<ROOT, 
                                               PARENT extends LogicalPartition, 
                                               CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.AvailabilityPriority, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        AvailabilityPriorityOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".AvailabilityPriority";
            } else {
                return "AvailabilityPriority";
            }
        }

        public String toSimpleString() {
            return "AvailabilityPriority";
        }

        public BasePartition.AvailabilityPriority get(ROOT root) {
            return parent.get(root).getAvailabilityPriority();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetAvailabilityPriority();
        }

        public Integer getPrimitive(ROOT root) {
            try{
                // The wrapper's value is returned as an Integer without any range check.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.AvailabilityPriority safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAvailabilityPriority();
        }

        public void set(ROOT root, BasePartition.AvailabilityPriority value) {
            parent.safeGet(root).setAvailabilityPriority(value);
        }

        public void set(ROOT root, Integer value) {
            try {
                // intValue unboxes the argument, so a null Integer fails here. That failure is
                // rethrown as a RuntimeException carrying the cause.
                parent.safeGet(root).setAvailabilityPriority(value.intValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.AvailabilityPriority.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, 
                                                                               PARENT extends LogicalPartition, 
                                                                               CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentAllocatedBarrierSynchronizationRegisterArraysOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".CurrentAllocatedBarrierSynchronizationRegisterArrays";
            } else {
                return "CurrentAllocatedBarrierSynchronizationRegisterArrays";
            }
        }

        public String toSimpleString() {
            return "CurrentAllocatedBarrierSynchronizationRegisterArrays";
        }

        public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays get(ROOT root) {
            return parent.get(root).getCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }

        public Integer getPrimitive(ROOT root) {
            try{
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays safeGet(ROOT root) {
            return parent.safeGet(root).safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }

        public void set(ROOT root, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays value) {
            parent.safeGet(root).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value);
        }

        public void set(ROOT root, Integer value) {
            try {
                // As with AvailabilityPriority, a null Integer fails on unboxing and is rethrown
                // unchecked.
                parent.safeGet(root).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value.intValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class CurrentProcessorCompatibilityModeOM<ROOT, 
                                                            PARENT extends LogicalPartition, 
                                                            CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>, CodeObjectModelBase,
            CodeObjectModelEnum<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentProcessorCompatibilityModeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".CurrentProcessorCompatibilityMode";
            } else {
                return "CurrentProcessorCompatibilityMode";
            }
        }

        public String toSimpleString() {
            return "CurrentProcessorCompatibilityMode";
        }

        public BasePartition.CurrentProcessorCompatibilityMode get(ROOT root) {
            return parent.get(root).getCurrentProcessorCompatibilityMode();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentProcessorCompatibilityMode();
        }

        public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT root) {
            try{
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.CurrentProcessorCompatibilityMode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetCurrentProcessorCompatibilityMode();
        }

        public void set(ROOT root, BasePartition.CurrentProcessorCompatibilityMode value) {
            parent.safeGet(root).setCurrentProcessorCompatibilityMode(value);
        }

        public void set(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try {
                parent.safeGet(root).setCurrentProcessorCompatibilityMode(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.CurrentProcessorCompatibilityMode.class;
        }

        /**
         * If the property is absent, this fails inside getPrimitive rather than returning null.
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class CurrentProfileSyncOM<ROOT, 
                                             PARENT extends LogicalPartition, 
                                             CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum>, CodeObjectModelBase,
            CodeObjectModelEnum<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum> {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        CurrentProfileSyncOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".CurrentProfileSync";
            } else {
                return "CurrentProfileSync";
            }
        }

        public String toSimpleString() {
            return "CurrentProfileSync";
        }

        public BasePartition.CurrentProfileSync get(ROOT root) {
            return parent.get(root).getCurrentProfileSync();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetCurrentProfileSync();
        }

        public CurrentProfileSyncEnum getPrimitive(ROOT root) {
            try{
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, CurrentProfileSyncEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.CurrentProfileSync safeGet(ROOT root) {
            return parent.safeGet(root).safeGetCurrentProfileSync();
        }

        public void set(ROOT root, BasePartition.CurrentProfileSync value) {
            parent.safeGet(root).setCurrentProfileSync(value);
        }

        public void set(ROOT root, CurrentProfileSyncEnum value) {
            try {
                parent.safeGet(root).setCurrentProfileSync(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.CurrentProfileSync.class;
        }

        /**
         * This returns the enum's value() string. It fails with a RuntimeException when the
         * property is absent.
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

    /**
     * PARENT is the parent XSDObject.
     */
    public static class ClientNetworkAdaptersOM<ROOT, 
                                                PARENT extends LogicalPartition, 
                                                CodeModelPARENT extends LogicalPartitionOM> extends ClientNetworkAdapterLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, BasePartition.ClientNetworkAdapters, BasePartition.ClientNetworkAdapters>, CodeObjectModelBase {
        /**
         * These fields are declared in this class itself, and the constructor and every method
         * here use them.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        ClientNetworkAdaptersOM(CodeModelPARENT parent) {
            this.parent = parent;
        }
        
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent != null) {
                return parent.toString()+ ".ClientNetworkAdapters";
            } else {
                return "ClientNetworkAdapters";
            }
        }

        public String toSimpleString() {
            return "ClientNetworkAdapters";
        }

        public BasePartition.ClientNetworkAdapters get(ROOT root) {
            return parent.get(root).getClientNetworkAdapters();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root))
                return false;
            return parent.get(root).isSetClientNetworkAdapters();
        }

        /**
         * There is no unwrapping step: the container object is returned as is, with no exception
         * wrapping.
         */
        public BasePartition.ClientNetworkAdapters getPrimitive(ROOT root) {
            return get(root);
        }

        public BasePartition.ClientNetworkAdapters safeGet(ROOT root) {
            return parent.safeGet(root).safeGetClientNetworkAdapters();
        }

        public void set(ROOT root, BasePartition.ClientNetworkAdapters value) {
            parent.safeGet(root).setClientNetworkAdapters(value);
        }

        /**
         * This delegates to set, so both entry points store the same container through
         * parent.safeGet.
         */
        public void setPrimitive(ROOT root, BasePartition.ClientNetworkAdapters value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ClientNetworkAdapters.class;
        }

        /**
         * Child adapters are not listed here, so callers see this node as having no
         * sub-properties.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[0];
        }

    }
    

}
