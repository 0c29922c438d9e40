package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionPowerManagementModeEnum;

/**
 * Typed path model over a LogicalPartition: each public field is a node that reads and writes one
 * child element, given the root object the path starts from. Nodes only hold a link to this
 * parent, never the data itself, so one model can serve many roots.
 */
public abstract class LogicalPartitionOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * The fields are built with this as their parent, so each node's toString gives a dotted path
     * such as the parent's text followed by ".PowerManagementMode".
     */
    public final LogicalPartitionOM.PowerManagementModeOM<ROOT,LogicalPartition,LogicalPartitionOM> PowerManagementMode = new PowerManagementModeOM<ROOT,LogicalPartition,LogicalPartitionOM>(this);
    public final LogicalPartitionOM.PartitionStateOM<ROOT,LogicalPartition,LogicalPartitionOM> PartitionState = new PartitionStateOM<ROOT,LogicalPartition,LogicalPartitionOM>(this);
    public final LogicalPartitionOM.PartitionTypeOM<ROOT,LogicalPartition,LogicalPartitionOM> PartitionType = new PartitionTypeOM<ROOT,LogicalPartition,LogicalPartitionOM>(this);
    public final LogicalPartitionOM.PartitionUUIDOM<ROOT,LogicalPartition,LogicalPartitionOM> PartitionUUID = new PartitionUUIDOM<ROOT,LogicalPartition,LogicalPartitionOM>(this);
    public final LogicalPartitionOM.PendingProcessorCompatibilityModeOM<ROOT,LogicalPartition,LogicalPartitionOM> PendingProcessorCompatibilityMode = new PendingProcessorCompatibilityModeOM<ROOT,LogicalPartition,LogicalPartitionOM>(this);
    public final LogicalPartitionOM.ProcessorPoolOM<ROOT,LogicalPartition,LogicalPartitionOM> ProcessorPool = new ProcessorPoolOM<ROOT,LogicalPartition,LogicalPartitionOM>(this);
    public final LogicalPartitionOM.ProgressPartitionDataRemainingOM<ROOT,LogicalPartition,LogicalPartitionOM> ProgressPartitionDataRemaining = new ProgressPartitionDataRemainingOM<ROOT,LogicalPartition,LogicalPartitionOM>(this);
    public final LogicalPartitionOM.ProgressPartitionDataTotalOM<ROOT,LogicalPartition,LogicalPartitionOM> ProgressPartitionDataTotal = new ProgressPartitionDataTotalOM<ROOT,LogicalPartition,LogicalPartitionOM>(this);

    // ---------------------------------- //
    // Inner Classes                      //
    // ---------------------------------- //
    public static class PowerManagementModeOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode,PartitionPowerManagementModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode,PartitionPowerManagementModeEnum> {
        
        CodeModelPARENT parent;
        PowerManagementModeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PowerManagementMode" : "PowerManagementMode";
        }

        public String toSimpleString() { return "PowerManagementMode"; }
        
        /**
         * Reads straight through the parent chain, so a missing parent element gives null or a
         * NullPointerException rather than creating anything; use isSet first when the element may
         * be absent.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode get(ROOT root) {
            return parent.get(root).getPowerManagementMode();
        }
        
        /**
         * The parent is checked first because parent.get on an absent parent cannot be asked about
         * its children; an unset ancestor always makes this property unset.
         */
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetPowerManagementMode();
        }
        
        /**
         * Any failure, including a null wrapper when the element is absent, is rethrown as an
         * unchecked RuntimeException with the cause kept, so callers see one exception type for
         * every read problem.
         */
        public PartitionPowerManagementModeEnum getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode intermediary = get(root);            
                return intermediary.getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Writes through safeGet, so missing ancestors and the wrapper element are created on the
         * way down before the enum value is stored; a read with getPrimitive never creates
         * anything.
         */
        public void setPrimitive(ROOT root, PartitionPowerManagementModeEnum value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode intermediary = safeGet(root);
                intermediary.setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Unlike get, this path goes through safeGet at every level, so the call leaves the
         * wrapper in place in the tree even when nothing is written to it afterward.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPowerManagementMode();
        }
        
        /**
         * Replaces the whole wrapper element on a parent that safeGet creates if absent; passing
         * null hands null to the parent's setter, and what that does depends on the generated
         * setter.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode _default) {
            parent.safeGet(root).setPowerManagementMode(_default);
        }

        /**
         * Hands the bare enum to the parent's own overload instead of building the wrapper here,
         * so the wrapping rules stay with the generated class.
         */
        public void set(ROOT root, PartitionPowerManagementModeEnum value) {
            try {
                parent.safeGet(root).setPowerManagementMode(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Cached on first use from the parent chain; the value comes from the chain's root, so
         * every node in one tree reports the same class.
         */
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition.PowerManagementMode.class; }
        /**
         * Throws when the property is unset, because getPrimitive fails on the missing wrapper
         * before value() is reached.
         */
        public String getEnumValue(ROOT root) { return this.getPrimitive(root).value(); }

        /**
         * Leaf node: this property has no child models, so an empty array is returned rather than
         * null.
         */
        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    public static class PartitionStateOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState,LogicalPartitionStateEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState,LogicalPartitionStateEnum> {
        
        CodeModelPARENT parent;
        PartitionStateOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PartitionState" : "PartitionState";
        }

        public String toSimpleString() { return "PartitionState"; }
        
        /**
         * Same pattern as PowerManagementModeOM: get never creates elements, while safeGet and the
         * setters create any missing ancestors.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState get(ROOT root) {
            return parent.get(root).getPartitionState();
        }
        
        /**
         * An unset parent short-circuits to false before the parent object is touched.
         */
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetPartitionState();
        }
        
        public LogicalPartitionStateEnum getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState intermediary = get(root);            
                return intermediary.getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Creates the wrapper through safeGet before storing the enum, so a write works on an
         * empty tree.
         */
        public void setPrimitive(ROOT root, LogicalPartitionStateEnum value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState intermediary = safeGet(root);
                intermediary.setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionState();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState _default) {
            parent.safeGet(root).setPartitionState(_default);
        }

        public void set(ROOT root, LogicalPartitionStateEnum value) {
            try {
                parent.safeGet(root).setPartitionState(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState.class; }
        /**
         * Fails on an unset state for the same reason getPrimitive does.
         */
        public String getEnumValue(ROOT root) { return this.getPrimitive(root).value(); }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    public static class PartitionTypeOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType,LogicalPartitionEnvironmentEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType,LogicalPartitionEnvironmentEnum> {
        
        CodeModelPARENT parent;
        PartitionTypeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PartitionType" : "PartitionType";
        }

        public String toSimpleString() { return "PartitionType"; }
        
        /**
         * PartitionType holds a LogicalPartitionEnvironmentEnum; the reads and writes follow the
         * same pattern as the other enum nodes.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType get(ROOT root) {
            return parent.get(root).getPartitionType();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetPartitionType();
        }
        
        public LogicalPartitionEnvironmentEnum getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType intermediary = get(root);            
                return intermediary.getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, LogicalPartitionEnvironmentEnum value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType intermediary = safeGet(root);
                intermediary.setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionType();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType _default) {
            parent.safeGet(root).setPartitionType(_default);
        }

        public void set(ROOT root, LogicalPartitionEnvironmentEnum value) {
            try {
                parent.safeGet(root).setPartitionType(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType.class; }
        public String getEnumValue(ROOT root) { return this.getPrimitive(root).value(); }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * Unlike the enum nodes, the UUID wrapper holds a second value object around the String, so
     * reads and writes go two levels deep and there is no getEnumValue.
     */
    public static class PartitionUUIDOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID,String>,CodeObjectModelBase {
        
        CodeModelPARENT parent;
        PartitionUUIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PartitionUUID" : "PartitionUUID";
        }

        public String toSimpleString() { return "PartitionUUID"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID get(ROOT root) {
            return parent.get(root).getPartitionUUID();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetPartitionUUID();
        }
        
        /**
         * Two dereferences here: either the wrapper or its inner value can be absent, and both
         * cases end as the wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID intermediary = get(root);            
                return intermediary.getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * safeGetValue creates the inner value object when absent, so a write to a new UUID
         * element needs no earlier setup.
         */
        public void setPrimitive(ROOT root, String value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID intermediary = safeGet(root);
                intermediary.safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionUUID();
        }
        
        /**
         * This class has no enum overload of set; the only way to store a bare String is
         * setPrimitive.
         */
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID _default) {
            parent.safeGet(root).setPartitionUUID(_default);
        }

        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionUUID.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    public static class PendingProcessorCompatibilityModeOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode,LogicalPartitionProcessorCompatibilityModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode,LogicalPartitionProcessorCompatibilityModeEnum> {
        
        CodeModelPARENT parent;
        PendingProcessorCompatibilityModeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "PendingProcessorCompatibilityMode" : "PendingProcessorCompatibilityMode";
        }

        public String toSimpleString() { return "PendingProcessorCompatibilityMode"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode get(ROOT root) {
            return parent.get(root).getPendingProcessorCompatibilityMode();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetPendingProcessorCompatibilityMode();
        }
        
        /**
         * Pending mode reads fail in the same way as the other enum nodes when the element is
         * unset.
         */
        public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode intermediary = get(root);            
                return intermediary.getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public void setPrimitive(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode intermediary = safeGet(root);
                intermediary.setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPendingProcessorCompatibilityMode();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode _default) {
            parent.safeGet(root).setPendingProcessorCompatibilityMode(_default);
        }

        public void set(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try {
                parent.safeGet(root).setPendingProcessorCompatibilityMode(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PendingProcessorCompatibilityMode.class; }
        public String getEnumValue(ROOT root) { return this.getPrimitive(root).value(); }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    /**
     * The pool is an object element with no primitive value: getPrimitive and setPrimitive pass
     * the element itself through, and link handling comes from AtomLinkOM.
     */
    public static class ProcessorPoolOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> extends AtomLinkOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool>,CodeObjectModelBase {
        
        /**
         * This field hides any parent field of the same name in AtomLinkOM; the methods here use
         * this one, set in this constructor.
         */
        CodeModelPARENT parent;
        ProcessorPoolOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "ProcessorPool" : "ProcessorPool";
        }

        public String toSimpleString() { return "ProcessorPool"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool get(ROOT root) {
            return parent.get(root).getProcessorPool();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetProcessorPool();
        }
        
        /**
         * No wrapping in try here, so a missing parent surfaces as whatever get throws instead of
         * the RuntimeException the other nodes use.
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool getPrimitive(ROOT root) {
            return get(root);
        }
        
        /**
         * Same as set, so the pool parent is created if absent and the given element replaces the
         * old one.
         */
        public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool value) {
            set(root, value);
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool safeGet(ROOT root) {
            return parent.safeGet(root).safeGetProcessorPool();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool _default) {
            parent.safeGet(root).setProcessorPool(_default);
        }

        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProcessorPool.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    public static class ProgressPartitionDataRemainingOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining,java.math.BigDecimal>,CodeObjectModelBase {
        
        CodeModelPARENT parent;
        ProgressPartitionDataRemainingOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "ProgressPartitionDataRemaining" : "ProgressPartitionDataRemaining";
        }

        public String toSimpleString() { return "ProgressPartitionDataRemaining"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining get(ROOT root) {
            return parent.get(root).getProgressPartitionDataRemaining();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetProgressPartitionDataRemaining();
        }
        
        /**
         * The inner value is a BigDecimal inside a value object, so two layers can be missing;
         * either case ends as the wrapped RuntimeException.
         */
        public java.math.BigDecimal getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining intermediary = get(root);            
                return intermediary.getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * safeGet and safeGetValue both create when absent, so this write always leaves the
         * element and its value object present.
         */
        public void setPrimitive(ROOT root, java.math.BigDecimal value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining intermediary = safeGet(root);
                intermediary.safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining safeGet(ROOT root) {
            return parent.safeGet(root).safeGetProgressPartitionDataRemaining();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining _default) {
            parent.safeGet(root).setProgressPartitionDataRemaining(_default);
        }

        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataRemaining.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }
    public static class ProgressPartitionDataTotalOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition,CodeModelPARENT extends LogicalPartitionOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal,java.math.BigDecimal>,CodeObjectModelBase {
        
        CodeModelPARENT parent;
        ProgressPartitionDataTotalOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return this.parent; }
        public String toString() {
            return (parent != null) ? parent.toString() + "." + "ProgressPartitionDataTotal" : "ProgressPartitionDataTotal";
        }

        public String toSimpleString() { return "ProgressPartitionDataTotal"; }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal get(ROOT root) {
            return parent.get(root).getProgressPartitionDataTotal();
        }
        
        public boolean isSet(ROOT root) {
            if (parent.isSet(root) == false) { return false; }
            return parent.get(root).isSetProgressPartitionDataTotal();
        }
        
        /**
         * Same two-level read as the remaining count; the total and the remaining count are kept
         * in separate elements and nothing here checks one against the other.
         */
        public java.math.BigDecimal getPrimitive(ROOT root) {
            try {
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal intermediary = get(root);            
                return intermediary.getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        /**
         * Creates the element and its value object on demand before storing the BigDecimal.
         */
        public void setPrimitive(ROOT root, java.math.BigDecimal value) {
            try { 
                com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal intermediary = safeGet(root);
                intermediary.safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        
        public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal safeGet(ROOT root) {
            return parent.safeGet(root).safeGetProgressPartitionDataTotal();
        }
        
        public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal _default) {
            parent.safeGet(root).setProgressPartitionDataTotal(_default);
        }

        
        Class<ROOT> rootClass;
        public Class getRootClass() {
            if (rootClass == null) { this.rootClass = parent.getRootClass(); }
            return this.rootClass;
        }

        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ProgressPartitionDataTotal.class; }

        public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    }

}
